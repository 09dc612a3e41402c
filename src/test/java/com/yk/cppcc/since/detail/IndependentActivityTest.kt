/*
 * Covers the 独立调研 tab, which is tab 1 of drawer entry 0. The first test opens a record, checks its
 * dates and attachment name, deletes it, and confirms that a refreshed list drops the row. The
 * second submits the add form repeatedly to walk through its checks in order (theme, content,
 * address), then fills the dates and a photo. The new record then opens with the picked range and
 * the file name.
 */
package com.yk.cppcc.since.detail

import android.view.View
import android.view.ViewGroup
import com.yk.cppcc.R
import com.yk.cppcc.since.SinceTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** 独立调研 — the list, a research's detail with its attachment, delete, and the add form. */
class IndependentActivityTest : SinceTestBase() {

    @Test
    fun showsTheResearchWithItsAttachmentAndDeletesIt() {
        val independent = section(0, tab = 1)
        val open = independent.tap("农村养老服务调研")
        assertEquals("is1", open.getStringExtra("EXTRA_ID"))
        val detail = launch<IndependentActivity>(open).get()
        // Dates here show without a time and are joined by ～, so the add test below can rebuild
        // this text from the two picked dates.
        waitUntil { detail.shows("2024-01-10～2024-01-20") }
        val shown = texts(detail.window.decorView)
        assertTrue(shown.containsAll(listOf("独立调研信息", "独立调研")) && detail.shows("report.jpg"))

        detail.delete()
        assertEquals("删除成功", latestToast())
        // Deleting changes nothing already on screen, so the list must reload before the row's
        // absence means anything.
        independent.refresh()
        assertFalse(independent.rows().contains("农村养老服务调研"))
    }

    @Test
    fun addFormChecksItsFieldsThenAddsTheResearchWithDatesAndAPhoto() {
        val independent = section(0, tab = 1)
        val form = launch<IndependentUploadActivity>(independent.add()).get()
        val submit = form.findViewById<View>(R.id.social_opinion_up_ok)
        // Each submit shows the first missing field's toast, so the order of fills below must
        // follow the order of the checks.
        submit.performClick()
        assertEquals("请填写调研主题", latestToast())
        form.input(R.id.independent_upload_name).setText("社区养老调研")
        submit.performClick()
        assertEquals("请填写调研内容", latestToast())
        form.input(R.id.independent_upload_content).setText("走访社区养老服务站")
        submit.performClick()
        assertEquals("请输入调研地址", latestToast())
        form.input(R.id.independent_upload_address).setText("各社区")
        // `pickDate` returns the text the row shows, in the form digits-digits-digits, which is
        // reused to match the detail.
        val start = form.pickDate(R.id.independent_upload_start_time)
        val end = form.pickDate(R.id.independent_upload_end_time)
        form.findViewById<View>(R.id.social_opinion_up_attachment).findViewById<ViewGroup>(R.id.fl_clues_recruit_provide_images)
                .getChildAt(0).performClick()
        pickPhoto(form, "visit.jpg")

        submit.performClick()
        waitUntil { form.isFinishing }
        assertEquals("提交成功", latestToast())
        // This passes the form's result to the hub so the list reloads and shows the new row.
        independent.resultOf(form)
        val detail = launch<IndependentActivity>(independent.tap("社区养老调研")).get()
        waitUntil { detail.shows("$start～$end") && detail.shows("visit.jpg") }
    }
}
