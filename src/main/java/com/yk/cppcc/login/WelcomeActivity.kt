/*
 * Shows the welcome layout and sets up cookies and preferences. After a two-second timer it opens
 * the index screen if already logged in, or the login screen otherwise, and then finishes so Back
 * does not return here.
 */
package com.yk.cppcc.login

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.yk.cppcc.R
import com.yk.cppcc.common.util.isLogin
import com.yk.cppcc.common.util.openPreference
import com.yk.cppcc.databinding.ActivityWelcomeBinding
import com.yk.cppcc.index.IndexActivity
import com.yk.cppcc.io.RetrofitHelper
import com.yk.cppcc.io.asyncRequest
import io.reactivex.Observable
import org.jetbrains.anko.startActivity
import java.util.concurrent.TimeUnit

class WelcomeActivity : AppCompatActivity() {

    private lateinit var bind: ActivityWelcomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = DataBindingUtil.setContentView(this, R.layout.activity_welcome)

        // Cookies are set up with the application context before either following screen starts.
        RetrofitHelper.initCookie(applicationContext)

        // Runs before the timer is even created, so it has completed by the time isLogin() is
        // checked.
        openPreference()

        // 欢迎页倒计时两秒
        Observable.timer(2, TimeUnit.SECONDS)
                .asyncRequest()
                .subscribe {
                    if (isLogin()) {
                        startActivity<IndexActivity>()
                    } else {
                        startActivity<LoginActivity>()
                    }
                    finish()
                }
    }
}
