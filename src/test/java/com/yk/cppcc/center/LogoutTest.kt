/*
 * Checks that the centre's logout entry asks for confirmation through a DialogFragment. Once
 * confirmed, it must clear the stored user, finish both Home and the centre, and start
 * LoginActivity. Home is launched first so that its finishing can be observed.
 */
package com.yk.cppcc.center

import android.support.v4.app.DialogFragment
import android.view.View
import android.widget.TextView
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.common.util.isLogin
import com.yk.cppcc.index.IndexActivity
import com.yk.cppcc.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** 安全退出 in the centre, confirmed, clears the stored user, closes the screens and opens login. */
class LogoutTest : JobTestBase() {

    @Test
    fun confirmedLogoutClearsUserAndOpensLogin() {
        loginAs("zhangsan")
        val index = launch<IndexActivity>().get()
        val center = launch<CenterActivity>().get()
        var item: View = center.findViewById<View>(R.id.fl_center_menu).let { menu ->
            val found = ArrayList<View>()
            menu.findViewsWithText(found, "安全退出", View.FIND_VIEWS_WITH_TEXT)
            found.single()
        }
        // The matched view is the label; the click listener sits on an ancestor, so the loop
        // climbs until it finds one.
        while (!item.hasOnClickListeners()) item = item.parent as View
        item.performClick()
        // The dialog is added through the fragment manager, so the looper must run before the
        // dialog exists.
        waitUntil { center.supportFragmentManager.fragments.any { it is DialogFragment } }
        val dialog = (center.supportFragmentManager.fragments.single { it is DialogFragment } as DialogFragment).dialog
        assertEquals("是否安全退出", dialog.findViewById<TextView>(R.id.tv_fragment_confirm_dialog_message).text.toString())
        dialog.findViewById<View>(R.id.tv_fragment_confirm_dialog_ok).performClick()
        waitUntil { center.isFinishing }
        assertFalse(isLogin())
        assertTrue(index.isFinishing)
        assertEquals(LoginActivity::class.java.name, nextStarted(center)!!.component!!.className)
    }
}
