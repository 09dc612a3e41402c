/*
 * Hosts the form for sending a discussion opinion on one proposal to a receiving unit picked in a
 * side drawer. The proposal id arrives as EXTRA_ID. The view model carries form state to the
 * layout and routes button events back to eventHandler here, and the drawer fragment's callback
 * fills in the unit name and unitId. On release, sendUploadRequest validates, shows a progress
 * dialog, may compress and upload picked images through fileUpload, and then posts params through
 * uploadRequest. A single disposable field holds the current attempt and is shared by the
 * back-press cancel, the compression callback and onDestroy.
 */
package com.yk.cppcc.proposal.upload

import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.widget.DrawerLayout
import android.support.v7.app.AppCompatActivity
import android.content.Intent
import android.view.View

import com.nguyenhoanglam.imagepicker.model.Image
import com.nguyenhoanglam.imagepicker.ui.imagepicker.ImagePicker
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.dialog.ProgressDialogFragment
import com.yk.cppcc.common.util.compressImages
import com.yk.cppcc.databinding.ActivityDiscussProposalUpBinding
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.io.responseSubscribeOnSessionVerify
import com.yk.cppcc.io.ProposalApi
import com.yk.cppcc.io.SocialApi
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.social.upload.ImageAdapter

import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

class DiscussProposalUploadActivity : AppCompatActivity() {
    /**
     * Disposing the pending call here stops its callbacks from toasting, touching the dialog or
     * calling finish() after the activity is gone.
     */
    override fun onDestroy() {
        disposable?.dispose()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_ID = "EXTRA_ID"
    }

    /**
     * The proposal id read from the launching intent, sent as proposalId and passed to the unit
     * side fragment.
     */
    private lateinit var mId: String
    private lateinit var bind: ActivityDiscussProposalUpBinding
    private lateinit var model: DiscussProposalUploadViewModel
    /**
     * The chosen unit's id; sendUploadRequest checks this field, not model.discussUnitId, which
     * only reset writes.
     */
    private var unitId: String = ""

    /**
     * Kept across attempts, so a retry without images must remove the image keys, or URLs from an
     * earlier attempt would be sent again.
     */
    private var params: HashMap<String, String> = hashMapOf()

    private var uploadDialog: ProgressDialogFragment? = null
    /**
     * Null while an attempt is live and compressing, a disposed value once the user backs out,
     * otherwise the pending network call.
     */
    private var disposable: Disposable? = null

    /**
     * Swiping the drawer shut bypasses the handler, so this resets the flag; if it stayed true,
     * the equality check in its setter would drop the next selectUnit and the drawer would not
     * reopen.
     */
    private val drawerListener: DrawerLayout.DrawerListener = object : DrawerLayout.SimpleDrawerListener() {
        override fun onDrawerClosed(drawerView: View) {
            model.isDrawerOpened = false
        }
    }

    private val eventHandler = object : DiscussProposalUploadViewModel.EventHandler {
        override fun onBack() {
            finish()
        }

        override fun onCancel() {
            model.isDrawerOpened = false
        }

        // Clears both the bound unit name and the unitId field that validation reads; the theme
        // and picked images are left as they are.
        override fun reset() {
            model.discussContent = ""
            model.discussUnitId = ""
            unitId = ""
            model.discussUnitName = ""
        }

        override fun release() {
            sendUploadRequest()
        }

        override fun selectUnit() {
            model.isDrawerOpened = true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mId = intent.getStringExtra(EXTRA_ID)

        bind = DataBindingUtil.setContentView(this, R.layout.activity_discuss_proposal_up)

        model = DiscussProposalUploadViewModel()
        // The adapter's add tile opens the image picker through addCallback.
        model.attachmentAdapter = ImageAdapter(ArrayList(), 8).apply { addCallback = { onAddImageClicked() } }
        model.drawerListener = drawerListener
        model.handler = eventHandler
        bind.model = model

        //右侧选择接收单位的fragment
        val fragment = DiscussUnitSideFragment.get(mId).apply {
            // Picking a unit stores its title for display and its menuId as unitId, then closes
            // the drawer.
            callback = {
                model.discussUnitName = it.title
                unitId = it.menuId
                model.isDrawerOpened = false
            }
        }
        loadRightFragment(fragment)
    }

    private fun sendUploadRequest() {
        // The unit is checked first, then the content; each stops with a toast before params are
        // touched or any dialog is shown.
        if (unitId.isEmpty()) {
            toast("请选择接收单位")
            return
        }

        val content = model.discussContent
        if (content.isEmpty()) {
            toast("请输入交流内容")
            return
        }

        params["proposalId"] = mId
        params["unitId"] = unitId
        params["opinionContent"] = content

        // The dialog is built once and reused by later attempts, while the back-press callback is
        // set again on each one.
        if (uploadDialog == null) {
            uploadDialog = ProgressDialogFragment.newInstance(getString(R.string.doing_what, "上传信息"))
        }
        // Back press disposes the pending call and stores an already-disposed marker, which the
        // compression callback checks so that it drops its result.
        uploadDialog?.backPressCallback = {
            disposable?.dispose()
            disposable = Disposables.disposed()
            cancel()
        }
        // Clears a marker left by an earlier cancel, so this attempt's compression callback is not
        // skipped.
        disposable = null
        uploadDialog?.show(supportFragmentManager, "ProgressDialogFragment")

        // Picked images are compressed and uploaded first; fileUpload then sends the message with their URLs.
        val images = model.attachmentAdapter?.getImageSelect() ?: emptyList()
        // With no images the message goes straight out, once the image keys from any previous
        // attempt are dropped.
        if (images.isEmpty()) {
            params.remove("discussFileUrls")
            params.remove("discussFileNames")
            uploadRequest(params)
            return
        }
        // Compression finishes asynchronously, so the user may have backed out by the time the
        // files arrive.
        compressImages(this, ArrayList(images)) { files ->
            if (disposable?.isDisposed == true) return@compressImages
            val builder = MultipartBody.Builder()
            // Each file becomes a part named file; the names string comes from the same files, so
            // x.jpg and y.jpg give ["x.jpg","y.jpg"].
            files.forEach { builder.addFormDataPart("file", it.name, RequestBody.create(MediaType.parse("multipart/form-data"), it)) }
            fileUpload(builder.build().parts(), files.joinToString(",", "[", "]") { "\"${it.name}\"" })
        }
    }

    private fun uploadRequest(params: HashMap<String, String>) {
        // The second callback closes the dialog and opens LoginActivity. The third logs, toasts and
        // closes the dialog. On success, the dialog is dismissed before finish().
        disposable = appRetrofit.create(ProposalApi::class.java)
                .discussUpload(params)
                .responseSubscribeOnSessionVerify(
                        {
                            toast("发布成功")
                            uploadDialog?.dismiss()
                            finish()
                        },
                        {
                            uploadDialog?.dismiss()
                            startActivity<LoginActivity>()
                        },
                        {
                            it.printStackTrace()
                            toast("发布失败")
                            uploadDialog?.dismiss()
                        }
                )
    }

    //未添加时添加，已添加时显示
    private fun loadRightFragment(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        if (!fragment.isAdded) {
            transaction.add(R.id.since_index_main_container, fragment)
        } else {
            transaction.show(fragment)
        }
        // commitAllowingStateLoss lets the add go through even after state was saved, at the cost
        // of not restoring it.
        transaction.commitAllowingStateLoss()
    }

    private fun onAddImageClicked() {
        // Single mode with a max size of 1 means each pick returns one image, which
        // onActivityResult adds.
        ImagePicker.with(this)                         //  Initialize ImagePicker with activity context
                .setMultipleMode(false)                   //  Single selection mode
                .setShowCamera(true)                      //  Show camera button
                .setImageTitle("相册")    //  Image title
                .setDoneTitle("确定")      //  Done button title
                .setMaxSize(1)                         //  Max images can be selected
                .setKeepScreenOn(true)                    //  Keep screen on when selecting images
                .start()                       //  Start ImagePicker
    }

    //点击添加图片获取图片路径，显示图片
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 100 with an OK result and data is handled, and only the first image's
        // path is added, which fits the single-image picker.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null) {
            val images: ArrayList<Image> = data.getParcelableArrayListExtra("ImagePickerImages")
            bind.model?.attachmentAdapter?.addImage(images.first().path)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Runs after the back-press callback has already disposed the call; it only tells the user and
     * closes the dialog.
     */
    private fun cancel() {
        toast("您已取消上传")
        uploadDialog?.dismiss()
    }

    /**
     * Uploads the parts, turns the returned paths into a URL list and passes the full params to
     * uploadRequest; the login and error callbacks dismiss the dialog the same way uploadRequest
     * does.
     */
    private fun fileUpload(partList: List<MultipartBody.Part>, names: String) {
        disposable = appRetrofit.create(SocialApi::class.java)
                .fileUpload(partList)
                .subscribeOnSessionVerify(
                        { data ->
                            val urls = data.strFileUrls
                            // Each path is prefixed with strBaseUrl and quoted, so paths a.jpg and
                            // b.jpg with base B/ build "B/a.jpg","B/b.jpg", and cutting at the
                            // last comma and wrapping gives ["B/a.jpg","B/b.jpg"].
                            val buffer = StringBuffer()
                            urls.forEach {
                                buffer.append("\"${data.strBaseUrl}$it\",")
                            }
                            val strBuffer = buffer.toString()
                            val substring = strBuffer.substring(0, strBuffer.lastIndexOf(","))
                            params["discussFileUrls"] = "[$substring]"
                            params["discussFileNames"] = names
                            uploadRequest(params)
                        },
                        {
                            uploadDialog?.dismiss()
                            startActivity<LoginActivity>()
                        },
                        {
                            it.printStackTrace()
                            toast("上传图片失败")
                            uploadDialog?.dismiss()
                        }
                )
    }
}
