/*
 * Base screen for theme detail pages: onCreate opens the attachment database, builds a download
 * manager tied to progressListener, binds the layout to a new CommonSinceDetailModel, and then
 * calls the subclass's request() to load content. Tapping an attachment first asks for storage
 * permissions. A finished file is opened directly; otherwise a confirm dialog starts a download,
 * and a progress dialog tracks it through progressListener. downloadDialog is assigned only when a
 * download starts, so the listener and the failure callback depend on that order.
 */
package com.yk.cppcc.since.detail

import android.Manifest
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.databinding.DataBindingUtil
import android.widget.Toast
import com.tbruyelle.rxpermissions2.RxPermissions
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.dialog.ConfirmDialogFragment
import com.yk.cppcc.common.ui.dialog.DownloadDialogFragment
import com.yk.cppcc.common.util.openFile
import com.yk.cppcc.common.util.timeNow
import com.yk.cppcc.config.attachmentSaveLocation
import com.yk.cppcc.database.Attachment
import com.yk.cppcc.database.DBManager
import com.yk.cppcc.databinding.ActivityThemeDetailBinding
import com.yk.cppcc.io.download.FileDownloadManager
import com.yk.cppcc.io.download.ProgressListener
import com.yk.cppcc.social.detail.AttachmentAdapter
import com.yk.cppcc.social.detail.AttachmentViewModel
import kotlin.math.roundToInt

abstract class ThemeCommonDetailActivity : AppCompatActivity() {

    /**
     * Called last in onCreate, after bind and model are set, so implementations can fill model
     * directly.
     */
    abstract fun request()

    private lateinit var downloadManager: FileDownloadManager

    /**
     * Assigned in the confirm callback before download() is called; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var downloadDialog: DownloadDialogFragment

    lateinit var bind: ActivityThemeDetailBinding

    lateinit var model: CommonSinceDetailModel

    private val attachmentClickCallback = object : AttachmentAdapter.Callback {
        override fun onClick(data: AttachmentViewModel) {
            RxPermissions(this@ThemeCommonDetailActivity)
                    .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe { granted ->
                        if (granted) {
                            // isDone becomes true only in the download success callback, so a
                            // second tap on that attachment opens the saved file instead of asking
                            // again.
                            if (data.isDone) {
                                this@ThemeCommonDetailActivity.openFile(data.saveLocation)
                            } else {
                                showConfirmDialog(data)
                            }
                        } else {
                            Toast.makeText(this@ThemeCommonDetailActivity,
                                    R.string.tip_require_sdcard_permission, Toast.LENGTH_SHORT).show()
                        }
                    }
        }
    }

    private val progressListener = object : ProgressListener {
        override fun update(bytesRead: Long, contentLength: Long, isDone: Boolean) {
            if (isDone) {
                downloadDialog.dismiss()
            } else {
                // The percentage is bytes read over total length. For example, 512 of 2048 bytes
                // gives 100.0 * 512 / 2048 = 25.
                downloadDialog.progress = ((100.0 * bytesRead) / (contentLength * 1.0)).roundToInt()
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The database and attachment box are opened here so that insertAttachment in the download
        // success callback has a store to write to.
        DBManager.initDb(this)
        DBManager.openAttachmentBox()
        downloadManager = FileDownloadManager(progressListener)

        bind = DataBindingUtil.setContentView(this, R.layout.activity_theme_detail)
        // The same instance is handed to the binding and kept in model, so changes subclasses make
        // to model show in the layout.
        bind.model = CommonSinceDetailModel().apply {
            this.attachmentClickCallback = this@ThemeCommonDetailActivity.attachmentClickCallback
        }.also {
            model = it
        }
        request()
    }

    protected fun showConfirmDialog(data: AttachmentViewModel) {
        val msg = getString(R.string.clues_recruit_detail_confirm_msg, data.fileName)
        ConfirmDialogFragment.newInstance(msg)
                .apply {
                    confirmCallback = {
                        downloadDialog = showDownloadDialog()
                        data.saveLocation = attachmentSaveLocation(data.fileName)
                        downloadManager.download(data.fileUrl, data.saveLocation, {
                            data.isDone = true
                            DBManager.insertAttachment(data.fileName, data.fileUrl, data.saveLocation, timeNow(), Attachment.Type.RECRUIT)
                        }, {
                            downloadDialog.dismiss()
                            Toast.makeText(this@ThemeCommonDetailActivity,
                                    R.string.failed_to_download_attachment, Toast.LENGTH_SHORT).show()
                        })
                    }
                }
                .show(supportFragmentManager, "ProgressDialogFragment")
    }

    protected fun showDownloadDialog() =
            DownloadDialogFragment.newInstance()
                    .apply {
                        // Each new dialog starts at 0 percent. Cancelling it aborts the shared
                        // downloadManager, which has only one transfer to stop.
                        progress = 0
                        cancelCallback = {
                            downloadManager.abort()
                        }
                    }
                    .apply {
                        // show() sits inside apply, so the function returns the fragment itself,
                        // which the caller stores in downloadDialog.
                        show(supportFragmentManager, "ProgressDialogFragment")
                    }

    /**
     * open so subclasses can replace it; here only onBack does anything, and join and leave are
     * no-ops.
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


    companion object {
        const val EXTRA_TITLE = "EXTRA_TITLE"
        const val EXTRA_LOCATION = "EXTRA_LOCATION"
        const val EXTRA_CONTENT = "EXTRA_CONTENT"
        const val EXTRA_TIME = "EXTRA_TIME"
        const val EXTRA_COUNTRY = "EXTRA_COUNTRY"
        const val EXTRA_STATE = "EXTRA_STATE"
        const val EXTRA_CITY = "EXTRA_CITY"
        const val EXTRA_AREA = "EXTRA_AREA"
    }

    fun sinceItem(title: String, content: String, rightTextColor: Int?, hasDivider: Boolean = false) =
            SinceItemModel().apply {
                leftText = title
                rightText = content
                this.hasDivider = hasDivider
                // A null colour leaves SinceItemModel's own default in place.
                if (rightTextColor != null) {
                    this.rightTextColor = rightTextColor
                }
            }

    fun statusLabel(labelsRes:Int, stateKey: Int): String {
        // stateKey is used directly as an array index: stateKey 1 picks the second label, and a
        // key past the end throws ArrayIndexOutOfBoundsException.
        return resources.getStringArray(labelsRes)[stateKey]
    }

    abstract interface ThemeEventHandler {
        fun onDelete()
    }
}
