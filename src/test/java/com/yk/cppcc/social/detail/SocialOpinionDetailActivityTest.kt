/*
 * Opens the social-opinion detail by intent, checks the text it shows and drives the attachment
 * row through its two states: with no stored download the row shows 下载 and a click asks for
 * confirmation and then downloads, and with a stored file the row shows 查看 and a click hands the
 * file to an outside viewer. Download records are kept by DBManager and looked up by the
 * attachment URL, with the file under ATTACHMENT_SAVE_LOCATION; the @Before step clears both, so
 * each test starts with no downloads. The last test shows that a record whose file was deleted is
 * dropped when the detail opens again.
 */
package com.yk.cppcc.social.detail

import android.Manifest
import android.app.Application
import android.content.Intent
import android.view.View
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.dialog.ConfirmDialogFragment
import com.yk.cppcc.common.ui.dialog.DownloadDialogFragment
import com.yk.cppcc.common.util.timeNow
import com.yk.cppcc.config.ATTACHMENT_SAVE_LOCATION
import com.yk.cppcc.config.attachmentSaveLocation
import com.yk.cppcc.database.Attachment
import com.yk.cppcc.database.DBManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File

/** A social opinion's detail, opened from a list row with EXTRA_ID, and its attachment download. */
class SocialOpinionDetailActivityTest : JobTestBase() {

    /**
     * The attachment URL of manuscript m1 as the test server serves it; records are queried by
     * this URL.
     */
    private val url = "http://files.example:7080/upload/social/parking.jpg"

    /** A new process has no downloads: the attachment records and folder are emptied. */
    @Before
    fun noDownloads() {
        DBManager.initDb(app)
        DBManager.openAttachmentBox()
        DBManager.removeAllAttachments()
        // Files are deleted as well as records, so neither a leftover file nor a stale record can
        // make the detail show 查看.
        File(ATTACHMENT_SAVE_LOCATION).deleteRecursively()
    }

    @Test
    fun showsTheManuscriptWithItsAttachment() {
        loginAs("zhangsan")
        val detail = open("m1")
        waitUntil { detail.shows("关于改善老旧小区停车的建议") }
        for (text in listOf("社会民生", "张三", "老旧小区停车位不足。", "高峰期车辆占道。", "利用闲置空地建设停车场。", "parking.jpg", "下载"))
            assertTrue(text, detail.shows(text))
    }

    @Test
    fun refusesAMissingId() {
        // A null id leaves the extra out altogether rather than putting a null string.
        val detail = open(null)
        assertEquals("无效的详情ID", latestToast())
        assertTrue(detail.isFinishing)
    }

    @Test
    fun downloadsAnAttachmentThenOpensTheStoredFile() {
        loginAs("zhangsan")
        grantStorage()
        val detail = open("m1")
        waitUntil { detail.shows("parking.jpg") }

        attachment(detail).performClick()
        waitUntil { dialog<ConfirmDialogFragment>(detail) != null }
        val confirm = dialog<ConfirmDialogFragment>(detail)!!
        // The name is shown with a leading slash, the same "/parking.jpg" form the other test
        // stores as the record's name.
        assertTrue(texts(confirm.view!!).contains("是否下载附件“/parking.jpg”？"))
        confirm.view!!.findViewById<View>(R.id.tv_fragment_confirm_dialog_ok).performClick()
        // Runs the pending fragment transaction, so the download dialog added by the OK click can
        // be found at once.
        detail.supportFragmentManager.executePendingTransactions()
        val download = dialog<DownloadDialogFragment>(detail)!!
        assertTrue(download.dialog.isShowing)

        // 查看 replaces 下载 once the download completes; by then the dialog reads 100 and has been
        // removed.
        waitUntil { detail.shows("查看") }
        assertEquals(100, download.progress)
        assertFalse(download.isAdded)
        val record = DBManager.queryAttachment(url)!!
        // The record's path is made absolute before the comparison, so a relative stored path
        // still matches the expected location.
        assertEquals(File(attachmentSaveLocation("parking.jpg")), File(record.saveLocation).absoluteFile)
        // The stored file must hold exactly the body the test server serves for that URL.
        assertEquals("jpeg bytes of a parking lot photo", File(record.saveLocation).readText())

        // A second click on the same row must now open the stored file without another confirm
        // dialog.
        attachment(detail).performClick()
        assertViewed(detail)
    }

    @Test
    fun opensAStoredFileAtOnceAndForgetsOneWhoseFileIsGone() {
        loginAs("zhangsan")
        grantStorage()
        val file = File(attachmentSaveLocation("parking.jpg"))
        file.parentFile.mkdirs()
        file.writeText("photo")
        // The record is inserted directly with its file already in place, so the detail should
        // offer 查看 without any download.
        DBManager.insertAttachment("/parking.jpg", url, file.path, timeNow(), Attachment.Type.RECRUIT)

        val detail = open("m1")
        waitUntil { detail.shows("查看") }
        attachment(detail).performClick()
        assertViewed(detail)

        // Once the file is gone, a freshly opened detail falls back to 下载 and the record for the
        // URL has been removed.
        file.delete()
        val again = open("m1")
        waitUntil { again.shows("下载") }
        assertNull(DBManager.queryAttachment(url))
    }

    private fun open(id: String?) = launch<SocialOpinionDetailActivity>(
            Intent(app, SocialOpinionDetailActivity::class.java).apply { if (id != null) putExtra("EXTRA_ID", id) }).get()

    private fun grantStorage() = shadowOf(app as Application)
            .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    private fun attachment(detail: SocialOpinionDetailActivity): View =
            detail.findViewById<android.view.ViewGroup>(R.id.social_detail_type_unit).getChildAt(0)

    private inline fun <reified T> dialog(detail: SocialOpinionDetailActivity): T? =
            detail.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    /** The stored file went to an outside viewer through the FileProvider, with no download asked for. */
    private fun assertViewed(detail: SocialOpinionDetailActivity) {
        waitUntil { true }
        val view = nextStarted(detail)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("image/*", view.type)
        // The URI must use the app's FileProvider authority and end at the copy of the file in the
        // attachment folder.
        assertTrue(view.data.toString(), view.data.toString().startsWith("content://com.yk.cppcc.fileprovider/") &&
                view.data.toString().endsWith("/CppccForYubei/attachment/parking.jpg"))
        assertNull(dialog<ConfirmDialogFragment>(detail))
    }
}
