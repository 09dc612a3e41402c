/*
 * Tests MeetingActivity's paged list for the zhangsan account. rows waits until the RecyclerView
 * has both adapter items and laid-out children, and row finds the single visible child holding a
 * given title. A tap on the plenary meeting starts CommitteeActivity with only the meeting id. A
 * tap on another meeting starts MeetingDetailActivity with both the meeting id and the join id.
 * Loading more past the three seeded meetings adds nothing and leaves the SmartRefreshLayout
 * refusing further loads.
 */
package com.yk.cppcc.meeting

import android.os.Looper
import android.support.v7.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.meeting.committee.CommitteeActivity
import com.yk.cppcc.meeting.detail.MeetingDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The member's meetings, paged; a plenary meeting opens its sub-meetings, others the detail. */
class MeetingActivityTest : JobTestBase() {

    /**
     * An adapter count alone does not mean rows are laid out, and row reads children, so both are
     * awaited.
     */
    private fun rows(activity: MeetingActivity): RecyclerView {
        val list = activity.findViewById<RecyclerView>(R.id.rv_meeting)
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 && list.childCount > 0 }
        return list
    }

    /**
     * single fails when no visible row, or more than one, contains the title.
     */
    private fun row(list: RecyclerView, title: String) =
        (0 until list.childCount).map { list.getChildAt(it) }.single { texts(it).contains(title) }

    @Test
    fun listsMeetingsAndOpensByType() {
        loginAs("zhangsan")
        val activity = launch<MeetingActivity>().get()
        val list = rows(activity)
        // Three seeded meetings, and all three fit on the first page.
        assertEquals(3, list.adapter!!.itemCount)
        for (title in listOf("政协第五届委员会第三次会议", "第十二次常委会议", "专题协商会：优化营商环境"))
            assertTrue(title, activity.shows(title))

        row(list, "政协第五届委员会第三次会议").performClick()
        val committee = nextStarted(activity)!!
        assertEquals(CommitteeActivity::class.java.name, committee.component!!.className)
        assertEquals("mt100", committee.getStringExtra("EXTRA_MEETING_ID"))

        row(list, "第十二次常委会议").performClick()
        val detail = nextStarted(activity)!!
        assertEquals(MeetingDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("mt200", detail.getStringExtra("EXTRA_MEETING_ID"))
        // Only the non-plenary route passes the join id along with the meeting id.
        assertEquals("j200", detail.getStringExtra("EXTRA_MEETING_JOIN_ID"))
    }

    @Test
    fun loadMorePastTheLastPageEndsPaging() {
        loginAs("zhangsan")
        val activity = launch<MeetingActivity>().get()
        val list = rows(activity)
        val refresh = activity.findViewById<SmartRefreshLayout>(R.id.srl_meeting)
        // The wait steps the looper 500 ms at a time until the load settles back to None.
        refresh.autoLoadMore()
        waitUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            refresh.state == RefreshState.None
        }
        // Still 3: the next page brought no meetings.
        assertEquals(3, list.adapter!!.itemCount)
        // autoLoadMore returning false shows paging has ended.
        assertFalse(refresh.autoLoadMore())
    }
}
