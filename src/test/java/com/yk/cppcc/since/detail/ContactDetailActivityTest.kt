/*
 * Opens the 联系群众 row 赴外地学习考察, checks that its id reaches the detail and that the contact's fields
 * are shown, then joins through the confirm dialog. Joining sets `joinState` to 1 and the result
 * to `RESULT_OK`. A detail reopened from a new hub shows 1 again, so the join was kept by the
 * backend.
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

/** 联系群众 — the contact list, a contact's detail, and joining it. */
class ContactDetailActivityTest : SinceTestBase() {

    @Test
    fun showsTheContactAndRecordsJoining() {
        val contacts = section(6)
        val open = contacts.tap("赴外地学习考察")
        // The list row passes the record's id in `EXTRA_ID`, which the detail uses to load this
        // contact.
        assertEquals("ct2", open.getStringExtra("EXTRA_ID"))
        val detail = launch<ContactDetailActivity>(open).get()
        waitUntil { detail.shows("参与人员") }
        for (text in listOf("外出学习", "2024-03-12 09:00:00~2024-03-14 17:00:00", "外地", "张三", "学习城乡融合经验"))
            assertTrue(text, detail.shows(text))

        detail.findViewById<android.view.View>(R.id.hib_meeting_detail_join).performClick()
        detail.dialog<ConfirmDialogFragment>().click(R.id.tv_fragment_confirm_dialog_ok)
        waitUntil { latestToast() == "报名成功" }
        assertEquals(1, detail.model.joinState)
        assertEquals(Activity.RESULT_OK, shadowOf(detail).resultCode)
        // A new hub and a new detail mean this value is loaded again, not carried over from the
        // first screen.
        val again = launch<ContactDetailActivity>(section(6).tap("赴外地学习考察")).get()
        waitUntil { again.model.joinState == 1 }
    }
}
