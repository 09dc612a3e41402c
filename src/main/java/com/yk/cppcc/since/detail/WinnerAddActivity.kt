/*
 * Lets the user enter an award theme and its content through a data-bound PersonalStudentAddModel,
 * checks that both are filled in, and posts them to the server, returning RESULT_OK to the caller
 * on success. Buttons reach this activity through eventHandler: upload() runs requestUpload,
 * clear() blanks both fields and back() finishes. While a request runs, a progress dialog is
 * shown. Pressing back on that dialog disposes the request, and onDestroy disposes whatever
 * request is still held.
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
import com.yk.cppcc.databinding.ActivityWinnerAddBinding
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.responseSubscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import io.reactivex.disposables.Disposable
import org.jetbrains.anko.startActivity

class WinnerAddActivity : AppCompatActivity() {
    private lateinit var bind: ActivityWinnerAddBinding
    private lateinit var model: PersonalStudentAddModel
    /**
     * Created on the first upload and reused for every later attempt, so retries show the same
     * fragment instance.
     */
    private var uploadDialog: ProgressDialogFragment? = null
    /**
     * Holds only the latest request, because each call to requestUpload overwrites it.
     */
    private var disposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = DataBindingUtil.setContentView(this, R.layout.activity_winner_add)
        model = PersonalStudentAddModel()
        model.handler = eventHandler
        bind.model = model
    }

    private fun requestUpload() {
        // The name is checked before the content, so when both are empty only the first toast
        // appears.
        if (TextUtils.isEmpty(model.name)) {
            Toast
                .makeText(this, "请填写获奖主题", Toast.LENGTH_SHORT)
                .show()
            return
        }
        if (TextUtils.isEmpty(model.content)) {
            Toast
                .makeText(this, "请填写获奖内容", Toast.LENGTH_SHORT)
                .show()
            return
        }
        val param = hashMapOf<String, String>()
        param["strAwardConditionName"] = model.name
        param["strAwardConditionContent"] = model.content
        // strUserId is added only when getUserInfo returns non-null; otherwise the map carries
        // just the two award fields.
        val info = getUserInfo()
        if (info != null) {
            param["strUserId"] = info.admin.strUserId
        }
        // 上传信息
        if (uploadDialog == null) {
            uploadDialog = ProgressDialogFragment.newInstance(getString(R.string.doing_what, "上传信息"))
        }
        // The callback is reassigned on every upload, so it always disposes the current request.
        uploadDialog?.backPressCallback = {
            disposable?.dispose()
            cancel()
        }
        uploadDialog?.show(supportFragmentManager, "ProgressDialogFragment")
        // acquireUserInfo runs first, and winnerUpload is issued from its result with the map
        // built above. Later edits to the model do not change what is sent.
        disposable = acquireUserInfo()
            .flatMap { getAppRetrofit().create(SinceApi::class.java).winnerUpload(param) }
            .let {
                it.responseSubscribeOnSessionVerify(
                    {
                        Toast
                            .makeText(this, it, Toast.LENGTH_SHORT)
                            .show()
                        // The empty Intent with RESULT_OK tells the calling screen that a record
                        // was added.
                        setResult(Activity.RESULT_OK, Intent())
                        finish()
                    }, {
                        startActivity<LoginActivity>()
                    }, {
                        it.printStackTrace()
                        Toast
                            .makeText(this, "上传信息失败", Toast.LENGTH_SHORT)
                            .show()
                        // Dismissing the dialog on failure leaves the form filled, so the user can
                        // press upload again.
                        uploadDialog?.dismiss()
                    }
                )
            }
    }

    /**
     * Called only from the dialog's back-press callback, after the request has already been
     * disposed.
     */
    private fun cancel() {
        Toast
            .makeText(this, "您已取消上传", Toast.LENGTH_SHORT)
            .show()
        uploadDialog?.dismiss()
    }

    private val eventHandler = object : PersonalStudentAddModel.EventHandler {
        override fun back() {
            finish()
        }

        override fun clear() {
            model.name = ""
            model.content = ""
        }

        override fun start() {
            // do nothing
        }

        override fun type() {
            // do nothing
        }

        override fun end() {
            // do nothing
        }

        override fun upload() {
            requestUpload()
        }

    }

    override fun onDestroy() {
        // Disposing here stops the callbacks from showing toasts or calling finish on a destroyed
        // activity.
        disposable?.dispose()
        super.onDestroy()
    }
}
