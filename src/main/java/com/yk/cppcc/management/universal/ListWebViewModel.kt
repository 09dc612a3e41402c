/*
 * Section view model that carries a list adapter and an HTML string; replacing either one raises
 * its binding id so the layout binds the new value.
 */
package com.yk.cppcc.management.universal

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.widget.BaseAdapter

class ListWebViewModel : BaseObservable(), IUniversalViewModel {
    // notifyPropertyChanged ids are the generated data binding field ids
    @get:Bindable
    var adapter: BaseAdapter? = null
        set(value) {
            field = value
            notifyPropertyChanged(6)
        }

    @get:Bindable
    var htmlText: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(107)
        }
}
