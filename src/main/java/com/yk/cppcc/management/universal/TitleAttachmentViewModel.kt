/*
 * Section view model that pairs a title with an adapter and an integer bottom value; bottom starts
 * at 0 and title as an empty string, and each setter stores the value before raising that
 * property's binding id.
 */
package com.yk.cppcc.management.universal

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.widget.BaseAdapter

class TitleAttachmentViewModel : BaseObservable(), IUniversalViewModel {
    // notifyPropertyChanged ids are the generated data binding field ids
    @get:Bindable
    var adapter: BaseAdapter? = null
        set(value) {
            field = value
            notifyPropertyChanged(6)
        }

    @get:Bindable
    var bottom = 0
        set(value) {
            field = value
            notifyPropertyChanged(45)
        }

    @get:Bindable
    var title = ""
        set(value) {
            field = value
            notifyPropertyChanged(270)
        }
}
