/*
 * Shows one meeting's details and lets the user dial a number, ask for leave with an image, or
 * confirm attendance. onCreate binds a ViewModel, reads two intent extras and loads the detail,
 * which is written back into that model. A leave request compresses the chosen image, uploads it
 * through SocialApi, turns the returned URLs into a bracketed list and posts them with the reason
 * through MeetingApi. A join request posts after a confirm dialog. Every server call passes three
 * callbacks: success, one that opens LoginActivity, and error. The upload state (disposable,
 * uploadCancelled, uploadDialog) is shared between the upload steps and onDestroy.
 */
package com.yk.cppcc.meeting.detail

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.text.TextUtils
import android.util.Log
import android.widget.Toast

import com.yk.cppcc.R
import com.yk.cppcc.common.ui.dialog.LeaveDialogFragment
import com.yk.cppcc.common.ui.dialog.ProgressDialogFragment
import com.yk.cppcc.common.util.compressImages
import com.yk.cppcc.common.util.openPreference
import com.yk.cppcc.common.util.permissionCall
import com.yk.cppcc.common.util.showConfirmDialog
import com.yk.cppcc.config.getUserInfo
import com.yk.cppcc.databinding.ActivityMeetingDetailBinding
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.responseSubscribeOnSessionVerify
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.io.MeetingApi
import com.yk.cppcc.io.SocialApi
import com.yk.cppcc.login.LoginActivity

import io.reactivex.disposables.Disposable

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity

/**
 * 会议详情
 */
class MeetingDetailActivity : AppCompatActivity(), AnkoLogger {
    //请求对象
    private var disposable: Disposable? = null
    //上传是否已取消
    private var uploadCancelled = false
    //会议ID
    private lateinit var meetingId: String
    //用户会议ID
    private lateinit var meetingJoinId: String
    //进度条
    private var uploadDialog: ProgressDialogFragment? = null
    //ViewModel
    private lateinit var activityModel: ViewModel

    /**
     * 会议相关事件回调
     */
    private val activityEventHandler = object : ViewModel.EventHandler {
        // An empty number does nothing. Otherwise the permission callback opens the dialer with
        // the number filled in (ACTION_DIAL does not place the call), and both denial branches
        // show the same toast.
        override fun onTel(tel: String) {
            if (!TextUtils.isEmpty(tel)) {
                permissionCall(this@MeetingDetailActivity) { permission ->
                    if (permission.granted) {
                        // Permission was previously granted; or legacy device
                        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$tel")))
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Oups permission denied
                        Toast.makeText(this@MeetingDetailActivity, "权限被拒绝,拨号功能无法使用", Toast.LENGTH_SHORT).show()
                    } else {
                        // Permission denied and never ask again
                        Toast.makeText(this@MeetingDetailActivity, "权限被拒绝,拨号功能无法使用", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }

        override fun onBack() {
            finish()
        }

        // Leave and join only open their dialogs; the requests are sent from the dialogs'
        // callbacks.
        override fun onLeave() {
            showLeaveReasonDialog()
        }

        override fun onJoin() {
            showJoinDialog()
        }
    }

    /**
     * The event handler is set before the model is bound, and getIntentParams must run before
     * requestDetail, because requestDetail reads the lateinit meetingJoinId.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        openPreference()
        val binding = DataBindingUtil.setContentView<ActivityMeetingDetailBinding>(this, R.layout.activity_meeting_detail)
        activityModel = ViewModel()
        activityModel.eventHandler = activityEventHandler
        binding.model = activityModel
        getIntentParams()
        requestDetail()
    }

    /**
     * 获取参数
     */
    private fun getIntentParams() {
        // Both extras must be present: the Java String values are assigned to non-null Kotlin
        // properties. meetingId is used for leave and join, and meetingJoinId only for the detail
        // request.
        meetingId = intent.getStringExtra(EXTRA_MEETING_ID)
        meetingJoinId = intent.getStringExtra(EXTRA_MEETING_JOIN_ID)
    }

    /**
     * 会议详情
     */
    private fun requestDetail() {
        // The user info is acquired first, but its value is ignored; the detail request uses only
        // meetingJoinId, and its result is mapped onto activityModel.
        acquireUserInfo()
                .flatMap {
                    val meetingApi = getAppRetrofit().create(MeetingApi::class.java)
                    meetingApi.meetingDetail(meetingJoinId)
                }
                .subscribeOnSessionVerify(
                        {
                            it.toDetailViewModel(activityModel)
                        },
                        {
                            startActivity<LoginActivity>()
                        },
                        {
                            error("Meeting list load failed", it)
                        }
                )
    }

    /**
     * 展示请假用对话框
     */
    fun showLeaveReasonDialog() {
        // The dialog stays open with a toast while the reason or the path is empty. Only when both
        // are non-empty is the request sent and the dialog dismissed, so leaveOrJoinRequest always
        // gets a path here.
        val fragment = LeaveDialogFragment()
        fragment.confirmCallback = { leaveReason, path ->
            Log.e("APP", "请假理由"+leaveReason)
            if (leaveReason == "") {
                Toast.makeText(this, "请输入请假理由", Toast.LENGTH_SHORT).show()
            } else if (path == "") {
                Toast.makeText(this, "请选择合适的图片", Toast.LENGTH_SHORT).show()
            } else {
                leaveOrJoinRequest(leaveReason, path)
                fragment.dismiss()
            }
        }
        fragment.show(supportFragmentManager, "LeaveDialogFragment")
    }

    //请假申请请求(带文件上传)
    private fun leaveOrJoinRequest(leaveReason: String, path: String) {
        if (path != "") {
            // The progress dialog is created once and reused on later attempts. uploadCancelled is
            // reset on each attempt so that an earlier cancel does not block this one.
            if (uploadDialog == null) {
                val message = getString(R.string.doing_what, "上传信息")
                uploadDialog = ProgressDialogFragment.newInstance(message)
            }
            uploadCancelled = false
            // A back press marks the upload cancelled, disposes any pending upload and closes the
            // dialog with a toast.
            uploadDialog?.backPressCallback = {
                uploadCancelled = true
                disposable?.dispose()
                cancel()
            }
            uploadDialog?.show(supportFragmentManager, "ProgressDialogFragment")
            try {
                compressImages(this, arrayListOf(path), {
                    // A cancel made while compression was still running is checked here, before
                    // any upload request is built.
                    if (uploadCancelled) return@compressImages
                    Log.e("APP", "压缩完成,执行回调....")
                    Log.e("APP", "图片压缩完成,开始组装文件上传请求参数")
                    val multipartBuilder = MultipartBody.Builder()
                    val array = StringBuffer()
                    // Each compressed file becomes a "file" form part under its own name, and its
                    // quoted name is appended with a trailing comma.
                    it.forEach {
                        val mediaType = MediaType.parse("multipart/form-data")
                        val requestBody = RequestBody.create(mediaType, it)
                        multipartBuilder.addFormDataPart("file", it.name, requestBody)
                        array.append("\"" + it.name + "\",")
                    }
                    Log.e("APP", "请求参数组装完成,开始上传")
                    val arrayString=array.toString()
                    // The last comma is cut off and the list is wrapped in brackets. For example,
                    // files a.jpg and b.jpg give "a.jpg","b.jpg", which becomes ["a.jpg","b.jpg"].
                    val arrayReal = '[' + arrayString.substring(0, arrayString.lastIndexOf(",")) + ']'
                    val parts = multipartBuilder.build().parts()
                    fileUpload(parts,leaveReason,arrayReal)

                })
            } catch (e: Exception) {
                // A compression exception shows a toast and closes the progress dialog; no request
                // is sent.
                Toast.makeText(this, "压缩图片异常", Toast.LENGTH_SHORT).show()
                uploadDialog?.dismiss()
                e.printStackTrace()
            }
        } else {
            // With no path, the leave is sent without file fields.
            sendLeaveRequest(leaveReason, "", "")
        }
    }

    /**
     * 取消上传
     */
    private fun cancel() {
        Toast.makeText(this, "您已取消上传", Toast.LENGTH_SHORT).show()
        uploadDialog?.dismiss()
    }

    //文件上传函数
    private fun fileUpload(parts: List<MultipartBody.Part>, leaveReason: String, names: String) {
        val socialApi = getAppRetrofit().create(SocialApi::class.java)
        // The subscription is kept in disposable so that a back press or onDestroy can cancel the
        // upload.
        disposable = socialApi.fileUpload(parts).subscribeOnSessionVerify({
            val array = StringBuffer()
            // Each returned path is prefixed with strBaseUrl and built into the same bracket form
            // as the names. For example, base B with paths p1 and p2 gives ["Bp1","Bp2"].
            it.strFileUrls.forEach { s ->
                array.append("\"" + it.strBaseUrl + s + "\",")
            }
            val arrayString=array.toString()
            val arrayReal = '[' + arrayString.substring(0, arrayString.lastIndexOf(",")) + ']'
            Log.e("APP", "上传成功后的图片路径：" + arrayReal)
            sendLeaveRequest(leaveReason,arrayReal,names)
            // The dialog closes once the leave request has been started, not when it completes.
            uploadDialog?.dismiss()

        },{
            startActivity<LoginActivity>()
        },{
            it.printStackTrace()
            Toast.makeText(this, "上传图片失败", Toast.LENGTH_SHORT).show()
            uploadDialog?.dismiss()
        })
    }

    /**
     * 请假申请
     */
    private fun sendLeaveRequest(leaveReason: String?, arrayReal: String, nameReal: String) {
        // A non-null reason sets strIsJoin to "3" with strReason; a null reason sets strIsJoin to
        // "2" with no reason. The user id comes from getUserInfo synchronously, before
        // acquireUserInfo runs.
        var map = HashMap<String, String>()
        if (leaveReason != null) {
            map.put("strReason", leaveReason)
            map.put("strIsJoin", "3")
        } else {
            map.put("strIsJoin", "2")
        }
        map.put("strMeetId", meetingId)
        map.put("strUserId", getUserInfo().admin.strUserId)
        // The file URL and file name fields are added only when an upload produced URLs.
        if (arrayReal != "") {
            map.put("strFileUrls", arrayReal)
            map.put("strFileNames", nameReal)
        }
        val multipartBuilder = MultipartBody.Builder()
        // Every map entry becomes a plain text form field. HashMap gives no fixed field order.
        map.entries.forEach {
            multipartBuilder.addFormDataPart(it.key,it.value)
        }
        acquireUserInfo()
                .flatMap {
                    val meetingApi = getAppRetrofit().create(MeetingApi::class.java)
                    // The parts are built inside flatMap, so the request goes out only after the
                    // user info has been acquired.
                    val parts = multipartBuilder.build().parts()
                    meetingApi.meetingLeave(parts)
                }
                .responseSubscribeOnSessionVerify(
                        {
                            // The toast shows the server's message, joinState 3 updates the bound
                            // view, and RESULT_OK tells the calling screen to reload its list.
                            Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
                            // 刷新界面
                            activityModel.joinState = 3
                            // 通知刷新列表
                            Log.e("APP", "通知列表刷新数据")
                            setResult(Activity.RESULT_OK, Intent())
                        },
                        {
                            startActivity<LoginActivity>()
                        },
                        {
                            it.printStackTrace()
                            // The failure message depends on whether a reason was given, which
                            // matches the strIsJoin choice above.
                            if (leaveReason != null) {
                                Toast.makeText(this, "请假失败", Toast.LENGTH_SHORT).show()
                            } else {
                                Toast.makeText(this, "申请参加失败", Toast.LENGTH_SHORT).show()
                            }
                        }
                )

    }

    /**
     * 参会确认对话框
     */
    fun showJoinDialog() {
        val message = getString(R.string.meeting_detail_join_reconfirm)
        // requestJoin runs only when the user accepts the confirm dialog.
        showConfirmDialog(message, {
            requestJoin()
        })
    }

    /**
     * 参会确认
     */
    private fun requestJoin() {
        acquireUserInfo()
                .flatMap {
                    val meetingApi = getAppRetrofit().create(MeetingApi::class.java)
                    // Unlike the leave request, the user id here comes from the acquired user
                    // info.
                    meetingApi.meetingJoin(meetingId,it.admin.strUserId)
                }
                .responseSubscribeOnSessionVerify(
                        {
                            // On success the bound join state becomes 2 and a second dialog
                            // confirms it.
                            activityModel.joinState = 2
                            showConfirmDialog(getString(R.string.meeting_detail_join_succeed))
                        },
                        {
                            startActivity<LoginActivity>()
                        },
                        {
                            error("Request leave failed", it)
                            Toast.makeText(this, R.string.meeting_detail_join_failed, Toast.LENGTH_SHORT).show()
                        }
                )
    }

    override fun onDestroy() {
        // Only the upload subscription is held in disposable, so that is the one disposed here.
        disposable?.dispose()
        super.onDestroy()
    }

    companion object {
        /**
         * These are the intent extra keys read in getIntentParams.
         */
        const val EXTRA_MEETING_ID = "EXTRA_MEETING_ID"
        const val EXTRA_MEETING_JOIN_ID = "EXTRA_MEETING_JOIN_ID"
        const val EXTRA_REQUEST: Int = 12081
    }
}
