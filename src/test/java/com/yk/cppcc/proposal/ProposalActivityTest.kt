/*
 * Tests for the proposal system screen, whose drawer switches between sections that each show
 * their own list. enter() logs in as zhangsan and waits for a visible list with an adapter.
 * section() taps a drawer entry and waits until a different list shows rows. open() taps a row and
 * returns the started intent, which the tests launch as a detail. Further cases cover entry
 * refused for lisi, the search action, and paging the discussion list to 12 rows.
 */
package com.yk.cppcc.proposal

import android.content.Intent
import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.io.ProposalApi
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.proposal.detail.DiscussDetailActivity
import com.yk.cppcc.proposal.detail.OptionDetailActivity
import com.yk.cppcc.proposal.detail.ProposalDetailActivity
import com.yk.cppcc.proposal.detail.ReplyDetailActivity
import com.yk.cppcc.proposal.detail.WorkDetailActivity
import com.yk.cppcc.proposal.search.DiscussSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The proposal system and its drawer sections; the section lists and their paging. */
class ProposalActivityTest : JobTestBase() {

    @Test
    fun entersTheProposalSystemAndSwitchesSections() {
        val proposal = enter()
        assertTrue(proposal.shows("提案信息"))
        // Entry 3 is the discussion section (工作交流).
        proposal.section(3)
        waitUntil { proposal.shows("工作交流") }
        assertTrue(proposal.shows("2024-02-01 10:00:00") && proposal.shows("发送"))
        // The first action-bar action in this section opens discussion search.
        tap(proposal.findViewById<ViewGroup>(R.id.tv_layout_actionbar_multi_action_actions).getChildAt(0))
        assertEquals(DiscussSearchActivity::class.java.name, nextStarted(proposal)!!.component!!.className)
    }

    @Test
    fun failsToEnterWithoutTheProposalSystem() {
        // lisi is refused entry, which is reported only by the toast.
        loginAs("lisi")
        val proposal = launch<ProposalActivity>().get()
        // Waits for any toast before checking its text.
        waitUntil { latestToast() != null }
        assertEquals("进入提案系统失败,联系管理员", latestToast())
    }

    @Test
    fun listsProposalsAndOpensOne() {
        val proposal = enter()
        assertTrue(proposal.shows("关于完善农村公交线网的提案") && proposal.shows("提案类型：个人提案")
                && proposal.shows("提案状态：办理中") && proposal.shows("立案状态：已立案"))
        val intent = proposal.open(0)
        assertEquals(ProposalDetailActivity::class.java.name, intent.component!!.className)
        assertEquals("p1", intent.getStringExtra("EXTRA_ID"))
    }

    @Test
    fun opinionLetterOpensItsDetail() {
        val proposal = enter()
        proposal.section(1)
        val detail = launch<OptionDetailActivity>(proposal.open(0)).get()
        assertTrue(detail.shows("关于完善农村公交线网的提案") && detail.shows("区交通局") && detail.shows("张三")
                && detail.shows("opinion-p1.pdf"))
    }

    @Test
    fun replyOpensItsDetailWithTheAttachment() {
        val proposal = enter()
        proposal.section(2)
        val detail = launch<ReplyDetailActivity>(proposal.open(0)).get()
        assertTrue(detail.shows("关于完善农村公交线网的提案") && detail.shows("reply-p1.pdf"))
    }

    @Test
    fun discussionMessageOpensItsDetail() {
        val proposal = enter()
        proposal.section(3)
        // Row 1 of the discussion list is the message with 已完成线路调研。
        val detail = launch<DiscussDetailActivity>(proposal.open(1)).get()
        assertTrue(detail.shows("关于完善农村公交线网的提案") && detail.shows("2024-02-03 10:00:00") && detail.shows("已完成线路调研。"))
    }

    @Test
    fun workItemOpensItsDetail() {
        val proposal = enter()
        proposal.section(4)
        val detail = launch<WorkDetailActivity>(proposal.open(0)).get()
        assertTrue(detail.shows("提案办理工作推进会召开") && detail.shows("2024-02-20 10:00:00")
                && detail.shows("提案办理工作推进会召开。"))
    }

    @Test
    fun loadMoreAsksForTheNextPageUntilNoMore() {
        loginAs("zhangsan")
        val api = appRetrofit.create(ProposalApi::class.java)
        // Ten new messages; the list then holds 12 in all: a first page of 10, then 2.
        repeat(10) { api.discussUpload(hashMapOf("proposalId" to "p1", "unitId" to "un1", "opinionContent" to "追问$it")).blockingFirst() }
        val proposal = enter()
        proposal.section(3)
        val adapter = proposal.rows().adapter!!
        // section() already waited for the first page, so the count is checked at once.
        assertEquals(10, adapter.itemCount)
        loadMore(proposal)
        waitUntil { adapter.itemCount == 12 }
        loadMore(proposal)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The second pull adds nothing, and the count stays at 12.
        assertEquals(12, adapter.itemCount)
        // No further load starts once every row is listed.
        assertFalse(refresh(proposal).autoLoadMore())
    }

    private fun enter(): ProposalActivity {
        loginAs("zhangsan")
        val proposal = launch<ProposalActivity>().get()
        waitUntil { proposal.shownList() != null }
        return proposal
    }

    private fun ProposalActivity.shownList(): RecyclerView? =
            findViewById<View>(R.id.cl_proposal_container).tree().filterIsInstance<RecyclerView>().firstOrNull { it.isShown && it.adapter != null }

    private fun ProposalActivity.rows(): RecyclerView = shownList()!!

    /** Taps a drawer entry and waits for that section's first page. */
    private fun ProposalActivity.section(index: Int) {
        val before = shownList()
        findViewById<View>(R.id.cl_proposal_drawer_container).tree().filterIsInstance<RecyclerView>().first().getChildAt(index).performClick()
        // Requiring a list different from the previous one keeps the old section from satisfying
        // the wait.
        waitUntil { shownList().let { it != null && it != before && it.childCount > 0 } }
    }

    /** Taps a row of the shown list and returns the intent it started. */
    private fun ProposalActivity.open(index: Int): Intent {
        rows().getChildAt(index).performClick()
        return nextStarted(this)!!
    }

    private fun refresh(activity: ProposalActivity) = activity.findViewById<View>(R.id.cl_proposal_container)
            .tree().filterIsInstance<SmartRefreshLayout>().first { it.isShown }

    /** Pulls up the shown list once its layout is idle again (it closes ~500 ms after a load). */
    private fun loadMore(activity: ProposalActivity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(refresh(activity).autoLoadMore())
    }

    /** Clicks the view or its first descendant that listens for clicks. */
    private fun tap(view: View): Boolean = if (view.hasOnClickListeners()) view.performClick()
    else (view as? ViewGroup)?.let { g -> (0 until g.childCount).any { tap(g.getChildAt(it)) } } ?: false

    private fun View.tree(): List<View> =
            listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).tree() } } ?: emptyList())
}
