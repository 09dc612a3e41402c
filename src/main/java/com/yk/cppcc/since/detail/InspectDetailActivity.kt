/*
 * Shows one inspection's details and lets the user either join it or ask for leave with a reason
 * and an image. request() loads the inspection, fills the shared model and stores the id that
 * later requests send. The handler sends onJoin to a confirm dialog and onLeave to a leave dialog,
 * and both end in leaveOrJoinRequest. A leave with an image goes through compressImages, then
 * fileUpload, then sendLeaveRequest; any other choice calls sendLeaveRequest directly. The
 * uploadCancelled flag links the progress dialog's back press to the asynchronous callbacks, so a
 * cancelled upload stops before the leave request is sent.
 */
package com.yk.cppcc.since.detail

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.widget.Toast

import com.yk.cppcc.R
import com.yk.cppcc.common.ui.dialog.ConfirmDialogFragment
import com.yk.cppcc.common.ui.dialog.LeaveDialogFragment
import com.yk.cppcc.common.ui.dialog.ProgressDialogFragment
import com.yk.cppcc.common.util.compressImages
import com.yk.cppcc.config.getUserInfo
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.io.SocialApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.responseSubscribeOnSessionVerify
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity

import io.reactivex.disposables.Disposable

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.jetbrains.anko.startActivity

class InspectDetailActivity : CommonSinceDetailActivity() {
    override fun onDestroy() {
        disposable?.dispose()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_REQUEST = 10311
    }


    /**
     * Set by request() from the EXTRA_ID extra and sent by sendLeaveRequest as strInspectionId.
     */
    private var id = ""
    private var uploadDialog: ProgressDialogFragment? = null
    var confirmDialog: ConfirmDialogFragment? = null
    var leaveDialog: LeaveDialogFragment? = null
    private var disposable: Disposable? = null
    @Volatile
    private var uploadCancelled = false

    override val handler = object : CommonSinceDetailModel.EventHandler {
        override fun onBack() {
            finish()
        }

        override fun onLeave() {
            // The dialog instance is reused across taps, but its callback is assigned again each
            // time the user opens it.
            leaveDialog = leaveDialog ?: LeaveDialogFragment()
            leaveDialog?.confirmCallback = setConfirmCallback@{ reason, path ->
                Log.e("APP", "请假理由" + reason)
                // Both checks return without dismissing, so the dialog stays open for the user to
                // fix the input.
                if (reason == "") {
                    Toast.makeText(this@InspectDetailActivity, "请输入请假理由", Toast.LENGTH_SHORT).show()
                    return@setConfirmCallback
                }
                if (path == "") {
                    Toast.makeText(this@InspectDetailActivity, "请选择合适的图片", Toast.LENGTH_SHORT).show()
                    return@setConfirmCallback
                }
                leaveOrJoinRequest(reason, path)
                leaveDialog?.dismiss()
            }
            leaveDialog?.show(supportFragmentManager, LeaveDialogFragment::class.simpleName)
        }

        override fun onJoin() {
            // Passing a null reason to leaveOrJoinRequest is what marks this path as a join rather
            // than a leave.
            confirmDialog = confirmDialog ?: ConfirmDialogFragment.newInstance("是否确认参加")
            confirmDialog?.confirmCallback = {
                leaveOrJoinRequest(null, "")
            }
            confirmDialog?.show(supportFragmentManager,ProgressDialogFragment::class.simpleName)
        }
    }

    /**
     * A null reason sends a join, a reason with an empty path sends a leave with no attachment,
     * and a reason with a path first compresses and uploads the image.
     */
    private fun leaveOrJoinRequest(reason: String?, path: String) {
        if (reason == null) {
            sendLeaveRequest(null, "","")
            return
        }
        if (path != "") {
            uploadDialog = uploadDialog ?: ProgressDialogFragment.newInstance(getString(R.string.doing_what, "上传信息"))
            // Cleared on every upload so that a cancel from an earlier attempt cannot stop this
            // one.
            uploadCancelled = false
            uploadDialog?.backPressCallback = {
                uploadCancelled = true
                disposable?.dispose()
                cancel()
            }
            uploadDialog?.show(supportFragmentManager, ProgressDialogFragment::class.simpleName)
            // The try only covers exceptions thrown while compressImages is being called, not
            // those thrown later inside its callback.
            try {
                compressImages(this, arrayListOf(path)) {
                    // Checked first so that a cancel during compression builds no request at all.
                    if (uploadCancelled) return@compressImages
                    Log.e("APP", "压缩完成,执行回调....")
                    Log.e("APP", "图片压缩完成,开始组装文件上传请求参数")
                    val builder = MultipartBody.Builder()
                    val sb = StringBuffer()
                    it.forEach {
                        val body = RequestBody.create(MediaType.parse("multipart/form-data"), it)
                        builder.addFormDataPart("file", it.name, body)
                        sb.append("\"" + it.name + "\",")
                    }
                    Log.e("APP", "请求参数组装完成,开始上传")
                    val fileName = sb.toString()
                    // For files a.jpg and b.jpg, sb is "a.jpg","b.jpg", with a trailing comma;
                    // cutting at the last comma and adding brackets gives ["a.jpg","b.jpg"].
                    val names = "[" + fileName.substring(0, fileName.lastIndexOf(",")) + "]"
                    fileUpload(builder.build().parts(), reason, names)
                }
            } catch (e: Exception) {
                Toast.makeText(this, "压缩图片异常", Toast.LENGTH_SHORT).show()
                uploadDialog?.dismiss()
                e.printStackTrace()
            }
        } else {
            sendLeaveRequest(reason, "","")
        }
    }

    /**
     * The second callback handles a failed session check by opening LoginActivity, and the third
     * handles any other error.
     */
    private fun fileUpload(partList: List<MultipartBody.Part>, reason: String, names: String) {
        getAppRetrofit().create(SocialApi::class.java).fileUpload(partList)
            .subscribeOnSessionVerify({ data ->
                val array = data.strFileUrls
                val sb = StringBuffer()
                // With base B and file urls x and y, the string becomes ["Bx","By"], which is sent
                // as strFileUrl next to the names list.
                array.forEach { sb.append("\"" + data.strBaseUrl + it + "\",") }
                var str = sb.toString()
                val index = str.lastIndexOf(",")
                str = "[" + str.substring(0, index) + "]"
                Log.e("APP", "上传成功后的图片路径：" + str)
                // A cancel that arrives while the upload is running lets the upload finish but
                // stops the leave request from being sent.
                if (uploadCancelled) return@subscribeOnSessionVerify
                sendLeaveRequest(reason, str, names)
                uploadDialog?.dismiss()
            }, {
                startActivity<LoginActivity>()
            }, {
                it.printStackTrace()
                Toast.makeText(this, "上传图片失败", Toast.LENGTH_SHORT).show()
                uploadDialog?.dismiss()
            })
    }

    /**
     * Every field goes into the multipart body as a plain form part. A null reason means join; a
     * reason that is not null means leave.
     */
    private fun sendLeaveRequest(reason: String?, path: String,name:String) {
        val map = HashMap<String, String>()
        if (reason != null) {
            map["strDefaultReason"] = reason
            // 参加标识（1：参加，2：请假）
            map["strJoinFlag"] = "2"
        } else {
            map["strJoinFlag"] = "1"
        }
        // The file fields are added only when an upload produced urls, so joins and leaves without
        // an image send no file fields.
        if (path!=""){
            map["strFileUrl"] = path
            map["strFileName"] = name
        }
        map["strInspectionId"] = id
        map["strUserId"] = getUserInfo().admin.strUserId
        val builder = MultipartBody.Builder()
        map.forEach {
            builder.addFormDataPart(it.key, it.value)
        }
        // The user info is acquired first and its value is ignored; flatMap only delays the join
        // or leave call until that step succeeds.
        acquireUserInfo().flatMap {
            val api = getAppRetrofit().create(SinceApi::class.java)
            val body = builder.build()
            api.inspectJoinOrLeave(body.parts())
        }.responseSubscribeOnSessionVerify({ message ->
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
            // Keeps the model's joinState in step with the strJoinFlag that was sent: 2 for a
            // leave and 1 for a join.
            if (reason != null) {
                model.joinState = 2
            }
            if (reason == null) {
                model.joinState = 1
            }
            Log.e("APP","通知列表刷新数据")
            // An OK result tells the activity that started this one that the state has changed.
            setResult(Activity.RESULT_OK, Intent())
        }, {
            startActivity<LoginActivity>()
        }, {
            it.printStackTrace()
            // Returns from the lambda after the leave-failure toast, so the join-failure toast is
            // shown only when reason is null.
            reason?.apply { Toast.makeText(this@InspectDetailActivity, "请假失败", Toast.LENGTH_SHORT).show(); return@responseSubscribeOnSessionVerify }
            Toast.makeText(this@InspectDetailActivity, "申请参加失败", Toast.LENGTH_SHORT).show()
        })
    }

    /**
     * Wires the handler into the model before loading, then reads the inspection id from the
     * intent and fetches the detail.
     */
    override fun request() {
        model.eventHandler = handler
        model.title = getString(R.string.inspect_title)
        val data = arrayListOf<SinceItemModel>()
        id = intent.getStringExtra("EXTRA_ID")
        acquireUserInfo().flatMap {
            getAppRetrofit().create(SinceApi::class.java).inspectDetail(id)
        }.subscribeOnSessionVerify({
            model.isHideBar = true
            model.isHideBottom = true
            // Falls back to 0 when the caller passed no EXTRA_STATE.
            model.joinState = intent.getIntExtra("EXTRA_STATE", 0)
            model.itemHeadTitle = intent.getStringExtra("EXTRA_TITLE")
            model.itemHeadTime = intent.getStringExtra("EXTRA_TIME")

            // Member names are joined with commas: for members A and B the loop builds "A,B," and
            // the trim below gives "A,B".
            var sb = ""
            it.members.forEach {
                sb += it.strUserName + ","
            }
            val intdex = sb.lastIndexOf(",")
            // No members means no trailing comma to strip
            if (intdex >= 0) {
                sb = sb.substring(0, intdex)
            }
            data.add(sinceItem("时间", it.inspection.strStartTime + "~" + it.inspection.strEndTime, null, true))
            data.add(sinceItem("类型", it.inspection.strInspectionTypeName, null, true))
            data.add(sinceItem("发起人员", it.inspection.strCreateUser, null, true))
            data.add(sinceItem("联系人员", it.inspection.strContactUser, null, true))
            data.add(sinceItem("联系方式", it.inspection.strContactPhoneNumber, null, true))
            data.add(sinceItem("参与人员", sb, null, true))
            model.optionAdapter = SinceItemAdapter(data)
            model.isHideContent = true
            model.itemContentTitle = "主要内容"
            model.itemContent = it.inspection.strInspectionContent
        }, {
            startActivity<LoginActivity>()
        }, {
            it.printStackTrace()
            // The bar and bottom are hidden on failure as well, in the same way as on success.
            model.isHideBar = true
            model.isHideBottom = true
            Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT).show()
        })

    }

    /**
     * Called from the back-press callback after the upload flag is set, so it only tells the user
     * and closes the progress dialog.
     */
    private fun cancel() {
        Toast.makeText(this@InspectDetailActivity, "您已取消上传", Toast.LENGTH_SHORT).show()
        uploadDialog?.dismiss()
    }
}
