/*
 * Shows a proposal reply's title, time and attachment list, and lets the user open or download the
 * attachment. request() reads the intent extras, opens the attachment database, creates the
 * download manager and builds the list items. An attachment is marked as downloaded only when a
 * database record exists and its file is still on disk. Clicks pass through
 * ReplyAttachmentClickCallback and ReplyAttachmentPermissionConsumer back to showConfirmDialog,
 * which starts the download and shows a progress dialog driven by progressListener. downloadDialog
 * and downloadManager are shared state, so request() must run before any click.
 */
package com.yk.cppcc.proposal.detail

import android.widget.Toast
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.dialog.ConfirmDialogFragment
import com.yk.cppcc.common.ui.dialog.DownloadDialogFragment
import com.yk.cppcc.common.util.fileExist
import com.yk.cppcc.common.util.timeNow
import com.yk.cppcc.config.attachmentSaveLocation
import com.yk.cppcc.database.Attachment
import com.yk.cppcc.database.DBManager
import com.yk.cppcc.io.download.FileDownloadManager
import com.yk.cppcc.io.download.ProgressListener
import com.yk.cppcc.management.universal.IUniversalViewModel
import com.yk.cppcc.management.universal.TitleAttachmentViewModel
import com.yk.cppcc.management.universal.TitleViewModel
import com.yk.cppcc.management.universal.UniversalDetailActivity
import com.yk.cppcc.management.universal.UniversalDetailRecyclerViewAdapter
import com.yk.cppcc.social.detail.AttachmentAdapter
import com.yk.cppcc.social.detail.AttachmentViewModel
import kotlin.math.roundToInt

/**
 * Description: 界面：提案答复详情，显示标题、时间和附件
 */
class ReplyDetailActivity : UniversalDetailActivity() {

    companion object {
        const val EXTRA_TITLE = "EXTRA_TITLE"
        const val EXTRA_TIME = "EXTRA_TIME"
        const val EXTRA_FILE = "EXTRA_FILE"
    }

    /**
     * Turns download progress into a percentage for the dialog and dismisses the dialog when the
     * download is done; for example, 512 of 2048 bytes gives 25.
     */
    private val progressListener = object : ProgressListener {
        override fun update(bytesRead: Long, contentLength: Long, isDone: Boolean) {
            if (isDone) {
                downloadDialog.dismiss()
            } else {
                downloadDialog.progress = (bytesRead * 100.0 / (contentLength * 1.0)).roundToInt()
            }
        }
    }

    /**
     * Assigned only in the confirm callback, before the download starts, so progress updates and
     * the failure handler find it set.
     */
    private lateinit var downloadDialog: DownloadDialogFragment

    private lateinit var downloadManager: FileDownloadManager

    /**
     * Asks before downloading. On confirm, it saves under a name with double quotes removed. On
     * success, it marks the model done and records it in the database under the unstripped name
     * and URL, which is the same URL request() later looks up.
     */
    internal fun showConfirmDialog(model: AttachmentViewModel) {
        val name = model.fileName.replace("\"", "")
        val confirmDialog = ConfirmDialogFragment.newInstance(
                getString(R.string.clues_recruit_detail_confirm_msg, name))
        confirmDialog.confirmCallback = {
            val fileUrl = model.fileUrl.replace("\"", "")
            downloadDialog = showDownloadDialog()
            model.saveLocation = attachmentSaveLocation(name)
            downloadManager.download(fileUrl, model.saveLocation, {
                model.isDone = true
                // 下载成功，添加到数据库
                DBManager.insertAttachment(model.fileName, model.fileUrl, model.saveLocation,
                        timeNow(), Attachment.Type.RECRUIT)
            }, {
                downloadDialog.dismiss()
                Toast.makeText(this, R.string.failed_to_download_attachment, Toast.LENGTH_SHORT).show()
            })
        }
        confirmDialog.show(supportFragmentManager, "ProgressDialogFragment")
    }

    internal fun showDownloadDialog(): DownloadDialogFragment {
        val downloadDialog = DownloadDialogFragment.newInstance()
        downloadDialog.progress = 0
        // Cancelling the dialog aborts the shared download manager.
        downloadDialog.cancelCallback = { downloadManager.abort() }
        downloadDialog.show(supportFragmentManager, "ProgressDialogFragment")
        return downloadDialog
    }

    private val attachmentClickCallback = ReplyAttachmentClickCallback(this)

    override fun request() {
        val title = intent.getStringExtra(EXTRA_TITLE)
        val time = intent.getStringExtra(EXTRA_TIME)
        val file = intent.getStringExtra(EXTRA_FILE)
        // The database must be ready before queryAttachment runs below.
        DBManager.initDb(this)
        DBManager.openAttachmentBox()
        downloadManager = FileDownloadManager(progressListener)
        firstLoadComplete()
        val list = ArrayList<IUniversalViewModel>()
        list.add(TitleViewModel().apply {
            this.title = title
            this.other = time
            this.isOtherShowing = true
            this.isBaseScoreShowing = false
            this.isAdditionScoreShowing = false
        })
        // 只保留带路径的附件地址
        val attachments = ArrayList<AttachmentViewModel>()
        arrayListOf(file).forEach {
            if (it.contains("/")) {
                attachments.add(AttachmentViewModel().apply {
                    // Keeps the text from the last slash on, slash included: a/b/c.pdf gives
                    // /c.pdf.
                    this.fileName = it.substring(it.lastIndexOf("/"))
                    this.fileUrl = it
                })
            }
        }
        // 根据数据库记录和本地文件判断附件是否已下载
        attachments.forEach {
            val attachment = DBManager.queryAttachment(it.fileUrl)
            if (attachment != null) {
                // A record whose file is gone is deleted, so the attachment reads as not
                // downloaded and a click offers the download again.
                it.isDone = attachment.saveLocation.fileExist()
                if (!it.isDone) {
                    DBManager.removeAttachment(attachment)
                } else {
                    it.saveLocation = attachment.saveLocation
                }
            } else {
                it.isDone = false
            }
        }
        list.add(TitleAttachmentViewModel().apply {
            this.title = "附件"
            this.bottom = 30
            this.adapter = AttachmentAdapter(attachments, attachmentClickCallback)
        })
        adapter = UniversalDetailRecyclerViewAdapter(list)
    }

}
