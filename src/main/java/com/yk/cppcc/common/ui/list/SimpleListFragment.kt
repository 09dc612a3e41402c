/*
 * Provides a base fragment for paged lists that are bound to a `SimpleListModel` and driven by
 * pull-to-refresh and load-more. `onCreateView` fills the model from overridable hooks, wires an
 * `AppRefreshListener` to `firstPage` and `nextPage`, and issues the first request. Subclasses
 * implement `requestList`, set `adapter` and call `updatePage`, then report the outcome through
 * the completion or error methods, which forward to the listener. Those methods use the lateinit
 * model, so they only work after `onCreateView` has run.
 */
package com.yk.cppcc.common.ui.list

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.yk.cppcc.R
import com.yk.cppcc.common.ui.refresh.AppRefreshListener
import com.yk.cppcc.common.util.color
import com.yk.cppcc.common.util.dividerItemDecoration
import com.yk.cppcc.common.util.linearLayoutManager
import com.yk.cppcc.databinding.FragmentSimpleListBinding

import org.jetbrains.anko.AnkoLogger

abstract class SimpleListFragment : Fragment(), AnkoLogger {

    private lateinit var fragmentModel: SimpleListModel
    /**
     * This is the last page a subclass reported through `updatePage`. `nextPage` asks for `page +
     * 1`, so if `updatePage` is never called, every load-more requests page 2.
     */
    private var page: Int = 1
    private var loadingMore: Boolean = false

    /**
     * This is called with 1 for the first load and for refresh, and with `page + 1` for load-more.
     * The implementer reports the result back through the completion and error methods.
     */
    abstract fun requestList(page: Int)

    open fun getItemDecoration(): RecyclerView.ItemDecoration? {
        return null
    }

    open fun progressBarShowingFirstTime(): Boolean {
        return false
    }

    open fun enableRefresh(): Boolean {
        return true
    }

    open fun enableLoad(): Boolean {
        return true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentSimpleListBinding>(inflater, R.layout.fragment_simple_list, container, false)
        fragmentModel = SimpleListModel()
        fragmentModel.onRefreshListener = AppRefreshListener(this::firstPage, this::nextPage)
        // The fallback is a divider drawn in the theme's light grey, used when the hook returns
        // null.
        fragmentModel.itemDecoration = getItemDecoration() ?: dividerItemDecoration(color(R.color.hex_e0e0e0), 0)
        fragmentModel.layoutManager = linearLayoutManager()
        fragmentModel.isProgressBarShowing = progressBarShowingFirstTime()
        fragmentModel.isRefreshEnabled = enableRefresh()
        fragmentModel.isLoadMoreEnabled = enableLoad()

        binding.model = fragmentModel
        // The first request starts inside `onCreateView`, before the root view is returned, so
        // `requestList` must not rely on setup done after view creation.
        firstPage()
        return binding.root
    }

    private fun firstPage() {
        loadingMore = false
        requestList(1)
    }

    private fun nextPage() {
        // The flag is set before the request starts so that a later error can be routed to
        // `loadFailed` rather than `refreshFailed`.
        loadingMore = true
        requestList(page + 1)
    }

    /**
     * For example, after the data for page 3 arrives, calling `updatePage(3)` makes the next
     * load-more request page 4.
     */
    fun updatePage(page: Int) {
        this.page = page
    }

    fun firstLoadComplete() {
        fragmentModel.isProgressBarShowing = false
    }

    fun onRefreshComplete() {
        fragmentModel.onRefreshListener.refreshComplete()
    }

    fun onLoadMoreComplete() {
        fragmentModel.onRefreshListener.loadMoreComplete()
    }

    /**
     * This compares the page stored by `updatePage` with the total. With `totalPage` 5, page 5
     * reports that there is no more data, while page 4 completes normally and allows further
     * loads.
     */
    fun onLoadMoreCompleteWithCheck(totalPage: Int) {
        if (page >= totalPage) {
            onLoadWithNoMore()
        } else {
            fragmentModel.onRefreshListener.loadMoreComplete()
        }
    }

    fun onLoadWithNoMore() {
        fragmentModel.onRefreshListener.loadCompleteWithNoMore()
    }

    fun onErrorLoadingOrRefreshing() {
        // The last request started tells whether the failure was a refresh or a load-more.
        if (!loadingMore) {
            fragmentModel.onRefreshListener.refreshFailed()
        } else {
            fragmentModel.onRefreshListener.loadFailed()
        }
    }

    // The adapter lives in the model so the bound layout picks it up
    var adapter: RecyclerView.Adapter<*>?
        get() = fragmentModel.adapter
        set(adapter) {
            fragmentModel.adapter = adapter
        }

}
