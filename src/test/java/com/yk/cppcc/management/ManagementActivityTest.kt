/*
 * Checks the management overview for the zhangsan account. Once 总分 appears, the visible texts are
 * read in view order. Positions 1 to 6 hold the two ranks and the total, each value before its
 * label, and everything after them must be the 13 tile titles in order. Each tile is then clicked
 * by its text, and its started intent is checked for the target class and the EXTRA_TITLE extra.
 * The screen is configured as h1200dp, and the read text list must include every tile.
 */
package com.yk.cppcc.management

import com.yk.cppcc.JobTestBase
import com.yk.cppcc.management.detail.ManagementDemocracyActivity
import com.yk.cppcc.management.detail.ManagementDiplomacyActivity
import com.yk.cppcc.management.detail.ManagementHistoryActivity
import com.yk.cppcc.management.detail.ManagementInspectionActivity
import com.yk.cppcc.management.detail.ManagementInvestigationActivity
import com.yk.cppcc.management.detail.ManagementPrizeActivity
import com.yk.cppcc.management.detail.ManagementPropagationActivity
import com.yk.cppcc.management.detail.ManagementProposalActivity
import com.yk.cppcc.management.detail.ManagementSocialActivity
import com.yk.cppcc.management.detail.ManagementStudyActivity
import com.yk.cppcc.management.detail.ManagementThemeActivity
import com.yk.cppcc.management.detail.ManagementTheoryActivity
import com.yk.cppcc.management.meeting.ManagementMeetingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** Home's management item opens the score overview (no extras) and its 13 category tiles. */
@Config(qualifiers = "h1200dp")
class ManagementActivityTest : JobTestBase() {

    @Test
    fun showsRanksAndTotalAndOpensEachCategoryWithItsTitle() {
        loginAs("zhangsan")
        val screen = launch<ManagementActivity>().get()
        waitUntil { screen.shows("总分") }
        // zhangsan has the only non-zero record set in the seed, so he leads both rankings; 66 is
        // the sum of his 13 category scores.
        val texts = texts(screen.window.decorView)
        // Index 0 is skipped. Each of the three values sits right before its label, so the list
        // reads value, label, value, label, value, label.
        assertEquals(listOf("1", "总排名", "1", "专委会排名", "66", "总分"), texts.subList(1, 7))

        val tiles = listOf(
                "会议活动" to ManagementMeetingActivity::class, "社情民意" to ManagementSocialActivity::class,
                "获奖情况" to ManagementPrizeActivity::class, "学习" to ManagementStudyActivity::class,
                "对外交往" to ManagementDiplomacyActivity::class, "调研" to ManagementInvestigationActivity::class,
                "主题活动" to ManagementThemeActivity::class, "宣传报道" to ManagementPropagationActivity::class,
                "理论研讨" to ManagementTheoryActivity::class, "提案" to ManagementProposalActivity::class,
                "民主监督" to ManagementDemocracyActivity::class, "文史资料" to ManagementHistoryActivity::class,
                "视察" to ManagementInspectionActivity::class)
        // drop(7) means the tiles must be the only texts after the total, in exactly this order.
        assertEquals(tiles.map { it.first }, texts.drop(7))
        for ((title, target) in tiles) {
            // Each click is checked through nextStarted before the next one, so every tile's
            // intent is looked at alone.
            screen.window.decorView.clickText(title)
            val intent = nextStarted(screen)!!
            assertEquals(target.java.name, intent.component!!.className)
            // Only the meeting screen is opened without a title.
            assertEquals(if (target == ManagementMeetingActivity::class) null else title, intent.getStringExtra("EXTRA_TITLE"))
        }
    }
}
