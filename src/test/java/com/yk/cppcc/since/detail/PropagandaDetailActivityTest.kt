/*
 * Opens the 宣传报道 row 履职故事征文, checks that its id reaches the detail and that the participants and
 * publishing platform are shown.
 */
package com.yk.cppcc.since.detail

import com.yk.cppcc.since.SinceTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** 宣传报道 — the list and a report's participants and platform. */
class PropagandaDetailActivityTest : SinceTestBase() {

    @Test
    fun showsTheParticipantsAndPlatform() {
        val open = section(4).tap("履职故事征文")
        assertEquals("cc2", open.getStringExtra("EXTRA_ID"))
        val detail = launch<PropagandaDetailActivity>(open).get()
        // Waiting on the participants makes sure the detail has loaded before the platform fields
        // are read.
        waitUntil { detail.shows("张三,李四") }
        assertTrue(detail.shows("发布平台") && detail.shows("区级"))
    }
}
