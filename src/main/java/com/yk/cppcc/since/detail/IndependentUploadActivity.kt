/*
 * Collects an independent research topic, its content, an address, optional start and end dates
 * and picked images, then posts them to the server. Events from the bound PersonalStudentAddModel
 * reach eventHandler; upload validates the text fields, builds a string parameter map and shows a
 * progress dialog. With no images, dataUpload posts the form directly. Otherwise the images are
 * compressed, sent through SocialApi.fileUpload, and the returned URLs plus the file names go to
 * dataUpload for the SinceApi post. The shared disposable field holds the running request and also
 * marks cancellation, so a back press stops whichever stage is in flight.
 */
package com.yk.cppcc.since.detail

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.text.TextUtils
import android.util.Log
import android.widget.Toast

import com.nguyenhoanglam.imagepicker.model.Image
import com.nguyenhoanglam.imagepicker.ui.imagepicker.ImagePicker
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.dialog.DateDialogFragment
import com.yk.cppcc.common.ui.dialog.ProgressDialogFragment
import com.yk.cppcc.common.util.compressImages
import com.yk.cppcc.common.util.userInfo
import com.yk.cppcc.databinding.ActivityIndependentAddBinding
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.io.SocialApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.responseSubscribeOnSessionVerify
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.io.model.FileUploadModel
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.social.upload.ImageAdapter

import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.jetbrains.anko.startActivity

//独立调研
class IndependentUploadActivity : AppCompatActivity() {

    override fun onDestroy() {
        // Disposing here keeps a pending request from calling back into a destroyed activity.
        disposable?.dispose()
        super.onDestroy()
    }

    companion object {
        const val REQUEST_START_CODE = 10080
    }

    private lateinit var bind: ActivityIndependentAddBinding

    private var uploadDialog: ProgressDialogFragment? = null
    private var disposable: Disposable? = null

    private lateinit var model: PersonalStudentAddModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = DataBindingUtil.setContentView(this, R.layout.activity_independent_add)
        // eventHandler is a property initializer, so it already exists when it is assigned here,
        // even though its declaration comes after onCreate.
        model = PersonalStudentAddModel().also { m ->
            m.handler = eventHandler
            // Tapping the adapter's add cell opens the image picker, and the picked path comes
            // back through onActivityResult.
            m.attachmentAdapter = ImageAdapter(arrayListOf(), 8).also { adapter ->
                adapter.addCallback = {
                    onAddImageClicked()
                }
            }
        }
        bind.model = model
    }

    private val eventHandler = object : PersonalStudentAddModel.EventHandler {

        override fun type() {

        }

        override fun back() = finish().run {  }

        override fun clear() {
            // Empties every text field and removes the picked images, returning the form to its
            // initial state.
            model.run {
                name = ""                                                                 //课题名称
                content = ""                                                              //选题概述
                address = ""                                                              //调研地点
                type = ""                                                                 //问题类型
                startTime = ""                                                            //开始时间
                endTime = ""                                                              //结束时间
                attachmentAdapter?.clearImages()
            }
        }

        override fun start() {
            DateDialogFragment.newInstance("开始时间").also {
                it.setConfirmCallback { year, month, day ->
                    Log.e("APP", "startTime:$year-$month-$day")
                    // Integers are interpolated without zero padding, so year Y, month 3 and day 7
                    // become "Y-3-7".
                    model.startTime = "$year-$month-$day"
                }
                it.show(supportFragmentManager, "ProgressDialogFragment")
            }
        }

        override fun end() {
            DateDialogFragment.newInstance("结束时间").also {
                it.setConfirmCallback { year, month, day ->
                    Log.e("APP", "endTime:$year-$month-$day")
                    model.endTime = "$year-$month-$day"
                }
                it.show(supportFragmentManager, "ProgressDialogFragment")
            }
        }

        override fun upload() {
            requestUpload()
        }

    }

    /**
     * 请求上传所有数据
     */
    @Suppress("UNCHECKED_CAST")
    fun requestUpload() {
       // The three text checks run in order and stop at the first blank field, so only one toast
       // shows at a time.
       if (TextUtils.isEmpty(model.name)) {
           Toast.makeText(this, "请填写调研主题", Toast.LENGTH_SHORT).show()
           return
       }
       if (TextUtils.isEmpty(model.content)) {
           Toast.makeText(this, "请填写调研内容", Toast.LENGTH_SHORT).show()
           return
       }
       if (TextUtils.isEmpty(model.address)) {
           Toast.makeText(this, "请输入调研地址", Toast.LENGTH_SHORT).show()
           return
       }
        val createHashMap = hashMapOf<String, String>().apply {
            put("strInvestigateSingleName", model.name)                        //课题名称
            put("strInvestigateSingleContent", model.content)                  //选题概述
            put("strAddress", model.address)                                   //调研地点

            // Dates are optional, so their keys are left out of the map entirely rather than sent
            // empty.
            if (!model.startTime.isNullOrEmpty()) put("strStartTime", model.startTime)            //开始时间

            if (!model.endTime.isNullOrEmpty()) put("strEndTime", model.endTime)                  //结束时间

            // The user id is added only while cached user info exists.
            userInfo?.let {
                put("strUserId", it.admin.strUserId)
            }
        }

        // The dialog is created once and reused, so later attempts only rebind the back-press
        // callback and show it again.
        if (uploadDialog == null)
            uploadDialog = ProgressDialogFragment.newInstance(getString(R.string.doing_what, "上传信息"))
        uploadDialog?.run {
            // Cancelling replaces disposable with an already-disposed instance, which is the flag
            // the compression callback checks before it starts uploading.
            backPressCallback = {
                disposable?.dispose()
                disposable = Disposables.disposed()
                cancel()
            }
        }
        // Clearing the field means a new attempt is not taken as cancelled, because
        // null?.isDisposed == true evaluates to false.
        disposable = null
        uploadDialog?.show(supportFragmentManager, "ProgressDialogFragment")

        val imageSelect = model.attachmentAdapter?.getImageSelect()
        // An empty, non-null selection skips compression and sends only the form, with no file
        // URLs or names.
        if (imageSelect != null && imageSelect.size == 0) {
            dataUpload(null, null, createHashMap)

            return
        }

        // This catch only handles exceptions thrown while compressImages is being started; on that
        // path it closes the dialog.
        try {
            imageSelect?.run {
                userInfo?.also {
                    //先压缩
                    compressImages(this@IndependentUploadActivity, this as ArrayList<String>) {
                        // If the user cancelled while images were compressing, the callback stops
                        // here and no request is sent.
                        if (disposable?.isDisposed == true) return@compressImages
                        Log.e("APP", "压缩完成,执行回调....")

                        Log.e("APP", "图片压缩完成,开始组装文件上传请求参数")
                        val partBuilder = MultipartBody.Builder()
                        val sb = StringBuffer()
                        it.forEach {
                            val name = "file"
                            // Each compressed file becomes its own part under the same field name
                            // "file".
                            val fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), it)
                            partBuilder.addFormDataPart(name, it.name, fileBody)
                            sb.append("\"" + it.name + "\",")
                        }
                        Log.e("APP", "请求参数组装完成,开始上传")
                        // The trailing comma is cut at its last index, so files a.jpg and b.jpg
                        // give ["a.jpg","b.jpg"].
                        val name = '[' + sb.toString().substring(0, sb.toString().lastIndexOf(",")) + ']'
                        val parts = partBuilder.build().parts()
                        fileUpload(parts, name, createHashMap)
                    }
                }
            }
        }catch (e: Exception) {
            Toast.makeText(this, "压缩图片异常", Toast.LENGTH_SHORT).show()
            uploadDialog?.dismiss()
            e.printStackTrace()
        }

    }

    /**
     * 文件上传
     */
    fun fileUpload(partList: List<MultipartBody.Part>, names: String, hashMap: HashMap<String, String>) {
        // The file request is chained after acquireUserInfo, and storing it in disposable lets a
        // back press or onDestroy cancel it.
        disposable = acquireUserInfo().flatMap {
            //文件上传
            appRetrofit.create(SocialApi::class.java).fileUpload(partList)
        }.subscribeOnSessionVerify(
                onNext = {
                    dataUpload(it, names, hashMap)
                },
                onLoginFailed = {
                    startActivity<LoginActivity>()
                },
                onError = {
                    it.printStackTrace()
                    Toast.makeText(this, "上传图片失败", Toast.LENGTH_SHORT).show()
                    uploadDialog?.run { dismiss() }
                })
    }

    /**
     * 上传表单数据,有图片时附带图片地址和文件名
     */
    private fun dataUpload(data: FileUploadModel.Upload?, names: String?, params: HashMap<String, String>) {
        // The form is posted only while cached user info is present.
        userInfo?.also {
            data?.also {
                it.strFileUrls?.let {
                    val buffer = StringBuffer()
                    it.forEach {
                        // Each returned path is prefixed with strBaseUrl, so base B and paths x
                        // and y give ["Bx","By"] after the trailing comma is removed.
                        buffer.append("\"" + data.strBaseUrl + it + "\",")
                    }
                    val urlStr = buffer.toString()
                    val imgUrlStr = '[' + urlStr.substring(0, urlStr.lastIndexOf(",")) + ']'
                    params["strFileUrl"] = imgUrlStr
                }
                Unit
            }
            // names is null on the no-image path, so strFileName is sent only after a file upload.
            if (names != null) {
                params["strFileName"] = names
            }

            val partBuilder = MultipartBody.Builder()
            // Each map entry becomes a plain-text form-data part of the multipart request.
            params.forEach {
                partBuilder.addFormDataPart(it.key, it.value)
            }
            // On success the server message is shown, RESULT_OK goes back to the caller and the
            // activity finishes; on error the dialog is dismissed so the user can retry.
            disposable = acquireUserInfo().flatMap {
                val create = appRetrofit.create(SinceApi::class.java)
                create.independentUpload(partBuilder.build().parts())
            }.responseSubscribeOnSessionVerify(
                    onNext = {
                        Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
                        setResult(Activity.RESULT_OK, Intent())
                        finish()
                    },
                    onLoginFailed = {
                        startActivity<LoginActivity>()
                    },
                    onError = {
                        it.printStackTrace()
                        Toast.makeText(this, "上传信息失败", Toast.LENGTH_SHORT).show()
                        uploadDialog?.run { dismiss() }
                    }
            )
        }
    }

    /**
     * 取消上传
     */
    private fun cancel() {
        // Only user feedback happens here, because the back-press callback has already disposed
        // the request.
        Toast.makeText(this, "您已取消上传", Toast.LENGTH_SHORT).show()
        uploadDialog?.dismiss()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when {
            // A result is handled only when it has request code 100, RESULT_OK and non-null data.
            requestCode == 100
                    && resultCode == Activity.RESULT_OK
                    && data != null -> {
                val images = data.getParcelableArrayListExtra<Image>("ImagePickerImages")
                model.attachmentAdapter?.run {
                    // Only the first returned image is added, which matches the single-selection
                    // picker below.
                    val path = images.first().path
                    addImage(path)
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * 添加图片按钮点击
     */
    private fun onAddImageClicked() {
        // Single mode with a maximum size of 1 returns one image per pick, so each tap on the add
        // cell adds a single attachment.
        ImagePicker.with(this@IndependentUploadActivity)
                .setMultipleMode(false)
                .setShowCamera(true)
                .setImageTitle("相册")
                .setDoneTitle("确定")
                .setMaxSize(1)
                .setKeepScreenOn(true)
                .start()
    }

}
