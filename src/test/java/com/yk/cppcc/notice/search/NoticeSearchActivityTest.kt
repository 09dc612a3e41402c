/*
 * Tests for notice search, reached through the notice list's search bar. find() types a key and
 * presses the find button. Results page 10 then 1 for the key 通知, and a result row starts the
 * notice detail. An empty key is refused with a toast, and a key with no match leaves the list
 * without an adapter.
 */
package com.yk.cppcc.notice.search

import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.EditText
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.notice.NoticeActivity
import com.yk.cppcc.notice.NoticeDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Notice search, opened from the notice list's search bar. */
class NoticeSearchActivityTest : JobTestBase() {

    private fun openSearch(): NoticeSearchActivity {
        loginAs("zhangsan")
        val notices = launch<NoticeActivity>().get()
        notices.findViewById<View>(R.id.rl_search_action_bar).performClick()
        // The search screen is launched from the intent the search bar started.
        return launch<NoticeSearchActivity>(nextStarted(notices)).get()
    }

    private fun NoticeSearchActivity.find(key: String) {
        findViewById<EditText>(R.id.search_action_bar_input).setText(key)
        findViewById<View>(R.id.tv_search_notice_find).performClick()
    }

    @Test
    fun keyListsMatchesWithPagingAndAResultOpensItsDetail() {
        val search = openSearch()
        search.find("通知")
        val list = search.findViewById<RecyclerView>(R.id.notice_list_view)
        waitUntil { list.adapter != null && list.childCount > 0 }
        // The first page holds 10 matches.
        assertEquals(10, list.adapter!!.itemCount)
        assertTrue(search.shows("关于召开全体委员会议的通知"))

        val refresh = search.findViewById<SmartRefreshLayout>(R.id.srl_notice_list)
        assertTrue(refresh.autoLoadMore())
        // The second page adds the 11th and last match.
        waitUntil { list.adapter!!.itemCount == 11 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Another pull starts no load once every match is listed.
        assertFalse(refresh.autoLoadMore())

        list.getChildAt(0).performClick()
        val detail = nextStarted(search)!!
        assertEquals(NoticeDetailActivity::class.java.name, detail.component!!.className)
        // The first result is notice n12, the same id the notice list opens.
        assertEquals("n12", detail.getStringExtra(NoticeDetailActivity.EXTRA_DATA))
    }

    @Test
    fun emptyKeyAsksForOneAndNoMatchSaysSo() {
        val search = openSearch()
        search.find("")
        // An empty key is answered with the resource string.
        assertEquals(search.getString(R.string.please_input_the_key_of_search), latestToast())

        search.find("无此通知")
        waitUntil { latestToast() == "暂无搜索结果" }
        // A search with no match never sets an adapter on the list.
        assertNull(search.findViewById<RecyclerView>(R.id.notice_list_view).adapter)
    }
}
