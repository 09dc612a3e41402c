/*
 * Tests Home: its menu grid, the unread badge, the notice marquee and the three QR pop-ups. model
 * reaches Home's data-binding model through the menu grid. openHome waits until the marquee
 * adapter is set and then half a second more, because the badge count arrives with no signal of
 * its own. The navigation checks read the Intent Home recorded, and only the marquee test launches
 * the next screen from it.
 */
package com.yk.cppcc.index

import android.databinding.DataBindingUtil
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.oushangfeng.marqueelayout.MarqueeLayout
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.detail.CommonDetailActivity
import com.yk.cppcc.common.ui.flow.FlowLayout
import com.yk.cppcc.databinding.ActivityIndexBinding
import com.yk.cppcc.management.ManagementActivity
import com.yk.cppcc.meeting.MeetingActivity
import com.yk.cppcc.notice.NoticeActivity
import com.yk.cppcc.proposal.ProposalActivity
import com.yk.cppcc.since.SinceIndexActivity
import com.yk.cppcc.social.SocialOpinionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer

/** Home dashboard, marquee notice detail, QR pop-ups. */
class IndexActivityTest : JobTestBase() {

    /**
     * findBinding climbs from the grid to the layout root that holds ActivityIndexBinding; the two
     * !! fail the test if the binding or the model is missing.
     */
    private fun IndexActivity.model() =
        DataBindingUtil.findBinding<ActivityIndexBinding>(findViewById(R.id.fl_index_menu))!!.model!!

    /** Home once menu and marquee have come back; the unread count gives no sign of its own, hence the short wait. */
    private fun openHome(): IndexActivity {
        val home = launch<IndexActivity>().get()
        waitUntil { home.model().noticeAdapter != null }
        val settled = System.currentTimeMillis() + 500
        waitUntil { System.currentTimeMillis() > settled }
        return home
    }

    @Test
    fun showsGrantedMenuUnreadBadgeAndLatestNotices() {
        loginAs("zhangsan")
        val home = openHome()
        val grid = home.findViewById<FlowLayout>(R.id.fl_index_menu)
        // The grid's texts are compared in layout order, and the click loop below relies on that
        // same order.
        assertEquals(listOf("通知公告", "履职管理", "提案系统", "社情民意", "会议活动", "履职活动"), texts(grid))
        // The seed data leaves five notices unread for this user.
        assertEquals("5", home.noticeModel.index_menu_badge!!.text)
        val marquee = home.model().noticeAdapter!!
        assertEquals(listOf("关于召开全体委员会议的通知", "关于报送年度履职情况的通知", "专题协商会安排", "委员学习培训通知", "提案征集通知"),
            (0 until marquee.itemCount).map { marquee.getItem(it).strNoticeName })
        assertTrue(home.shows("关于召开全体委员会议的通知"))

        val screens = listOf(NoticeActivity::class, ManagementActivity::class, ProposalActivity::class,
            SocialOpinionActivity::class, MeetingActivity::class, SinceIndexActivity::class)
        screens.forEachIndexed { i, screen ->
            grid.getChildAt(i).performClick()
            assertEquals(screen.java.name, nextStarted(home)!!.component!!.className)
        }
    }

    @Test
    fun badgeIsCappedAt99PlusAndAbsentWithNothingUnread() {
        loginAs("zhangsan")
        // Marking every notice as read by u1 leaves nothing unread, and the badge is then absent
        // rather than showing zero.
        StubServer.edit { db -> db.getAsJsonArray("notices").forEach { it.asJsonObject.getAsJsonArray("readBy").add("u1") } }
        assertNull(openHome().noticeModel.index_menu_badge)

        // Adding 100 notices with empty readBy pushes the unread count past 99, which the badge
        // shows as 99+.
        StubServer.edit { db ->
            repeat(100) { i ->
                db.getAsJsonArray("notices").add(JsonObject().apply {
                    addProperty("strNoticeId", "x$i"); addProperty("strNoticeName", "通知$i"); addProperty("strNoticeTypeId", "nt1")
                    addProperty("strNoticeContent", ""); addProperty("strCreateTime", "2023-01-01 09:00:00")
                    addProperty("strFileUrl", ""); addProperty("strFileName", ""); add("readBy", JsonArray())
                })
            }
        }
        assertEquals("99+", openHome().noticeModel.index_menu_badge!!.text)
    }

    @Test
    fun marqueeNoticeOpensItsHtmlInCommonDetail() {
        loginAs("zhangsan")
        val home = openHome()
        home.findViewById<MarqueeLayout>(R.id.index_notice_layout).getChildAt(0).performClick()
        val intent = nextStarted(home)!!
        assertEquals(CommonDetailActivity::class.java.name, intent.component!!.className)

        val detail = launch<CommonDetailActivity>(intent).get()
        val webView = detail.findViewById<WebView>(R.id.wv_about_us)
        // The detail screen loads the notice content as HTML, so the shadow's last loaded data
        // must equal the stored content exactly.
        assertEquals("<p>定于3月10日召开全体委员会议。</p>", shadowOf(webView).lastLoadDataWithBaseURL.data)
    }

    @Test
    fun qrPopupsShowTheirImageAndClose() {
        loginAs("zhangsan")
        val home = launch<IndexActivity>().get()
        val popups = listOf(R.id.index_bottom_website to R.drawable.qr_code_website,
            R.id.index_bottom_public to R.drawable.qr_code_public, R.id.index_bottom_release to R.drawable.qr_code_release)
        for ((button, image) in popups) {
            home.findViewById<View>(button).performClick()
            // The pop-up is shown through a fragment transaction, so the looper runs before the
            // fragment is looked up by tag.
            shadowOf(Looper.getMainLooper()).idle()
            val popup = home.supportFragmentManager.findFragmentByTag("QrCodeDialogFragment")!!.view!!
            val shown = popup.findViewById<ImageView>(R.id.iv_fragment_qr_code_image).drawable
            assertEquals(image, shadowOf(shown).createdFromResId)

            // The close control is found by its content description, not by its text.
            val close = ArrayList<View>().also { popup.findViewsWithText(it, "关闭", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
            close.single().performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // A null lookup after closing shows the pop-up was removed, so the next button's
            // pop-up starts from nothing.
            assertNull(home.supportFragmentManager.findFragmentByTag("QrCodeDialogFragment"))
        }
    }
}
