/*
 * Loads one proposal by its id and renders it as a stack of section view models in a shared detail
 * recycler adapter, with downloadable attachments. request() opens the attachment database,
 * creates the download manager, and fetches the detail; the success callback builds the title, two
 * label lists, the body, and optional attachment, opinion, reply and merged-proposal sections. An
 * attachment click asks for storage permission, then either opens the saved file or confirms a
 * download. The downloadManager and downloadDialog fields are shared between these paths, and the
 * progress listener reads downloadDialog, so a dialog must be shown before any progress arrives.
 */
package com.yk.cppcc.proposal.detail

import android.Manifest
import android.content.Intent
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
import com.yk.cppcc.io.ProposalApi
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.download.FileDownloadManager
import com.yk.cppcc.io.download.ProgressListener
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.management.universal.IUniversalViewModel
import com.yk.cppcc.management.universal.ListFourAdapter
import com.yk.cppcc.management.universal.ListOneItemViewModel
import com.yk.cppcc.management.universal.ListViewModel
import com.yk.cppcc.management.universal.TitleAttachmentViewModel
import com.yk.cppcc.management.universal.TitleViewModel
import com.yk.cppcc.management.universal.TitleWebItemViewModel
import com.yk.cppcc.management.universal.UniversalDetailRecyclerViewAdapter
import com.yk.cppcc.proposal.upload.DiscussProposalUploadActivity
import com.yk.cppcc.social.detail.AttachmentAdapter
import com.yk.cppcc.social.detail.AttachmentViewModel
import java.io.File
import kotlin.math.roundToInt
import org.jetbrains.anko.startActivity

class ProposalDetailActivity : DiscussUniversalDetailActivity() {

    /**
     * Set only in request(), so upload() and anything else reading it must run after request().
     */
    private lateinit var mId: String

    /**
     * Starts the upload screen for this same proposal id and expects a result back under
     * REQUEST_CODE.
     */
    override fun upload() {
        val intent = Intent(this, DiscussProposalUploadActivity::class.java)
        intent.putExtra(EXTRA_ID, mId)
        startActivityForResult(intent, REQUEST_CODE)
    }

    /**
     * The attachment box is opened before any click can reach DBManager.insertAttachment, and the
     * download manager exists before the attachment adapter that triggers downloads is built.
     */
    override fun request() {
        mId = intent.getStringExtra(EXTRA_ID)
        DBManager.initDb(this)
        DBManager.openAttachmentBox()

        downloadManager = FileDownloadManager(progressListener)
        val proposalApi = appRetrofit.create(ProposalApi::class.java)
        // Three callbacks: success builds the page, the second sends the user to login when the
        // session check fails, and the third reports a network error; only the first and third
        // call firstLoadComplete().
        proposalApi.proposalDetail(mId).subscribeOnSessionVerify({
            data ->
            firstLoadComplete()
            with(data) {
                val viewModels = ArrayList<IUniversalViewModel>()
                viewModels.add(TitleViewModel().apply {
                    title = this@with.title
                    other = createTime
                    isBaseScoreShowing = false
                    isAdditionScoreShowing = false
                    isOtherShowing = true
                })
                val itemViews = ArrayList<ListOneItemViewModel>()
                itemViews.add(ListOneItemViewModel().apply { title = "提案类型";subTitle = proposalTypeName })
                // The flag reads as yes only when it is exactly "1"; "0", null or any other value
                // shows no.
                itemViews.add(ListOneItemViewModel().apply { title = "进过调研";subTitle = if (isResearch == "1") "是" else "否" })
                itemViews.add(ListOneItemViewModel().apply { title = "本人撰写";subTitle = if (isSelfWrite == "1") "是" else "否" })
                itemViews.add(ListOneItemViewModel().apply { title = "复议提案用户";subTitle = strSeconderProposalUserName })
                viewModels.add(ListViewModel().apply {adapter = ListFourAdapter(itemViews)})
                val statusItemViews = ArrayList<ListOneItemViewModel>()
                statusItemViews.add(ListOneItemViewModel().apply { title = "提案时间";subTitle = createTime })
                statusItemViews.add(ListOneItemViewModel().apply { title = "提案状态";subTitle = proposalStatusName })
                statusItemViews.add(ListOneItemViewModel().apply { title = "立案状态";subTitle = filingStatusName })
                statusItemViews.add(ListOneItemViewModel().apply { title = "进过调研";subTitle = if (isResearch == "1") "是" else "否" })
                // The unit row is added only when a unit name is present, so this list can have
                // four or five rows.
                if(undertakeUnitName!=null){
                    statusItemViews.add(ListOneItemViewModel().apply { title = "承办单位";subTitle = undertakeUnitName!! })
                }
                viewModels.add(ListViewModel().apply {adapter = ListFourAdapter(statusItemViews)})
                viewModels.add(TitleWebItemViewModel().apply {
                    title = "提案正文"
                    subTitle = mainContent
                })
                // The attachment section needs non-empty URLs and a non-null result from
                // assembleAttachments; otherwise it is left out.
                if(!attachedFileUrls.isNullOrEmpty()) {
                    val attachments = assembleAttachments("http://proposal.example:7080", attachedFileNames, attachedFileUrls)
                    if (attachments != null) {
                        viewModels.add(TitleAttachmentViewModel().apply {
                            title = "附件"
                            bottom = 30
                            adapter = AttachmentAdapter(attachments, attachmentClickCallback)
                        })
                    }
                }
                // Each opinion becomes one row holding only its unit name and creation time; the
                // section is skipped when the list is null or empty.
                if(!opinionList.isNullOrEmpty()){
                    val entities = ArrayList<CommentLetterItemModel>()
                    opinionList!!.forEach{
                        entities.add(CommentLetterItemModel().apply {
                            listTitle = it.unitName
                            listTime = it.createTime


                        })
                    }
                    viewModels.add(TitleAttachmentViewModel().apply {
                        title = "意见函"
                        adapter = CommentLetterAdapter(entities)
                    })
                }

                // Replies are built the same way as opinions but under their own heading.
                if(!officialReplyList.isNullOrEmpty()){
                    val entities = ArrayList<CommentLetterItemModel>()
                    officialReplyList!!.forEach{
                        entities.add(CommentLetterItemModel().apply {
                            listTitle = it.unitName
                            listTime = it.createTime

                        })
                    }
                    viewModels.add(TitleAttachmentViewModel().apply {
                        title = "复函"
                        adapter = CommentLetterAdapter(entities)
                    })
                }


                // Type and user get a fixed label prefix, so a type of "A" shows as the label
                // followed by "A".
                if(!proposalUnionList.isNullOrEmpty()){
                    val entities = ArrayList<IncorporateItemModel>()
                    proposalUnionList!!.forEach{
                        entities.add(IncorporateItemModel().apply {
                           itemTitle = it.title
                           itemType = "提案类型："+it.proposalType
                           itemUser = "提案用户："+it.strProposalUserUserName


                        })
                    }
                    viewModels.add(TitleAttachmentViewModel().apply {
                        title = "并案"
                        adapter = IncorporateAdapter(entities)
                    })
                }

                // The adapter is replaced once with the finished list, so sections appear in the
                // order they were added.
                adapter = UniversalDetailRecyclerViewAdapter(viewModels)

            }
        }, {
            startActivity<LoginActivity>()
        }, {
            throwable ->
            firstLoadComplete()
            throwable.printStackTrace()
            Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT).show()
        })
    }

    /**
     * Reports download progress to whichever dialog downloadDialog currently holds; a finished
     * download dismisses it.
     */
    private val progressListener = object : ProgressListener {
        override fun update(bytesRead: Long, contentLength: Long, isDone: Boolean) {
            if(isDone){
                downloadDialog.dismiss()
            }else {
                // Progress is a rounded percentage, e.g. 512 of 2048 bytes gives 51200 / 2048 =
                // 25.0, shown as 25; multiplying by 1.0 leaves the value unchanged.
                downloadDialog.progress = ((bytesRead.toDouble() * 100) /(contentLength.toDouble() * 1.toDouble())).roundToInt()
            }
        }
    }

    /**
     * Permission is requested on every click, before the file is touched in either branch.
     */
    private val attachmentClickCallback = object : AttachmentAdapter.Callback {
        override fun onClick(data: AttachmentViewModel) {


            val rxPermission = RxPermissions(this@ProposalDetailActivity)
            rxPermission
                    .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe {
                        if (it) {
                            // isDone is set by a successful download below, so a second click on
                            // the same item opens the saved file instead of downloading again.
                            if (data.isDone) {
                                this@ProposalDetailActivity.openFile(data.saveLocation)
                            } else {
                                showConfirmDialog(data)
                            }
                        } else {
                            Toast.makeText(this@ProposalDetailActivity, R.string.tip_require_sdcard_permission, Toast.LENGTH_SHORT).show()
                        }
                    }
        }
    }

    /**
     * Quotes are stripped from the name and URL used for the download, while the database row
     * keeps the model's original fileName and fileUrl.
     */
    private fun showConfirmDialog(model: AttachmentViewModel) {

        val fileName = model.fileName.replace("\"","")

        val confirmMsg = getString(R.string.clues_recruit_detail_confirm_msg, fileName)
        val confirmDialog = ConfirmDialogFragment.newInstance(confirmMsg)
        // Nothing is downloaded until the user confirms; the save path uses only the last path
        // segment, so "docs/a.pdf" is saved as "a.pdf".
        confirmDialog.confirmCallback = { ->
            val mFileUrl= model.fileUrl.replace("\"","")
            downloadDialog = showDownloadDialog()
            model.saveLocation = attachmentSaveLocation(File(fileName).name)

            Log.e("APP","需要下载的文件路径--->$mFileUrl")
            downloadManager.download(mFileUrl,
                    model.saveLocation,
                    { ->
                        model.isDone = true
                        // On success the file is recorded in the attachment box with its save
                        // location and the current time.
                        DBManager.insertAttachment(model.fileName,
                                model.fileUrl,
                                model.saveLocation,
                                timeNow(),
                                Attachment.Type.RECRUIT)
                    },
                    { error ->
                        error.printStackTrace()
                        // On failure the progress dialog is closed here, because the progress
                        // listener only dismisses it when a download finishes.
                        downloadDialog.dismiss()
                        Toast.makeText(this, R.string.failed_to_download_attachment, Toast.LENGTH_SHORT).show()
                    }
            )
        }
        confirmDialog.show(supportFragmentManager, "ProgressDialogFragment")

    }

    /**
     * Both are assigned before use: the manager in request(), the dialog each time a download is
     * confirmed.
     */
    lateinit var downloadManager: FileDownloadManager
    lateinit var downloadDialog: DownloadDialogFragment
    private fun showDownloadDialog(): DownloadDialogFragment {

        val dialog = DownloadDialogFragment.newInstance()
        dialog.progress = 0
        // Cancelling the dialog aborts the current download through the shared manager.
        dialog.cancelCallback = { ->
            downloadManager.abort()
        }
        dialog.show(supportFragmentManager, "ProgressDialogFragment")
        return dialog
    }

    companion object {
        /**
         * Key under which callers and upload() pass the proposal id.
         */
        const val EXTRA_ID = "EXTRA_ID"
    }


}
