/*
 * Runs a login screen bound to a LoginViewModel, with two modes: name plus password, or phone
 * number plus verification code. The flag on the model picks the mode, and the handler object
 * flips it. The handler routes a login request to login() or loginCode(). Each checks the two
 * model fields, shows a progress dialog and starts a LoginApi call. On success it stores the user
 * info, sets a JPush alias from the user id, opens the screen chosen by confirmFlag and finishes.
 * The latest login call is kept in disposable so that a back press or onDestroy can cancel it.
 */
package com.yk.cppcc.login

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import cn.jpush.android.api.JPushInterface
import com.yk.cppcc.R
import com.yk.cppcc.center.ModifyPersonalActivity
import com.yk.cppcc.common.ui.RequestCodeButton
import com.yk.cppcc.common.ui.dialog.ProgressDialogFragment
import com.yk.cppcc.common.util.userInfo
import com.yk.cppcc.common.util.userName
import com.yk.cppcc.common.util.userPwd
import com.yk.cppcc.databinding.ActivityLoginBinding
import com.yk.cppcc.index.IndexActivity
import com.yk.cppcc.io.LoginApi
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.responseSubscribeOnSessionVerify
import com.yk.cppcc.io.subscribeOnSessionVerify
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.jetbrains.anko.startActivity

class LoginActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate, and nothing else in this class reads it after that.
     */
    lateinit private var bind: ActivityLoginBinding

    private lateinit var model: LoginViewModel

    /**
     * Only login calls are stored here, and each new one replaces the last. So back press and
     * onDestroy cancel only the most recent login, never a code request.
     */
    private var disposable: Disposable? = null

    /**
     * Given to the model as its handler and also called directly by the code button's callback.
     */
    private val loginHandler = object : LoginEventHandler {
        override fun toggleLoginMode() {
            // The setter notifies BR.loginForCode. Both modes share loginName and loginPwd, and in
            // code mode loginPwd holds the code.
            model.isLoginForCode = !model.isLoginForCode
        }

        override fun requestCode() {
            val loginName = model.loginName
            // Sends the current loginName as given. Success shows a toast, the second callback
            // opens LoginActivity again, and an error prints the stack trace and shows a toast.
            appRetrofit
                    .create(LoginApi::class.java)
                    .code(loginName)
                    .responseSubscribeOnSessionVerify(
                            { Toast.makeText(this@LoginActivity, "验证码发送成功", Toast.LENGTH_SHORT).show() },
                            { this@LoginActivity.startActivity<LoginActivity>() },
                            { it.printStackTrace();Toast.makeText(this@LoginActivity, "获取验证码失败,稍后重试", Toast.LENGTH_SHORT).show() })

        }

        override fun requestLogin() {
            if (model.isLoginForCode) {
                loginCode()
            } else login()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = DataBindingUtil.setContentView(this, R.layout.activity_login)
        // The handler is set before the model is bound. Reading the lateinit handler before
        // assignment would throw.
        model = LoginViewModel().apply {
            handler = loginHandler
        }
        bind.model = model
        bind.root.findViewById<RequestCodeButton>(R.id.login_code_send).callback = { loginHandler.requestCode() }

    }

    override fun onDestroy() {
        // Disposing stops the login callbacks from dismissing dialogs or starting activities after
        // this activity is gone.
        disposable?.dispose()
        super.onDestroy()
    }

    /**
     * Both fields must be non-empty, and the first empty one stops the method with a toast. For
     * example, name "a" with password "" shows the password toast and sends no request.
     */
    fun login() {
        val loginName = model.loginName
        val loginPwd = model.loginPwd
        if (TextUtils.isEmpty(loginName)) {
            Toast.makeText(this, "请输入用户名", Toast.LENGTH_SHORT).show()
            return
        }
        if (TextUtils.isEmpty(loginPwd)) {
            Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show()
            return
        }
        requestLogin(loginName, loginPwd)

    }

    /**
     * Uses the same checks as login(), but loginPwd carries the verification code and the other
     * request is sent.
     */
    fun loginCode() {
        val loginName = model.loginName
        val loginPwd = model.loginPwd
        if (TextUtils.isEmpty(loginName)) {
            Toast.makeText(this, "请输入手机号码", Toast.LENGTH_SHORT).show()
            return
        }
        if (TextUtils.isEmpty(loginPwd)) {
            Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show()
            return
        }
        val text = getString(R.string.doing_what, getString(R.string.login))
        val dialogFragment = ProgressDialogFragment.newInstance(text)
        dialogFragment.show(supportFragmentManager, "ProgressDialogFragment")
        // A back press closes the dialog and disposes the call, so neither the success nor the
        // error callback runs afterwards.
        dialogFragment.backPressCallback = {
            dialogFragment.dismiss()
            disposable?.dispose()
        }
        disposable = appRetrofit
                .create(LoginApi::class.java)
                .loginCode(loginName, loginPwd)
                .subscribeOnSessionVerify(
                        {
                            dialogFragment.dismiss()
                            userInfo = it
                            userName = loginName
                            // The code is not kept: userPwd is set to an empty string, unlike the
                            // password login.
                            userPwd = ""
                            Log.e("APP","开始设置别名")
                            // The alias is "app_" plus the user id, with sequence 1. For example,
                            // strUserId "42" gives "app_42".
                            JPushInterface.setAlias(this@LoginActivity, 1, "app_" + it.admin.strUserId)

                            // confirmFlag picks the next screen: "0" change password, "1" confirm personal info, "2" index
                            if (it.confirmFlag == "0") {
                                startActivity<ChangePasswordActivity>("EXTRA_END" to true)
                            } else if (it.confirmFlag == "1") {
                                startActivity<ModifyPersonalActivity>("EXTRA_TITLE" to "确认个人信息", "EXTRA_BUTTON" to "确认个人信息", "EXTRA_INDEX" to true)
                            } else if (it.confirmFlag == "2") {
                                startActivity<IndexActivity>()
                            }
                            // Runs for any confirmFlag, so a value other than "0", "1" or "2"
                            // finishes this activity without starting another.
                            finish()
                        },
                        {},
                        {
                            dialogFragment.dismiss()
                            it.printStackTrace()
                            Toast.makeText(this@LoginActivity, "网络异常", Toast.LENGTH_SHORT).show()
                        }
                )
    }


    /**
     * Chooses its threads itself: the request runs on the io scheduler, and results come back on
     * the main thread where the dialog and toasts are used.
     */
    private fun requestLogin(name: String, pwd: String) {
        val text = getString(R.string.doing_what, getString(R.string.login))
        val progressDialog = ProgressDialogFragment.newInstance(text)
        progressDialog.show(supportFragmentManager, "ProgressDialogFragment")
        progressDialog.backPressCallback = {
            progressDialog.dismiss()
            disposable?.dispose()
        }
        disposable = appRetrofit
                .create(LoginApi::class.java)
                .login(name, pwd)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    progressDialog.dismiss()
                    // A response with code 1 counts as success. If data is null, only the dialog
                    // is closed and the user stays on this screen.
                    if (it.code == 1) {
                        it.data?.let { info ->
                            Log.e("APP","开始设置别名")
                            JPushInterface.setAlias(this@LoginActivity, 1, "app_" + info.admin.strUserId)

                            userInfo = info
                            userName = name
                            // Unlike code login, the real password is stored.
                            userPwd = pwd
                            // confirmFlag picks the next screen: "0" change password, "1" confirm personal info, "2" index
                            if (info.confirmFlag == "0") {
                                startActivity<ChangePasswordActivity>("EXTRA_END" to true)
                            } else if (info.confirmFlag == "1") {
                                startActivity<ModifyPersonalActivity>("EXTRA_TITLE" to "确认个人信息", "EXTRA_BUTTON" to "确认个人信息", "EXTRA_INDEX" to true)
                            } else if (info.confirmFlag == "2") {
                                startActivity<IndexActivity>()
                            }
                            finish()
                        }
                    } else {
                        // The server's msg is shown when it is non-empty; otherwise a generic
                        // failure toast appears.
                        if (!TextUtils.isEmpty(it.msg)) {
                            Toast.makeText(this@LoginActivity, it.msg, Toast.LENGTH_SHORT).show()
                        } else {
                            Toast.makeText(this@LoginActivity, "登录失败", Toast.LENGTH_SHORT).show()
                        }
                    }
                }, {
                    // Network or parse errors end up here, closing the dialog before the toast.
                    progressDialog.dismiss()
                    it.printStackTrace()
                    Toast.makeText(this@LoginActivity, "网络异常", Toast.LENGTH_SHORT).show()
                })
    }
}
