/*
 * Holds the bindable state of the search screen: each setter stores its value and notifies its BR
 * id so bound views refresh, while layoutManager, itemDecoration and the two listeners are plain
 * fields that AbstractSearchActivity assigns before binding.
 */
package com.yk.cppcc.proposal.search

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.support.v7.widget.RecyclerView
import com.yk.cppcc.BR
import com.yk.cppcc.common.ui.refresh.AppRefreshListener

class AbstractSearchModel : BaseObservable() {
    @get:Bindable
    var showMoreSearch = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showMoreSearch)
        }
    @get:Bindable
    var input = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.input)
        }

    @get:Bindable
    var title  = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.title)
        }

    @get:Bindable
    var isProgressBarShowing = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.progressBarShowing)
        }
    @get:Bindable
    var isRefreshEnabled = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.refreshEnabled)
        }

    @get:Bindable
    var isLoadMoreEnabled = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.loadMoreEnabled)
        }

    /**
     * These fields send no change notification, so they must be assigned before the model is
     * bound.
     */
    lateinit var layoutManager: RecyclerView.LayoutManager
    lateinit var itemDecoration: RecyclerView.ItemDecoration
    @get:Bindable
    var adapter: RecyclerView.Adapter<*>? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.adapter)
        }

    lateinit var onRefreshListener: AppRefreshListener
    lateinit var eventHandler: EventHandler

    /**
     * Implemented by AbstractSearchActivity: onMore opens the more-search screen, onBack finishes,
     * and onFind reloads page 1.
     */
    interface EventHandler {
        fun onMore()
        fun onBack()
        fun onFind()
    }
}
