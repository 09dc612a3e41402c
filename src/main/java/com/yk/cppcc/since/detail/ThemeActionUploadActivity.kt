/*
 * Collects a theme activity's fields through a data-bound PersonalStudentAddModel and uploads
 * them. Layout actions reach ThemeActionUploadEventHandler, which either calls requestUpload or
 * starts a type picker whose result comes back in onActivityResult. requestUpload validates,
 * builds a form map, shows a progress dialog and keeps the upload's Disposable so back-press and
 * onDestroy can cancel it.
 */
package com.yk.cppcc.since.detail

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.text.TextUtils
import android.widget.Toast

import com.yk.cppcc.R
import com.yk.cppcc.common.ui.dialog.ProgressDialogFragment
import com.yk.cppcc.common.util.getUserInfo
import com.yk.cppcc.databinding.ActivityThemeAddBinding
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.responseSubscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity

import io.reactivex.disposables.Disposable

import org.jetbrains.anko.startActivity

class ThemeActionUploadActivity : AppCompatActivity() {
    companion object {
        /**
         * Also used by the event handler's type picker launch; onActivityResult only accepts
         * results carrying this code.
         */
        const val REQUEST_START_CODE = 10081
    }

    private lateinit var bind: ActivityThemeAddBinding
    /**
     * Internal so the event handler can read and reset its fields.
     */
    internal lateinit var model: PersonalStudentAddModel
    private val eventHandler = ThemeActionUploadEventHandler(this)
    /**
     * Current upload subscription, disposed by the dialog's back-press callback and in onDestroy.
     */
    private var disposable: Disposable? = null
    private var uploadDialog: ProgressDialogFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = DataBindingUtil.setContentView(this, R.layout.activity_theme_add)
        // Attaching the handler lets layout events reach eventHandler, which in turn calls
        // requestUpload.
        model = PersonalStudentAddModel().apply { handler = eventHandler }
        bind.model = model
    }

    fun requestUpload() {
        val name = model.name
        val content = model.content
        val type = model.type
        // Checks run in the order name, content, type; the first empty one shows a toast and
        // aborts before any request is made.
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(this, "请填写活动主题", Toast.LENGTH_SHORT).show()
            return
        }
        if (TextUtils.isEmpty(content)) {
            Toast.makeText(this, "请填写活动内容", Toast.LENGTH_SHORT).show()
            return
        }
        if (TextUtils.isEmpty(type)) {
            Toast.makeText(this, "请选择活动类型", Toast.LENGTH_SHORT).show()
            return
        }

        val maps = hashMapOf<String, String>()
        maps["strThemePracticeName"] = name
        maps["strThemePracticeContent"] = content
        // The displayed type is what gets validated, but its id is what gets sent;
        // onActivityResult sets both together.
        maps["strThemePracticeType"] = model.typeId
        // Optional fields are added only when non-empty, so the request omits them rather than
        // sending empty strings.
        if (!TextUtils.isEmpty(model.address)) {
            maps["strAddress"] = model.address
        }
        if (!TextUtils.isEmpty(model.endTime)) {
            maps["strEndTime"] = model.endTime
        }
        if (!TextUtils.isEmpty(model.startTime)) {
            maps["strStartTime"] = model.startTime
        }
        val userInfo = getUserInfo()
        if (userInfo != null) {
            maps["strUserId"] = userInfo.admin.strUserId
        }

        if (uploadDialog == null) {
            uploadDialog = ProgressDialogFragment.newInstance(getString(R.string.doing_what, "上传信息"))
        }
        // Reassigned on each call so back-press disposes this attempt's subscription, then toasts
        // and dismisses the dialog.
        uploadDialog?.backPressCallback = {
            disposable?.dispose()
            cancel()
        }
        uploadDialog?.show(supportFragmentManager, "ProgressDialogFragment")

        // The upload is flat-mapped after acquireUserInfo and sends the map as it was built above.
        disposable = acquireUserInfo().flatMap { getAppRetrofit()
                .create(SinceApi::class.java)
                .themeActionUpload(maps) }
                .responseSubscribeOnSessionVerify({
                    Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
                    setResult(Activity.RESULT_OK , Intent())
                    finish()
                }, {
                    startActivity<LoginActivity>()
                }, {
                    it.printStackTrace()
                    Toast.makeText(this, "上传信息失败", Toast.LENGTH_SHORT).show()
                    // Only this failure path dismisses the dialog here, leaving the form open for
                    // another attempt.
                    uploadDialog?.dismiss()
                })
    }

    private fun cancel() {
        Toast.makeText(this, "您已取消上传", Toast.LENGTH_SHORT).show()
        uploadDialog?.dismiss()
    }

    override fun onDestroy() {
        disposable?.dispose()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_START_CODE && resultCode == Activity.RESULT_OK && data != null) {
            model.typeId = data.getStringExtra("EXTRA_ID")
            model.type = data.getStringExtra("EXTRA_DATA")
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
