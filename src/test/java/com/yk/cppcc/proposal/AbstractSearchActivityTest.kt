/*
 * Tests for the four keyword search screens that share one layout: opinion letters, replies,
 * discussion messages and work items. Each case logs in, launches a screen, types a keyword
 * through find() and taps a result with pick(), then checks which detail class the intent targets
 * and what that detail shows. Further cases cover the empty-keyword toast on every screen and
 * paging through 11 discussion matches.
 */
package com.yk.cppcc.proposal

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.EditText
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.io.ProposalApi
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.proposal.detail.DiscussDetailActivity
import com.yk.cppcc.proposal.detail.OptionDetailActivity
import com.yk.cppcc.proposal.detail.ReplyDetailActivity
import com.yk.cppcc.proposal.detail.WorkDetailActivity
import com.yk.cppcc.proposal.search.AbstractSearchActivity
import com.yk.cppcc.proposal.search.DiscussSearchActivity
import com.yk.cppcc.proposal.search.OpinionSearchActivity
import com.yk.cppcc.proposal.search.ReplySearchActivity
import com.yk.cppcc.proposal.search.WorkSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Keyword search in opinion letters, replies, discussion messages and work items. */
class AbstractSearchActivityTest : JobTestBase() {

    @Test
    fun opinionSearchOpensTheLetter() {
        val intent = pick(search<OpinionSearchActivity>("满意"), "关于完善农村公交线网的提案")
        assertEquals(OptionDetailActivity::class.java.name, intent.component!!.className)
        val detail = launch<OptionDetailActivity>(intent).get()
        assertTrue(detail.shows("区交通局") && detail.shows("张三") && detail.shows("opinion-p1.pdf"))
    }

    @Test
    fun replySearchOpensTheReplyWithItsAttachment() {
        val intent = pick(search<ReplySearchActivity>("改造"), "关于加快老旧小区改造的提案")
        assertEquals(ReplyDetailActivity::class.java.name, intent.component!!.className)
        assertTrue(launch<ReplyDetailActivity>(intent).get().shows("reply-p2.pdf"))
    }

    @Test
    fun discussSearchOpensTheMessage() {
        val intent = pick(search<DiscussSearchActivity>("调研"), "关于完善农村公交线网的提案")
        assertEquals(DiscussDetailActivity::class.java.name, intent.component!!.className)
        // The discussion result passes its proposal id p1 under EXTRA_ID.
        assertEquals("p1", intent.getStringExtra("EXTRA_ID"))
        assertTrue(launch<DiscussDetailActivity>(intent).get().shows("已完成线路调研。"))
    }

    @Test
    fun workSearchOpensTheItem() {
        val intent = pick(search<WorkSearchActivity>("督办"), "重点提案督办启动")
        assertEquals(WorkDetailActivity::class.java.name, intent.component!!.className)
        assertTrue(launch<WorkDetailActivity>(intent).get().shows("2024-02-25 10:00:00"))
    }

    @Test
    fun everySearchAsksForAKeyword() {
        loginAs("zhangsan")
        listOf(OpinionSearchActivity::class.java, ReplySearchActivity::class.java, DiscussSearchActivity::class.java,
                WorkSearchActivity::class.java).forEach {
            // The class is only known at run time here, so Robolectric builds it directly; setup()
            // takes it through create, start and resume so its views exist.
            find(Robolectric.buildActivity(it).setup().get(), "")
            // The screen's simple name is the assertion message, so a failure names the screen.
            assertEquals(it.simpleName, "请输入需要搜索的关键词", latestToast())
        }
    }

    @Test
    fun loadMoreAsksForTheNextPageUntilNoMore() {
        loginAs("zhangsan")
        val api = appRetrofit.create(ProposalApi::class.java)
        // Eleven new messages contain 追问, giving 11 matches: a page of 10, then a page of 1.
        repeat(11) { api.discussUpload(hashMapOf("proposalId" to "p1", "unitId" to "un1", "opinionContent" to "追问$it")).blockingFirst() }
        val search = launch<DiscussSearchActivity>().get()
        find(search, "追问")
        val rows = search.findViewById<RecyclerView>(R.id.rv_simple_list)
        waitUntil { rows.adapter?.itemCount == 10 }
        loadMore(search)
        waitUntil { rows.adapter!!.itemCount == 11 }
        loadMore(search)
        // The second pull returns nothing new, so the test waits for loading to end instead of a
        // count change.
        waitUntil { search.findViewById<SmartRefreshLayout>(R.id.srl_simple_list).state != RefreshState.Loading }
        assertEquals(11, rows.adapter!!.itemCount)
        // The empty page is announced with this toast, and the count stays at 11.
        assertEquals("没有更多数据可用", latestToast())
    }

    /**
     * reified T lets the same helper launch any of the four screens.
     */
    private inline fun <reified T : AbstractSearchActivity> search(keyword: String): T {
        loginAs("zhangsan")
        return launch<T>().get().also { find(it, keyword) }
    }

    private fun find(search: Activity, keyword: String) {
        search.findViewById<EditText>(R.id.et_abstract_search_input).setText(keyword)
        // This action-bar area works as the search button on every one of these screens.
        search.findViewById<View>(R.id.fl_layout_actionbar_multi_area).performClick()
    }

    /** Waits for a result showing the title and taps its row. */
    private fun pick(search: Activity, title: String): Intent {
        waitUntil { search.shows(title) }
        val rows = search.findViewById<RecyclerView>(R.id.rv_simple_list)
        // Child 0 is the first laid-out row; the wait above ensures results are shown.
        rows.getChildAt(0).performClick()
        return nextStarted(search)!!
    }

    /** Pulls up the results once their layout is idle again (it closes ~500 ms after a load). */
    private fun loadMore(search: Activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Asserting the result makes a refused pull fail here rather than as a later timeout.
        assertTrue(search.findViewById<SmartRefreshLayout>(R.id.srl_simple_list).autoLoadMore())
    }
}
