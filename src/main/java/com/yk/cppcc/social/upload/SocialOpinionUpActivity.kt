/*
 * Collects a social opinion submission (submitter unit, title, type, problem, current situation,
 * advice and optional images) and sends it to the server. onCreate binds a view model whose
 * handler drives the screen, and loads the submission types into a side drawer. On upload the form
 * is copied into activity properties and validated, and a progress dialog is shown. With images
 * selected, they are compressed and sent through fileUpload, whose result feeds dataUpload;
 * otherwise dataUpload runs at once. The shared disposable tracks the request in flight, and a
 * disposed marker in it tells the compression callback that the user cancelled.
 */
package com.yk.cppcc.social.upload

import android.content.Intent
import android.databinding.DataBindingUtil
import android.graphics.Color
import android.os.Bundle
import android.support.v4.widget.DrawerLayout
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast

import com.nguyenhoanglam.imagepicker.model.Image
import com.nguyenhoanglam.imagepicker.ui.imagepicker.ImagePicker
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.SimpleItemDecoration
import com.yk.cppcc.common.ui.dialog.ProgressDialogFragment
import com.yk.cppcc.common.util.compressImages
import com.yk.cppcc.common.util.userInfo
import com.yk.cppcc.databinding.ActivitySocialOpinionUpBinding
import com.yk.cppcc.io.SocialApi
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.responseSubscribeOnSessionVerify
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.io.model.FileUploadModel
import com.yk.cppcc.login.LoginActivity

import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.jetbrains.anko.startActivity

class SocialOpinionUpActivity : AppCompatActivity() {
    /**
     * Callbacks the bound layout invokes through the view model; upload is the only one that
     * starts network work.
     */
    private val handler : OpinionUpEventHandler = object : OpinionUpEventHandler {
        override fun clear() {
            // Resets the visible form and drops the selected images.
            bind.model?.apply {
                opinionUnit = ""
                opinionTitle = ""
                opinionTypeName = ""
                type = ""
                opinionProblem = ""
                opinionCurrent = ""
                opinionAdvice = ""
                attachmentAdapter?.clearImages()
            }
        }

        override fun upload() {
            bind.model?.let {
                // Without a logged-in user the tap does nothing and shows no message.
                if (userInfo != null) {
                    // Snapshots the form into activity properties, because dataUpload reads them
                    // later after asynchronous steps; type is not copied here, it is set by the
                    // type drawer click.
                    unit = it.opinionUnit
                    title = it.opinionTitle
                    problem = it.opinionProblem
                    current = it.opinionCurrent
                    advice = it.opinionAdvice
                    //类似于表单校验
                    if (TextUtils.isEmpty(unit)) {
                        Toast.makeText(this@SocialOpinionUpActivity, "请填写来稿人/单位", Toast.LENGTH_SHORT).show()
                        return
                    }
                    if (TextUtils.isEmpty(title)) {
                        Toast.makeText(this@SocialOpinionUpActivity, "请填写信息标题", Toast.LENGTH_SHORT).show()
                        return
                    }

                    // Checks the activity property set by the drawer, not a model field.
                    if (TextUtils.isEmpty(type)) {
                        Toast.makeText(this@SocialOpinionUpActivity, "请点击选择来稿类型", Toast.LENGTH_SHORT).show()
                        return
                    }
                    //提示上传中
                    if (uploadDialog == null) uploadDialog = ProgressDialogFragment.newInstance(getString(R.string.doing_what, "上传信息"))
                    uploadDialog?.let {
                        // Backing out of the dialog disposes the running request and stores an
                        // already-disposed marker, so the compression callback sees isDisposed
                        // true and stops before uploading.
                        it.backPressCallback = {
                            disposable?.dispose()
                            disposable = Disposables.disposed()
                            cancel()
                        }
                    }
                    // Clears any marker from an earlier cancel; otherwise a new attempt would be
                    // dropped by the check in the compression callback.
                    disposable = null
                    uploadDialog?.show(supportFragmentManager, "ProgressDialogFragment")
                    //没有图片就直接传输文本
                    if (it.attachmentAdapter?.getImageSelect()?.size == 0) {
                        dataUpload(null, null)
                    } else {
                        //处理图片,先上传图片,然后再传文字信息
                        try {
                            //压缩图片,再获取压缩之后的路径
                            it.attachmentAdapter?.getImageSelect()?.let {
                                //传入本意压缩上下文,获取压缩后的路径集合
                                compressImages(this@SocialOpinionUpActivity, it as ArrayList<String>) {
                                    // Abandons the work if the user cancelled while compression
                                    // was running.
                                    if (disposable?.isDisposed == true) return@compressImages
                                    //文件名列表
                                    var names =  "["
                                    Log.e("APP","压缩完成,执行回调....")
                                    Log.e("APP","图片压缩完成,开始组装文件上传请求参数")
                                    var builder = MultipartBody.Builder()
                                    // Each file becomes a part named "file" carrying its own file
                                    // name.
                                    for (f in it) {
                                        val requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), f)
                                        builder.addFormDataPart("file", f.name, requestBody)
                                        names += "\"${f.name}\","
                                    }
                                    Log.e("APP","请求参数组装完成,开始上传")
                                    // Drops the trailing comma and closes the list, e.g. a.jpg and
                                    // b.jpg give "a.jpg","b.jpg", inside square brackets.
                                    fileUpload(builder.build().parts(),  names.substring(0, names.lastIndexOf(",")) + "]")
                                }
                            }
                        }catch (e : Exception){
                            // On an exception the user gets a toast and the progress dialog
                            // closes.
                            Toast.makeText(this@SocialOpinionUpActivity, "压缩图片异常", Toast.LENGTH_SHORT).show()
                            uploadDialog?.dismiss()
                            e.printStackTrace()
                        }

                    }
                }

            }
        }

        override fun onCancel() {
            // Closes the type drawer only if it is open.
            if (drawerLayout.isDrawerOpen(right)) drawerLayout.closeDrawer(right)
        }

        override fun back() {
            finish()
        }

        override fun type() {
            // The drawer is locked closed against swiping, so this call is how it opens.
            if (!drawerLayout.isDrawerOpen(right)) drawerLayout.openDrawer(right)
        }
    }

    /**
     * Form snapshot read by dataUpload; type is the selected type id, not its display name.
     */
    var unit = ""
    var title = ""
    var type = ""
    var problem = ""
    var current =""
    var advice = ""

    lateinit var bind: ActivitySocialOpinionUpBinding
    lateinit var drawerLayout: DrawerLayout
    lateinit var right: LinearLayout

    /**
     * Created lazily in upload and reused; null until the first upload attempt.
     */
    var uploadDialog : ProgressDialogFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = DataBindingUtil.setContentView(this, R.layout.activity_social_opinion_up)
        val model = OpinionUpViewModel().apply {
            handler = this@SocialOpinionUpActivity.handler
            layoutManager = LinearLayoutManager(this@SocialOpinionUpActivity, LinearLayoutManager.VERTICAL, false)
            itemDecoration = SimpleItemDecoration(1, resources.getDimensionPixelSize(R.dimen.px_36), Color.parseColor("#000000"))
            // Tapping the add slot opens the image picker.
            attachmentAdapter = ImageAdapter(ArrayList(), 8).apply {
                addCallback = { onAddImageClicked() }
            }
        }

        drawerLayout = bind.root.findViewById<View>(R.id.clues_release_drawer) as DrawerLayout
        // Swipe gestures cannot open the drawer; type() and onCancel() control it.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        right = bind.root.findViewById<View>(R.id.clues_release_right) as LinearLayout
        // The callbacks write through bind.model, so they only take effect once it is assigned on
        // the next line.
        requestType()
        bind.model = model
    }
    /**
     * Holds the request in flight; upload, fileUpload and dataUpload replace it, the back-press
     * callback and onDestroy dispose it.
     */
    private var disposable : Disposable? = null
    private fun requestType(){
        appRetrofit.create(SocialApi::class.java).type("1", "100").subscribeOnSessionVerify({
            // The bar is hidden once types have loaded.
            bind.model?.isHideBar = true
            val items = ArrayList<SocialOpinionTypeItemModel>()
            it.resultList.forEach { type ->
                items.add(SocialOpinionTypeItemModel().apply {
                    this.socialTypeId = type.strManuscriptTypeId
                    this.socialTypeName = type.strManuscriptTypeName
                    this.socialTypeSelect = false
                })
            }
            // With no types returned no adapter is set, so the drawer offers nothing to pick.
            if (items.size > 0) {
                bind.model?.typeAdapter = SocialOpinionTypeAdapter(items){
                                    //来稿类型点击事件
                            if (drawerLayout.isDrawerOpen(right)) drawerLayout.closeDrawer(right)
                    // The name is shown in the form while the id is what gets sent.
                    bind.model?.opinionTypeName = it.socialTypeName
                    type = it.socialTypeId
                }
            }
        },onLoginFailed = {
            startActivity<LoginActivity>()
        },onError = { it.printStackTrace()
            Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT).show()
        })
    }

    /**
     * Uploads the image parts first; the server's reply is handed to dataUpload so the text
     * submission can reference the stored files.
     */
    fun fileUpload(partList:MutableList<MultipartBody.Part>, names : String){
        // Stored in disposable so a back press or onDestroy can stop this upload.
        disposable = appRetrofit.create(SocialApi::class.java).fileUpload(partList).subscribeOnSessionVerify({
            dataUpload(it,names)
        }, onLoginFailed = {
            startActivity<LoginActivity>()
        },onError = {
            it.printStackTrace()
            Toast.makeText(this@SocialOpinionUpActivity, "上传图片失败", Toast.LENGTH_SHORT).show()
            uploadDialog?.dismiss()
        })
    }

    /**
     * Sends the text form; data and names are both null when there are no images.
     */
    fun dataUpload(data :FileUploadModel.Upload?, names : String?){
        userInfo?.let {
            var map = hashMapOf<String,String>()
            // Required fields are sent trimmed.
            map["strCompany"] = unit.trim()
            map["strTitle"] = title.trim()
            map["strType"] = type.trim()
            // Optional fields are added only when not blank, and are then sent untrimmed.
            if (!TextUtils.isEmpty(problem.trim())) map["strQuestion"] = problem
            if (!TextUtils.isEmpty(current.trim())) map["strManContent"] = current
            if (!TextUtils.isEmpty(advice.trim())) map["strSuggest"] = advice
            map["strUserId"] = it.admin.strUserId
            //上传图片
            data?.strFileUrls?.let {urls->
                var url = ""
                urls.forEach {
                    // Each stored path is prefixed with the base URL and quoted, so base B with
                    // paths x and y yields "Bx","By", inside square brackets after the trailing
                    // comma is cut.
                    url += "\""+data?.strBaseUrl + it + "\","
                }
                map["strManFile"] = "[${url.substring(0, url.lastIndexOf(","))}]"
            }
            //上传图片名称
            names?.let {
                map["strManFileName"] = it
            }
            //请求参数组装
            val builder = MultipartBody.Builder()
            // Every map entry becomes a plain text form part; HashMap order is not fixed.
            for (entry in map.entries){
                builder.addFormDataPart(entry.key, entry.value)
            }
            // On success the dialog closes, RESULT_OK is returned to the caller and the screen
            // finishes.
            disposable = appRetrofit.create(SocialApi::class.java).upload(builder.build().parts()).responseSubscribeOnSessionVerify({
                uploadDialog?.dismiss()
                var intent = Intent()
                setResult(RESULT_OK, intent);
                finish()
                Toast.makeText(this@SocialOpinionUpActivity, "上传信息成功", Toast.LENGTH_SHORT).show()
            },onLoginFailed = {
                startActivity<LoginActivity>()
            }, onError = {
                it.printStackTrace()
                Toast.makeText(this@SocialOpinionUpActivity, "上传信息失败", Toast.LENGTH_SHORT).show()
                uploadDialog?.dismiss()
            })
        }

    }
    fun cancel(){
        // Runs from the dialog's back-press callback after the request has been disposed.
        Toast.makeText(this, "您已取消上传", Toast.LENGTH_SHORT).show()
        uploadDialog?.dismiss()
    }

    private fun onAddImageClicked() {
        // Picks a single image, from the gallery or the camera.
        ImagePicker.with(this)
                .setMultipleMode(false)
                .setShowCamera(true)
                .setImageTitle("相册")
                .setDoneTitle("确定")
                .setMaxSize(1)
                .setKeepScreenOn(true)
                .start()
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only handles request code 100 when a result and data came back.
        if (requestCode == 100 && resultCode == RESULT_OK && data != null) {
            val images =
                    data.getParcelableArrayListExtra<Image>("ImagePickerImages")
            // Adds just the first picked image, matching the single-image picker setup.
            bind.model?.attachmentAdapter?.addImage(images.iterator().next().path)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // Stops any upload still running so its callbacks do not touch a destroyed activity.
        disposable?.dispose()
        super.onDestroy()
    }
}
