/*
 * Runs the change-password screen, where the layout binds to a ChangePasswordViewModel whose
 * handler is this activity's ChangePasswordEventHandler, so the screen's actions arrive as back()
 * and change(). change() checks the fields, shows a progress dialog, fetches user info and then
 * calls the change-password API. The subscription is kept in disposable so both the dialog's back
 * press and onDestroy can cancel it. The EXTRA_END flag, read once in onCreate, decides whether
 * leaving goes to LoginActivity, whether the action bar is hidden and whether success continues to
 * ModifyPersonalActivity.
 */
package com.yk.cppcc.login

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.KeyEvent
import android.widget.Toast

import com.yk.cppcc.R
import com.yk.cppcc.center.ModifyPersonalActivity
import com.yk.cppcc.common.ui.dialog.ProgressDialogFragment
import com.yk.cppcc.common.util.getUserPwd
import com.yk.cppcc.common.util.setUserPwd
import com.yk.cppcc.databinding.ActivityChangePasswordBinding
import com.yk.cppcc.io.LoginApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.responseSubscribeOnSessionVerify

import io.reactivex.disposables.Disposable

import org.jetbrains.anko.internals.AnkoInternals

class ChangePasswordActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_END = "EXTRA_END"
    }

    lateinit var bind: ActivityChangePasswordBinding

    /**
     * Set only in onCreate from EXTRA_END; when it is absent the screen behaves as a plain page
     * that just finishes.
     */
    var isJumpToPersonal = false

    /**
     * Null until change() first subscribes; each change() overwrites it with the latest request.
     */
    var disposable: Disposable? = null

    private val handler = object : ChangePasswordEventHandler {
        override fun back() {
            if (isJumpToPersonal) {
                AnkoInternals.internalStartActivity(this@ChangePasswordActivity, LoginActivity::class.java, emptyArray())
            }
            finish()
        }

        override fun change() {
            // The model is null only before onCreate assigns it, and then change() does nothing.
            bind.model?.let {
                // The old password is checked against the one the last password login stored; a code
                // login stores none, so there is nothing to check it against.
                if (getUserPwd().isNotEmpty() && it.oldPassword != getUserPwd()) {
                    Toast.makeText(this@ChangePasswordActivity, "原密码错误", Toast.LENGTH_SHORT).show()
                    return
                }
                // Captured once so the password sent and the one stored on success are the same,
                // even if the field changes while the request runs.
                val newPassword = it.newPassword
                // Two empty fields are equal, so this check alone lets an empty new password
                // through.
                if (newPassword != it.confirmPassword) {
                    Toast.makeText(this@ChangePasswordActivity, "新密码和确认密码不一致", Toast.LENGTH_SHORT).show()
                    return
                }
                val dialogFragment = ProgressDialogFragment.newInstance(getString(R.string.doing_what, getString(R.string.change_password)))
                dialogFragment.show(supportFragmentManager, "ProgressDialogFragment")
                // Back press on the progress dialog cancels the running request
                dialogFragment.backPressCallback = {
                    dialogFragment.dismiss()
                    disposable?.dispose()
                }
                // flatMap makes the password request wait for user info, whose admin.strUserId
                // identifies the account.
                val observable = acquireUserInfo().flatMap {
                    appRetrofit.create(LoginApi::class.java).changePassword(it.admin.strUserId, newPassword)
                }
                // Three callbacks: success receives a message shown as a toast, the second
                // dismisses the dialog and opens LoginActivity without finishing this screen, and
                // the third handles errors.
                disposable = observable.responseSubscribeOnSessionVerify({
                    dialogFragment.dismiss()
                    // The silent re-login after a session expires sends the stored password.
                    setUserPwd(newPassword)
                    Toast.makeText(this@ChangePasswordActivity, it, Toast.LENGTH_SHORT).show()
                    if (isJumpToPersonal) {
                        // Each pair becomes an intent extra for ModifyPersonalActivity.
                        AnkoInternals.internalStartActivity(this@ChangePasswordActivity, ModifyPersonalActivity::class.java, arrayOf("EXTRA_TITLE" to "确认个人信息", "EXTRA_BUTTON" to "确认信息", "EXTRA_INDEX" to true))
                    }
                    finish()
                }, {
                    dialogFragment.dismiss()
                    AnkoInternals.internalStartActivity(this@ChangePasswordActivity, LoginActivity::class.java, emptyArray())
                }, {
                    it.printStackTrace()
                    dialogFragment.dismiss()
                    Toast.makeText(this@ChangePasswordActivity, "修改密码失败", Toast.LENGTH_SHORT).show()
                })
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isJumpToPersonal = intent.getBooleanExtra(EXTRA_END, false)
        val bindExt = DataBindingUtil.setContentView<ActivityChangePasswordBinding>(this, R.layout.activity_change_password)
        bind = bindExt
        val model = ChangePasswordViewModel()
        model.handler = handler
        // A flagged screen hides its action bar, so back() and the back key are the only ways out.
        model.isHideActionBar = isJumpToPersonal
        bind.model = model
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The flagged path opens LoginActivity first; super then handles the key and finishes this
        // activity as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK && isJumpToPersonal) {
            AnkoInternals.internalStartActivity(this, LoginActivity::class.java, emptyArray())
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        // Disposing stops the callbacks from touching the dialog or starting activities after this
        // screen is gone.
        disposable?.dispose()
        super.onDestroy()
    }
}
