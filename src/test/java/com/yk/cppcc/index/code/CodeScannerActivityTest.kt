/*
 * Drives camera sign-in without a real camera. openScanner logs in, grants CAMERA through
 * Robolectric's application shadow, launches CodeScannerActivity and hands its TextureView a
 * surface so the preview path runs. Each test then pushes text straight into the last ZBarDecoder
 * instance, as if a code had been read. A meeting-code JSON leads to a ConfirmDialogFragment whose
 * OK button closes the scanner, and MeetingDetailActivity for the same meeting then shows the
 * signed-in state. Text that is not a meeting code gives a failure toast, and a valid code read
 * afterwards is still acted on.
 */
package com.yk.cppcc.index.code

import android.Manifest
import android.content.Intent
import android.graphics.SurfaceTexture
import android.view.TextureView
import cn.simonlee.xcodescanner.core.ZBarDecoder
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.dialog.ConfirmDialogFragment
import com.yk.cppcc.meeting.detail.MeetingDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** A meeting's sign-in QR code, read by the camera, signs the member in. */
class CodeScannerActivityTest : JobTestBase() {

    /** Opens the scanner as Home does once CAMERA is granted, and lets the preview start. */
    private fun openScanner(): CodeScannerActivity {
        loginAs("zhangsan")
        // The grant comes before launch, so the scanner starts with the permission already held,
        // as the doc comment describes.
        shadowOf(app as android.app.Application).grantPermissions(Manifest.permission.CAMERA)
        // Under Robolectric the preview surface never appears by itself, so the listener is called
        // by hand with a 720 by 1280 surface. The tests reach the decoder through getLastInstance,
        // so a decoder must exist by the time openScanner returns.
        val activity = launch<CodeScannerActivity>().get()
        activity.findViewById<TextureView>(R.id.atv_code_scanner_texture)!!
            .surfaceTextureListener!!.onSurfaceTextureAvailable(SurfaceTexture(0), 720, 1280)
        return activity
    }

    @Test
    fun signsInFromTheCodeAndTheMeetingShowsIt() {
        val activity = openScanner()
        // The payload's strMeetId is mt300, the same meeting opened in the detail check further
        // down.
        ZBarDecoder.getLastInstance().decode("""{"strMeetId":"mt300","timestamp":"1710032400000"}""")

        // The dialog comes asynchronously, hence the wait. The single() on the next line also
        // fails if two confirm dialogs were added.
        waitUntil { activity.supportFragmentManager.fragments.any { it is ConfirmDialogFragment } }
        val confirm = activity.supportFragmentManager.fragments.filterIsInstance<ConfirmDialogFragment>().single()
        assertTrue(texts(confirm.dialog.window!!.decorView).contains("签到成功"))
        // Tapping OK must finish the scanner, not just dismiss the dialog.
        confirm.dialog.findViewById<android.view.View>(R.id.tv_fragment_confirm_dialog_ok)!!.performClick()
        assertTrue(activity.isFinishing)

        // A fresh detail screen for mt300 with join id j300 proves the sign-in outlasted the
        // scanner screen, not only its dialog.
        val detail = launch<MeetingDetailActivity>(Intent(app, MeetingDetailActivity::class.java)
            .putExtra("EXTRA_MEETING_ID", "mt300").putExtra("EXTRA_MEETING_JOIN_ID", "j300")).get()
        waitUntil { detail.shows("已签到") }
    }

    @Test
    fun unreadableCodeFailsTheSignInAndTheNextCodeIsRead() {
        val activity = openScanner()
        // A URL rather than the meeting JSON, so it cannot be read as a meeting code.
        ZBarDecoder.getLastInstance().decode("https://example.com/not-a-meeting")
        waitUntil { latestToast() != null }
        assertEquals("签到失败", latestToast())

        // Same payload as the first test. The dialog appearing here shows that decoding carries on
        // after a failed read.
        ZBarDecoder.getLastInstance().decode("""{"strMeetId":"mt300","timestamp":"1710032400000"}""")
        waitUntil { activity.supportFragmentManager.fragments.any { it is ConfirmDialogFragment } }
    }
}
