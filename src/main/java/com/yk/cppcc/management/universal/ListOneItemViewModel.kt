/*
 * Observable row model used by the type 1, 3 and 4 list adapters; each setter stores the value and
 * then fires its binding id so the bound row redraws.
 */
package com.yk.cppcc.management.universal

import android.databinding.BaseObservable
import android.databinding.Bindable

class ListOneItemViewModel : BaseObservable() {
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
    var subTitleExtra = ""
        set(value) {
            field = value
            notifyPropertyChanged(259)
        }

    /**
     * Starts as true; the adapters set it to false on the last row only.
     */
    @get:Bindable
    var isDividerShowing = true
        set(value) {
            field = value
            notifyPropertyChanged(80)
        }
}
