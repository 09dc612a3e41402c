/*
 * Bindable state for the management screen; each observable setter fires its BR id so the layout
 * rebinds when ManagementActivity assigns adapters after loading.
 */
package com.yk.cppcc.management

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.support.v7.widget.RecyclerView
import android.widget.BaseAdapter
import com.yk.cppcc.BR
import com.yk.cppcc.common.ui.BaseEventHandler

class ViewModel: BaseObservable() {

    lateinit var eventHandler: BaseEventHandler

    /**
     * Defaults to 3; ManagementActivity leaves it unchanged.
     */
    @get:Bindable
    var summaryColumnCount: Int = 3
        set(value) {
            field = value
            notifyPropertyChanged(BR.summaryColumnCount)
        }

    /**
     * Stays null until statistics return at least one row.
     */
    @get:Bindable
    var summaryAdapter: BaseAdapter? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.summaryAdapter)
        }

    @get:Bindable
    var itemAdapter: ItemAdapter? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.itemAdapter)
        }

    /**
     * A plain lateinit with no change notification, so it must be set before the model is bound.
     */
    lateinit var layoutManager: RecyclerView.LayoutManager
}
