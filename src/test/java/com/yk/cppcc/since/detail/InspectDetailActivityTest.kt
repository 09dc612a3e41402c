/*
 * Opens the 视察 list, waits for both of its rows, and checks the detail of 乡村振兴集体视察 before it is
 * answered. It then runs the shared flow of a leave with a photo, after which the list shows 已请假
 * and a reopened detail can't be answered.
 */
package com.yk.cppcc.since.detail

import com.yk.cppcc.since.SinceTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** 视察 — the inspection list with the member's answer, its detail, and leave with a photo. */
class InspectDetailActivityTest : SinceTestBase() {

    @Test
    fun asksLeaveWithAPhotoAndTheListAndDetailShowIt() {
        val inspections = section(8)
        waitUntil { inspections.rows().size == 2 }
        val open = inspections.tap("乡村振兴集体视察")
        // The row passes its state in `EXTRA_STATE`. The -1 default makes a missing extra fail the
        // check instead of passing as 0.
        assertEquals(0, open.getIntExtra("EXTRA_STATE", -1))
        val detail = launch<InspectDetailActivity>(open).get()
        // 吴秘书 appears only after the detail loads, and the same text serves as the ready marker
        // when the detail is reopened.
        waitUntil { detail.shows("吴秘书") }
        for (text in listOf("2024-03-20 09:00:00~2024-03-20 17:00:00", "集体视察", "区政协办公室", "02300000007", "视察乡村振兴工作"))
            assertTrue(text, detail.shows(text))
        assertTrue(detail.answerable())

        leaveWithPhotoAndReopen(inspections, detail, "乡村振兴集体视察", "吴秘书")
    }
}
