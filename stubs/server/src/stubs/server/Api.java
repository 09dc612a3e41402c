// Stand-in for the app's REST server, which can't be had here: the paths of io/*Api.kt (relative to
// /gateway/), each answer computed from the store and the request.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import static stubs.server.StubServer.*;

final class Api {
    static final Map<String, H> ROUTES = new HashMap<>();
    static final String LOGIN = "sd/userserver/app/admin/login", CODE = "sd/userserver/app/verificationCode/getVerificationCode",
            LOGIN_CODE = "sd/userserver/app/admin/loginBytelePhone";
    static final Set<String> OPEN = new HashSet<>(Arrays.asList(LOGIN, CODE, LOGIN_CODE));
    static final String PHONE = "^((13[0-9])|(14[5,7,9])|(15([0-3]|[5-9]))|(166)|(17[0,1,3,5,6,7,8])|(18[0-9])|(19[8|9]))\\d{8}$";
    static final Random RANDOM = new Random();
    static final String R = "sd/resumption/app/", M = "sd/meetingserver/app/meeting/", P = "sd/proposal/";

    // Duty-activity kinds: collection, id key, members' join-flag key (null: no join), detail shape
    // ("=" the member's own record, "[]" the participant list, else the key wrapping the record beside "members").
    static final Kind CONTACT = new Kind("contacts", "strContactId", "strContactUserId", "strJoinFlag", "[]", "");
    static final Kind THEME = new Kind("themePractices", "strThemePracticeId", null, null, "=", "{}");
    static final Kind SINGLE = new Kind("singleStudies", "strSingleStudyId", null, null, "=", "{}");
    static final Kind STUDY = new Kind("studies", "strStudyId", "strStudyUserId", "strJoinFlag", "study", "");
    static final Kind OTHER = new Kind("otherActivities", "strActivityId", "strActivityUserId", null, "otherActivity", "");
    static final Kind INDEPENDENT = new Kind("investgateSingles", "strInvestigateSingleId", null, null, "=", "{strType:'3'}");
    static final Kind THEORY = new Kind("theoryResearches", "strTheoryResearchId", "strTheoryUserId", null, "[]", "");
    static final Kind INSPECT = new Kind("inspections", "strInspectionId", "strInspectionUserId", "strInspectionJoinFlag", "inspection", "");
    static final Kind CONDUCT = new Kind("cppccConducts", "strCppccConductId", "strCppccConductUserId", null, "[]", "");
    static final Kind AWARD = new Kind("awardConditions", "strAwardConditionId", null, null, "=", "{}");
    static final Kind RESEARCH = new Kind("investgateResearches", "strInvestigateResearchId", "strUserInvestigateResearchId", "strStatus", "investgateResearchVo", "");
    static final Kind DEMO = new Kind("demoSupervises", "strDemoSuperviseId", "strDemoSuperviseUserId", "strJoinFlag", "[]", "");
    static final Kind HISTORY = new Kind("letterHistories", "strLetterHistoryId", "strLetterHistoryUserId", null, "[]", "");

    static void on(String path, H h) {
        ROUTES.put(path, h);
    }

    static {
        // ---- login
        on(LOGIN, r -> {
            String name = r.need("strUserLoginName", "请输入用户名"), pwd = r.need("strUserPassword", "请输入密码");
            JsonObject u = find("users", "strUserLoginName", name);
            if (u == null || !pwd.equals(s(u, "password"))) throw fail("用户名或密码错误");
            return session(r, u);
        });
        on(CODE, r -> {
            String phone = r.need("telePhone", "请输入手机号码");
            if (!phone.matches(PHONE)) throw fail("请输入正确的手机号码");
            if (find("users", "strPhone", phone) == null) throw fail("该手机号码未注册");
            CODES.put(phone, String.format("%06d", RANDOM.nextInt(1000000)));
            return "验证码发送成功";
        });
        on(LOGIN_CODE, r -> {
            String phone = r.need("telePhoneNum", "请输入手机号码"), code = r.need("verificationCode", "请输入验证码");
            JsonObject u = find("users", "strPhone", phone);
            if (u == null || !code.equals(CODES.get(phone))) throw fail("验证码错误");
            CODES.remove(phone);
            return session(r, u);
        });
        on("sd/userserver/app/admin/editStrUserPassword", r -> {
            JsonObject u = r.user();
            u.addProperty("password", r.need("strUserPassword", "请输入新密码"));
            if (s(u, "confirm_flag").equals("0")) u.addProperty("confirm_flag", "1");
            return "密码修改成功";
        });

        // ---- home
        on("sd/userserver/app/appVersion/getNewestVersionByType", r ->
                out(need("versions", "strAppType", r.p("strAppType").isEmpty() ? "1" : r.p("strAppType"), "暂无版本信息")));
        on("sd/userserver/app/sysUserSystem/getSystemsByAdminId", r -> {
            String id = r.need("strAdminId", "缺少管理员ID");
            JsonObject u = find("users", "strAdminId", id);
            if (u == null) u = find("users", "strUserId", id);
            if (u == null) throw fail("用户不存在");
            JsonArray a = new JsonArray();
            for (JsonElement sys : u.getAsJsonArray("systems")) a.add(out(find("systems", "strSystemId", sys.getAsString())));
            return a;
        });
        on("sd/sdnotice/app/notice/getNotReadCount", r -> {
            int unread = 0;
            for (JsonObject n : notices(r.uid, "")) if (n(n, "strIsNoticeRead") != 1) unread++;
            return new JsonPrimitive(unread);
        });
        on("sd/sdnotice/app/notice/getFirstFiveNotice", r -> {
            List<JsonObject> l = notices(r.uid(), "");
            return arr(l.subList(0, Math.min(5, l.size())));
        });

        // ---- personal centre
        on("sd/sdnotice/app/adviseType/getListAdviseType", r -> arr(outAll(all("adviseTypes"))));
        on("sd/sdnotice/app/advise/listAdvise", r -> page(r, outAll(where("advises", "strUserId", r.uid()))));
        on("sd/sdnotice/app/advise/addAdvise", r -> {
            String name = r.need("strAdviseName", "请填写建议主题"), content = r.need("strAdviseContent", "请填写建议内容");
            String type = r.need("strAdviseTypeId", "请点击选择建议类型"), sys = r.need("strSystemId", "请点击选择指定系统");
            String admin = r.need("strUserAdminId", "请点击选择指定管理员");
            need("adviseTypes", "strAdviseTypeId", type, "建议类型不存在");
            need("systems", "strSystemId", sys, "系统不存在");
            need("adminUsers", "strUserAdminId", admin, "管理员不存在");
            prepend("advises", obj("strAdviseId", newId("ad"), "strAdviseName", name, "strAdviseContent", content,
                    "strAdviseTypeId", type, "strSystemId", sys, "strUserAdminId", admin, "strUserId", r.uid(),
                    "strCreateTime", now(), "strReplay", "0", "strIsDelete", "0", "strOrder", "1"));
            return "提交建议成功";
        });
        on(R + "user/getAdminUserList", r -> obj("result", outAll(all("adminUsers"))));
        on("sd/sdnotice/app/advise/getAdviseDetailByAdviseId", r -> {
            JsonObject a = out(need("advises", "strAdviseId", r.p("strAdviseId"), "建议不存在"));
            JsonObject u = find("users", "strUserId", s(a, "strUserId"));
            put(a, "strPhone", s(u, "strPhone"));
            put(a, "strPosition", s(u, "strPosition"));
            return a;
        });
        on(R + "area/getAreaList", r -> arr(outAll(all("areas"))));
        on(R + "circlesGroup/getCirclesGroupByName", r -> arr(outAll(all("circlesGroups"))));
        on(R + "specommittee/getSpecommitteeListByName", r -> arr(outAll(all("specommittees"))));
        on(R + "poloutlook/getPoloutlookListByCondition", r -> arr(outAll(all("poloutlooks"))));
        on(R + "education/getEducationListByCondition", r -> arr(outAll(all("educations"))));
        on(R + "user/getUserByUserId", r -> obj("result", profile(r.user())));
        on(R + "user/editUser", r -> {
            JsonObject u = r.user();
            String[][] required = {{"strUserName", "请输入姓名"}, {"strSex", "请选择性别"}, {"strPhone", "请输入联系方式"},
                    {"strUserIdCard", "请输入身份证号码"}, {"strIsMember", "请选择是否为委员"}, {"strSpecommitteeId", "请选择专委会"}};
            for (String[] q : required) r.need(q[0], q[1]);
            String[] keys = {"strUserName", "strSex", "strPhone", "strUserIdCard", "strIsMember", "strSpecommitteeId", "strEducationId",
                    "strUserAddr", "strPosition", "strPoloutlookId", "strCirclesId", "strAreaGroupId", "rewardSituation", "punishmentSituation"};
            for (String k : keys) if (r.p.containsKey(k)) check(k, r.p(k));
            for (String k : keys) if (r.p.containsKey(k)) u.addProperty(k, r.p(k));
            u.addProperty("strUpdateTime", now());
            if (s(u, "confirm_flag").equals("1")) u.addProperty("confirm_flag", "2");
            return "个人信息修改成功";
        });

        // ---- notices
        on("sd/sdnotice/app/notice/getNoticeListForNormalUser", r -> page(r, notices(r.uid(), r.p("strNoticeName"))));
        on("sd/sdnotice/app/notice/getNoticeDeailByNoticeId", r -> {
            JsonObject n = need("notices", "strNoticeId", r.p("strNoticeId"), "通知不存在");
            if (!n.getAsJsonArray("readBy").contains(new JsonPrimitive(r.uid))) n.getAsJsonArray("readBy").add(r.uid);
            for (JsonObject o : notices(r.uid, "")) if (s(o, "strNoticeId").equals(s(n, "strNoticeId"))) return o;
            throw fail("通知不存在");
        });
        on("sd/sdnotice/app/noticeType/getListNoticeType", r -> arr(outAll(all("noticeTypes"))));

        // ---- files and social opinions
        on("sd/userserver/file/upload", r -> {
            if (r.files.isEmpty()) throw fail("请选择要上传的文件");
            JsonArray urls = new JsonArray();
            for (Part f : r.files) {
                String path = "/upload/" + newId("f") + "/" + f.filename.replaceAll("[/\\\\]", "_");
                FILES.put(path, f.data);
                urls.add(path);
            }
            return obj("strBaseUrl", FILE_BASE, "strFileUrls", urls);
        });
        on("sd/societyserver/app/manuscript/manuscriptDetail", r ->
                manuscript(need("manuscripts", "strManuscriptId", r.p("id"), "稿件不存在")));
        on("sd/societyserver/app/manuscript/insertManuscript", r -> {
            String company = r.need("strCompany", "请填写来稿人/单位"), title = r.need("strTitle", "请填写信息标题");
            String type = need("manuscriptTypes", "strManuscriptTypeId", r.need("strType", "请点击选择来稿类型"), "来稿类型不存在")
                    .get("strManuscriptTypeId").getAsString();
            prepend("manuscripts", obj("strManuscriptId", newId("m"), "strTitle", title, "strCompany", company, "strType", type,
                    "strQuestion", r.p("strQuestion"), "strManContent", r.p("strManContent"), "strSuggest", r.p("strSuggest"),
                    "strUserId", r.uid(), "strManuscriptTime", now(), "strStatus", "待审核", "strManFile", r.p("strManFile"),
                    "strManFileName", r.p("strManFileName"), "strAreaUse", "2", "strCityUse", "2", "strContryUse", "2"));
            return "上传信息成功";
        });
        on("sd/societyserver/app/manuscriptType/listManuscriptType", r -> {
            List<JsonObject> l = outAll(all("manuscriptTypes"));
            for (JsonObject t : l) {
                t.addProperty("pageNum", r.num("pageNum", 1));
                t.addProperty("pageSize", r.num("pageSize", l.size()));
            }
            return page(r, l);
        });
        on("sd/societyserver/app/manuscript/listManuscript", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject m : all("manuscripts"))
                if (r.p("strUserId").isEmpty() || s(m, "strUserId").equals(r.p("strUserId"))) l.add(manuscript(m));
            return page(r, l);
        });

        // ---- meetings
        on(M + "myMeeting", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject m : Scores.topMeetings(r.uid(), null)) l.add(meeting(m, Scores.joinOf(m, r.uid())));
            return page(r, l);
        });
        on(M + "myMeetingDetail", r -> {
            JsonObject j = need("meetJoins", "strMeetJoinId", r.p("strMeetJoinId"), "会议不存在");
            return meeting(find("meetings", "strMeetId", s(j, "strMeetId")), j);
        });
        on(M + "myListSecMeeting", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject m : where("meetings", "strParentMeetId", r.need("strMeetId", "会议不存在"))) {
                JsonObject j = Scores.joinOf(m, r.uid());
                if (j != null) a.add(obj("strMeetId", s(m, "strMeetId"), "strMeetJoinId", s(j, "strMeetJoinId"),
                        "strMeetTitle", s(m, "strMeetTitle"), "strJoinStatus", dict("strIsJoin", s(j, "strIsJoin")),
                        "strStartTime", s(m, "strStartTime"), "strEndTime", s(m, "strEndTime")));
            }
            return a;
        });
        on(M + "meetingDeal", r -> {
            JsonObject j = invited(r);
            String join = r.need("strIsJoin", "请选择参会状态");
            if (join.equals("2")) {
                j.addProperty("strIsJoin", 2);
                return "确认参加成功";
            }
            if (!join.equals("3")) throw fail("参会状态错误");
            String reason = r.need("strReason", "请输入请假理由");
            if (n(j, "strRegister") == 2) throw fail("您已签到，不能请假");
            j.addProperty("strIsJoin", 3);
            j.addProperty("strReason", reason);
            j.addProperty("strFileUrls", r.p("strFileUrls"));
            j.addProperty("strFileNames", r.p("strFileNames"));
            return "请假申请已提交";
        });
        on(M + "reg", r -> {
            r.need("timestamp", "无效的签到二维码");
            JsonObject j = invited(r);
            if (n(j, "strRegister") == 2) throw fail("您已签到");
            j.addProperty("strRegister", 2);
            j.addProperty("strIsJoin", 2);
            return "签到成功";
        });

        // ---- proposals
        on(P + "sso/preLogin", r -> { // SSO succeeds only for users granted the proposal system (strAppType "2")
            for (JsonElement sys : r.user().getAsJsonArray("systems"))
                if (s(find("systems", "strSystemId", sys.getAsString()), "strAppType").equals("2")) return "登录提案系统成功";
            throw fail("未开通提案系统");
        });
        on(P + "filingstatus/list", r -> page(r, dictItems("filingStatus")));
        on(P + "proposalstatus/list", r -> page(r, dictItems("proposalStatus")));
        on(P + "proposaltype/list", r -> page(r, dictItems("proposalType")));
        on(P + "sessionmeet/list", r -> page(r, outAll(all("sessionMeets"))));
        on(P + "proposal/list", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject p : all("proposals")) {
                boolean ok = s(p, "title").contains(r.p("keyword"));
                for (String k : new String[]{"proposalType", "proposalStatus", "filingStatus", "strSessionMeetId"})
                    ok &= r.p(k).isEmpty() || r.p(k).equals(s(p, k));
                if (ok) l.add(out(p));
            }
            return page(r, l);
        });
        on(P + "proposal/detail", r -> {
            JsonObject p = need("proposals", "id", r.p("id"), "提案不存在");
            JsonObject o = out(p);
            o.addProperty("strProposalUserUserName", s(find("users", "strUserId", s(p, "strProposalUserId")), "strUserName"));
            o.add("officialReplyList", arr(outAll(where("replies", "proposalId", s(p, "id")))));
            o.add("opinionList", arr(outAll(where("opinions", "proposalId", s(p, "id")))));
            List<JsonObject> union = outAll(where("proposals", "fid", s(p, "id")));
            for (JsonObject u : union)
                u.addProperty("strProposalUserUserName", s(find("users", "strUserId", s(u, "strProposalUserId")), "strUserName"));
            o.add("proposalUnionList", arr(union));
            return o;
        });
        on(P + "discuss/list", r -> page(r, keyword(r, "discusses", "proposalTitle", "sendContent")));
        on(P + "reply/list", r -> page(r, keyword(r, "replies", "proposalTitle", "sendContent")));
        on(P + "opinion/list", r -> page(r, keyword(r, "opinions", "proposalTitle", "opinionContent")));
        on(P + "workservice/list", r -> page(r, keyword(r, "works", "infoTitle", "sendContent")));
        on(P + "discuss/save", r -> {
            JsonObject p = need("proposals", "id", r.need("proposalId", "请选择提案"), "提案不存在");
            String unit = r.need("unitId", "请选择接收单位"), content = r.need("opinionContent", "请输入交流内容");
            if (!p.getAsJsonArray("unitIds").contains(new JsonPrimitive(unit))) throw fail("接收单位不存在");
            prepend("discusses", obj("id", newId("d"), "proposalId", s(p, "id"), "sendType", "0", "createTime", now(),
                    "strUserName", s(r.user(), "strUserName"), "unitId", unit, "sendContent", content,
                    "discussFileUrls", r.p("discussFileUrls"), "discussFileNames", r.p("discussFileNames")));
            return "发布成功";
        });
        on(P + "discuss/unit/list", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement u : need("proposals", "id", r.p("proposalId"), "提案不存在").getAsJsonArray("unitIds")) {
                JsonObject o = out(find("units", "unitId", u.getAsString()));
                o.addProperty("id", s(o, "unitId"));
                l.add(o);
            }
            return page(r, l);
        });

        // ---- duty activities
        CONTACT.routes("contact/getContactListForMember", "contact/getContactDetailById", "contact/userReplyContact");
        THEME.routes("themePractice/getThemePracticeListForMember", "themePractice/getThemePracticeDetailById", null);
        THEME.adds("themePractice/addThemePractice", "themePractice/deleteThemePractice", "strThemePracticeName", "请填写活动主题",
                "strThemePracticeContent", "请填写活动内容", "strThemePracticeType", "请选择活动类型");
        SINGLE.routes("singleStudy/getSingleStudyListForMember", "singleStudy/getSingleStudyDetailById", null);
        SINGLE.adds("singleStudy/addSingleStudy", "singleStudy/deleteSingleStudy", "strSingleStudyName", "请填写学习主题",
                "strSingleStudyContent", "请填写学习内容", "strSingleStudyType", "请选择学习类型", "strStartTime", "请选择开始时间");
        STUDY.routes("study/getStudyListForMember", "study/getStudyDetailById", "study/replayStudyByMember");
        OTHER.routes("otherActivity/getOtherActivityListForMember", "otherActivity/getOtherActivityDetailById", null);
        INDEPENDENT.routes("investgateSingle/getInvestgateSingleListForMember", "investgateSingle/getInvestgateSingleDetailById", null);
        INDEPENDENT.adds("investgateSingle/addInvestgateSingle", "investgateSingle/deleteInvestgateSingle", "strInvestigateSingleName",
                "请填写调研主题", "strInvestigateSingleContent", "请填写调研内容", "strAddress", "请输入调研地址");
        THEORY.routes("theoryRes/getTheoryResListForMember", "theoryRes/getTheoryResDetialById", null);
        INSPECT.routes("Inspection/getInspectionListForMember", "Inspection/getInspectionDetailById", "Inspection/replayInspectionByMember");
        CONDUCT.routes("cppccConduct/getCppccConductListForMember", "cppccConduct/getCppccConductDetailById", null);
        AWARD.routes("awardCondition/getAwardConditionListForMember", null, null);
        AWARD.adds("awardCondition/addAwardCondition", "awardCondition/deleteAwardCondition", "strAwardConditionName", "请填写获奖主题",
                "strAwardConditionContent", "请填写获奖内容");
        RESEARCH.routes("investgateResearch/getInvestgateByStrUserId", "investgateResearch/getMemberByInvestgateId",
                "investgateResearch/replayInvestgateByUser");
        DEMO.routes("demoSupervise/getDemoSuperviseUserId", "demoSupervise/getDemoSuperviseDetialById", "demoSupervise/userReplyDemoSupervise");
        HISTORY.routes("letterHistory/getLetterHistoryListByUserId", "letterHistory/getLetterHistoryDetailById", null);

        Scores.routes();
    }

    private Api() {
    }

    static JsonObject session(Req r, JsonObject u) {
        r.cookie = UUID.randomUUID().toString().replace("-", "");
        SESSIONS.put(r.cookie, s(u, "strUserId"));
        return obj("session_id", r.cookie, "confirm_flag", s(u, "confirm_flag"), "admin", obj("strUserLoginName",
                s(u, "strUserLoginName"), "strAdminId", s(u, "strAdminId"), "strUserId", s(u, "strUserId")));
    }

    /** A coded value must be one the store knows: a dictionary entry or a stored id. */
    static void check(String k, String v) throws Fail {
        if (v.isEmpty()) return;
        boolean known = db.getAsJsonObject("dicts").has(k) ? dict(k, v) != null : !index.containsKey(k) || index.get(k).containsKey(v);
        if (!known) throw fail("无效的参数值: " + k + "=" + v);
    }

    /** The user's notices, newest first, with the read state; keyword matches the title. */
    static List<JsonObject> notices(String uid, String keyword) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject n : all("notices")) {
            if (!s(n, "strNoticeName").contains(keyword)) continue;
            JsonObject o = out(n);
            o.addProperty("strIsNoticeRead", n.getAsJsonArray("readBy").contains(new JsonPrimitive(uid)) ? 1 : 0);
            l.add(o);
        }
        return l;
    }

    static JsonObject manuscript(JsonObject m) {
        JsonObject o = out(m);
        o.addProperty("strTypeName", s(find("manuscriptTypes", "strManuscriptTypeId", s(m, "strType")), "strManuscriptTypeName"));
        o.addProperty("strAuthor", s(find("users", "strUserId", s(m, "strUserId")), "strUserName"));
        o.addProperty("wordsCount", String.valueOf((s(m, "strQuestion") + s(m, "strManContent") + s(m, "strSuggest")).length()));
        return o;
    }

    static JsonObject meeting(JsonObject m, JsonObject join) {
        JsonObject o = out(m);
        o.addProperty("strMeetJoinId", s(join, "strMeetJoinId"));
        o.addProperty("strIsJoin", n(join, "strIsJoin"));
        o.addProperty("strRegister", n(join, "strRegister"));
        return o;
    }

    /** The join record of the user for strMeetId; only invited users have one. */
    static JsonObject invited(Req r) throws Fail {
        JsonObject m = need("meetings", "strMeetId", r.need("strMeetId", "会议不存在"), "会议不存在");
        JsonObject j = Scores.joinOf(m, r.uid());
        if (j == null) throw fail("您未被邀请参加该会议");
        return j;
    }

    static List<JsonObject> dictItems(String key) {
        List<JsonObject> l = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : db.getAsJsonObject("dicts").getAsJsonObject(key).entrySet())
            l.add(obj(key, e.getKey(), key + "Name", e.getValue()));
        return l;
    }

    static List<JsonObject> keyword(Req r, String coll, String... fields) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject o : outAll(all(coll))) {
            boolean hit = false;
            for (String f : fields) hit |= s(o, f).contains(r.p("keyword"));
            if (hit) l.add(o);
        }
        return l;
    }

    /** A kind of duty activity: either the member's own records or activities with invited members. */
    static final class Kind {
        final String coll, id, memberId, flag, detail, extra;
        final boolean own;

        Kind(String coll, String id, String memberId, String flag, String detail, String extra) {
            this.coll = coll;
            this.id = id;
            this.memberId = memberId;
            this.flag = flag;
            this.detail = detail;
            this.extra = extra;
            own = detail.equals("=");
        }

        List<JsonObject> members(JsonObject rec) {
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : rec.getAsJsonArray("members")) l.add(e.getAsJsonObject());
            return l;
        }

        JsonObject member(JsonObject rec, String uid) {
            for (JsonObject m : members(rec)) if (s(m, "strUserId").equals(uid)) return m;
            return null;
        }

        /** The user's records, or the activities the user is invited to with the member's fields (join flag as strJoinFlag). */
        List<JsonObject> mine(String uid) {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject rec : all(coll)) {
                if (own) {
                    if (s(rec, "strUserId").equals(uid)) l.add(out(rec));
                    continue;
                }
                JsonObject m = member(rec, uid);
                if (m == null) continue;
                JsonObject o = out(rec), mo = out(m);
                for (String k : mo.keySet()) if (!o.has(k)) o.add(k, mo.get(k));
                if (flag != null && !flag.equals("strInspectionJoinFlag")) {
                    o.addProperty("strJoinFlag", s(m, flag));
                    o.addProperty("strJoinFlagName", dict(flag, s(m, flag)));
                }
                l.add(o);
            }
            return l;
        }

        void routes(String list, String detail, String join) {
            on(R + list, r -> page(r, mine(r.uid())));
            if (detail != null) on(R + detail, this::detail);
            if (join != null) on(R + join, this::join);
        }

        Object detail(Req r) throws Fail {
            JsonObject rec = need(coll, id, r.p(id), "记录不存在");
            if (own) return out(rec);
            List<JsonObject> ms = new ArrayList<>();
            int joined = 0;
            for (JsonObject m : members(rec)) {
                JsonObject o = out(m);
                o.addProperty(id, s(rec, id));
                ms.add(o);
                if (flag != null && s(m, flag).equals("1")) joined++;
            }
            if (detail.equals("[]")) return arr(ms);
            if (this == RESEARCH) {
                JsonObject o = obj(detail, out(rec));
                String[] lists = {"mainUserList", "minorUserList", "memberUserList"};
                for (int i = 0; i < 3; i++) {
                    List<JsonObject> l = new ArrayList<>();
                    for (JsonObject m : ms) if (s(m, "strUserType").equals(String.valueOf(i + 1))) l.add(m);
                    o.add(lists[i], arr(l));
                }
                return o;
            }
            JsonObject head = out(rec);
            head.addProperty("joinCount", String.valueOf(joined));
            return obj(detail, head, "members", arr(ms));
        }

        Object join(Req r) throws Fail {
            JsonObject rec = need(coll, id, r.p(id), "活动不存在");
            JsonObject u = r.user();
            String f = r.need("strJoinFlag", "请选择参加或请假");
            String reason = r.p("strDefaultReason").isEmpty() ? r.p("strDefaultReson") : r.p("strDefaultReason");
            if (!f.equals("1") && !f.equals("2")) throw fail("参加状态错误");
            if (f.equals("2") && reason.isEmpty()) throw fail("请输入请假理由");
            JsonObject m = member(rec, s(u, "strUserId"));
            if (m == null) {
                m = obj(memberId, newId("mb"), "strUserId", s(u, "strUserId"), "strPosition", s(u, "strPosition"),
                        "strCreateTime", now(), "strUserSpeak", "", "strUserType", "3");
                rec.getAsJsonArray("members").add(m);
            }
            m.addProperty(flag, f);
            m.addProperty("strDefaultReason", f.equals("2") ? reason : "");
            m.addProperty("strFileUrl", r.p("strFileUrl"));
            m.addProperty("strFileName", r.p("strFileName"));
            return f.equals("1") ? "报名成功" : "请假成功";
        }

        /** Add and delete routes; required holds parameter/message pairs checked in order. */
        void adds(String add, String delete, String... required) {
            on(R + add, r -> {
                for (int i = 0; i < required.length; i += 2) r.need(required[i], required[i + 1]);
                JsonObject rec = new JsonParser().parse("{strAddress:'',strStartTime:'',strEndTime:'',strFileUrl:'',strFileName:'',"
                        + "strApplyScore:'0',strIsAddScoreFlag:'0',strOrder:'1',strIsDelete:'0'}").getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : new JsonParser().parse(extra).getAsJsonObject().entrySet()) rec.add(e.getKey(), e.getValue());
                for (String k : r.p.keySet()) {
                    if (!k.startsWith("str")) continue;
                    check(k, r.p(k));
                    rec.addProperty(k, r.p(k));
                }
                rec.addProperty(id, newId("r"));
                rec.addProperty("strUserId", r.uid());
                rec.addProperty("strCreateTime", now());
                prepend(coll, rec);
                return "提交成功";
            });
            on(R + delete, r -> {
                JsonObject rec = need(coll, id, r.p(id), "记录不存在");
                if (!s(rec, "strUserId").equals(r.uid)) throw fail("只能删除本人的记录");
                remove(coll, rec);
                return "删除成功";
            });
        }
    }
}
