/*
 * Covers the 主题活动 section, which is drawer entry 5. The first test opens 社区志愿服务, deletes it, and
 * confirms that only 爱心助学捐款 is left after a refresh. The second walks the add form through its
 * theme, content and type checks, then picks 公益活动 from the type list, fills the address and a
 * start date and submits. It then reads the stored record back through the app's own requests to
 * check its type and address.
 */
package com.yk.cppcc.since.detail

import android.view.View
import com.yk.cppcc.R
import com.yk.cppcc.since.SinceTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** 主题活动 — the list, a practice's detail, delete, and the add form with its type list. */
class ThemeDetailActivityTest : SinceTestBase() {

    @Test
    fun showsThePracticeAndDeletesIt() {
        val themes = section(5)
        val open = themes.tap("社区志愿服务")
        assertEquals("tp2", open.getStringExtra("EXTRA_ID"))
        val detail = launch<ThemeDetailActivity>(open).get()
        waitUntil { detail.shows("张三") }
        assertTrue(detail.shows("主题活动") && detail.shows("社区志愿服务") && detail.shows("专委会"))

        detail.delete()
        assertEquals("删除成功", latestToast())
        themes.refresh()
        // The list had two rows, so one remains once the deleted row is gone.
        assertEquals(listOf("爱心助学捐款"), themes.rows())
    }

    @Test
    fun addFormChecksItsFieldsThenAddsThePractice() {
        val themes = section(5)
        val form = launch<ThemeActionUploadActivity>(themes.add()).get()
        val submit = form.findViewById<View>(R.id.social_opinion_up_ok)
        submit.performClick()
        assertEquals("请填写活动主题", latestToast())
        form.input(R.id.theme_action_name).setText("敬老院慰问")
        submit.performClick()
        assertEquals("请填写活动内容", latestToast())
        form.input(R.id.theme_action_content).setText("看望敬老院老人")
        submit.performClick()
        assertEquals("请选择活动类型", latestToast())
        // After the type is chosen, no further toast is checked, so address and date are filled
        // before the final submit.
        form.chooseType<ThemeActionTypeActivity>(R.id.theme_action_type, "公益活动")
        form.input(R.id.theme_action_address).setText("区敬老院")
        form.pickDate(R.id.theme_action_start_time)

        submit.performClick()
        waitUntil { form.isFinishing }
        assertEquals("提交成功", latestToast())
        themes.resultOf(form)
        waitUntil { themes.rows().contains("敬老院慰问") }
        // First takes the newest record's id from page 1 of the list, then loads that record's
        // detail, because the list item doesn't carry the type or address.
        val held = api.themeDetail(api.theme(1, 10, "u1").blockingFirst().data!!.resultList[0].strThemePracticeId).blockingFirst().data!!
        // 公益活动 is stored as type "4", and the address is kept as typed.
        assertEquals("4" to "区敬老院", held.strThemePracticeType to held.strAddress)
    }
}
