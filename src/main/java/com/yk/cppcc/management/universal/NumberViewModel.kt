/*
 * Section view model that holds a summary adapter and its column count, which starts at 4; setting
 * either one notifies its own binding id.
 */
package com.yk.cppcc.management.universal

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.widget.BaseAdapter

class NumberViewModel : BaseObservable(), IUniversalViewModel {
    // notifyPropertyChanged ids are the generated data binding field ids
    @get:Bindable
    var summaryColumnCount = 4
        set(value) {
            field = value
            notifyPropertyChanged(261)
        }

    @get:Bindable
    var summaryAdapter: BaseAdapter? = null
        set(value) {
            field = value
            notifyPropertyChanged(260)
        }
}
