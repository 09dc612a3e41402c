/*
 * Shows a discussion item's detail built only from extras in the launching intent, and opens the
 * upload screen for that item. The base onCreate calls request, which stores the id and fills the
 * list; upload then forwards that id.
 */
package com.yk.cppcc.proposal.detail

import android.content.Intent
import android.util.Log

import com.yk.cppcc.management.universal.IUniversalViewModel
import com.yk.cppcc.management.universal.TitleViewModel
import com.yk.cppcc.management.universal.TitleWebItemViewModel
import com.yk.cppcc.management.universal.UniversalDetailRecyclerViewAdapter
import com.yk.cppcc.proposal.upload.DiscussProposalUploadActivity

class DiscussDetailActivity : DiscussUniversalDetailActivity() {
    private lateinit var mId: String

    /**
     * mId is set by request, which onCreate runs before the upload button can be clicked.
     */
    override fun upload() {
        val intent = Intent(this, DiscussProposalUploadActivity::class.java)
        intent.putExtra(EXTRA_ID, mId)
        startActivityForResult(intent, REQUEST_CODE)
    }

    override fun request() {
        val title = intent.getStringExtra(EXTRA_TITLE)
        val time = intent.getStringExtra(EXTRA_TIME)
        val content = intent.getStringExtra(EXTRA_CONTENT)
        // EXTRA_ID must be present in the intent, since mId is a non-null String.
        mId = intent.getStringExtra(EXTRA_ID)
        Log.e("APP", "工作交流ID：" + mId)
        // Nothing is fetched, so the progress bar is hidden at once.
        firstLoadComplete()
        val list = ArrayList<IUniversalViewModel>()
        TitleViewModel()
                .apply {
                    this.title = title
                    // The time fills the secondary slot; both score fields are hidden.
                    other = time
                    isOtherShowing = true
                    isBaseScoreShowing = false
                    isAdditionScoreShowing = false
                }
                .also { list.add(it) }

        TitleWebItemViewModel()
                .apply {
                    this.title = "正文"
                    subTitle = content
                }
                .also { list.add(it) }

        adapter = UniversalDetailRecyclerViewAdapter(list)
    }
    companion object {
        /**
         * This is the same key the base class reads for the screen title.
         */
        const val EXTRA_TITLE = "EXTRA_TITLE"
        const val EXTRA_TIME = "EXTRA_TIME"
        const val EXTRA_CONTENT = "EXTRA_CONTENT"
        const val EXTRA_ID = "EXTRA_ID"
    }
}
