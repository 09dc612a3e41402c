/*
 * Opens the 理论研讨 row 新时代政协协商民主研究, checks that its id reaches the detail, and checks the
 * participants and the award result at each level.
 */
package com.yk.cppcc.since.detail

import com.yk.cppcc.since.SinceTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** 理论研讨 — the list and a study's participants and rewards. */
class TheorySeminarActivityTest : SinceTestBase() {

    @Test
    fun showsTheParticipantsAndRewards() {
        val open = section(3).tap("新时代政协协商民主研究")
        assertEquals("tr1", open.getStringExtra("EXTRA_ID"))
        val detail = launch<TheorySeminarActivity>(open).get()
        waitUntil { detail.shows("张三,王五") }
        // `dropWhile` discards the texts above 区级奖励, so the list compares the three levels in
        // screen order, each followed by its result.
        assertEquals(listOf("区级奖励", "获奖", "市级奖励", "获奖", "国家级奖励", "未获奖"),
                texts(detail.window.decorView).dropWhile { it != "区级奖励" })
    }
}
