/*
 * Checks the ten category screens built on UniversalDetailActivity in one loop. Each class is
 * opened with its title extra. The test waits for 加分, which every expected string contains. The
 * visible texts after the first are trimmed and joined with a bar, so a single string comparison
 * checks both content and order. The expected strings are built from the zhangsan account's seeded
 * records, so a change to the seed or to any screen's layout order shows up as a mismatch.
 */
package com.yk.cppcc.management.detail

import android.content.Intent
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.management.universal.UniversalDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/** The ten other category tiles of ManagementActivity (EXTRA_TITLE), each a UniversalDetailActivity. */
@Config(qualifiers = "h2400dp")
class UniversalDetailActivityTest : JobTestBase() {

    @Test
    fun eachCategoryShowsItsTitleScoreCountsAndItems() {
        loginAs("zhangsan")
        // Below the action bar: title and score, count tiles, then the items, as zhangsan's seeded records give them.
        val screens = listOf(
                Triple("获奖情况", ManagementPrizeActivity::class.java, "获奖情况|加分：5|优秀提案奖|加分：5"),
                Triple("学习", ManagementStudyActivity::class.java, "学习|基础分：2|加分：3|政协学习|共1次  得分2|1|集中学习|0|专委会学习|0|界别学习|0|片区学习" +
                        "|委员读书活动|类型：政协学习|单位学习|共1次  得分2|单位集中学习|加分：2|自主学习|共1次  得分1|自学政协章程|加分：1"),
                Triple("对外交往", ManagementDiplomacyActivity::class.java, "对外交往|加分：2|0|考察学习|1|接待来访|0|其他|市政协考察团|2024-01-15 09:00:00  政协接待"),
                Triple("调研", ManagementInvestigationActivity::class.java, "调研|加分：8|1|牵头调研|0|协助调研|1|参与调研|2|集中调研|1|独立调研" +
                        "|集中调研|共2次  得分5|优化营商环境专题调研|类型：专题调研  角色：主笔人|教育资源均衡课题调研|类型：课题调研  角色：课题组成员" +
                        "|独立调研|共1次  得分3|农村养老服务调研|加分：3"),
                Triple("主题活动", ManagementThemeActivity::class.java, "主题活动|加分：3|1|捐款|0|捐物|1|志愿服务|0|其他" +
                        "|爱心助学捐款|类型：捐款|2024-01-06 09:00:00|社区志愿服务|类型：志愿服务|2024-02-11 09:00:00"),
                Triple("宣传报道", ManagementPropagationActivity::class.java, "宣传报道|加分：3|2|参与政协数量|1|区级平台数量|0|国家级平台数量" +
                        "|委员风采报道|平台类型: 市级|履职故事征文|平台类型: 区级"),
                Triple("理论研讨", ManagementTheoryActivity::class.java, "理论研讨|加分：5|1|撰写理论研讨|1|区级奖励|1|市级奖励|0|国家级奖励|新时代政协协商民主研究"),
                Triple("民主监督", ManagementDemocracyActivity::class.java, "民主监督|加分：2|民主监督1次|食品安全民主监督|生态环境民主监督"),
                Triple("文史资料", ManagementHistoryActivity::class.java, "文史资料|加分：2|参与1次|老街记忆文史资料"),
                Triple("视察", ManagementInspectionActivity::class.java, "视察|加分：3|1|参与|0|请假|1|无故缺席|1|建议意见" +
                        "|城市管理专题视察|视察类型|专题视察|参加情况|已参加|提议情况|视察城市管理工作。" +
                        "|乡村振兴集体视察|视察类型|集体视察|参加情况|未回复|提议情况|视察乡村振兴工作。"))
        // Declaring screen as UniversalDetailActivity means every class in the list must be a
        // subclass of it.
        for ((title, type, expected) in screens) {
            val screen: UniversalDetailActivity = Robolectric.buildActivity(type, Intent(app, type).putExtra("EXTRA_TITLE", title)).setup().get()
            // 加分 is on every expected string, so seeing it marks each screen's data as loaded,
            // whichever category it is.
            waitUntil { screen.shows("加分") }
            // drop(1) skips the first text. trim keeps padding inside a view from changing the
            // joined string.
            assertEquals(expected, texts(screen.window.decorView).drop(1).joinToString("|") { it.trim() })
        }
    }
}
