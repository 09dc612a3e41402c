package com.yk.cppcc.management.detail

import android.content.Intent
import android.databinding.DataBindingUtil
import android.support.v4.app.DialogFragment
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.databinding.FragmentOnlyYearDialogBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import java.util.Calendar

/** ManagementActivity's 提案 tile (EXTRA_TITLE): all years first, then a checked year range. */
@Config(qualifiers = "h2400dp")
class ManagementProposalActivityTest : JobTestBase() {

    private fun open() = Robolectric.buildActivity(ManagementProposalActivity::class.java,
            Intent(app, ManagementProposalActivity::class.java).putExtra("EXTRA_TITLE", "提案")).setup().get()

    @Test
    fun firstLoadCoversAllYears() {
        loginAs("zhangsan")
        val screen = open()
        waitUntil { screen.shows("关于加快老旧小区改造的提案") }
        // p1 (2024: personal, filed, important, excellent) and p2 (2023: joint, filed, instructed):
        // 2 points each, extras 1 a filing, 2 important, 2 excellent, 3 instructed.
        assertEquals(listOf("提案", "搜索", "提案", "基础分：4", "加分：9", "2", "撰写提案", "1", "个人提案", "1", "联名提案",
                "2", "立案", "1", "重点提案", "1", "优秀提案", "1", "领导批示",
                "关于完善农村公交线网的提案", "提案类型：个人提案", "是否立案：是", "优秀提案：是", "重点提案：是", "得到领导批示：否",
                "关于加快老旧小区改造的提案", "提案类型：联名提案", "是否立案：是", "优秀提案：否", "重点提案：否", "得到领导批示：是"),
                texts(screen.window.decorView))
    }

    @Test
    fun searchChecksTheRangeAndReloadsForAValidOne() {
        loginAs("zhangsan")
        val screen = open()
        waitUntil { screen.shows("关于加快老旧小区改造的提案") }
        assertEquals("请选择开始时间", search(screen))
        pickYear(screen, R.id.tv_search_start_time, Calendar.getInstance()[Calendar.YEAR])
        pickYear(screen, R.id.tv_search_start_time, 2024)
        assertEquals("请选择结束时间", search(screen))
        pickYear(screen, R.id.tv_search_end_time, 2023)
        assertEquals("结束时间不能小于开始时间", search(screen))
        pickYear(screen, R.id.tv_search_end_time, 2024)
        assertEquals(null, search(screen))
        waitUntil { !screen.shows("关于加快老旧小区改造的提案") }
        assertEquals(listOf("基础分：2", "加分：5", "1", "撰写提案", "1", "个人提案", "0", "联名提案", "1", "立案", "1", "重点提案",
                "1", "优秀提案", "0", "领导批示", "关于完善农村公交线网的提案"), texts(screen.window.decorView).subList(5, 22))
    }

    /** Taps 搜索 and returns the message of the dialog it shows (closing it), or null when none shows. */
    private fun search(screen: ManagementProposalActivity): String? {
        screen.findViewById<View>(R.id.tv_search_btn).performClick()
        waitUntil { true }
        val dialog = screen.supportFragmentManager.findFragmentByTag("ProgressDialogFragment") as DialogFragment? ?: return null
        val message = dialog.dialog.findViewById<TextView>(R.id.tv_fragment_confirm_dialog_message).text.toString()
        dialog.dialog.findViewById<View>(R.id.tv_fragment_confirm_dialog_ok).performClick()
        waitUntil { screen.supportFragmentManager.findFragmentByTag("ProgressDialogFragment") == null }
        return message
    }

    /** Opens a year picker, turns its wheel to the year (the wheel lists 2015 to this year) and confirms. */
    private fun pickYear(screen: ManagementProposalActivity, field: Int, year: Int) {
        screen.findViewById<View>(field).performClick()
        waitUntil { true }
        val picker = screen.supportFragmentManager.findFragmentByTag("OnlyYearDialogFragment") as DialogFragment
        // The wheel reports turns only once the picker's 200 ms timer has set its listener.
        waitUntil { DataBindingUtil.findBinding<FragmentOnlyYearDialogBinding>(picker.view!!)!!.model!!.yearListener != null }
        picker.dialog.findViewById<RecyclerView>(R.id.dsv_fragment_date_dialog_year).scrollToPosition(year - 2015)
        waitUntil { true }
        picker.dialog.findViewById<View>(R.id.tv_fragment_date_dialog_confirm).performClick()
        waitUntil { screen.supportFragmentManager.findFragmentByTag("OnlyYearDialogFragment") == null }
        assertEquals("${year}年", screen.findViewById<TextView>(field).text.toString())
    }
}
