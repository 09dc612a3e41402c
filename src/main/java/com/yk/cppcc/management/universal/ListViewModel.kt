package com.yk.cppcc.management.universal

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.widget.BaseAdapter

/**
 * Section holding a single list adapter, which stays null until a caller assigns one.
 */
class ListViewModel : BaseObservable(), IUniversalViewModel {
    // notifyPropertyChanged ids are the generated data binding field ids
    @get:Bindable
    var adapter: BaseAdapter? = null
        set(value) {
            field = value
            notifyPropertyChanged(6)
        }
}
