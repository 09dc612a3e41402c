/*
 * Provides a search screen with a paged, refreshable list that subclasses fill. onCreate builds an
 * AbstractSearchModel, binds it to the layout and hands firstPage and nextPage to the refresh
 * listener; both call the abstract requestList with the model's current input. Subclasses report
 * back through updatePage and the completion methods, which forward to that listener. page holds
 * the last page that loaded, and requestedPage holds the last one asked for.
 */
package com.yk.cppcc.proposal.search

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.RecyclerView
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.refresh.AppRefreshListener
import com.yk.cppcc.common.util.color
import com.yk.cppcc.common.util.dividerItemDecoration
import com.yk.cppcc.common.util.linearLayoutManager
import com.yk.cppcc.databinding.ActivityAbstractSearchBinding

abstract class AbstractSearchActivity : AppCompatActivity() {
    companion object {
        /**
         * Request code for the more-search screen that onMore opens.
         */
        const val REQUEST_CODE = 0x2C07
    }

    private lateinit var bind: ActivityAbstractSearchBinding
    private lateinit var model: AbstractSearchModel
    private var page = 1
    /**
     * Page most recently requested through firstPage or nextPage.
     */
    private var requestedPage = 1

    open val handler = object : AbstractSearchModel.EventHandler {
        override fun onMore() {
            startActivityForResult(
                    Intent(this@AbstractSearchActivity, ProposalMoreSearchActivity::class.java),
                    REQUEST_CODE
            )
        }

        override fun onBack() {
            finish()
        }

        override fun onFind() {
            firstPage()
        }
    }

    /**
     * Reads and writes go to the model, so a new adapter reaches the bound view; this works only
     * after onCreate has set the model.
     */
    var adapter: RecyclerView.Adapter<*>?
        get() = model.adapter
        set(value) {
            model.adapter = value
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = DataBindingUtil.setContentView(this, R.layout.activity_abstract_search)
        model = AbstractSearchModel().apply {
            eventHandler = handler
            // The listener is given firstPage and nextPage as its two callbacks.
            onRefreshListener = AppRefreshListener(this@AbstractSearchActivity::firstPage, this@AbstractSearchActivity::nextPage)
            showMoreSearch = this@AbstractSearchActivity.showMoreSearch()
            // A subclass that returns null gets a hex_e0e0e0 divider built with 0 as its
            // dimension.
            itemDecoration = getItemDecoration() ?: dividerItemDecoration(color(R.color.hex_e0e0e0), 0)
            layoutManager = linearLayoutManager()
            isProgressBarShowing = this@AbstractSearchActivity.progressBarShowingFirstTime()
            isRefreshEnabled = this@AbstractSearchActivity.enableRefresh()
            isLoadMoreEnabled = this@AbstractSearchActivity.enableLoad()
        }
        bind.model = model
    }

    open fun progressBarShowingFirstTime() = false

    open fun getItemDecoration(): RecyclerView.ItemDecoration? = null

    /**
     * Counts from the last page recorded by updatePage: with page 3 it asks for 4, and if that
     * request never calls updatePage, the next call asks for 4 again.
     */
    open fun nextPage() {
        requestedPage = page + 1
        requestList(requestedPage, model.input)
    }

    open fun firstPage() {
        requestedPage = 1
        requestList(1, model.input)
    }

    abstract fun requestList(page: Int, input: String)

    fun updatePage(page: Int) {
        this.page = page
    }

    fun firstLoadComplete() {
        model.isProgressBarShowing = false
    }

    fun showProgressBar() {
        model.isProgressBarShowing = true
    }

    fun onRefreshComplete() {
        model.onRefreshListener.refreshComplete()
    }

    fun onLoadMoreComplete() {
        model.onRefreshListener.loadMoreComplete()
    }

    /**
     * With page 5 and totalPage 5 the list is closed to further loading; with page 3 it stays
     * open.
     */
    fun onLoadMoreCompleteWithCheck(totalPage: Int) {
        if (page >= totalPage) {  // 没有更多数据
            model.onRefreshListener.loadCompleteWithNoMore()
        } else {
            model.onRefreshListener.loadMoreComplete()
        }
    }

    /**
     * Decided by the last requested page. Page 1 counts as a failed refresh, and any later page
     * counts as a failed load.
     */
    fun onErrorLoadingOrRefreshing() {
        if (requestedPage == 1) {
            model.onRefreshListener.refreshFailed()
        } else {
            model.onRefreshListener.loadFailed()
        }
    }

    open fun showMoreSearch() = false

    open fun enableRefresh() = true

    open fun enableLoad() = true
}
