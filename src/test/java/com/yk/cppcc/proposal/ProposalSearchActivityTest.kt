/*
 * Tests for proposal search, launched from the proposal system's first action-bar action. A
 * keyword search lists matches. filter() then opens the more-search screen for a result, lets the
 * caller pick filters and confirm, and hands the result back to the search by hand. pick() opens a
 * filter list that loads from the server and taps the row holding the given text. tap() and tree()
 * walk the view hierarchy as in the other proposal tests.
 */
package com.yk.cppcc.proposal

import android.app.Activity
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.proposal.detail.ProposalDetailActivity
import com.yk.cppcc.proposal.search.ProposalMoreSearchActivity
import com.yk.cppcc.proposal.search.ProposalSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Proposal search by keyword, narrowed by the more-search filters, as the proposal system's search icon opens it. */
class ProposalSearchActivityTest : JobTestBase() {

    @Test
    fun searchesByKeywordNarrowsByFiltersAndOpensAResult() {
        val search = open()
        find(search, "农村")
        waitUntil { search.shows("关于增设农村公交站点的提案") }
        assertTrue(search.shows("关于完善农村公交线网的提案"))
        // 已立案 shows among the result rows' fields.
        assertTrue(search.shows("已立案"))

        filter(search) { more ->
            pick(more, R.id.personal_more_search_type, "个人提案")
            pick(more, R.id.personal_more_search_state, "待审查")
            pick(more, R.id.personal_more_search_register, "待立案")
            pick(more, R.id.personal_more_search_meeting, "五届三次会议")
        }
        // With the four filters only p3 remains; p1 drops out.
        waitUntil { !search.shows("关于完善农村公交线网的提案") }
        assertTrue(search.shows("关于增设农村公交站点的提案"))

        rows(search).getChildAt(0).performClick()
        val detail = nextStarted(search)!!
        assertEquals(ProposalDetailActivity::class.java.name, detail.component!!.className)
        // The remaining row is p3.
        assertEquals("p3", detail.getStringExtra("EXTRA_ID"))

        // 重置 clears the filters the search sends, not only the titles shown.
        filter(search) { more ->
            pick(more, R.id.personal_more_search_state, "待审查")
            // social_opinion_up_cancel is the more-search screen's reset button, pressed after a
            // filter is set.
            more.findViewById<View>(R.id.social_opinion_up_cancel).performClick()
        }
        // p1 coming back shows that the search was sent without filters.
        waitUntil { search.shows("关于完善农村公交线网的提案") }
    }

    @Test
    fun asksForAKeywordAndReportsNoMatch() {
        val search = open()
        find(search, "")
        assertEquals("请输入需要搜索的关键词", latestToast())
        find(search, "不存在的提案")
        // Waits because the no-match toast comes after the server answers.
        waitUntil { latestToast() == "暂未搜索到相关内容" }

        // A keyword that finds nothing clears the rows an earlier keyword found.
        find(search, "农村")
        waitUntil { search.shows("关于增设农村公交站点的提案") }
        find(search, "不存在的提案")
        waitUntil { !search.shows("关于增设农村公交站点的提案") }
    }

    private fun open(): ProposalSearchActivity {
        loginAs("zhangsan")
        val proposal = launch<ProposalActivity>().get()
        waitUntil { proposal.shows("关于完善农村公交线网的提案") }
        tap(proposal.findViewById<ViewGroup>(R.id.tv_layout_actionbar_multi_action_actions).getChildAt(0))
        return launch<ProposalSearchActivity>(nextStarted(proposal)).get()
    }

    private fun find(search: Activity, keyword: String) {
        search.findViewById<EditText>(R.id.et_abstract_search_input).setText(keyword)
        search.findViewById<View>(R.id.fl_layout_actionbar_multi_area).performClick()
    }

    private fun rows(search: Activity) = search.findViewById<RecyclerView>(R.id.rv_simple_list)

    /** Opens the more-search screen from the search icon, lets [choose] set it, confirms and hands its result back. */
    private fun filter(search: ProposalSearchActivity, choose: (ProposalMoreSearchActivity) -> Unit) {
        search.findViewById<View>(R.id.abstract_search_more).performClick()
        // The search starts the more-search screen for a result; its intent and request are kept
        // for the reply.
        val started = shadowOf(search).nextStartedActivityForResult
        val more = launch<ProposalMoreSearchActivity>(started.intent).get()
        choose(more)
        more.findViewById<View>(R.id.social_opinion_up_ok).performClick()
        // The result code and intent the more-search screen set are delivered to the search by
        // hand.
        shadowOf(search).receiveResult(started.intent, shadowOf(more).resultCode, shadowOf(more).resultIntent)
    }

    /** Opens a filter's drawer list (loaded from the server) and taps the entry. */
    private fun pick(more: ProposalMoreSearchActivity, selector: Int, entry: String) {
        tap(more.findViewById(selector))
        // Both lookups are lambdas because the filter list loads asynchronously and is rebuilt.
        val list = { more.findViewById<View>(R.id.since_index_main_container).tree().filterIsInstance<RecyclerView>().firstOrNull() }
        val row = { list()?.tree()?.firstOrNull { (it as? TextView)?.text == entry } }
        waitUntil { row() != null }
        // The matched TextView sits inside a row; the climb reaches the row, which is the list's
        // direct child and the clickable item.
        tap(row()!!.parentRow(list()!!))
        // The chosen entry then shows on the more-search screen as the filter's value.
        waitUntil { more.shows(entry) }
    }

    /**
     * Walks up parents until one is the list itself.
     */
    private fun View.parentRow(list: RecyclerView): View = if (parent === list) this else (parent as View).parentRow(list)

    private fun tap(view: View): Boolean = if (view.hasOnClickListeners()) view.performClick()
    else (view as? ViewGroup)?.let { g -> (0 until g.childCount).any { tap(g.getChildAt(it)) } } ?: false

    private fun View.tree(): List<View> =
            listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).tree() } } ?: emptyList())
}
