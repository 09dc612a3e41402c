/*
 * Opens CommitteeActivity for plenary meeting mt100 and waits for three laid-out rows. It checks
 * that the sub-meeting names and join states are shown, then taps the third row and checks that
 * its intent carries mt103 and j103 for MeetingDetailActivity.
 */
package com.yk.cppcc.meeting.committee

import android.content.Intent
import android.support.v7.widget.RecyclerView
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.meeting.detail.MeetingDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The sub-meetings of a plenary meeting with the member's join state; a row opens its detail. */
class CommitteeActivityTest : JobTestBase() {

    @Test
    fun listsSubMeetingsAndOpensOne() {
        loginAs("zhangsan")
        val intent = Intent(app, CommitteeActivity::class.java).putExtra("EXTRA_MEETING_ID", "mt100")
        val activity = launch<CommitteeActivity>(intent).get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_committee)
        // Waits for exactly three laid-out children, one per sub-meeting of mt100.
        waitUntil { list.childCount == 3 }
        for (text in listOf("开幕大会", "小组讨论", "闭幕大会", "已报名", "已请假")) assertTrue(text, activity.shows(text))

        // Child index 2 is the third row; the test expects it to carry mt103 and j103.
        list.getChildAt(2).performClick()
        val detail = nextStarted(activity)!!
        assertEquals(MeetingDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("mt103", detail.getStringExtra("EXTRA_MEETING_ID"))
        assertEquals("j103", detail.getStringExtra("EXTRA_MEETING_JOIN_ID"))
    }
}
