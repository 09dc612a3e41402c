/*
 * Observable row model used by SectorsAdapter. Each bindable setter stores the new value and then
 * notifies data binding, so the bound row redraws. bindAdapter is assigned in
 * SectorsAdapter.onSetData, and reading it before the row is bound throws.
 */
package com.yk.cppcc.center.sideslip

import android.databinding.BaseObservable
import android.databinding.Bindable

class SectorsItemViewModel : BaseObservable() {
    lateinit var bindAdapter : SectorsAdapter

    var id = ""

    // Generated data binding ids of the bindable properties are passed as raw values
    @get:Bindable
    var title = ""
        set(value) {
            field = value
            notifyPropertyChanged(270)
        }

    @get:Bindable
    var isParent = false
        set(value) {
            field = value
            notifyPropertyChanged(189)
        }

    @get:Bindable
    var isSelected = false
        set(value) {
            field = value
            notifyPropertyChanged(232)
        }
}
