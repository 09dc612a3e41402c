/*
 * Builds a detail screen from intent extras: a title block, a three-row information list and, when
 * attachments can be assembled, an attachment section. Tapping an attachment asks for storage
 * permissions, then opens a file that is already downloaded or asks the user to confirm a
 * download. A confirmed download shows a progress dialog, which the shared progress listener
 * updates. On completion the item is marked done and recorded in the local database. request()
 * must run before any download because it creates downloadManager and opens the database.
 */
package com.yk.cppcc.proposal.detail

import android.Manifest
import android.util.Log
import android.widget.Toast
import com.tbruyelle.rxpermissions2.RxPermissions
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.dialog.ConfirmDialogFragment
import com.yk.cppcc.common.ui.dialog.DownloadDialogFragment
import com.yk.cppcc.common.util.assembleAttachments
import com.yk.cppcc.common.util.openFile
import com.yk.cppcc.common.util.timeNow
import com.yk.cppcc.config.attachmentSaveLocation
import com.yk.cppcc.database.Attachment
import com.yk.cppcc.database.DBManager
import com.yk.cppcc.io.download.FileDownloadManager
import com.yk.cppcc.io.download.ProgressListener
import com.yk.cppcc.management.universal.IUniversalViewModel
import com.yk.cppcc.management.universal.ListFourAdapter
import com.yk.cppcc.management.universal.ListOneItemViewModel
import com.yk.cppcc.management.universal.ListViewModel
import com.yk.cppcc.management.universal.TitleAttachmentViewModel
import com.yk.cppcc.management.universal.TitleViewModel
import com.yk.cppcc.management.universal.UniversalDetailActivity
import com.yk.cppcc.management.universal.UniversalDetailRecyclerViewAdapter
import com.yk.cppcc.social.detail.AttachmentAdapter
import com.yk.cppcc.social.detail.AttachmentViewModel
import kotlin.math.roundToInt
import kotlin.text.replace

class OptionDetailActivity : UniversalDetailActivity() {

    companion object {
        const val EXTRA_TITLE = "EXTRA_TITLE"
        const val EXTRA_TIME = "EXTRA_TIME"
        const val EXTRA_UNIT = "EXTRA_UNIT"
        const val EXTRA_FILENAME = "EXTRA_FILENAME"
        const val EXTRA_USER_NAME = "EXTRA_USER_NAME"
        const val EXTRA_FILE_URL = "EXTRA_FILE_URL"
    }

    /**
     * Assigned in request(), and read only when a confirmed download starts or is cancelled.
     */
    lateinit var downloadManager: FileDownloadManager
    /**
     * Assigned in the confirm callback just before download() is called, so it exists by the time
     * the listener or the error handler touches it.
     */
    lateinit var downloadDialog: DownloadDialogFragment

    private val progressListener: ProgressListener = object : ProgressListener {

        override fun update(progress: Long, max: Long, done: Boolean) {
            // On completion the dialog is dismissed rather than set to 100.
            if (done) {
                downloadDialog.dismiss()
            } else {
                // Converts bytes to a whole percentage, e.g. progress 512 of max 2048 gives
                // 51200.0 / 2048.0 = 25.
                downloadDialog.progress = ((progress * 100.0) / (max * 1.0)).roundToInt()
            }
        }

    }

    /**
     * Every extra is read as a nullable String and passed on unchecked, so a missing extra shows
     * up as an empty or null field rather than an error.
     */
    override fun request() {
        val title = intent.getStringExtra(EXTRA_TITLE)
        val time = intent.getStringExtra(EXTRA_TIME)
        val unit = intent.getStringExtra(EXTRA_UNIT)
        val fileName = intent.getStringExtra(EXTRA_FILENAME)
        val username = intent.getStringExtra(EXTRA_USER_NAME)
        val fileUrl  = intent.getStringExtra((EXTRA_FILE_URL))
        // The database and attachment box are opened here because a finished download inserts an
        // Attachment row.
        DBManager.initDb(this)
        DBManager.openAttachmentBox()
        downloadManager = FileDownloadManager(progressListener)
        firstLoadComplete()
        val list = ArrayList<IUniversalViewModel>()

        /*------------------------------------------- Title ----------------------------------------------*/
        val model = TitleViewModel()
        model.title = title
        // The send time appears twice: beside the title and again in the first information row.
        model.other = time
        model.isOtherShowing = true
        // This screen has no scores, so both score fields are hidden.
        model.isBaseScoreShowing = false
        model.isAdditionScoreShowing = false
        list.add(model)

        /*------------------------------------------- Information ----------------------------------------------*/
        val listModel = ListViewModel()
        val subModel = ArrayList<ListOneItemViewModel>()
        val subModel1 = ListOneItemViewModel()
        // Row labels are fixed Chinese strings for send time, unit and name, shown in the order
        // they are added.
        subModel1.title = "发送时间"
        subModel1.subTitle = time
        subModel.add(subModel1)

        val subModel2 = ListOneItemViewModel()
        subModel2.title = "单位"
        subModel2.subTitle = unit
        subModel.add(subModel2)

        val subModel3 = ListOneItemViewModel()
        subModel3.title = "姓名"
        subModel3.subTitle = username
        subModel.add(subModel3)

        listModel.adapter = ListFourAdapter(subModel)
        list.add(listModel)

        /*------------------------------------------- Attachment ----------------------------------------------*/
        val attachmentUrl = "http://files.example:7080"
        // Combines the base address with the file name and URL extras; a null result means there
        // is nothing to attach and the attachment section is left out.
        var d = assembleAttachments(attachmentUrl, fileName,fileUrl)

        if (d != null) {
            // This name shadows the earlier subModel2 only inside this block.
            val subModel2 = TitleAttachmentViewModel()
            subModel2.title = "附件"
            subModel2.bottom = 30
            subModel2.adapter = AttachmentAdapter(d, attachmentClickCallback)
            list.add(subModel2)
        }

        adapter = UniversalDetailRecyclerViewAdapter(list)
    }

    private val attachmentClickCallback = object : AttachmentAdapter.Callback {
        override fun onClick(data: AttachmentViewModel) {
            RxPermissions(this@OptionDetailActivity)
                .request(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                .subscribe {
                    // RxPermissions emits true only when both storage permissions are granted.
                    if (it) {
                        // isDone and saveLocation are set by an earlier confirmed download of the
                        // same item, so a second tap opens the local copy.
                        if (data.isDone) {
                            this@OptionDetailActivity.openFile(data.saveLocation)
                        } else {
                            showConfirmDialog(data)
                        }
                    } else {
                        Toast.makeText(
                            this@OptionDetailActivity,
                            R.string.tip_require_sdcard_permission,
                            Toast.LENGTH_SHORT
                        ).show()

                    }
                }
        }
    }

    fun showConfirmDialog(data: AttachmentViewModel) {
        // Double quotes are stripped only for the confirmation text.
        val fileName = data.fileName.replace("\"","")
        val msg = getString(R.string.clues_recruit_detail_confirm_msg, fileName)
        val dialog = ConfirmDialogFragment.newInstance(msg)
        // For saving, quotes are removed and slashes become underscores, so "\"a/b.pdf\"" is saved
        // as a_b.pdf. The database row still stores the raw fileName and fileUrl along with the
        // sanitised save location.
        dialog.confirmCallback = {
            val fileName = data.fileName.replace("\"","").replace('/', '_').replace('\\', '_')
            val downloadPath = data.fileUrl.replace("\"","")
            downloadDialog = showDownloadDialog()
            data.saveLocation = attachmentSaveLocation(fileName)
            Log.e("APP", "需要下载的文件路径--->${downloadPath}")
            downloadManager.download(downloadPath, data.saveLocation,
                doOnComplete = {
                    data.isDone = true
                    DBManager.insertAttachment(data.fileName, data.fileUrl,
                            data.saveLocation, timeNow(), Attachment.Type.RECRUIT)
                }, doOnError = {
                    it.printStackTrace()
                    downloadDialog.dismiss()
                    Toast.makeText(this, R.string.failed_to_download_attachment, Toast.LENGTH_SHORT).show()
                }
            )
        }
        // The confirm and download dialogs share this tag.
        dialog.show(supportFragmentManager, "ProgressDialogFragment")
    }

    /**
     * Starts at zero progress. Cancelling aborts the current transfer through the same
     * downloadManager.
     */
    fun showDownloadDialog(): DownloadDialogFragment {
        val dialog = DownloadDialogFragment.newInstance()
        dialog.progress = 0
        dialog.cancelCallback = {
            downloadManager.abort()
        }
        dialog.show(supportFragmentManager, "ProgressDialogFragment")
        return dialog
    }

}
