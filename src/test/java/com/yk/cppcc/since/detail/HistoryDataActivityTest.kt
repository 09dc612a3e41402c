/*
 * Opens the 文史资料 row 老街记忆文史资料 and checks that its id reaches the detail and that the record's
 * participants, title and time are shown.
 */
package com.yk.cppcc.since.detail

import com.yk.cppcc.since.SinceTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** 文史资料 — the list and a record's participants. */
class HistoryDataActivityTest : SinceTestBase() {

    @Test
    fun showsTheRecordAndItsParticipants() {
        val open = section(1).tap("老街记忆文史资料")
        assertEquals("lh1", open.getStringExtra("EXTRA_ID"))
        val detail = launch<HistoryDataActivity>(open).get()
        // The participant names are joined with a comma and a space here, unlike the other detail
        // screens.
        waitUntil { detail.shows("张三, 王五") }
        assertTrue(detail.shows("老街记忆文史资料") && detail.shows("2023-12-15 09:00:00"))
    }
}
