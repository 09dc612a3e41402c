/*
 * Collects a personal study record on a form, validates it and uploads it, with optional image
 * attachments. requestUpload checks the required fields, builds a map of form fields and shows a
 * progress dialog. With no images it goes straight to dataUpload. Otherwise it compresses the
 * images, sends them through fileUpload, and then passes the returned URLs to dataUpload. The
 * single disposable field follows whichever stage is running, so a back press on the dialog or
 * onDestroy can cancel it. onActivityResult fills in the picked image and the chosen study type.
 */
package com.yk.cppcc.since.detail

import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.text.TextUtils
import android.util.Log
import android.content.Intent
import android.widget.Toast
import com.nguyenhoanglam.imagepicker.model.Image
import com.nguyenhoanglam.imagepicker.ui.imagepicker.ImagePicker
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.dialog.ProgressDialogFragment
import com.yk.cppcc.common.util.compressImages
import com.yk.cppcc.common.util.userInfo
import com.yk.cppcc.databinding.ActivityPersonalStudentAddBinding
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.responseSubscribeOnSessionVerify
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.io.SocialApi
import com.yk.cppcc.io.model.FileUploadModel
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.social.upload.ImageAdapter
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.jetbrains.anko.startActivity

/**
 *
 * 个人学习上传
 */
class PersonalStudentAddActivity : AppCompatActivity() {


    private lateinit var bind: ActivityPersonalStudentAddBinding
    //点击事件的回调
    private val eventHandler = PersonalStudentAddEventHandler(this)
    //数据Model
    internal lateinit var model: PersonalStudentAddModel
    //加载中弹窗
    private var uploadDialog: ProgressDialogFragment? = null
    //订阅实体
    private var disposable: Disposable? = null

    /**
     * A new model is built on each onCreate, so form contents are not restored from
     * savedInstanceState.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = DataBindingUtil.setContentView(this, R.layout.activity_personal_student_add)
        model = PersonalStudentAddModel()
        model.handler = eventHandler
        //附件图片适配器
        model.attachmentAdapter = ImageAdapter(ArrayList(), 8).apply {
            // The adapter invokes addCallback for its add entry, and this opens the single-image
            // picker.
            addCallback = {
                onAddImageClicked()
            }
        }
        // The model is bound only after its handler and adapter are set, so the layout sees both.
        bind.model = model
    }

    /**
     * 上传数据
     */
    internal fun requestUpload() {
        // Required fields are checked in this order, and the first empty one shows a toast and
        // aborts the upload.
        if (TextUtils.isEmpty(model.name)) {
            Toast.makeText(this, "请填写学习主题", Toast.LENGTH_SHORT).show()
            return
        }
        if (TextUtils.isEmpty(model.content)) {
            Toast.makeText(this, "请填写学习内容", Toast.LENGTH_SHORT).show()
            return
        }
        if (TextUtils.isEmpty(model.type)) {
            Toast.makeText(this, "请选择学习类型", Toast.LENGTH_SHORT).show()
            return
        }
        if (TextUtils.isEmpty(model.startTime)) {
            Toast.makeText(this, "请选择开始时间", Toast.LENGTH_SHORT).show()
            return
        }
        // The keys are the server's form field names. Address and end time are optional and are
        // added only when non-empty.
        val map = HashMap<String,String>()
        map["strSingleStudyName"] = model.name!!
        map["strSingleStudyContent"] = model.content!!
        // The id is sent, not the displayed type name; onActivityResult sets both from the type
        // picker.
        map["strSingleStudyType"] = model.typeId!!
        map["strStartTime"] = model.startTime!!
        if(!TextUtils.isEmpty(model.address)){
            map["strAddress"] = model.address!!
        }
        if(!TextUtils.isEmpty(model.endTime)){
            map["strEndTime"] = model.endTime!!
        }
        userInfo?.let {
            map["strUserId"] = it.admin.strUserId!!
        }
        //显示加载中的弹窗
        if (uploadDialog == null) {
            uploadDialog = ProgressDialogFragment.newInstance(getString(R.string.doing_what, "上传信息"))
        }
        // On cancel, the running request is disposed and replaced with an already-disposed marker.
        // The compression callback checks that marker and stops before it starts the file upload.
        uploadDialog?.backPressCallback = {
            disposable?.dispose()
            disposable = Disposables.disposed()
            cancel()
        }
        // This reset keeps a marker left by an earlier cancel from blocking this attempt.
        disposable = null
        uploadDialog?.show(supportFragmentManager, "ProgressDialogFragment")

        // An empty selection skips the file upload, and dataUpload is called with no file data.
        if (model.attachmentAdapter?.getImageSelect()?.size == 0) {
            // 没有附件文件
            dataUpload(null, null,map)
            return
        }
        // 有附件文件
        model.attachmentAdapter?.getImageSelect()?.let { paths ->
            try {
                if (userInfo != null) {
                    // The callback receives the compressed files. Each file becomes a "file" part,
                    // and its quoted name is collected for strSavedName.
                    compressImages(this, paths as ArrayList<String>) { files ->
                        if (disposable?.isDisposed == true) return@compressImages
                        //压缩完成后会自动执行回调...
                        Log.e("APP", "压缩完成,执行回调....")
                        Log.e("APP", "图片压缩完成,开始组装文件上传请求参数")
                        val multipart = MultipartBody.Builder()
                        val sb = StringBuffer()
                        files.forEach { file ->
                            val fileRequestBody =
                                RequestBody.create(MediaType.parse("multipart/form-data"), file)
                            multipart.addFormDataPart("file", file.name, fileRequestBody)
                            sb.append("\"${file.name}\",")
                        }
                        Log.e("APP", "请求参数组装完成,开始上传")
                        // The trailing comma is dropped and the names are wrapped in brackets:
                        // a.jpg and b.jpg give "a.jpg","b.jpg", and then ["a.jpg","b.jpg"].
                        val strSavedName = "[" + sb.toString().substring(0, sb.toString().lastIndexOf(",")) + "]"
                        val partList = multipart.build().parts()
                        fileUpload(partList, strSavedName,map)
                    }
                }
            } catch (e: Exception) {
                // This only catches exceptions thrown while compression is being started. The
                // dialog is dismissed so the user can retry.
                Toast.makeText(this, "压缩图片异常", Toast.LENGTH_SHORT).show()
                uploadDialog?.dismiss()
                e.printStackTrace()
            }
        }
    }

    /**
     * 图片上传到服务器
     */
    internal fun fileUpload(partList: List<MultipartBody.Part>, names: String, hashMap: HashMap<String, String>) {
        // The user info is fetched first and the upload is chained after it. On success, the
        // server's upload result, the saved names and the same field map go on to dataUpload. The
        // second callback sends the user to login on a session failure.
        val observable = acquireUserInfo()
            .flatMap {
                return@flatMap appRetrofit.create(SocialApi::class.java).fileUpload(partList)
            }
        disposable = observable.subscribeOnSessionVerify({ data ->
            dataUpload(data, names,hashMap)
        }, {
            startActivity<LoginActivity>()
        }, { throwable ->
            throwable.printStackTrace()
            Toast.makeText(this, "上传图片失败", Toast.LENGTH_SHORT).show()
            uploadDialog?.dismiss()
        })

    }

    /**
     * 数据上传
     */
    private fun dataUpload(data: FileUploadModel.Upload?, names: String?, params: HashMap<String, String>) {
        // Adds the uploaded-file fields to params, turns every entry into a text form part and
        // posts the record. On success it shows the server's message, returns RESULT_OK and
        // finishes.
        if(userInfo != null){
            if (data != null) {
                data.strFileUrls?.let { urls ->
                    val sb = StringBuffer()
                    urls.forEach { s ->
                        sb.append("\"${data.strBaseUrl}$s\",")
                    }
                    val strFileUrl = "[" + sb.toString().substring(0, sb.toString().lastIndexOf(",")) + "]"
                    params["strFileUrl"] = strFileUrl
                }
            }
            names?.let {
                params["strFileName"] = it
            }
            val multipart = MultipartBody.Builder()
            for (entry in params) {
                multipart.addFormDataPart(entry.key, entry.value)
            }
            val observable = acquireUserInfo()
                .flatMap {
                    return@flatMap appRetrofit.create(SinceApi::class.java).personalStudentUpload(multipart.build().parts())
                }
            // Reassigning disposable lets a back press or onDestroy cancel this final request as
            // well.
            disposable = observable.responseSubscribeOnSessionVerify({
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
                setResult(Activity.RESULT_OK,Intent())
                finish()
            }, {
                startActivity<LoginActivity>()
            }, {
                it.printStackTrace()
                Toast.makeText(this, "上传信息失败", Toast.LENGTH_SHORT).show()
                uploadDialog?.dismiss()
            })
        }
    }

    /**
     * This is called only from the dialog's back-press callback, after the request is disposed.
     */
    private fun cancel() {
        Toast.makeText(this, "您已取消上传", Toast.LENGTH_SHORT).show()
        uploadDialog?.dismiss()
    }

    /**
     * Request code 100 carries the picker's images under "ImagePickerImages". REQUEST_START_CODE
     * carries the chosen study type's id and label.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 100
            && resultCode == Activity.RESULT_OK
            && data != null) {
            val images = data.getParcelableArrayListExtra<Image>("ImagePickerImages")
            // The picker allows one image, so only the first path is added.
            model.attachmentAdapter?.addImage(images.first().path)
        } else if (requestCode == REQUEST_START_CODE && resultCode == Activity.RESULT_OK && data != null) {
            model.typeId = data.getStringExtra("EXTRA_ID")
            model.type = data.getStringExtra("EXTRA_DATA")
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * No request code is given here; the result is read in onActivityResult under code 100.
     */
    private fun onAddImageClicked() {
        ImagePicker
            .with(this)
            .setMultipleMode(false)
            .setShowCamera(true)
            .setImageTitle("相册")
            .setDoneTitle("确定")
            .setMaxSize(1)
            .setKeepScreenOn(true)
            .start()
    }

    /**
     * Disposing here stops any pending callback from touching the finished activity.
     */
    override fun onDestroy() {
        disposable?.dispose()
        super.onDestroy()
    }

    companion object {
        /**
         * The event handler's type() uses this to start StudentTypeListActivity.
         */
        const val REQUEST_START_CODE = 10080
    }

}
