/*
 * Shows one social-opinion record fetched by id, lists its attachments, and opens or downloads
 * them. onCreate wires the view model with the back handler and attachment callback, then
 * request() fills the model from the detail response and checks each attachment against the local
 * attachment database. Tapping an attachment first asks for storage permission. A file already
 * downloaded is opened; otherwise the user confirms a download whose progress reaches the download
 * dialog through progressListener.
 */
package com.yk.cppcc.social.detail

import android.Manifest
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.Toast

import com.tbruyelle.rxpermissions2.RxPermissions
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.dialog.ConfirmDialogFragment
import com.yk.cppcc.common.ui.dialog.DownloadDialogFragment
import com.yk.cppcc.common.util.fileExist
import com.yk.cppcc.common.util.openFile
import com.yk.cppcc.common.util.timeNow
import com.yk.cppcc.config.attachmentSaveLocation
import com.yk.cppcc.database.Attachment
import com.yk.cppcc.database.DBManager
import com.yk.cppcc.databinding.ActivitySocialDetailBinding
import com.yk.cppcc.io.SocialApi
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.download.FileDownloadManager
import com.yk.cppcc.io.download.ProgressListener
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity

import java.util.ArrayList

import kotlin.math.roundToInt

import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

class SocialOpinionDetailActivity : AppCompatActivity() {

    companion object {
        /**
         * Intent key for the detail id; without it onCreate finishes the activity.
         */
        const val EXTRA_ID = "EXTRA_ID"
    }

    private lateinit var bind: ActivitySocialDetailBinding
    private var id: String? = null
    private lateinit var downloadManager: FileDownloadManager
    /**
     * Assigned only when a download is confirmed, before downloadManager.download starts, because
     * progressListener writes to it on every update.
     */
    private lateinit var downloadDialog: DownloadDialogFragment


    private val attachmentClickCallback = object : AttachmentAdapter.Callback {
        override fun onClick(data: AttachmentViewModel) {
            val rxPermission = RxPermissions(this@SocialOpinionDetailActivity)
            rxPermission.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe {
                        if (it) {
                            // isDone is true only when request() found a recorded file that still
                            // exists, or after a download here succeeded.
                            if (data.isDone) {
                                this@SocialOpinionDetailActivity.openFile(data.saveLocation)
                            } else {
                                showConfirmDialog(data)
                            }
                        } else {
                            Toast.makeText(this@SocialOpinionDetailActivity, R.string.tip_require_sdcard_permission, Toast.LENGTH_SHORT).show()
                        }
                    }
        }
    }

    private val progressListener = object : ProgressListener {
        override fun update(bytesRead: Long, contentLength: Long, done: Boolean) {
            // Completion only closes the dialog; marking the item done and recording it happens in
            // the success callback in showConfirmDialog.
            if (done) {
                downloadDialog.dismiss()
            } else {
                // Percent of bytes read, e.g. 512 of 2048 bytes gives 25.
                downloadDialog.progress = (bytesRead * 100.0 / (contentLength * 1.0)).roundToInt()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The database and attachment box are opened before request() queries and edits attachment
        // records.
        DBManager.initDb(this)
        DBManager.openAttachmentBox()
        // Created before the layout so every download reports to progressListener.
        downloadManager = FileDownloadManager(progressListener)
        bind = DataBindingUtil.setContentView(this, R.layout.activity_social_detail)

        val model = SocialOpinionDetailViewModel()
        model.handler = handler
        model.attachmentClickCallback = attachmentClickCallback
        bind.model = model

        id = intent.getStringExtra(EXTRA_ID)
        // After finish() the call to request() still runs, but returns at once because id is null.
        if (id == null) {
            toast("无效的详情ID")
            finish()
        }
        request()
    }

    /**
     * A property, so it is initialised at construction and is set before onCreate hands it to the
     * model.
     */
    private val handler = object : SocialOpinionDetailEventHandler {
        override fun onBack() {
            finish()
        }
    }

    private fun request() {
        // Returns quietly when the binding has no model or no id was given.
        val model = bind.model ?: return
        val id = id ?: return
        appRetrofit.create(SocialApi::class.java).detail(id)
                .subscribeOnSessionVerify({
                    model.isHideBar = true
                    model.socialDetailTitle = it.strTitle
                    model.socialDetailUint = it.strCompany
                    model.socialDetailTypeName = it.strTypeName
                    // Missing question, current handling and suggestion texts are shown as empty
                    // strings.
                    model.socialDetailProblem = it.strQuestion ?: ""
                    model.socialDetailCurrent = it.strManContent ?: ""
                    model.socialDetailAdvice = it.strSuggest ?: ""
                    it.strManFile?.let { attachments ->
                        // 处理附件数据，去掉方括号并按逗号拆分
                        val mStrUrls =
                                attachments.replace("[", "").replace("]", "")

                        // An empty or "[]" value leaves the attachment list unset.
                        if (mStrUrls != "") {
                            val mArr: MutableList<String?> = mutableListOf()
                            // E.g. "a/x.pdf,b/y.doc" gives two entries; a value without a comma is
                            // kept as one entry.
                            if (mStrUrls.contains(",")) {
                                for (mStrUrl in mStrUrls.split(",")) {
                                    mArr.add(mStrUrl)
                                }
                            } else {
                                mArr.add(mStrUrls)
                            }
                            val mAttacjmentArr = ArrayList<AttachmentViewModel>()
                            for (strUrl in mArr) {
                                // Entries with no "/" are dropped and get no list item.
                                if (strUrl!!.contains("/")) {
                                    val attachmentModel = AttachmentViewModel()
                                    // The name keeps its leading slash, e.g. "files/a.pdf" gives
                                    // "/a.pdf"; the quotes the upload screen writes around each
                                    // URL are not shown.
                                    attachmentModel.fileName = strUrl.substring(strUrl.lastIndexOf("/")).replace("\"", "")
                                    attachmentModel.fileUrl = strUrl
                                    mAttacjmentArr.add(attachmentModel)
                                }
                            }
                            if (mAttacjmentArr.isNotEmpty()) {
                                for (item in mAttacjmentArr) {
                                    // Looked up by the raw URL, the same key the download success
                                    // callback stores.
                                    val mDownLoadedFile = DBManager.queryAttachment(item.fileUrl)
                                    if (mDownLoadedFile != null) {
                                        // 判断在该目录下区分该文件是否存在
                                        item.isDone = mDownLoadedFile.saveLocation.fileExist()
                                        // A record whose file is gone is deleted, so the next tap
                                        // offers the download again.
                                        if (!item.isDone) DBManager.removeAttachment(mDownLoadedFile)
                                        else item.saveLocation = mDownLoadedFile.saveLocation
                                    } else {
                                        item.isDone = false
                                    }
                                }
                                // 赋值给附件列表
                                model.attachmentList = mAttacjmentArr
                            }
                        }
                    }
                }, { startActivity<LoginActivity>() }, {
                    it.printStackTrace()
                    toast("网络异常")
                })
    }

    /**
     * Asks the user to confirm, then shows the download dialog and downloads to the location
     * derived from the stripped file name.
     */
    internal fun showConfirmDialog(model: AttachmentViewModel) {
        // Quotes are stripped for the download URL and the save path. The database keeps the
        // unstripped URL.
        val mFileName = model.fileName.replace("\"", "")
        val fragment = ConfirmDialogFragment.newInstance(getString(R.string.clues_recruit_detail_confirm_msg, mFileName))
        // Runs only when the user confirms; cancelling the dialog starts nothing.
        fragment.confirmCallback = {
            val url = model.fileUrl.replace("\"", "")
            downloadDialog = showDownloadDialog()


            val loaction = attachmentSaveLocation(mFileName)
            model.saveLocation = loaction
            downloadManager.download(url, loaction, {
                // Marks the item done and records the file so request() finds it on later visits.
                model.isDone = true
                DBManager.insertAttachment(model.fileName, model.fileUrl, loaction, timeNow(), Attachment.Type.RECRUIT)
            }, {
                // On failure isDone stays false, so tapping the item again offers the download
                // again.
                downloadDialog.dismiss()
                Toast.makeText(this@SocialOpinionDetailActivity, R.string.failed_to_download_attachment, Toast.LENGTH_SHORT).show()
            })
        }
        fragment.show(supportFragmentManager, "ProgressDialogFragment")
    }

    /**
     * Starts at zero progress; cancelling aborts the download in progress through downloadManager.
     */
    internal fun showDownloadDialog(): DownloadDialogFragment {
        val fragment = DownloadDialogFragment.newInstance()
        fragment.progress = 0
        fragment.cancelCallback = {
            downloadManager.abort()
        }
        fragment.show(supportFragmentManager, "ProgressDialogFragment")
        return fragment
    }
}
