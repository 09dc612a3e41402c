/*
 * Shows a since detail screen whose data comes from a subclass's request, and handles attachment
 * downloads for it. onCreate opens the database and attachment box, builds the FileDownloadManager
 * around progressListener, binds a CommonSinceDetailModel and then calls request. Clicking an
 * attachment asks for storage permission, then either opens the saved file or confirms and starts
 * a download. progressListener drives the shared downloadDialog, and a finished download is
 * recorded in the database.
 */
package com.yk.cppcc.since.detail

import android.Manifest
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.dialog.ConfirmDialogFragment
import com.yk.cppcc.common.ui.dialog.DownloadDialogFragment
import com.yk.cppcc.common.util.openFile
import com.yk.cppcc.common.util.timeNow
import com.yk.cppcc.config.attachmentSaveLocation
import com.yk.cppcc.database.Attachment
import com.yk.cppcc.database.DBManager
import com.yk.cppcc.databinding.ActivityCommonSinceDetailBinding
import com.yk.cppcc.io.download.FileDownloadManager
import com.yk.cppcc.io.download.ProgressListener
import com.yk.cppcc.social.detail.AttachmentAdapter
import com.yk.cppcc.social.detail.AttachmentViewModel
import kotlin.math.roundToInt
import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.toast

abstract class CommonSinceDetailActivity : AppCompatActivity(), AnkoLogger {
    lateinit var model: CommonSinceDetailModel
    lateinit var bind: ActivityCommonSinceDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Database setup comes first so that DBManager.insertAttachment can run once a download
        // finishes.
        DBManager.initDb(this)
        DBManager.openAttachmentBox()
        // Created before request, so subclasses and later clicks find downloadManager set; its
        // progress updates go to progressListener.
        downloadManager = FileDownloadManager(progressListener)
        bind = DataBindingUtil.setContentView(this, R.layout.activity_common_since_detail)
        model = CommonSinceDetailModel().apply {
            attachmentClickCallback = this@CommonSinceDetailActivity.attachmentClickCallback
        }
        bind.model = model
        // Runs last, after bind.model is set, so a subclass can fill model and have the layout
        // show it.
        request()
    }

    abstract fun request()

    private val attachmentClickCallback: AttachmentAdapter.Callback = object : AttachmentAdapter.Callback {
        override fun onClick(data: AttachmentViewModel) {
            RxPermissions(this@CommonSinceDetailActivity)
                    .request(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe { granted ->
                        if (granted) {
                            if (data.isDone) {
                                this@CommonSinceDetailActivity.openFile(data.saveLocation)
                            } else {
                                showConfirmDialog(data)
                            }
                        } else {
                            toast(R.string.tip_require_sdcard_permission)
                        }
                    }
        }
    }

    internal fun showConfirmDialog(model: AttachmentViewModel) {
        val msg = getString(R.string.clues_recruit_detail_confirm_msg, model.fileName)
        val dialog: ConfirmDialogFragment = ConfirmDialogFragment.newInstance(msg)
        dialog.apply {
            // The download dialog is shown and stored in downloadDialog before the download
            // starts, because progressListener reads it. On success the model is marked done and
            // saved as a RECRUIT attachment; on failure the dialog is dismissed and a toast shown.
            confirmCallback = {
                downloadDialog = showDownloadDialog()
                model.saveLocation = attachmentSaveLocation(model.fileName)
                downloadManager.download(model.fileUrl, model.saveLocation, {
                    model.isDone = true
                    DBManager.insertAttachment(model.fileName, model.fileUrl, model.saveLocation,
                            timeNow(), Attachment.Type.RECRUIT)
                }, {
                    downloadDialog.dismiss()
                    this@CommonSinceDetailActivity.toast(R.string.failed_to_download_attachment)
                })
            }
            show(this@CommonSinceDetailActivity.supportFragmentManager, "ProgressDialogFragment")
        }
    }

    internal fun showDownloadDialog() = DownloadDialogFragment.newInstance().apply {
        progress = 0
        cancelCallback = {
            downloadManager.abort()
        }
        show(this@CommonSinceDetailActivity.supportFragmentManager, "ProgressDialogFragment")
    }

    internal lateinit var downloadManager: FileDownloadManager
    private val progressListener: ProgressListener = object : ProgressListener {
        override fun update(bytesRead: Long, contentLength: Long, isDone: Boolean) {
            if (isDone) {
                downloadDialog.dismiss()
            } else {
                // Progress is a rounded percentage: 512 of 2048 bytes gives 25. When isDone
                // arrives, the dialog is dismissed instead.
                downloadDialog.progress = (bytesRead * 100.0 / (contentLength * 1.0)).roundToInt()
            }
        }
    }
    internal lateinit var downloadDialog: DownloadDialogFragment

    fun sinceItem(title: String, content: String, rightTextColor: Int?, hasDivider: Boolean = false) = SinceItemModel().apply {
        leftText = title
        rightText = content
        this.hasDivider = hasDivider
        // A null colour leaves the SinceItemModel default in place.
        if (rightTextColor != null) {
            this.rightTextColor = rightTextColor
        }
    }

    /**
     * Open so subclasses can replace it; here only onBack acts, finishing the activity, while
     * onJoin and onLeave do nothing.
     */
    open val handler: CommonSinceDetailModel.EventHandler = object : CommonSinceDetailModel.EventHandler {
        override fun onBack() {
            finish()
        }

        override fun onJoin() {

        }

        override fun onLeave() {

        }
    }

    /**
     * Looks up the status label by position, so status 0 gives the array's first string; a status
     * outside the array throws.
     */
    fun statusLabel(arrayId: Int, status: Int): String = resources.getStringArray(arrayId)[status]

    companion object {
        const val EXTRA_TITLE = "EXTRA_TITLE"
        const val EXTRA_CONTENT = "EXTRA_CONTENT"
        const val EXTRA_COUNTRY = "EXTRA_COUNTRY"
        const val EXTRA_AREA = "EXTRA_AREA"
        const val EXTRA_CITY = "EXTRA_CITY"
        const val EXTRA_LOCATION = "EXTRA_LOCATION"
        const val EXTRA_TIME = "EXTRA_TIME"
        const val EXTRA_STATE = "EXTRA_STATE"
    }
}
