/*
 * Opens the 民主监督 row 生态环境民主监督, checks its id and fields, then asks leave with a reason only. The
 * leave sets `joinState` to 2 and the result to `RESULT_OK`, and a detail reopened from a new hub
 * loads 2 again.
 */
package com.yk.cppcc.since.detail

import com.yk.cppcc.R

import android.app.Activity
import com.yk.cppcc.since.SinceTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** 民主监督 — the supervision list, its detail, and asking leave with a reason. */
class DemocraticSuperviseActivityTest : SinceTestBase() {

    @Test
    fun showsTheSupervisionAndRecordsTheLeave() {
        val supervision = section(2)
        val open = supervision.tap("生态环境民主监督")
        assertEquals("ds2", open.getStringExtra("EXTRA_ID"))
        val detail = launch<DemocraticSuperviseActivity>(open).get()
        // 各河段 shows only once the detail has loaded, so the assertion below reads loaded text.
        waitUntil { detail.shows("各河段") }
        assertTrue(detail.shows("民主监督") && detail.shows("2024-03-22 09:00:00") && detail.shows("张三")
                && detail.shows("监督河长制落实"))

        detail.findViewById<android.view.View>(R.id.hib_meeting_detail_leave).performClick()
        askLeave(detail, "外出开会")
        waitUntil { latestToast() == "请假成功" }
        // A leave is recorded as 2, just as joining elsewhere is recorded as 1.
        assertEquals(2, detail.model.joinState)
        assertEquals(Activity.RESULT_OK, shadowOf(detail).resultCode)
        val again = launch<DemocraticSuperviseActivity>(section(2).tap("生态环境民主监督")).get()
        waitUntil { again.model.joinState == 2 }
    }
}
