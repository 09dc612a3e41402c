/*
 * Holds the bindable state for the simple list layout. Each `@Bindable` setter stores the value
 * and then calls `notifyPropertyChanged` with its `BR` id so that bound views update. The plain
 * lateinit fields are not observed, so they have to be assigned before the model is handed to the
 * binding.
 */
package com.yk.cppcc.common.ui.list

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.support.v7.widget.RecyclerView

import com.yk.cppcc.BR
import com.yk.cppcc.common.ui.BaseEventHandler
import com.yk.cppcc.common.ui.refresh.AppRefreshListener

open class SimpleListModel : BaseObservable() {
    /**
     * `SimpleListFragment` assigns this field and the two below it before setting `binding.model`.
     * Reading any of them earlier throws.
     */
    lateinit var onRefreshListener: AppRefreshListener

    lateinit var layoutManager: RecyclerView.LayoutManager
    lateinit var itemDecoration: RecyclerView.ItemDecoration

    /**
     * `SimpleListFragment` does not assign this. Reading it before something sets it throws
     * `UninitializedPropertyAccessException`.
     */
    open lateinit var handler: BaseEventHandler

    @get:Bindable
    var adapter: RecyclerView.Adapter<*>? = null
        set(adapter) {
            field = adapter
            notifyPropertyChanged(BR.adapter)
        }

    @get:Bindable
    var title: String = ""
        set(title) {
            field = title
            notifyPropertyChanged(BR.title)
        }

    /**
     * The default is true. The fragment replaces it with `progressBarShowingFirstTime()`, and
     * `firstLoadComplete` clears it.
     */
    @get:Bindable
    var isProgressBarShowing: Boolean = true
        set(progressBarShowing) {
            field = progressBarShowing
            notifyPropertyChanged(BR.progressBarShowing)
        }

    @get:Bindable
    var isRefreshEnabled: Boolean = true
        set(refreshEnabled) {
            field = refreshEnabled
            notifyPropertyChanged(BR.refreshEnabled)
        }

    @get:Bindable
    var isLoadMoreEnabled = true
        set(loadMoreEnabled) {
            field = loadMoreEnabled
            notifyPropertyChanged(BR.loadMoreEnabled)
        }
}
