/*
 * Shows a proposal work item's detail from intent extras as two list items: a header with the
 * title and time, and a body item labelled 正文 that holds the content text.
 */
package com.yk.cppcc.proposal.detail

import com.yk.cppcc.management.universal.IUniversalViewModel
import com.yk.cppcc.management.universal.TitleViewModel
import com.yk.cppcc.management.universal.TitleWebItemViewModel
import com.yk.cppcc.management.universal.UniversalDetailActivity
import com.yk.cppcc.management.universal.UniversalDetailRecyclerViewAdapter

/**
 * Description: 界面：提案工作详情，显示标题、时间和正文
 */
class WorkDetailActivity : UniversalDetailActivity() {

    companion object {
        const val EXTRA_TITLE = "EXTRA_TITLE"
        const val EXTRA_TIME = "EXTRA_TIME"
        const val EXTRA_CONTENT = "EXTRA_CONTENT"
    }

    /**
     * Builds the list straight from the extras with no loading step, so firstLoadComplete is
     * called up front and the adapter is set once at the end; the score fields on the header stay
     * hidden.
     */
    override fun request() {
        val title = intent.getStringExtra(EXTRA_TITLE)
        val time = intent.getStringExtra(EXTRA_TIME)
        val content = intent.getStringExtra(EXTRA_CONTENT)
        firstLoadComplete()
        val list = ArrayList<IUniversalViewModel>()
        list.add(TitleViewModel().apply {
            this.title = title
            this.other = time
            this.isOtherShowing = true
            this.isBaseScoreShowing = false
            this.isAdditionScoreShowing = false
        })
        list.add(TitleWebItemViewModel().apply {
            this.title = "正文"
            this.subTitle = content
        })
        adapter = UniversalDetailRecyclerViewAdapter(list)
    }

}
