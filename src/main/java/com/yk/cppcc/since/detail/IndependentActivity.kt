/*
 * Shows an independent research record and lets it be deleted. request() stores the intent id in
 * the id field, which the delete handler reads later, then loads the detail after user info is
 * acquired. The result fills the header, two text rows and an attachment list. Each attachment is
 * checked against DBManager: a record whose saved file still exists marks it done with that
 * location, and a record whose file is gone is removed. Deleting asks for confirmation first, then
 * calls the delete endpoint and closes the screen on success.
 */
package com.yk.cppcc.since.detail

import android.util.Log
import android.widget.Toast
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.dialog.ConfirmDialogFragment
import com.yk.cppcc.common.util.fileExist
import com.yk.cppcc.database.DBManager
import com.yk.cppcc.io.ServerStateException
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.responseSubscribeOnSessionVerify
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.social.detail.AttachmentViewModel
import org.jetbrains.anko.startActivity

class IndependentActivity : ThemeCommonDetailActivity() {

    private val deleteHandler = object : ThemeEventHandler {
        override fun onDelete() {
            val confirmDialog = ConfirmDialogFragment.newInstance(getString(R.string.theme_detail_confirm_msg))
            // The delete request is built only inside the confirm callback, so nothing is sent
            // unless the user confirms.
            confirmDialog.confirmCallback = {
                val request = acquireUserInfo().flatMap {
                    appRetrofit.create(SinceApi::class.java).independentDelete(id)
                }
                request.responseSubscribeOnSessionVerify({msg->
                    Toast.makeText(this@IndependentActivity,msg,Toast.LENGTH_SHORT).show()
                    // Only the success path dismisses the dialog and finishes the activity. On
                    // failure the dialog stays open.
                    confirmDialog.dismiss()
                    finish()
                },{
                    startActivity<LoginActivity>()
                },{
                    it.printStackTrace()
                    // A ServerStateException carries the server's own message, which is shown as
                    // is. Any other error gets the generic network toast.
                    if(it is ServerStateException) Toast.makeText(this@IndependentActivity,it.msg,Toast.LENGTH_SHORT).show()
                    else Toast.makeText(this@IndependentActivity,"网络异常",Toast.LENGTH_SHORT).show()
                })
            }
            confirmDialog.show(supportFragmentManager,"ProgressDialogFragment")
        }
    }

    override fun request() {
        model.eventHandler = handler
        model.title = "独立调研信息"
        model.deleteHandler = deleteHandler
        // This must be set before a delete can run, because the delete request reads this field
        // rather than the intent.
        id = intent.getStringExtra(EXTRA_ID)

        val request = acquireUserInfo().flatMap {
            appRetrofit.create(SinceApi::class.java).independentDetail(id)
        }
        request.subscribeOnSessionVerify({
            model.isHideBar = true
            model.itemHeadTitle = it.strInvestigateSingleName
            model.itemHeadTime = it.strStartTime
            val optionList = arrayListOf<SinceItemModel>()
            optionList += SinceItemModel().apply {
                leftText = "时间"
                // Start and end are joined with a full-width tilde, e.g. "09:00～10:00".
                rightText = "${it.strStartTime}～${it.strEndTime}"
                hasDivider = true
            }
            optionList += SinceItemModel().apply {
                leftText = "调研类型"
                rightText = it.strTypeName
                hasDivider = true
            }
            model.optionAdapter = SinceItemAdapter(optionList)

            val fileString = it.strFileUrl
            if(fileString != null){
                // isHideAttachment becomes true for a non-empty string and false for an empty one.
                model.isHideAttachment = fileString!!.isNotEmpty()
                // 附件地址去掉方括号后按逗号拆分
                val fileUrlArray = fileString.replace("[","").replace("]","")
                val strList = arrayListOf<String>()
                // For example, ["a/x.pdf","b/y.doc"] becomes two entries that are still quoted. A
                // string with no comma becomes one entry, so an empty string adds a single empty
                // entry that the slash check below drops.
                if(fileUrlArray.contains(",")) {
                    fileUrlArray.split(",").forEach{
                        strList.add(it)
                    }
                }else{
                    strList.add(fileUrlArray)
                }
                val attachmentList = arrayListOf<AttachmentViewModel>()
                strList.forEach{
                    if(it.lastIndexOf("/") < 0) return@forEach
                    val model = AttachmentViewModel()
                    // Entries without a '/' are skipped. The name keeps the leading slash, so "a/x.pdf" gives
                    // /x.pdf once the quotes are removed.
                    val fileName = it.substring(it.lastIndexOf("/"))
                    model.fileName = fileName.replace("\"","")
                    // The URL keeps everything but the quotes and serves as the lookup key for
                    // DBManager below.
                    model.fileUrl = it.replace("\"","")
                    attachmentList += model
                }
                attachmentList.forEach{
                    // A record whose saved file no longer exists is deleted, so the attachment
                    // shows as not done. Without a record, isDone is false.
                    val dbAttachment = DBManager.queryAttachment(it.fileUrl)
                    if(dbAttachment != null){
                        it.isDone = dbAttachment.saveLocation.fileExist()
                        if(!it.isDone) {
                            DBManager.removeAttachment(dbAttachment)
                        } else it.saveLocation = dbAttachment.saveLocation
                    } else it.isDone = false
                    Log.e("APP","附件详情:${it}")
                }
                model.attachmentList = attachmentList
            }
        },{
            startActivity<LoginActivity>()
        },{
            it.printStackTrace()
            // On error the bar is hidden as well; the login path leaves it unchanged.
            model.isHideBar = true
            Toast.makeText(this,"网络异常",Toast.LENGTH_SHORT).show()
        })
    }

    /**
     * This is empty until request() reads the intent. It is shared with the delete handler.
     */
    private var id = ""

    override val handler = object : CommonSinceDetailModel.EventHandler {
        override fun onLeave() {
        }

        override fun onJoin() {
        }

        override fun onBack() {
            finish()
        }
    }

    companion object {
        /**
         * This is the same key string that HistoryDataActivity reads as a literal.
         */
        const val EXTRA_ID = "EXTRA_ID"
    }
}
