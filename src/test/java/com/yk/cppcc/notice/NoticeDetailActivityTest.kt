/*
 * Opening a notice from its list row: the tap marks the row read at once and starts the detail
 * with the notice id, and the detail loads that notice's HTML into a WebView.
 */
package com.yk.cppcc.notice

import android.support.v7.widget.RecyclerView
import android.webkit.WebView
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.notice.list.NoticeListAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** A row of the notice list opens its detail, which loads the notice's HTML by id. */
class NoticeDetailActivityTest : JobTestBase() {

    @Test
    fun tappedNoticeShowsItsHtmlContent() {
        loginAs("zhangsan")
        val notices = launch<NoticeActivity>().get()
        val list = notices.findViewById<RecyclerView>(R.id.clues_library_list_view)
        waitUntil { list.adapter != null && list.childCount > 0 }
        list.getChildAt(0).performClick()
        // The row is marked read locally as soon as it is tapped.
        assertTrue((list.adapter as NoticeListAdapter).dataList[0].noticeIsRead)
        val intent = nextStarted(notices)!!
        assertEquals("n12", intent.getStringExtra(NoticeDetailActivity.EXTRA_DATA))

        val detail = launch<NoticeDetailActivity>(intent).get()
        val webView = detail.findViewById<WebView>(R.id.wv_about_us)
        // Robolectric's WebView shadow records the last loadDataWithBaseURL call; it is null until
        // the detail's content arrives.
        waitUntil { shadowOf(webView).lastLoadDataWithBaseURL != null }
        assertEquals("<p>定于3月10日召开全体委员会议。</p>", shadowOf(webView).lastLoadDataWithBaseURL.data)
    }
}
