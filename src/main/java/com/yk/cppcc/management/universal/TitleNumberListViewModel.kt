/*
 * Combines the fields of TitleListViewModel and NumberViewModel: a title, a subtitle, a list
 * adapter, and a summary adapter with its column count, using the same binding ids as those
 * classes.
 */
package com.yk.cppcc.management.universal

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.widget.BaseAdapter

class TitleNumberListViewModel : BaseObservable(), IUniversalViewModel {
    // notifyPropertyChanged ids are the generated data binding field ids
    @get:Bindable
    var listAdapter: BaseAdapter? = null
        set(value) {
            field = value
            notifyPropertyChanged(147)
        }
    @get:Bindable
    var summaryAdapter: BaseAdapter? = null
        set(value) {
            field = value
            notifyPropertyChanged(260)
        }
    @get:Bindable
    var title = ""
        set(value) {
            field = value
            notifyPropertyChanged(270)
        }

    @get:Bindable
    var subTitle = ""
        set(value) {
            field = value
            notifyPropertyChanged(258)
        }

    @get:Bindable
    var summaryColumnCount = 4
        set(value) {
            field = value
            notifyPropertyChanged(261)
        }
}
