/*
 * Opens the 政协学习 tab's row 专委会专题学习, checks that its id and fields reach the detail and that it can
 * still be answered. It then hands off to the shared flow of a leave with a photo, after which
 * both the list and a reopened detail show the leave.
 */
package com.yk.cppcc.since.detail

import com.yk.cppcc.since.SinceTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** 政协学习 — the study list with the member's answer, its detail, and leave with a photo. */
class CppccStudentDetailActivityTest : SinceTestBase() {

    @Test
    fun asksLeaveWithAPhotoAndTheListAndDetailShowIt() {
        val studies = section(9, tab = 0)
        val open = studies.tap("专委会专题学习")
        assertEquals("st2", open.getStringExtra("EXTRA_ID"))
        val detail = launch<CppccStudentDetailActivity>(open).get()
        waitUntil { detail.shows("经济委员会") }
        for (text in listOf("专委会学习", "2024-03-15 09:00:00~2024-03-15 12:00:00", "区政协会议室", "张三", "学习经济形势"))
            assertTrue(text, detail.shows(text))
        // Before the leave, the join button is still clickable.
        assertTrue(detail.answerable())

        // After this call, the list row shows 已请假 and the reopened detail waits for 经济委员会 before
        // checking that it can't be answered.
        leaveWithPhotoAndReopen(studies, detail, "专委会专题学习", "经济委员会")
    }
}
