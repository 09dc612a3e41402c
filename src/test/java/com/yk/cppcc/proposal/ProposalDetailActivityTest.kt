/*
 * Checks that proposal p1's detail shows its fields, body, attachments, letters, replies and
 * merged proposal. The h3000dp qualifier sets a 3000dp-tall screen, so every section is laid out
 * at once.
 */
package com.yk.cppcc.proposal

import android.content.Intent
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.proposal.detail.ProposalDetailActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** A proposal's detail as the proposal list opens it. */
@Config(qualifiers = "h3000dp")
class ProposalDetailActivityTest : JobTestBase() {

    @Test
    fun showsFieldsBodyAttachmentsLettersRepliesAndMergedProposals() {
        loginAs("zhangsan")
        val detail = launch<ProposalDetailActivity>(Intent(app, ProposalDetailActivity::class.java).putExtra("EXTRA_ID", "p1")).get()
        waitUntil { detail.shows("关于完善农村公交线网的提案") }
        // Each text is asserted with itself as the message, so a failure names the missing one.
        listOf("个人提案", "李四", "办理中", "已立案", "承办单位", "survey.docx", "map.pdf",
                "意见函", "2024-03-05 10:00:00", "复函", "2024-03-01 10:00:00", "并案", "关于增设农村公交站点的提案")
                .forEach { assertTrue(it, detail.shows(it)) }
        assertTrue(detail.shows("部分村镇公交班次少。"))
    }
}
