/*
 * Holds the observable state for the committee screen. The activity fills the three lateinit
 * fields before binding, then sets the adapter and clears the loading flag once the list arrives.
 */
package com.yk.cppcc.meeting.committee

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.support.v7.widget.RecyclerView
import com.yk.cppcc.BR

class ViewModel : BaseObservable() {
    lateinit var eventHandler: EventHandler
    lateinit var layoutManager: RecyclerView.LayoutManager
    lateinit var itemDecoration: RecyclerView.ItemDecoration

    @get:Bindable
    var itemAdapter: ItemAdapter? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.itemAdapter)
        }

    @get:Bindable
    var isLoadingShowing: Boolean = true
        set(value) {
            field = value
            // The BR id is loadingShowing because data binding drops the is prefix from a Boolean
            // getter name.
            notifyPropertyChanged(BR.loadingShowing)
        }
}
