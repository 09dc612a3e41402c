/*
 * Tests the suggestion form; pick wraps pickInDrawer with this screen's drawer id. The first test
 * fills the two text rows and three drawer picks, submits, and finds the new theme in 我的建议. The
 * second submits after each field in turn to see which check fires next, then clears the form.
 */
package com.yk.cppcc.center.advice

import android.view.View
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** 提交建议 from the centre sends a suggestion to a system administrator. */
class UploadAdviceActivityTest : JobTestBase() {

    private fun UploadAdviceActivity.pick(row: Int, choice: String) = pickInDrawer(R.id.upload_advice_drawer, row, choice)

    @Test
    fun submitsASuggestionThatThenShowsInMySuggestions() {
        loginAs("zhangsan")
        val screen = launch<UploadAdviceActivity>().get()
        screen.input(R.id.upload_advice_theme).setText("增加字号设置")
        screen.input(R.id.upload_advice_content).setText("希望能调大字号。")
        screen.pick(R.id.upload_advice_type, "功能建议")
        screen.pick(R.id.upload_advice_system, "社情民意")
        screen.pick(R.id.upload_advice_admin, "提案管理员")
        screen.findViewById<View>(R.id.upload_advice_ok).performClick()
        waitUntil { screen.isFinishing }
        assertEquals("提交建议成功", latestToast())

        val mine = launch<MyAdviceActivity>().get()
        // A fresh list screen loads from the server, so the new theme appearing there shows it was
        // stored.
        waitUntil { mine.shows("增加字号设置") }
    }

    @Test
    fun submitChecksTheFiveFieldsInOrderAndResetClearsTheForm() {
        loginAs("zhangsan")
        val screen = launch<UploadAdviceActivity>().get()
        val submit = screen.findViewById<View>(R.id.upload_advice_ok)
        // Each submit with one more field filled moves the reported error one field along: theme,
        // content, type, system, then administrator.
        submit.performClick()
        assertEquals("请填写建议主题", latestToast())
        screen.input(R.id.upload_advice_theme).setText("增加字号设置")
        submit.performClick()
        assertEquals("请填写建议内容", latestToast())
        screen.input(R.id.upload_advice_content).setText("希望能调大字号。")
        submit.performClick()
        assertEquals("请点击选择建议类型", latestToast())
        screen.pick(R.id.upload_advice_type, "功能建议")
        submit.performClick()
        assertEquals("请点击选择指定系统", latestToast())
        screen.pick(R.id.upload_advice_system, "社情民意")
        submit.performClick()
        assertEquals("请点击选择指定管理员", latestToast())

        screen.findViewById<View>(R.id.upload_advice_clear).performClick()
        // The wait lets any work the clear button posts run before the fields are read.
        waitUntil { screen.input(R.id.upload_advice_theme).text.isEmpty() }
        assertEquals("", screen.input(R.id.upload_advice_content).text.toString())
        assertFalse(texts(screen.findViewById(R.id.upload_advice_type)).contains("功能建议"))
        assertFalse(texts(screen.findViewById(R.id.upload_advice_system)).contains("社情民意"))
        // After clearing, submit reports the first field again, so the theme the checks read was
        // emptied too.
        submit.performClick()
        assertEquals("请填写建议主题", latestToast())
    }
}
