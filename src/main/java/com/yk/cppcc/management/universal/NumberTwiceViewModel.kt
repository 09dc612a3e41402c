/*
 * Section view model with two adapter-backed columns, each paired with its own count; every
 * property has a separate binding id, so one column can change without notifying the other.
 */
package com.yk.cppcc.management.universal

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.widget.BaseAdapter

class NumberTwiceViewModel : BaseObservable(), IUniversalViewModel {
    // notifyPropertyChanged ids are the generated data binding field ids
    @get:Bindable
    var firstColumnAdapter: BaseAdapter? = null
        set(value) {
            field = value
            notifyPropertyChanged(88)
        }

    @get:Bindable
    var secondColumnAdapter: BaseAdapter? = null
        set(value) {
            field = value
            notifyPropertyChanged(228)
        }

    @get:Bindable
    var firstColumnCount = 3
        set(value) {
            field = value
            notifyPropertyChanged(89)
        }

    @get:Bindable
    var secondColumnCount = 2
        set(value) {
            field = value
            notifyPropertyChanged(229)
        }
}
