/*
 * Checks the meeting category of the management area. The plenary list is compared in full, and
 * tapping the meeting gives an intent that is replayed into a ManagementCommitteeDetailActivity to
 * check attendance and speeches. The drawer is then opened by stepping its scroll by hand, and the
 * standing committee type is chosen from it. That list's head and first item are checked, and the
 * item's detail screen is built the same way.
 */
package com.yk.cppcc.management.meeting

import android.os.Looper
import android.support.v4.widget.DrawerLayout
import android.view.Gravity
import android.view.View
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.management.meeting.detail.ManagementCommitteeDetailActivity
import com.yk.cppcc.management.meeting.detail.ManagementMeetingDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** ManagementActivity's meeting tile (no extras): plenary list and detail, other types from the drawer. */
@Config(qualifiers = "h1200dp")
class ManagementMeetingActivityTest : JobTestBase() {

    @Test
    fun plenaryAndStandingCommitteeScoresWithTheirDetails() {
        loginAs("zhangsan")
        // Launched without extras, as ManagementActivity's meeting tile opens it.
        val screen = launch<ManagementMeetingActivity>().get()
        waitUntil { screen.shows("政协第五届委员会第三次会议") }
        // Signed in at 2 of the 3 sessions (2 points each) and spoke twice (1 point each).
        assertEquals(listOf("委员大会", "政协第五届委员会第三次会议", "2024-01-08 09:00:00 至 2024-01-11 17:00:00", "基础分：4", "总分：2"),
                texts(screen.window.decorView))

        screen.window.decorView.clickText("政协第五届委员会第三次会议")
        // nextStarted only reports the intent, so the detail activity is built and set up from
        // that intent here.
        val committee = Robolectric.buildActivity(ManagementCommitteeDetailActivity::class.java, nextStarted(screen)).setup().get()
        waitUntil { committee.shows("关于乡村振兴的大会发言") }
        // drop(5) skips the first five texts before the attendance section.
        assertEquals(listOf("否", "全程参会", "2", "参加", "1", "请假", "0", "缺席", "参会情况", "参会得分：4",
                "开幕大会", "出席", "小组讨论", "出席", "闭幕大会", "请假",
                "发言情况", "发言得分：2", "大会发言", "发言1次", "关于乡村振兴的大会发言", "小组发言", "发言1次", "小组讨论发言：交通建设"),
                texts(committee.window.decorView).drop(5))

        // Other meeting types are reached only through the drawer, so it is opened before choosing
        // 常委会议.
        openDrawer(screen)
        screen.window.decorView.clickText("常委会议")
        waitUntil { screen.shows("第十二次常委会议") }
        val shown = texts(screen.window.decorView)
        // take(18) checks the head and the first item only.
        assertEquals(listOf("常委会议", "1", "参加", "0", "请假", "0", "缺席", "1", "发言", "2", "基础分", "1", "加分",
                "第十二次常委会议", "2024-02-02 09:00:00 至 2024-02-02 12:00:00", "参加1次", "发言1次", "加分：1"), shown.take(18))

        screen.window.decorView.clickText("第十二次常委会议")
        // The standing committee item opens a different detail class than the plenary meeting.
        val meeting = Robolectric.buildActivity(ManagementMeetingDetailActivity::class.java, nextStarted(screen)).setup().get()
        waitUntil { meeting.shows("关于年度工作要点的发言") }
        assertEquals(listOf("常委会议", "第十二次常委会议", "2024-02-02 09:00:00 至 2024-02-02 12:00:00", "参加1次", "发言1次", "加分：1",
                "参会情况", "出席", "发言情况", "发言1次", "关于年度工作要点的发言"), texts(meeting.window.decorView))
    }

    /** Taps the menu button; Robolectric draws no frames, so the drawer's slide is stepped as a draw pass would. */
    private fun openDrawer(screen: ManagementMeetingActivity) {
        screen.findViewById<View>(R.id.ab_management_meeting).findViewById<View>(R.id.fl_layout_actionbar_close_area).performClick()
        val drawer = screen.findViewById<View>(R.id.cl_management_meeting_drawer_content).parent as DrawerLayout
        waitUntil {
            // computeScroll advances the drawer's scroller as a draw pass would. Each 16 ms step
            // is about one 60 Hz frame, and the loop ends once the END drawer counts as open.
            drawer.computeScroll()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            drawer.isDrawerOpen(Gravity.END)
        }
        // 专题协商会 is among the drawer's entries, so its text confirms the drawer content is present.
        assertTrue(screen.shows("专题协商会"))
    }
}
