/*
 * Exercises the personal information form with a loaded profile and with an empty one. open builds
 * the same Intent the centre sends, and pick wraps pickInDrawer with this screen's drawer id. The
 * first test edits the name and five drawer rows, saves, and opens a fresh screen to show that the
 * server kept the changes. The second makes the profile load fail and walks the save checks one
 * field at a time.
 */
package com.yk.cppcc.center

import android.content.Intent
import android.view.View
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.common.util.setUserPwd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.server.StubServer

/** 个人信息 from the centre loads the member's information, edits it with the drawer pickers and saves it. */
class ModifyPersonalActivityTest : JobTestBase() {

    /** The screen as CenterActivity starts it. */
    private fun open(): ModifyPersonalActivity = launch<ModifyPersonalActivity>(
            Intent(app, ModifyPersonalActivity::class.java).putExtra("EXTRA_TITLE", "编辑个人信息")
                    .putExtra("EXTRA_BUTTON", "编辑信息").putExtra("EXTRA_INDEX", false)).get()

    private fun ModifyPersonalActivity.pick(row: Int, choice: String) = pickInDrawer(R.id.modify_personal_drawer, row, choice)

    @Test
    fun loadsPicksAndSavesTheInformation() {
        loginAs("zhangsan")
        val screen = open()
        // Waiting on the member's name shows the profile request has come back before the other
        // fields are checked.
        waitUntil { screen.shows("张三") }
        for (shown in listOf("编辑个人信息", "13800138001", "500113198001010011", "本科", "经济委员会", "中共党员", "经济界",
                "第一联系小组", "2022年度优秀委员")) assertTrue(shown, screen.shows(shown))

        screen.input(R.id.modify_personal_name).setText("张三丰")
        screen.pick(R.id.modify_personal_school, "研究生")
        screen.pick(R.id.modify_personal_special, "文史委员会")
        screen.pick(R.id.modify_personal_face, "民主党派")
        screen.pick(R.id.modify_personal_sectors, "教育界")
        screen.pick(R.id.modify_personal_contact, "第三联系小组")
        screen.findViewById<View>(R.id.modify_personal_ok).performClick()
        waitUntil { screen.isFinishing }
        assertEquals("个人信息修改成功", latestToast())

        val again = open()
        waitUntil { again.shows("张三丰") }
        for (shown in listOf("研究生", "文史委员会", "民主党派", "教育界", "第三联系小组")) assertTrue(shown, again.shows(shown))
    }

    @Test
    fun savingChecksNamePhoneIdCardAndCommitteeInOrder() {
        // A session that can't be renewed leaves the form blank but for the login name.
        loginAs("zhangsan")
        // With the stored password cleared and the sessions expired, the session can't be renewed.
        // The profile load then ends by starting another screen, which is what the wait below
        // detects.
        setUserPwd("")
        StubServer.expireSessions()
        val screen = open()
        waitUntil { nextStarted(screen) != null }
        val save = screen.findViewById<View>(R.id.modify_personal_ok)

        screen.input(R.id.modify_personal_name).setText("")
        save.performClick()
        assertEquals("请输入姓名", latestToast())
        screen.input(R.id.modify_personal_name).setText("张三")
        save.performClick()
        assertEquals("请输入联系方式", latestToast())
        screen.input(R.id.modify_personal_phone).setText("13800138001")
        save.performClick()
        assertEquals("请输入身份证号码", latestToast())
        screen.input(R.id.modify_personal_cid).setText("500113198001010011")
        save.performClick()
        assertEquals("请选择专委会", latestToast())
        // No progress dialog means none of the failed checks sent a save request.
        assertTrue(screen.supportFragmentManager.fragments.none { it.tag == "ProgressDialogFragment" })
    }
}
