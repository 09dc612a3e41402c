/*
 * Drives the personal centre from Home. Clicking the centre button only records an Intent, which
 * the test then launches by hand. The menu's texts are checked in layout order, and then each
 * entry is clicked and the recorded Intent's target class is compared.
 */
package com.yk.cppcc.center

import android.view.View
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.center.advice.MyAdviceActivity
import com.yk.cppcc.center.advice.UploadAdviceActivity
import com.yk.cppcc.index.IndexActivity
import com.yk.cppcc.login.ChangePasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The personal centre, opened from Home's centre button, shows the login name and its menu. */
class CenterActivityTest : JobTestBase() {

    @Test
    fun showsTheLoginNameAndOpensEachMenuScreen() {
        loginAs("zhangsan")
        val index = launch<IndexActivity>().get()
        index.findViewById<View>(R.id.iv_index_center).performClick()
        val center = launch<CenterActivity>(nextStarted(index)).get()
        waitUntil { center.shows("zhangsan") }
        val menu = center.findViewById<View>(R.id.fl_center_menu)
        assertEquals(listOf("个人信息", "修改密码", "我的建议", "提交建议", "版本更新", "关于我们", "安全退出"), texts(menu))

        // Only five of the seven entries are checked here; 安全退出 is covered by LogoutTest.
        val screens = listOf("个人信息" to ModifyPersonalActivity::class.java, "修改密码" to ChangePasswordActivity::class.java,
                "我的建议" to MyAdviceActivity::class.java, "提交建议" to UploadAdviceActivity::class.java,
                "关于我们" to AboutUsActivity::class.java)
        for ((title, screen) in screens) {
            menu.clickText(title)
            // Each click leaves one Intent on the recorded queue and nextStarted pops it, so an
            // entry that opened nothing fails on the !! here.
            val next = nextStarted(center)!!
            assertEquals(screen.name, next.component!!.className)
            if (screen == ModifyPersonalActivity::class.java) {
                assertEquals("编辑个人信息", next.getStringExtra("EXTRA_TITLE"))
                assertFalse(next.getBooleanExtra("EXTRA_INDEX", true))
            }
        }
    }
}
