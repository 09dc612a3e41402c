/*
 * Section view model with a title, a subtitle and a list adapter; the strings start empty and the
 * adapter starts null, and each setter notifies its binding id after storing the value.
 */
package com.yk.cppcc.management.universal

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.widget.BaseAdapter

class TitleListViewModel : BaseObservable(), IUniversalViewModel {
    // notifyPropertyChanged ids are the generated data binding field ids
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
    var listAdapter: BaseAdapter? = null
        set(value) {
            field = value
            notifyPropertyChanged(147)
        }
}
