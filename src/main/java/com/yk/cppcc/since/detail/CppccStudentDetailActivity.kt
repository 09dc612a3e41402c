/*
 * Shows the detail of one study session and lets the user either join it or ask for leave.
 * request() loads the detail through acquireUserInfo and cppccStudentDetail, then fills the shared
 * model. A leave goes from the dialog to leaveOrJoinRequest, which compresses the chosen image,
 * hands the multipart parts to fileUpload, and finally calls sendLeaveRequest with the uploaded
 * URLs and file names. A join skips the upload and calls sendLeaveRequest directly. The id read in
 * request() and the uploadCancelled and disposable fields are shared along these steps, so
 * request() must run before any join or leave.
 */
package com.yk.cppcc.since.detail

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.util.Log

import com.yk.cppcc.R
import com.yk.cppcc.common.ui.dialog.ConfirmDialogFragment
import com.yk.cppcc.common.ui.dialog.LeaveDialogFragment
import com.yk.cppcc.common.ui.dialog.ProgressDialogFragment
import com.yk.cppcc.common.util.compressImages
import com.yk.cppcc.common.util.userInfo
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.responseSubscribeOnSessionVerify
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.io.SocialApi
import com.yk.cppcc.io.model.CppccStudentDetailModel
import com.yk.cppcc.io.model.FileUploadModel
import com.yk.cppcc.login.LoginActivity

import io.reactivex.disposables.Disposable

import java.io.File

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

class CppccStudentDetailActivity : CommonSinceDetailActivity() {

    /**
     * Created lazily and then reused, but its confirmCallback is assigned again on every onLeave
     * call.
     */
    var leaveDialog: LeaveDialogFragment? = null
    var confirmDialog: ConfirmDialogFragment? = null
    private var uploadDialog: ProgressDialogFragment? = null
    /**
     * Holds only the file upload subscription, so that a back press or onDestroy can dispose it.
     */
    private var disposable: Disposable? = null
    /**
     * Reset at the start of each upload and set by the back-press callback, so a compression
     * result that arrives after cancelling is dropped before any upload starts.
     */
    private var uploadCancelled = false

    /**
     * Filled from the EXTRA_ID extra in request() and sent as strStudyId by sendLeaveRequest.
     */
    private var id:String = ""

    override fun onDestroy() {
        disposable?.dispose()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_REQUEST = 10301
    }

    /**
     * request() attaches this handler to the model, which calls back into it for back, leave and
     * join.
     */
    override val handler: CommonSinceDetailModel.EventHandler = object : CommonSinceDetailModel.EventHandler {
        override fun onBack() {
            finish()
        }

        override fun onLeave() {
            if (leaveDialog == null) leaveDialog = LeaveDialogFragment()
            // An empty reason or an empty path only shows a toast and leaves the dialog open, so a
            // submitted leave always carries both a reason and an image.
            leaveDialog?.confirmCallback = { reason, path ->
                Log.e("APP", "请假理由"+reason)
                when {
                    reason=="" -> toast("请输入请假理由")
                    path=="" -> toast("请选择合适的图片")
                    else -> {
                        leaveOrJoinRequest(reason,path)
                        leaveDialog?.dismiss()
                    }
                }
            }
            leaveDialog?.show(supportFragmentManager, "LeaveDialogFragment")
        }

        override fun onJoin() {
            if (confirmDialog == null)
                confirmDialog = ConfirmDialogFragment.newInstance("是否确认参加")
            // A null reason and an empty path make leaveOrJoinRequest skip the upload, and
            // sendLeaveRequest then sends join flag "1".
            confirmDialog?.confirmCallback = {
                leaveOrJoinRequest(null,"")
            }
            confirmDialog?.show(supportFragmentManager, "ProgressDialogFragment")
        }
    }

    @SuppressLint("CheckResult")
    private fun leaveOrJoinRequest(reason:String?,path:String){
        // A non-empty path means a leave with an image, which goes through compress, upload and
        // submit. An empty path sends the request at once, with no file fields.
        if(path!=""){
            if (uploadDialog == null) {
                uploadDialog = ProgressDialogFragment.newInstance(getString(R.string.doing_what,"上传信息"))
            }
            uploadCancelled = false
            // On back press, any upload in flight is disposed and the progress dialog is
            // dismissed.
            uploadDialog?.backPressCallback = {
                    uploadCancelled = true
                    disposable?.dispose()
                    cancel()
            }
            uploadDialog?.show(supportFragmentManager, "ProgressDialogFragment")
            try {
                compressImages(this, arrayListOf(path)) { results: List<File> ->
                    if (uploadCancelled) return@compressImages
                    Log.e("APP", "压缩完成,执行回调....")
                    Log.e("APP", "图片压缩完成,开始组装文件上传请求参数")
                    val builder = MultipartBody.Builder()
                    val tempStr = StringBuffer()
                    for(file in results) {
                        // Every compressed file becomes a form part under the same field name
                        // "file".
                        val requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file)
                        builder.addFormDataPart("file", file.name, requestFile)
                        tempStr.append("\"")
                        tempStr.append(file.name)
                        tempStr.append("\",")
                    }

                    Log.e("APP", "请求参数组装完成,开始上传")
                    val listToStr = tempStr.toString()
                    // Wrap the quoted names in brackets, dropping the trailing comma
                    val urlsString = "[" + listToStr.substring(0,listToStr.lastIndexOf(",")) + ']'

                    fileUpload(builder.build().parts(),reason,urlsString)
                }
            } catch (e: Exception) {
                // A compression exception shows a toast and closes the progress dialog, so the
                // user is not left waiting.
                toast("压缩图片异常")
                uploadDialog?.dismiss()
                e.printStackTrace()
            }
        }else sendLeaveRequest(reason,"","")
    }

    private fun cancel(){
        toast("您已取消上传")
        uploadDialog?.dismiss()
    }

    @SuppressLint("CheckResult")
    private fun fileUpload(partList: MutableList<MultipartBody.Part>, reason:String?, names:String){
        // Runs for upload failures other than a session failure, which opens LoginActivity
        // instead.
        fun error(throwable: Throwable) {
            throwable.printStackTrace()
            toast("上传图片失败")
            uploadDialog?.dismiss()
        }

        fun success(t: FileUploadModel.Upload) {
            // The server returns relative paths, and each one is prefixed with strBaseUrl. With
            // base B and paths x and y, the result is ["Bx","By"].
            val tempStr = StringBuffer()
            for(i in t.strFileUrls){
                tempStr.append("\"")
                tempStr.append(t.strBaseUrl)
                tempStr.append(i)
                tempStr.append("\",")
            }

            val listToStr = tempStr.toString()
            val urlsString = "[" + listToStr.substring(0,listToStr.lastIndexOf(",")) + ']'

            Log.e("APP", "上传成功后的图片路径："+urlsString)

            sendLeaveRequest(reason,urlsString,names)
            // The progress dialog closes as soon as the leave request is sent, without waiting for
            // its response.
            uploadDialog?.dismiss()
        }

        disposable = appRetrofit.create(SocialApi::class.java).fileUpload(partList)
                .subscribeOnSessionVerify(::success, { startActivity<LoginActivity>() }, ::error)
    }

    @SuppressLint("CheckResult")
    private fun sendLeaveRequest(reason:String?,path:String,name:String){
        // With a reason, this is a leave with flag "2". Without one, it is a join with flag "1".
        // The file URL and name fields are added only when a path is given.
        val params = hashMapOf<String,String>()
        if(reason!=null){
            params["strDefaultReason"] = reason
            params["strJoinFlag"] = "2"
        }else params["strJoinFlag"] = "1"
        params["strStudyId"] = id
        params["strUserId"] = userInfo!!.admin.strUserId
        if(path!=""){
            params["strFileUrl"] = path
            params["strFileName"] = name
        }

        // Each parameter is added as a plain text form part.
        val requestBody = MultipartBody.Builder().apply{
            params.forEach{
                addFormDataPart(it.key,it.value)
            }
        }

        fun success(t: String) {
            toast(t)
            // The state recorded here matches the flag sent: 2 for leave and 1 for join. Setting
            // RESULT_OK tells the calling screen to refresh.
            if(reason!=null)model.joinState = 2
            if(reason==null)model.joinState = 1
            Log.e("APP", "通知列表刷新数据")
            setResult(Activity.RESULT_OK, Intent())
        }

        fun error(throwable: Throwable) {
            throwable.printStackTrace()
            if(reason!=null) toast("请假失败")
            else toast("申请参加失败")
        }

        // The user info is fetched first, and the join or leave call is chained onto it. On
        // success, the server's message string is passed to success and shown as a toast.
        acquireUserInfo().flatMap {
            appRetrofit.create(SinceApi::class.java).cppccJoinOrLeave(requestBody.build().parts())
        }.responseSubscribeOnSessionVerify(::success, { startActivity<LoginActivity>() }, ::error)
    }

    @SuppressLint("CheckResult")
    override fun request() {
        model.eventHandler = handler
        model.title = getString(R.string.cppcc_study_title)
        val sinces = arrayListOf<SinceItemModel>()
        // The id must be set here, before any join or leave can send it.
        id = intent.getStringExtra("EXTRA_ID")

        fun success(t: CppccStudentDetailModel.Data) {
            model.isHideBar = true
            model.isHideBottom = true
            // The join state comes from the EXTRA_STATE intent extra, defaulting to 0, not from
            // the loaded detail.
            model.joinState = intent.getIntExtra("EXTRA_STATE", 0)
            Log.e("APP", "joinSate=" + model.joinState)
            model.itemHeadTitle = t.study.strStudyName
            model.itemHeadTime = t.study.strCreateTime
            // Member names are joined with commas and the trailing comma is removed. A and B give
            // "A,B", and an empty list gives "".
            var members = ""
            t.members.forEach {
                members = members + it.strUserName + ","
            }
            members = members.removeSuffix(",")
            sinces.add(sinceItem("类型", t.study.strStudyTypeName, null, true))
            sinces.add(sinceItem("时间", "${t.study.strStartTime}~${t.study.strEndTime}", null, true))
            // The address row is added only when the address is non-null.
            t.study.strAddress?.let {
                sinces.add(sinceItem("地点", it, null, true))
            }
            sinces.add(sinceItem("组织人", t.study.strOrganiztionPerson, null, true))
            sinces.add(sinceItem("参与人员" , members, null, false))
            model.optionAdapter = SinceItemAdapter(sinces)
            model.itemContentTitle = "具体内容"
            model.itemContent = t.study.strStudyContent
            model.isHideContent = true
        }

        fun error(throwable: Throwable) {
            throwable.printStackTrace()
            // On failure the bar and bottom are hidden just as they are on success, and only a
            // toast is shown.
            model.isHideBar = true
            model.isHideBottom = true
            toast("网络异常")
        }

        acquireUserInfo().flatMap {
            appRetrofit.create(SinceApi::class.java).cppccStudentDetail(id)
        }.subscribeOnSessionVerify(::success, { startActivity<LoginActivity>() }, ::error)
    }
}
