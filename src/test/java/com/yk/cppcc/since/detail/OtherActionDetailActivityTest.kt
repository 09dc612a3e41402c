/*
 * Opens the 其他活动 row 委员企业走访, checks that its id reaches the detail and that the activity's place,
 * time, participants and content are shown.
 */
package com.yk.cppcc.since.detail

import com.yk.cppcc.since.SinceTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** 其他活动 — the list and an activity's time, place, participants and content. */
class OtherActionDetailActivityTest : SinceTestBase() {

    @Test
    fun showsTheActivity() {
        val open = section(10).tap("委员企业走访")
        assertEquals("oa1", open.getStringExtra("EXTRA_ID"))
        val detail = launch<OtherActionDetailActivity>(open).get()
        waitUntil { detail.shows("工业园区") }
        // Participants are joined by a bare comma, while the history detail uses a comma and a
        // space.
        for (text in listOf("其他活动", "2024-02-22 09:00:00~2024-02-22 17:00:00", "张三,王五", "走访辖区重点企业"))
            assertTrue(text, detail.shows(text))
    }
}
