/*
 * Tests ChangePasswordActivity in the two modes chosen by the EXTRA_END boolean. open builds the
 * intent, and the change extension fills the three fields and taps submit. In forced mode a
 * mismatched confirmation is refused with the screen left open. A valid change then finishes the
 * screen and starts ModifyPersonalActivity in confirm mode, and a direct doLogin proves the server
 * took the new password. From the centre, a wrong old password is refused, and success finishes
 * the screen without starting another.
 */
package com.yk.cppcc.login

import android.content.Intent
import android.widget.EditText
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.center.ModifyPersonalActivity
import com.yk.cppcc.common.util.getUserPwd
import com.yk.cppcc.io.doLogin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Forced password change after the first login, and password change from the centre. */
class ChangePasswordActivityTest : JobTestBase() {

    private fun open(forced: Boolean): ChangePasswordActivity =
        launch<ChangePasswordActivity>(Intent(app, ChangePasswordActivity::class.java).putExtra("EXTRA_END", forced)).get()

    /**
     * old defaults to 123456, the password the seeded accounts use, so callers override it only to
     * test a wrong one.
     */
    private fun ChangePasswordActivity.change(new: String, confirm: String, old: String = "123456") {
        findViewById<EditText>(R.id.change_password_old).setText(old)
        findViewById<EditText>(R.id.change_password_new).setText(new)
        findViewById<EditText>(R.id.change_password_confirm).setText(confirm)
        findViewById<android.view.View>(R.id.btn_change_password_submit).performClick()
        // The condition is already true, so this call adds only whatever settling waitUntil does
        // before its first check.
        waitUntil { true }
    }

    @Test
    fun forcedChangeChecksConfirmationThenOpensConfirmInfo() {
        loginAs("lisi")
        val screen = open(forced = true)
        screen.change("654321", "654320")
        // The first attempt must leave the screen open, or the later wait on isFinishing would not
        // prove the second attempt succeeded.
        assertEquals("新密码和确认密码不一致", latestToast())
        assertFalse(screen.isFinishing)

        screen.change("654321", "654321")
        waitUntil { screen.isFinishing }
        assertEquals("密码修改成功", latestToast())
        val next = nextStarted(screen)!!
        assertEquals(ModifyPersonalActivity::class.java.name, next.component!!.className)
        assertEquals("确认个人信息", next.getStringExtra("EXTRA_TITLE"))
        assertTrue(next.getBooleanExtra("EXTRA_INDEX", false))
        // doLogin is called directly and blocked on; code 1 here shows the new password now logs
        // in.
        assertEquals(1, doLogin("lisi", "654321").blockingFirst().code)
        // The stored password must follow the change, since session renewal logs in again with the
        // stored password.
        assertEquals("654321", getUserPwd())
    }

    @Test
    fun changeFromCentreGoesBack() {
        loginAs("zhangsan")
        val screen = open(forced = false)
        screen.change("abcdef", "abcdef", old = "654321")
        assertEquals("原密码错误", latestToast())
        assertFalse(screen.isFinishing)

        screen.change("abcdef", "abcdef")
        waitUntil { screen.isFinishing }
        assertEquals("密码修改成功", latestToast())
        // null: a change started from the centre only goes back and starts nothing.
        assertNull(nextStarted(screen))
    }
}
