/*
 * Opens the research tab's 集中调研 row, checks that the intent targets `ConcentratedActivity` and
 * shows the research's fields, then joins through the confirm dialog. Joining sets `joinState` to
 * 1 and the result to `RESULT_OK`, so the list that started the screen can reload. A new detail
 * opened from a freshly launched hub shows 1 again, which means the join was stored, not only
 * shown.
 */
package com.yk.cppcc.since.detail

import android.app.Activity
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.dialog.ConfirmDialogFragment
import com.yk.cppcc.since.SinceTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** 集中调研 — the research list, a research's detail, and joining it. */
class ConcentratedActivityTest : SinceTestBase() {

    @Test
    fun showsTheResearchAndRecordsJoining() {
        val research = section(0)
        val open = research.tap("教育资源均衡课题调研")
        assertEquals(ConcentratedActivity::class.java.name, open.component!!.className)
        val detail = launch<ConcentratedActivity>(open).get()
        waitUntil { detail.shows("课题组成员") }
        for (text in listOf("集中调研信息", "2024-03-18 09:00:00～2024-04-10 17:00:00", "课题调研", "张三"))
            assertTrue(text, detail.shows(text))

        detail.findViewById<android.view.View>(R.id.hib_meeting_detail_join).performClick()
        detail.dialog<ConfirmDialogFragment>().click(R.id.tv_fragment_confirm_dialog_ok)
        waitUntil { latestToast() == "报名成功" }
        assertEquals(1, detail.model.joinState)
        assertEquals(Activity.RESULT_OK, shadowOf(detail).resultCode)
        // `section(0)` logs in again and launches a new hub, so this state comes from a fresh
        // load.
        val again = launch<ConcentratedActivity>(section(0).tap("教育资源均衡课题调研")).get()
        waitUntil { again.model.joinState == 1 }
    }
}
