/*
 * Holds the state a data-bound list screen reads. Setting the adapter or any of the progress,
 * refresh and load-more flags notifies bindings through its BR id. The item decoration, layout
 * manager and refresh listener are late-initialized and must be assigned before anything reads
 * them.
 */
package com.yk.cppcc.common.ui.list

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.support.v7.widget.RecyclerView
import com.yk.cppcc.BR
import com.yk.cppcc.common.ui.refresh.AppRefreshListener

open class CommonListModel : BaseObservable() {

    @get:Bindable
    open var adapter: RecyclerView.Adapter<*>? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.adapter)
        }

    /**
     * These three fields send no change notification, so assign them before the model is bound.
     */
    lateinit  var itemDecoration: RecyclerView.ItemDecoration
    lateinit var layoutManager: RecyclerView.LayoutManager

    lateinit var onRefreshListener: AppRefreshListener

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


}
