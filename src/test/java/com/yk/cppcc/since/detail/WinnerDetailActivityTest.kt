/*
 * Exercises section 7, the award list, through its detail and add screens. The first test follows
 * a row's intent, which carries the id aw1, into the detail, checks the shown fields, deletes the
 * award and expects an empty list after a refresh. The second submits the add form empty, then
 * with only the first field, expecting one toast per missing field in that order, and finally in
 * full, after which the form finishes.
 */
package com.yk.cppcc.since.detail

import android.view.View
import com.yk.cppcc.R
import com.yk.cppcc.since.SinceTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** 获奖情况 — the list, an award's detail, delete, and the add form. */
class WinnerDetailActivityTest : SinceTestBase() {

    @Test
    fun showsTheAwardAndDeletesIt() {
        val awards = section(7)
        val open = awards.tap("优秀提案奖")
        assertEquals("aw1", open.getStringExtra("EXTRA_ID"))
        val detail = launch<WinnerDetailActivity>(open).get()
        val shown = texts(detail.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("获奖情况", "优秀提案奖", "委员", "张三", "加分", "已加分", "分值", "5")))

        detail.delete()
        assertEquals("删除成功", latestToast())
        awards.refresh()
        assertEquals(emptyList<String>(), awards.rows())
    }

    @Test
    fun addFormChecksItsFieldsThenAddsTheAward() {
        val awards = section(7)
        val form = launch<WinnerAddActivity>(awards.add()).get()
        val submit = form.findViewById<View>(R.id.social_opinion_up_ok)
        submit.performClick()
        assertEquals("请填写获奖主题", latestToast())
        form.input(R.id.personal_student_name).setText("优秀委员")
        submit.performClick()
        assertEquals("请填写获奖内容", latestToast())
        form.input(R.id.personal_student_content).setText("年度优秀委员")

        submit.performClick()
        waitUntil { form.isFinishing }
        assertEquals("提交成功", latestToast())
        awards.resultOf(form)
        // The new award is expected above the existing one once the finished form's result has
        // reached the list.
        waitUntil { awards.rows() == listOf("优秀委员", "优秀提案奖") }
        val detail = launch<WinnerDetailActivity>(awards.tap("优秀委员")).get()
        assertTrue(detail.shows("未审核"))
    }
}
