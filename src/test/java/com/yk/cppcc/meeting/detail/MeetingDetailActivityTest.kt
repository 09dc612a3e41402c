/*
 * Robolectric tests that drive the meeting detail screen for meeting mt300 as user zhangsan:
 * confirming attendance, asking leave with a reason and a photo, cancelling that upload with back,
 * and dialing the contact number. Every test starts from openUnconfirmedMeeting, which waits for
 * the meeting title so later checks see loaded data. The dialog helper waits for a showing dialog
 * of a given type and returns the newest one. click then presses views inside that dialog's own
 * window.
 */
package com.yk.cppcc.meeting.detail

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.support.v4.app.DialogFragment
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.dialog.ConfirmDialogFragment
import com.yk.cppcc.common.ui.dialog.LeaveDialogFragment
import com.yk.cppcc.common.ui.dialog.ProgressDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** A meeting's details; attend, ask leave (reason + photo) and call the contact. */
class MeetingDetailActivityTest : JobTestBase() {

    /** Opens the detail of mt300 (zhangsan: not yet confirmed) as the meeting list does. */
    private fun openUnconfirmedMeeting(): MeetingDetailActivity {
        loginAs("zhangsan")
        val intent = Intent(app, MeetingDetailActivity::class.java)
            .putExtra("EXTRA_MEETING_ID", "mt300").putExtra("EXTRA_MEETING_JOIN_ID", "j300")
        val activity = launch<MeetingDetailActivity>(intent).get()
        waitUntil { activity.shows("专题协商会：优化营商环境") }
        return activity
    }

    private inline fun <reified T : DialogFragment> MeetingDetailActivity.dialog(): T {
        // The check is isShowing rather than mere presence, because a fragment can be added before
        // its Dialog exists; dialog?. covers that null Dialog.
        waitUntil { supportFragmentManager.fragments.any { it is T && it.dialog?.isShowing == true } }
        // last() matters in the attend test, where the confirm and the success dialog are both
        // ConfirmDialogFragment; the newest one added is the one wanted.
        return supportFragmentManager.fragments.filterIsInstance<T>().last()
    }

    /**
     * Dialog views live in the dialog's window, not the activity's content view, so lookup goes
     * through the fragment's Dialog.
     */
    private fun DialogFragment.click(id: Int) = dialog.findViewById<View>(id).performClick()

    @Test
    fun attendConfirmsAndShowsJoined() {
        val activity = openUnconfirmedMeeting()
        // Before attending, the screen shows unconfirmed, not signed in, and the contact number
        // later dialed.
        assertTrue(activity.shows("未确认") && activity.shows("未签到") && activity.shows("02300000003"))

        activity.findViewById<View>(R.id.hib_meeting_detail_join).performClick()
        val confirm = activity.dialog<ConfirmDialogFragment>()
        assertTrue(texts(confirm.dialog.window!!.decorView).contains("是否确认参加？"))
        confirm.click(R.id.tv_fragment_confirm_dialog_ok)

        waitUntil { activity.shows("已报名") }
        val succeed = activity.dialog<ConfirmDialogFragment>()
        assertTrue(texts(succeed.dialog.window!!.decorView).contains("报名成功"))
    }

    @Test
    fun askLeaveNeedsReasonAndPhotoThenUploadsAndShowsLeave() {
        val activity = openUnconfirmedMeeting()
        activity.findViewById<View>(R.id.hib_meeting_detail_leave).performClick()
        val leave = activity.dialog<LeaveDialogFragment>()

        leave.click(R.id.tv_leave_dialog_submit)
        // Validation order: the reason is checked first, so a missing photo is only reported once
        // text is entered.
        assertEquals("请输入请假理由", latestToast())
        leave.dialog.findViewById<EditText>(R.id.et_leave_dialog_input).setText("外出调研")
        leave.click(R.id.tv_leave_dialog_submit)
        assertEquals("请选择合适的图片", latestToast())

        // The add tile opens the picker; the picker hands back one image.
        leave.dialog.findViewById<ViewGroup>(R.id.fl_clues_recruit_provide_images).getChildAt(0).performClick()
        pickPhoto(activity, "leave.jpg")
        leave.click(R.id.tv_leave_dialog_submit)

        waitUntil { activity.shows("已请假") }
        assertEquals("请假申请已提交", latestToast())
        // The stand-in server holds the leave: the detail opened anew shows it.
        val again = launch<MeetingDetailActivity>(activity.intent).get()
        waitUntil { again.shows("已请假") }
    }

    @Test
    fun backOnTheUploadDialogCancelsTheLeave() {
        val activity = openUnconfirmedMeeting()
        activity.findViewById<View>(R.id.hib_meeting_detail_leave).performClick()
        val leave = activity.dialog<LeaveDialogFragment>()
        leave.dialog.findViewById<EditText>(R.id.et_leave_dialog_input).setText("外出调研")
        leave.dialog.findViewById<ViewGroup>(R.id.fl_clues_recruit_provide_images).getChildAt(0).performClick()
        pickPhoto(activity, "leave.jpg")
        leave.click(R.id.tv_leave_dialog_submit)

        // Back is pressed while the photo is still uploading, before any answer reaches the screen.
        activity.supportFragmentManager.executePendingTransactions()
        // single() also asserts that exactly one progress dialog is open; the back callback is
        // invoked directly.
        activity.supportFragmentManager.fragments.filterIsInstance<ProgressDialogFragment>().single().backPressCallback!!()
        assertEquals("您已取消上传", latestToast())
        // Roughly 2 s of real time (100 × 20 ms) with the main looper idled each round, so a late
        // upload answer would have arrived before the relaunch below.
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        val again = launch<MeetingDetailActivity>(activity.intent).get()
        waitUntil { again.shows("未签到") }
        assertFalse(again.shows("已请假"))
    }

    @Test
    fun tappingThePhoneDialsIt() {
        val activity = openUnconfirmedMeeting()
        shadowOf(activity.application).grantPermissions(Manifest.permission.CALL_PHONE)
        activity.findViewById<View>(R.id.i_meeting_detail_tel).performClick()
        // Waits for the started intent to appear, then nextStarted takes it.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val dial = nextStarted(activity)!!
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The tel: URI carries the same number asserted on the screen at open.
        assertEquals("tel:02300000003", dial.data.toString())
    }
}
