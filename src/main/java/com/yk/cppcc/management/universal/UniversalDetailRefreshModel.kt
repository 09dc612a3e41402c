/*
 * Holds the state that the list screen's layout binds to, and setting adapter, title or
 * isProgressBarShowing notifies the binding so the view updates. The event handler, layout
 * manager, listener and decoration must be assigned before the layout reads them.
 */
package com.yk.cppcc.management.universal

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.support.v7.widget.RecyclerView
import com.yk.cppcc.BR
import com.yk.cppcc.common.ui.BaseEventHandler
import com.yk.cppcc.common.ui.refresh.AppRefreshListener

class UniversalDetailRefreshModel : BaseObservable() {

    @get:Bindable
    var adapter: RecyclerView.Adapter<*>? = null
        set(value) { field = value; notifyPropertyChanged(BR.adapter) }

    lateinit var eventHandler: BaseEventHandler
    lateinit var layoutManager: RecyclerView.LayoutManager
    lateinit var onRefreshListener: AppRefreshListener
    lateinit var itemDecoration: RecyclerView.ItemDecoration

    var title : String = ""
        set(value) { field = value; notifyPropertyChanged(BR.title) }

    @get:Bindable
    var isProgressBarShowing: Boolean = true
        set(value) { field = value; notifyPropertyChanged(BR.progressBarShowing) }
}
