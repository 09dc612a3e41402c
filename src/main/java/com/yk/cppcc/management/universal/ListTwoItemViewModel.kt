/*
 * Observable row model for ListTwoAdapter that holds a number, a title and an optional value text,
 * each firing its binding id when set.
 */
package com.yk.cppcc.management.universal

import android.databinding.BaseObservable
import android.databinding.Bindable

class ListTwoItemViewModel : BaseObservable() {
    // notifyPropertyChanged ids are the generated data binding field ids
    @get:Bindable
    var number = 0
        set(value) {
            field = value
            notifyPropertyChanged(174)
        }

    @get:Bindable
    var valueText: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(288)
        }

    @get:Bindable
    var title = ""
        set(value) {
            field = value
            notifyPropertyChanged(270)
        }
}
