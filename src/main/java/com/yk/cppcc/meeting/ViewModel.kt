/*
 * Holds the state bound to the meeting screen: four handlers set once by the activity, plus an
 * adapter and a loading flag whose setters notify data binding.
 */
package com.yk.cppcc.meeting

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.support.v7.widget.RecyclerView
import com.yk.cppcc.BR
import com.yk.cppcc.common.ui.refresh.AppRefreshListener

class ViewModel: BaseObservable() {
    lateinit var eventHandler: EventHandler
    lateinit var itemDecoration: RecyclerView.ItemDecoration
    lateinit var layoutManager: RecyclerView.LayoutManager
    lateinit var onRefreshListener: AppRefreshListener
    @get: Bindable
    /**
     * Null until the first page-1 response arrives, which is how the activity tells the first load
     * from a refresh.
     */
    var itemAdapter: ItemAdapter? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.itemAdapter)
        }
    /**
     * Starts true, so loading shows until the first page arrives.
     */
    @get:Bindable
    var isLoadingShowing = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.loadingShowing)
        }
}
