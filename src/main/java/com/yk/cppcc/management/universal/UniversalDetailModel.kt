/*
 * Observable state behind the detail layout. The activity fills the lateinit fields once, before
 * binding. Adapter, the progress-bar flag and title each raise a data-binding change notification
 * on every assignment, even when the value is unchanged.
 */
package com.yk.cppcc.management.universal

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.support.v7.widget.RecyclerView

import com.yk.cppcc.BR
import com.yk.cppcc.common.ui.BaseEventHandler

import kotlin.properties.Delegates

class UniversalDetailModel : BaseObservable() {
    lateinit var eventHandler: BaseEventHandler
    lateinit var layoutManager: RecyclerView.LayoutManager
    lateinit var itemDecoration: RecyclerView.ItemDecoration
    @get:Bindable
    var adapter: RecyclerView.Adapter<*>? by Delegates.observable<RecyclerView.Adapter<*>?>(null) { _, _, _ ->
        notifyPropertyChanged(BR.adapter)
    }
    /**
     * Starts true, so the progress bar shows until firstLoadComplete sets it to false.
     */
    @get:Bindable
    var isProgressBarShowing: Boolean by Delegates.observable(true) { _, _, _ ->
        notifyPropertyChanged(BR.progressBarShowing)
    }
    var title: String by Delegates.observable("") { _, _, _ ->
        notifyPropertyChanged(BR.title)
    }
}
