/*
 * Tests for the notice list: the first page with per-row read flags, paging until no more data,
 * refresh back to the first page, and the back-key result that makes Home recount its unread
 * badge. rows() reads the list's adapter, which stays null until the first page arrives, so tests
 * wait on it first.
 */
package com.yk.cppcc.notice

import android.app.Activity
import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.KeyEvent
import android.view.ViewGroup
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.index.IndexActivity
import com.yk.cppcc.io.NoticeApi
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.notice.list.NoticeListAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The notice list Home opens from its 通知公告 item. */
class NoticeActivityTest : JobTestBase() {

    /**
     * Cast with ? because the adapter is null before data loads.
     */
    private fun NoticeActivity.rows() = findViewById<RecyclerView>(R.id.clues_library_list_view).adapter as NoticeListAdapter?

    @Test
    fun listsNoticesWithReadStateAndPagesToTheEnd() {
        loginAs("zhangsan")
        val notices = launch<NoticeActivity>().get()
        waitUntil { notices.rows() != null }
        val rows = notices.rows()!!
        assertEquals(10, rows.itemCount)
        assertTrue(notices.shows("关于召开全体委员会议的通知") && notices.shows("会议通知") && notices.shows("2024-03-01 09:00:00"))
        // Read flags of the first page's ten rows, in list order.
        assertEquals(listOf(false, false, true, false, true, false, true, false, true, true), rows.dataList.map { it.noticeIsRead })

        val refresh = notices.findViewById<SmartRefreshLayout>(R.id.srl_notice_list)
        assertTrue(refresh.autoLoadMore())
        // The second page holds 2 notices: 10 + 2 = 12.
        waitUntil { rows.itemCount == 12 }
        // Lets the layout finish closing after the load, so the next pull is judged on data and
        // not on an ongoing animation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Returns false: no further load starts once all 12 are listed.
        assertFalse(refresh.autoLoadMore())

        assertTrue(refresh.autoRefresh())
        // Refresh replaces the list with the first page again (12 → 10).
        waitUntil { rows.itemCount == 10 }
    }

    @Test
    fun backReturnsOkSoHomeRefreshesItsBadge() {
        loginAs("zhangsan")
        val home = launch<IndexActivity>().get()
        // Home must show its menu and an unread badge of 5 before the notice item is tapped.
        waitUntil { home.findViewById<ViewGroup>(R.id.fl_index_menu).childCount > 0 && home.noticeModel.index_menu_badge?.text == "5" }
        home.findViewById<ViewGroup>(R.id.fl_index_menu).getChildAt(0).performClick()
        val forResult = shadowOf(home).nextStartedActivityForResult
        // Home starts the list for a result under this request code.
        assertEquals(12261, forResult.requestCode)

        val notices = launch<NoticeActivity>(forResult.intent).get()
        // Meanwhile one notice is read, as its detail screen does it.
        appRetrofit.create(NoticeApi::class.java).detail("n12").blockingFirst()
        notices.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(notices.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(notices).resultCode)

        // Robolectric does not route results between activities, so the list's result is delivered
        // to Home by hand.
        shadowOf(home).receiveResult(forResult.intent, Activity.RESULT_OK, null)
        waitUntil { home.noticeModel.index_menu_badge?.text == "4" }
    }
}
