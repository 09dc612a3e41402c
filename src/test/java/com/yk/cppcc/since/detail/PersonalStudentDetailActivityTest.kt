/*
 * Covers the 个人学习 tab, which is tab 1 of drawer entry 9. The first test opens 单位集中学习, checks its
 * fields, deletes it, and confirms that only 自学政协章程 is left after a refresh. The second submits
 * the add form step by step through its checks (theme, content, type, start time) and picks a type
 * and a photo. It then confirms that the new record is first in the list and that the backend's
 * first page holds the type, date and file.
 */
package com.yk.cppcc.since.detail

import android.view.View
import android.view.ViewGroup
import com.yk.cppcc.R
import com.yk.cppcc.since.SinceTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** 个人学习 — the list, a study's detail, delete, and the add form with its type list and photos. */
class PersonalStudentDetailActivityTest : SinceTestBase() {

    @Test
    fun showsTheStudyAndDeletesIt() {
        val studies = section(9, tab = 1)
        val open = studies.tap("单位集中学习")
        assertEquals("ss1", open.getStringExtra("EXTRA_ID"))
        val detail = launch<PersonalStudentDetailActivity>(open).get()
        waitUntil { detail.shows("张三") }
        val shown = texts(detail.window.decorView)
        // Passing the shown texts as the message prints them whenever the assertion fails.
        assertTrue(shown.toString(), shown.containsAll(listOf("单位集中学习", "委员", "张三", "学习类型", "得分", "2")))

        detail.delete()
        assertEquals("删除成功", latestToast())
        studies.refresh()
        // The list had two rows, so one is left once the deleted row is gone.
        assertEquals(listOf("自学政协章程"), studies.rows())
    }

    @Test
    fun addFormChecksItsFieldsThenAddsTheStudyWithAPhoto() {
        val studies = section(9, tab = 1)
        val form = launch<PersonalStudentAddActivity>(studies.add()).get()
        val submit = form.findViewById<View>(R.id.social_opinion_up_ok)
        submit.performClick()
        assertEquals("请填写学习主题", latestToast())
        form.input(R.id.personal_student_name).setText("学习宪法")
        submit.performClick()
        assertEquals("请填写学习内容", latestToast())
        form.input(R.id.personal_student_content).setText("自学宪法条文")
        submit.performClick()
        assertEquals("请选择学习类型", latestToast())
        // The type list is a separate activity started for a result. `chooseType` passes its
        // result back so the form's row shows 自主学习.
        form.chooseType<StudentTypeListActivity>(R.id.personal_student_type, "自主学习")
        submit.performClick()
        assertEquals("请选择开始时间", latestToast())
        // The start date is the last checked field, so no further toast is expected before submit.
        val start = form.pickDate(R.id.personal_student_start_time)
        form.findViewById<View>(R.id.personal_student_attachment).findViewById<ViewGroup>(R.id.fl_clues_recruit_provide_images)
                .getChildAt(0).performClick()
        pickPhoto(form, "notes.jpg")

        submit.performClick()
        waitUntil { form.isFinishing }
        assertEquals("提交成功", latestToast())
        studies.resultOf(form)
        waitUntil { studies.rows().firstOrNull() == "学习宪法" }
        // This reads page 1 with ten rows per page, and index 0 is the newest record, the same one
        // the list shows first.
        val held = api.personalStudent(1, 10, "u1").blockingFirst().data!!.resultList[0]
        // The chosen 自主学习 is stored as the code "2", and the start time equals the date text the
        // row showed.
        assertEquals(listOf("2", start), listOf(held.strSingleStudyType, held.strStartTime))
        assertTrue(held.strFileName, held.strFileName.contains("notes.jpg"))
    }
}
