/*
 * Tests for sending a discussion message to an undertaking unit from proposal p1's detail. open()
 * launches that screen and waits for its two units. pickUnit opens the unit chooser and taps a
 * row. The sent message is then read back from the server JSON and found in the proposal system's
 * discussion list. The second test checks that the unit is validated before the content, and that
 * reset clears both. tree() flattens a view hierarchy depth-first, and tap() clicks the first view
 * in it that has a click listener.
 */
package com.yk.cppcc.proposal

import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import com.google.gson.JsonObject
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.proposal.detail.ProposalDetailActivity
import com.yk.cppcc.proposal.upload.DiscussProposalUploadActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.server.StubServer

/** A discussion message to an undertaking unit, sent from a proposal's detail. */
class DiscussProposalUploadActivityTest : JobTestBase() {

    @Test
    fun sendsAMessageThatThenShowsInTheDiscussionList() {
        val upload = open()
        // Row 1 is 区住建委, as the wait below confirms.
        pickUnit(upload, 1)
        waitUntil { upload.shows("区住建委") }
        upload.input(R.id.social_opinion_up_problem).setText("请通报改造进度")
        // The attachment control may have its listener on a child, so tap searches downward.
        tap(upload.findViewById(R.id.social_opinion_up_attachment))
        pickPhoto(upload, "site.jpg")
        upload.findViewById<View>(R.id.social_opinion_up_ok).performClick()
        waitUntil { upload.isFinishing }
        assertEquals("发布成功", latestToast())
        lateinit var sent: JsonObject
        // StubServer.edit exposes the stored JSON; entry 0 of discusses is taken as the message
        // just sent.
        StubServer.edit { sent = it.getAsJsonArray("discusses")[0].asJsonObject }
        // File names are stored as a JSON array string.
        assertEquals("[\"site.jpg\"]", sent["discussFileNames"].asString)
        // Only the URL's end is fixed (the file name); the full URL is the failure message.
        assertTrue(sent["discussFileUrls"].asString, sent["discussFileUrls"].asString.endsWith("/site.jpg\"]"))

        val proposal = launch<ProposalActivity>().get()
        waitUntil { proposal.shows("关于完善农村公交线网的提案") }
        // Drawer entry 3 opens the discussion section.
        proposal.findViewById<View>(R.id.cl_proposal_drawer_container).tree().filterIsInstance<RecyclerView>()[0].getChildAt(3).performClick()
        // Re-queried each time, since the shown list changes when the section switches.
        val rows = { proposal.findViewById<View>(R.id.cl_proposal_container).tree().filterIsInstance<RecyclerView>().firstOrNull { it.isShown } }
        // Three rows, with the message just sent first.
        waitUntil { rows()?.adapter?.itemCount == 3 && rows()!!.childCount > 0 }
        rows()!!.getChildAt(0).performClick()
        // The row passes the message text under EXTRA_CONTENT.
        assertEquals("请通报改造进度", nextStarted(proposal)!!.getStringExtra("EXTRA_CONTENT"))
    }

    @Test
    fun checksUnitThenContentAndResetClearsTheForm() {
        val upload = open()
        val submit = upload.findViewById<View>(R.id.social_opinion_up_ok)
        submit.performClick()
        assertEquals("请选择接收单位", latestToast())
        pickUnit(upload, 0)
        submit.performClick()
        assertEquals("请输入交流内容", latestToast())
        upload.input(R.id.social_opinion_up_problem).setText("请通报进度")
        upload.findViewById<View>(R.id.social_opinion_up_cancel).performClick()
        // Reset clears the content asynchronously, so the test waits for the empty field.
        waitUntil { upload.input(R.id.social_opinion_up_problem).text.isEmpty() }
        submit.performClick()
        // The unit is cleared too, so the unit check fires again first.
        assertEquals("请选择接收单位", latestToast())
    }

    /** Opens the upload screen from the upload icon of proposal p1's detail. */
    private fun open(): DiscussProposalUploadActivity {
        loginAs("zhangsan")
        val detail = launch<ProposalDetailActivity>(Intent(app, ProposalDetailActivity::class.java).putExtra("EXTRA_ID", "p1")).get()
        detail.findViewById<View>(R.id.discuss_proposal_upload).performClick()
        val upload = launch<DiscussProposalUploadActivity>(nextStarted(detail)).get()
        // Both units must be listed before any test picks one by index.
        waitUntil { units(upload).childCount == 2 }
        return upload
    }

    private fun units(upload: DiscussProposalUploadActivity) =
            upload.findViewById<View>(R.id.since_index_main_container).tree().filterIsInstance<RecyclerView>()[0]

    private fun pickUnit(upload: DiscussProposalUploadActivity, index: Int) {
        tap(upload.findViewById(R.id.social_opinion_up_type))
        units(upload).getChildAt(index).performClick()
    }

    private fun View.tree(): List<View> =
            listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).tree() } } ?: emptyList())

    /** Clicks the view or its first descendant that listens for clicks. */
    private fun tap(view: View): Boolean = if (view.hasOnClickListeners()) view.performClick()
    else (view as? ViewGroup)?.let { g -> (0 until g.childCount).any { tap(g.getChildAt(it)) } } ?: false
}
