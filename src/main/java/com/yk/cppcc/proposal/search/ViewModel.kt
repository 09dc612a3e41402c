/*
 * Holds the bindable state of a search screen. This covers the list's adapter, layout manager,
 * decoration and refresh listener, the keyword, the title, and flags for progress, refresh and
 * load more. Each bindable setter stores the value first and then calls notifyPropertyChanged with
 * its own fixed id, so only that binding is told to re-read.
 */
package com.yk.cppcc.proposal.search

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.support.v7.widget.RecyclerView
import com.yk.cppcc.common.ui.BaseEventHandler
import com.yk.cppcc.common.ui.actionbar.ActionItemAdapter
import com.yk.cppcc.common.ui.refresh.AppRefreshListener

open class ViewModel : BaseObservable() {

    /**
     * Adds the single onFind search callback to the base handler contract.
     */
    interface EventHandler : BaseEventHandler {
        /**
         * 搜索
         */
        fun onFind()

    }

    /**
     * Each lateinit field must be assigned before anything reads it. An earlier read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actionItemAdapter: ActionItemAdapter

    /**
     * Starts null. Every assignment, including one back to null, raises a change.
     */
    var adapter: RecyclerView.Adapter<*>? = null
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(6)
        }

    lateinit var eventHandler: EventHandler

    lateinit var itemDecoration: RecyclerView.ItemDecoration
    lateinit var layoutManager: RecyclerView.LayoutManager
    lateinit var onRefreshListener: AppRefreshListener

    var input: String = ""
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(120)
        }

    var title: String = ""
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(270)
        }

    /**
     * Progress, refresh and load more all start as true.
     */
    var isProgressBarShowing: Boolean = true
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(201)
        }

    var isRefreshEnabled: Boolean = true
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(213)
        }

    var isLoadMoreEnabled: Boolean = true
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(153)
        }

}
