/*
 * Checks that requests still succeed after StubServer.expireSessions invalidates the session,
 * using two kinds of request: the personal info screen loading data, and the password change
 * screen submitting a form. The second check expires the session again, so it cannot reuse the
 * renewal from the first. With the stored password blanked, the next activity started from the
 * personal info screen must be LoginActivity.
 */
package com.yk.cppcc.io

import android.content.Intent
import android.widget.EditText
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.center.ModifyPersonalActivity
import com.yk.cppcc.common.util.setUserPwd
import com.yk.cppcc.login.ChangePasswordActivity
import com.yk.cppcc.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.server.StubServer

/** A 401 answer logs in again with the stored name and password and retries; without a password, login opens. */
class SessionVerifyTest : JobTestBase() {

    /**
     * EXTRA_INDEX false is the editing mode; ConfirmPersonalInfoTest covers the true mode, which
     * leads on to home.
     */
    private fun personalInfo(): ModifyPersonalActivity = launch<ModifyPersonalActivity>(
        Intent(app, ModifyPersonalActivity::class.java).putExtra("EXTRA_TITLE", "编辑个人信息")
            .putExtra("EXTRA_BUTTON", "编辑信息").putExtra("EXTRA_INDEX", false)).get()

    @Test
    fun expiredSessionIsRenewedSilentlyForDataAndMessageRequests() {
        loginAs("zhangsan")
        StubServer.expireSessions()
        val info = personalInfo()
        waitUntil { info.shows("张三") }

        // Expired a second time so the password change meets an expired session of its own.
        StubServer.expireSessions()
        val change = launch<ChangePasswordActivity>(Intent(app, ChangePasswordActivity::class.java).putExtra("EXTRA_END", false)).get()
        // 123456 is the password the seeded accounts log in with in LoginActivityTest, so the
        // change itself is valid.
        change.findViewById<EditText>(R.id.change_password_old).setText("123456")
        change.findViewById<EditText>(R.id.change_password_new).setText("abcdef")
        change.findViewById<EditText>(R.id.change_password_confirm).setText("abcdef")
        change.findViewById<android.view.View>(R.id.btn_change_password_submit).performClick()
        waitUntil { change.isFinishing }
        assertEquals("密码修改成功", latestToast())
    }

    @Test
    fun expiredSessionWithoutStoredPasswordOpensLogin() {
        loginAs("zhangsan")
        setUserPwd("") // as a code login stores it
        StubServer.expireSessions()
        val info = personalInfo()
        var next: Intent? = null
        // The redirect comes only after the failing request returns, so nextStarted is polled and
        // its last non-null result is kept in next.
        waitUntil { nextStarted(info)?.also { next = it } != null }
        assertEquals(LoginActivity::class.java.name, next!!.component!!.className)
    }
}
