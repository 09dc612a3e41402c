/*
 * Base fragment for a paged, data-bound list. onCreateView builds a SimpleListForAddModel, wires
 * its refresh listener to firstPage and nextPage, and immediately requests page 1. Subclasses
 * implement requestList, then report back through updatePage and the completion or error methods,
 * which forward to the model's refresh listener. Because those methods read fragmentModel, they
 * may run only after onCreateView.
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
import com.yk.cppcc.databinding.FragmentListForAddBinding
import org.jetbrains.anko.AnkoLogger

abstract class ListForAddFragment : Fragment(), AnkoLogger {

    /**
     * Handler given to the model: add routes to onAddAction, and onBack is left empty, so calling
     * it has no effect.
     */
    private val fragmentEventHandler = object : SimpleListForAddModel.EventHandler {
        override fun add() {
            onAddAction()
        }

        override fun onBack() {

        }
    }

    private lateinit var fragmentModel: SimpleListForAddModel

    var adapter: RecyclerView.Adapter<*>?
        get() = fragmentModel.adapter
        set(value) {
            fragmentModel.adapter = value
        }

    /**
     * Last page a subclass confirmed through updatePage; nextPage counts from it.
     */
    private var page = 1

    /**
     * Page most recently asked for; onErrorLoadingOrRefreshing reads it to choose which failure to
     * report.
     */
    private var requestedPage = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentListForAddBinding = DataBindingUtil.inflate<FragmentListForAddBinding>(inflater, R.layout.fragment_list_for_add, container, false)

        val model = SimpleListForAddModel()
        model.eventHandler = fragmentEventHandler
        model.onRefreshListener = AppRefreshListener(this::firstPage, this::nextPage)

        // Falls back to a divider built by dividerItemDecoration when the subclass returns null.
        model.itemDecoration = getItemDecoration () ?: dividerItemDecoration(color(R.color.hex_e0e0e0), 0)
        model.layoutManager = linearLayoutManager()
        model.isProgressBarShowing = progressBarShowingFirstTime()
        model.isRefreshEnabled = enableRefresh()
        model.isLoadMoreEnabled = enableLoad()

        fragmentModel = model
        binding.model = model

        // Called after the model is bound, so fragmentModel is set before requestList can report
        // back.
        firstPage()

        return binding.root

    }

    private fun firstPage() {
        requestedPage = 1
        requestList(1)
    }

    /**
     * Counts from the confirmed page, not the last request: with page 2 confirmed, 3 is requested,
     * and if updatePage is never called, 3 is requested again.
     */
    private fun nextPage() {
        requestedPage = page + 1
        requestList(page + 1)
    }

    abstract fun requestList(page: Int)

    open fun onAddAction() {

    }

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
     * With page 3 and totalPage 3 the listener is told there is no more; with page 2 it only ends
     * loading.
     */
    fun onLoadMoreCompleteWithCheck(totalPage: Int) {
        if (page >= totalPage) {
            fragmentModel.onRefreshListener.loadCompleteWithNoMore()
        } else {
            fragmentModel.onRefreshListener.loadMoreComplete()
        }
    }

    /**
     * Decided by the last requested page. Page 1 reports a refresh failure, any other page a load-more
     * failure.
     */
    fun onErrorLoadingOrRefreshing() {
        if (requestedPage == 1) {
            fragmentModel.onRefreshListener.refreshFailed()

        } else {
            fragmentModel.onRefreshListener.loadFailed()
        }
    }

    open fun progressBarShowingFirstTime(): Boolean = false

    open fun enableRefresh(): Boolean = true

    open fun enableLoad(): Boolean = true

    open fun getItemDecoration(): RecyclerView.ItemDecoration? = null
}
