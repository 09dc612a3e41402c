package com.yk.cppcc.login

import android.content.Intent
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.center.ModifyPersonalActivity
import com.yk.cppcc.index.IndexActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** A member asked to confirm the personal information after login goes on to the home. */
class ConfirmPersonalInfoTest : JobTestBase() {

    @Test
    fun confirmingOpensHome() {
        loginAs("wangwu")
        // The intent LoginActivity starts for confirm_flag "1".
        val intent = Intent(app, ModifyPersonalActivity::class.java)
            .putExtra("EXTRA_TITLE", "确认个人信息").putExtra("EXTRA_BUTTON", "确认个人信息").putExtra("EXTRA_INDEX", true)
        val screen = launch<ModifyPersonalActivity>(intent).get()
        waitUntil { screen.shows("王五") }
        screen.findViewById<android.view.View>(R.id.modify_personal_ok).performClick()
        waitUntil { screen.isFinishing }
        assertEquals("个人信息修改成功", latestToast())
        assertEquals(IndexActivity::class.java.name, nextStarted(screen)!!.component!!.className)
    }
}
