// Stand-in for the app's REST server, which can't be had here: the duty-score screens (ManagementApi),
// each computed from the member's records in the store.
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static stubs.server.Api.*;
import static stubs.server.StubServer.*;

final class Scores {
    private Scores() {
    }

    static void routes() {
        String res = "sd/resumption/";
        on(M + "meetList", Scores::meetList);
        on(M + "meetScore", Scores::meetScore);
        on(res + "app/totalScore/getUserScoreByUserId", r -> statistics(r.uid()));
        on(res + "theoryRes/getTheoryResScoreCountByUserId", r -> theory(r.uid()));
        on(res + "themePractice/getThemePracticeScoreCountByUserId", r -> theme(r.uid()));
        on(res + "investgateResearch/getInvestgateScoreCountByUserId", r -> investigation(r.uid()));
        on(res + "Inspection/getInspectionScoreCountByUserId", r -> inspection(r.uid()));
        on(res + "demoSupervise/getDemoSuperviseScoreCountByUserId", r -> democracy(r.uid()));
        on(res + "study/getStudyScoreCountByUserId", r -> study(r.uid()));
        on(res + "letterHistory/getLetterHistoryScoreCountByUserId", r -> history(r.uid()));
        on(res + "cppccConduct/getCppccConductScoreCountByUserId", r -> propagation(r.uid()));
        on(res + "contact/getContactCountByUserId", r -> diplomacy(r.uid()));
        on(res + "awardCondition/getAwardConditionScoreCountByUserId", r -> prize(r.uid()));
        on("sd/societyserver/app/manuscript/myManuscriptScore", r -> social(r.uid()));
        on(P + "resumption/list", r -> {
            String from = r.p("strStartYear"), to = r.p("strEndYear");
            if (!(from + to).matches("(\\d{4})*")) throw fail("年份格式错误");
            if (!from.isEmpty() && !to.isEmpty() && from.compareTo(to) > 0) throw fail("结束时间不能小于开始时间");
            return proposals(r.uid(), from, to);
        });
    }

    // ---------------------------------------------------------------- meetings

    static JsonObject joinOf(JsonObject meeting, String uid) {
        for (JsonObject j : where("meetJoins", "strMeetId", s(meeting, "strMeetId"))) if (s(j, "strUserId").equals(uid)) return j;
        return null;
    }

    /** Meetings without a parent the user is invited to (of one type, or all), latest first. */
    static List<JsonObject> topMeetings(String uid, String type) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject m : all("meetings"))
            if (s(m, "strParentMeetId").isEmpty() && joinOf(m, uid) != null && (type == null || s(m, "strMeetType").equals(type))) l.add(m);
        l.sort((a, b) -> s(b, "strStartTime").compareTo(s(a, "strStartTime")));
        return l;
    }

    /** A plenary meeting's sub-meetings, else the meeting itself. */
    static List<JsonObject> parts(JsonObject m) {
        List<JsonObject> subs = where("meetings", "strParentMeetId", s(m, "strMeetId"));
        return subs.isEmpty() ? Collections.singletonList(m) : subs;
    }

    static String status(JsonObject join) {
        return join == null ? "未邀请" : n(join, "strRegister") == 2 ? "出席" : n(join, "strIsJoin") == 3 ? "请假" : "缺席";
    }

    /** Attendance over meetings: signed in = joined (2 points), leave, absent; each speech 1 extra point. */
    static JsonObject stats(String uid, List<JsonObject> meetings) {
        int join = 0, leave = 0, absent = 0;
        List<JsonObject> big = new ArrayList<>(), small = new ArrayList<>(), speaks = new ArrayList<>();
        for (JsonObject m : meetings) {
            JsonObject j = joinOf(m, uid);
            if (j == null) continue;
            String st = status(j);
            if (st.equals("出席")) join++;
            else if (st.equals("请假")) leave++;
            else absent++;
            if (j.has("speaks")) for (JsonElement e : j.getAsJsonArray("speaks")) {
                JsonObject sp = e.getAsJsonObject(), o = obj("strContent", s(sp, "strContent"));
                (s(sp, "strSpeakType").equals("1") ? big : small).add(o);
                speaks.add(o);
            }
        }
        int n = speaks.size();
        return obj("joinCount", join, "leaveCount", leave, "absentCount", absent, "speakCount", n,
                "baseScore", 2 * join, "addScore", n, "bigCount", big.size(), "bigSpeaks", big,
                "smallCount", small.size(), "smallSpeaks", small, "speaks", speaks);
    }

    static Object meetList(Req r) throws Fail {
        String type = r.need("strMeetType", "请选择会议类型"), uid = r.uid();
        List<JsonObject> items = new ArrayList<>(), everything = new ArrayList<>();
        for (JsonObject m : topMeetings(uid, type)) {
            JsonObject it = stats(uid, parts(m));
            for (String k : new String[]{"strMeetId", "strMeetTitle", "strStartTime", "strEndTime"}) it.addProperty(k, s(m, k));
            items.add(it);
            everything.addAll(parts(m));
        }
        return type.equals("1") ? page(r, items) : obj("dataCount", stats(uid, everything), "dataList", page(r, items));
    }

    static Object meetScore(Req r) throws Fail {
        JsonObject m = need("meetings", "strMeetId", r.p("strMeetId"), "会议不存在");
        String uid = r.uid();
        JsonObject st = stats(uid, parts(m));
        for (String k : new String[]{"strMeetTitle", "strStartTime", "strEndTime"}) st.addProperty(k, s(m, k));
        if (n(m, "strMeetType") != 1) {
            st.addProperty("strJoinStatus", status(joinOf(m, uid)));
            return st;
        }
        List<JsonObject> joins = new ArrayList<>();
        for (JsonObject sub : parts(m)) joins.add(obj("strChildMeetTitle", s(sub, "strMeetTitle"), "strJoinStatus", status(joinOf(sub, uid))));
        st.add("joins", arr(joins));
        st.addProperty("isAllJoin", n(st, "joinCount") == joins.size() ? 2 : 1);
        return arr(Collections.singletonList(st));
    }

    // ---------------------------------------------------------------- duty categories

    static int count(List<JsonObject> l, String key, String value) {
        int c = 0;
        for (JsonObject o : l) if (s(o, key).equals(value)) c++;
        return c;
    }

    static List<JsonObject> only(List<JsonObject> l, String key, String value) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonObject o : l) if (s(o, key).equals(value)) r.add(o);
        return r;
    }

    /** Applied scores of the records whose score was granted. */
    static int granted(List<JsonObject> l) {
        int sum = 0;
        for (JsonObject o : only(l, "strIsAddScoreFlag", "1")) sum += n(o, "strApplyScore");
        return sum;
    }

    static String str(int i) {
        return String.valueOf(i);
    }

    /** 2 points a study, plus 1, 2 or 3 for a district, city or national award. */
    static JsonObject theory(String uid) {
        List<JsonObject> l = THEORY.mine(uid);
        int d = count(l, "strIsDistrictReward", "1"), c = count(l, "strIsCityReward", "1"), n = count(l, "strIsNationReward", "1");
        return obj("theoryResCount", str(l.size()), "districtRewardCount", str(d), "cityRewardCount", str(c), "nationRewardCount", str(n),
                "scoreCount", str(2 * l.size() + d + 2 * c + 3 * n), "dataList", l);
    }

    static JsonObject theme(String uid) {
        List<JsonObject> l = THEME.mine(uid);
        return obj("juankuanCount", count(l, "strThemePracticeType", "1"), "juanwuCount", count(l, "strThemePracticeType", "2"),
                "zhiyuanfuwuCount", count(l, "strThemePracticeType", "3"), "otherCount", count(l, "strThemePracticeType", "4"),
                "scoreCount", granted(l), "dataList", l);
    }

    /** Concentrated research: 5, 3 or 2 points as main writer, writer or member when taken part; own research: granted scores. */
    static JsonObject investigation(String uid) {
        List<JsonObject> rl = RESEARCH.mine(uid), il = INDEPENDENT.mine(uid);
        int rs = 0;
        for (JsonObject o : only(rl, "strStatus", "1")) rs += new int[]{0, 5, 3, 2}[n(o, "strUserType")];
        int is = granted(il);
        return obj("zhubiCount", count(rl, "strUserType", "1"), "zhibiCount", count(rl, "strUserType", "2"),
                "canyuCount", count(rl, "strUserType", "3"), "jizhongdiaoyanCount", rl.size(), "dulidiaoyanCount", il.size(),
                "scoreCount", rs + is, "resultMap", obj(
                        "countVo", obj("scoreCount", rs, "investCount", rl.size(), "dataList", rl),
                        "singleCountVo", obj("scoreCount", is, "investCount", il.size(), "dataList", il)));
    }

    /** 2 points an inspection taken part in, 1 a speech. */
    static JsonObject inspection(String uid) {
        List<JsonObject> l = INSPECT.mine(uid);
        int join = count(l, "strInspectionJoinFlag", "1"), leave = count(l, "strInspectionJoinFlag", "2"), speak = 0;
        for (JsonObject o : l) if (!s(o, "strUserSpeak").isEmpty()) speak++;
        return obj("dataList", l, "canyuCount", str(join), "qingjiaCount", str(leave), "quexiCount", str(l.size() - join - leave),
                "fayanCount", str(speak), "scoreCount", str(2 * join + speak));
    }

    static JsonObject democracy(String uid) {
        List<JsonObject> l = DEMO.mine(uid);
        int join = count(l, "strJoinFlag", "1");
        return obj("dataList", l, "demoSuperviseCount", str(join), "scoreCount", 2 * join);
    }

    /** Base: 2 points a CPPCC study taken part in; extra: granted scores of own studies. */
    static JsonObject study(String uid) {
        List<JsonObject> own = SINGLE.mine(uid), unit = only(own, "strSingleStudyType", "1"), self = only(own, "strSingleStudyType", "2");
        List<JsonObject> cppcc = only(STUDY.mine(uid), "strJoinFlag", "1");
        int base = 2 * cppcc.size(), extra = granted(unit) + granted(self);
        return obj("totalBaseScore", base, "totalExtraScore", extra, "totalScore", base + extra, "resultMap", obj(
                "jizhongxuexi", obj("scoreCount", granted(unit), "singleStudyCount", unit.size(), "dataList", unit),
                "zixue", obj("scoreCount", granted(self), "singleStudyCount", self.size(), "dataList", self),
                "zhengxiexuexi", obj("scoreCount", base, "studyCount", cppcc.size(), "zhengxieStudyCount", count(cppcc, "strStudyType", "1"),
                        "specommitteeCount", count(cppcc, "strStudyType", "2"), "circlesIdCount", count(cppcc, "strStudyType", "3"),
                        "areaCount", count(cppcc, "strStudyType", "4"), "dataList", cppcc)));
    }

    static JsonObject history(String uid) {
        List<JsonObject> l = HISTORY.mine(uid);
        return obj("letterHistoryCount", l.size(), "scoreCount", 2 * l.size(), "dataList", l);
    }

    /** 1, 2 or 3 points for a report published at district, city or national level. */
    static JsonObject propagation(String uid) {
        List<JsonObject> l = CONDUCT.mine(uid);
        int d = count(l, "strIsPublishFlag", "1"), c = count(l, "strIsPublishFlag", "2"), n = count(l, "strIsPublishFlag", "3");
        return obj("cppccConductCount", str(l.size()), "districtCount", str(d), "cityCount", str(c), "nationCount", str(n),
                "scoreCount", str(d + 2 * c + 3 * n), "dataList", l);
    }

    /** 2 points a contact activity taken part in. */
    static JsonObject diplomacy(String uid) {
        List<JsonObject> l = only(CONTACT.mine(uid), "strJoinFlag", "1");
        int study = count(l, "strContactType", "1"), reception = count(l, "strContactType", "2");
        return obj("waichuxuexiCount", study, "zhengxiejiedaiCount", reception, "otherCount", l.size() - study - reception,
                "scoreCount", 2 * l.size(), "dataList", l);
    }

    static JsonObject prize(String uid) {
        List<JsonObject> l = AWARD.mine(uid);
        for (JsonObject o : l) o.addProperty("strAwardConditionCon", s(o, "strAwardConditionContent"));
        return obj("awardConditionCount", l.size(), "scoreCount", granted(l), "dataList", l);
    }

    /** 1 point a manuscript, plus 1, 2 or 3 for each adoption by district, city or country. */
    static JsonObject social(String uid) {
        List<JsonObject> l = where("manuscripts", "strUserId", uid);
        int a = count(l, "strAreaUse", "1"), c = count(l, "strCityUse", "1"), n = count(l, "strContryUse", "1");
        return obj("allCount", l.size(), "areaUseCount", a, "cityUseCount", c, "contryUseCount", n, "baseScore", l.size(),
                "addScore", a + 2 * c + 3 * n);
    }

    /** The user's proposals of the years from..to (either may be empty): 2 points each, extras for filed, important, excellent, instructed. */
    static JsonObject proposals(String uid, String from, String to) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject p : where("proposals", "strProposalUserId", uid)) {
            String year = s(p, "createTime").substring(0, 4);
            if ((from.isEmpty() || year.compareTo(from) >= 0) && (to.isEmpty() || year.compareTo(to) <= 0)) l.add(out(p));
        }
        int filing = count(l, "isFiling", "1"), important = count(l, "isImportant", "1"), perfect = count(l, "isPerfect", "1"),
                leader = count(l, "isLeaderInstruction", "1");
        return obj("resultList", l, "statistics", obj("writeNum", l.size(), "personalNum", count(l, "proposalType", "1"),
                "unionNum", count(l, "proposalType", "2"), "filingNum", filing, "importantNum", important, "perfectNum", perfect,
                "leaderInstructionNu", leader, "totalBasicScore", 2 * l.size(),
                "totaAdditionalScore", filing + 2 * important + 2 * perfect + 3 * leader));
    }

    static int total(String uid) {
        int t = n(theory(uid), "scoreCount") + n(theme(uid), "scoreCount") + n(investigation(uid), "scoreCount")
                + n(inspection(uid), "scoreCount") + n(democracy(uid), "scoreCount") + n(study(uid), "totalScore")
                + n(history(uid), "scoreCount") + n(propagation(uid), "scoreCount") + n(diplomacy(uid), "scoreCount")
                + n(prize(uid), "scoreCount");
        JsonObject so = social(uid), ps = proposals(uid, "", "").getAsJsonObject("statistics");
        t += n(so, "baseScore") + n(so, "addScore") + n(ps, "totalBasicScore") + n(ps, "totaAdditionalScore");
        for (JsonObject m : topMeetings(uid, null)) {
            JsonObject st = stats(uid, parts(m));
            t += n(st, "baseScore") + n(st, "addScore");
        }
        return t;
    }

    /** Total score, rank among all members and within the member's special committee. */
    static JsonObject statistics(String uid) {
        JsonObject u = find("users", "strUserId", uid);
        int total = total(uid), rank = 1, committeeRank = 1;
        for (JsonObject o : all("users")) {
            if (total(s(o, "strUserId")) <= total) continue;
            rank++;
            if (s(o, "strSpecommitteeId").equals(s(u, "strSpecommitteeId"))) committeeRank++;
        }
        return obj("strUserName", s(u, "strUserName"), "strTotalScore", total, "strRanking", rank, "specommitteeRank", committeeRank);
    }
}
