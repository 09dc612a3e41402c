/*
 * Tests both login modes of LoginActivity through its views. The type helper sets a field and
 * advances the looper, click taps a view, and passwordLogin runs a full password login. Password
 * login is checked for the stored user, name, password and push alias. The next screen depends on
 * the account: home, the forced password change or the personal info confirmation. Input checks
 * run in order, with one toast each, before any server message. Code login goes through phone
 * number validation, the send countdown, and StubServer's issued code, then stores the phone as
 * the name with an empty password.
 */
package com.yk.cppcc.login

import android.os.Looper
import android.widget.EditText
import cn.jpush.android.api.JPushInterface
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.center.ModifyPersonalActivity
import com.yk.cppcc.common.ui.RequestCodeButton
import com.yk.cppcc.common.util.getUserInfo
import com.yk.cppcc.common.util.getUserName
import com.yk.cppcc.common.util.getUserPwd
import com.yk.cppcc.common.util.isLogin
import com.yk.cppcc.index.IndexActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer
import java.time.Duration

/** Password login and SMS-code login, reached from the launcher as LoginActivity. */
class LoginActivityTest : JobTestBase() {

    /** Types into a field, then lets a frame pass so the binding pushes the model to the other views. */
    private fun LoginActivity.type(id: Int, text: String) {
        findViewById<EditText>(id).setText(text)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    private fun LoginActivity.click(id: Int) {
        findViewById<android.view.View>(id).performClick()
        // An already-true condition, so the call only gives pending work its chance to run before
        // the assertions that follow.
        waitUntil { true }
    }

    /**
     * Always types 123456. Which screen follows depends only on the account, so callers choose
     * just the name.
     */
    private fun passwordLogin(name: String): LoginActivity {
        val login = launch<LoginActivity>().get()
        login.type(R.id.login_name, name)
        login.type(R.id.login_pwd, "123456")
        login.click(R.id.login_button)
        waitUntil { login.isFinishing }
        return login
    }

    @Test
    fun passwordLoginStoresUserAndRoutesByConfirmFlag() {
        val login = passwordLogin("zhangsan")
        // The zhangsan account goes straight to home; lisi and wangwu below cover the other two
        // routes.
        assertEquals(IndexActivity::class.java.name, nextStarted(login)!!.component!!.className)
        assertEquals("u1", getUserInfo()!!.admin.strUserId)
        assertEquals("zhangsan", getUserName())
        assertEquals("123456", getUserPwd())
        // The push alias is app_ followed by the stored user id u1.
        assertEquals("app_u1", JPushInterface.getAlias())

        // Each passwordLogin launches a new LoginActivity, so the three accounts run one after
        // another in this single test.
        val change = nextStarted(passwordLogin("lisi"))!!
        assertEquals(ChangePasswordActivity::class.java.name, change.component!!.className)
        assertTrue(change.getBooleanExtra(ChangePasswordActivity.EXTRA_END, false))

        val confirm = nextStarted(passwordLogin("wangwu"))!!
        assertEquals(ModifyPersonalActivity::class.java.name, confirm.component!!.className)
        assertTrue(confirm.getBooleanExtra(ModifyPersonalActivity.EXTRA_INDEX, false))
    }

    @Test
    fun passwordLoginChecksInputAndShowsServerMessage() {
        val login = launch<LoginActivity>().get()
        // The empty name is reported before the empty password. Each click yields the toast for
        // the first missing field only.
        login.click(R.id.login_button)
        assertEquals("请输入用户名", latestToast())
        login.type(R.id.login_name, "zhangsan")
        login.click(R.id.login_button)
        assertEquals("请输入密码", latestToast())

        login.type(R.id.login_pwd, "wrong")
        login.click(R.id.login_button)
        // The server's message comes back asynchronously, so the test waits for it. A refused
        // login must leave the screen open and isLogin false.
        waitUntil { latestToast() == "用户名或密码错误" }
        assertFalse(login.isFinishing)
        assertFalse(isLogin())
    }

    @Test
    fun codeLoginRequestsCodeAndStoresUserWithoutPassword() {
        val login = launch<LoginActivity>().get()
        // Switches to SMS-code mode, whose fields and send button the rest of the test uses.
        login.click(R.id.tv_login_mode_switch)
        login.click(R.id.login_code_send)
        assertEquals("请输入手机号码", latestToast())
        // This number has 11 digits yet is still refused, so length alone does not pass the phone
        // check.
        login.type(R.id.login_code_name, "12345678901")
        login.click(R.id.login_code_send)
        assertEquals("请输入正确的手机号码", latestToast())

        val phone = "13800138001"
        login.type(R.id.login_code_name, phone)
        login.click(R.id.login_code_send)
        val button = login.findViewById<RequestCodeButton>(R.id.login_code_send)
        // A successful send gives the toast and turns the button into a countdown of the form
        // N秒后重新获取. The button stays disabled during the countdown.
        waitUntil { latestToast() == "验证码发送成功" && button.text.matches(Regex("\\d+秒后重新获取")) }
        assertFalse(button.isEnabled)

        login.click(R.id.login_button)
        assertEquals("请输入验证码", latestToast())
        // StubServer.lastCode returns the code issued for that phone, so the test needs no real
        // SMS.
        login.type(R.id.login_code_pwd, StubServer.lastCode(phone)!!)
        login.click(R.id.login_button)
        waitUntil { login.isFinishing }
        assertEquals(IndexActivity::class.java.name, nextStarted(login)!!.component!!.className)
        assertEquals("u1", getUserInfo()!!.admin.strUserId)
        // Code login stores the phone as the user name and an empty password. SessionVerifyTest
        // relies on that blank password to route to login.
        assertEquals(phone, getUserName())
        assertEquals("", getUserPwd())
        assertEquals("app_u1", JPushInterface.getAlias())
    }
}
