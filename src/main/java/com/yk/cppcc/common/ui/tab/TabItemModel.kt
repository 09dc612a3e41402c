/*
 * Holds a tab's observable state for data binding. Each setter stores the new value and then fires
 * notifyPropertyChanged with its generated BR id, so bound views read the getter again. Both
 * colors stay 0 until a caller sets them.
 */
package com.yk.cppcc.common.ui.tab

import android.databinding.BaseObservable
import android.databinding.Bindable

import com.yk.cppcc.BR

/**
 * TabItemModel
 */
class TabItemModel : BaseObservable() {

    @get:Bindable
    var tabText = ""
        set(tabText) {
            field = tabText
            notifyPropertyChanged(BR.tabText)
        }

    @get:Bindable
    var tabSelect = false
        set(tabSelect) {
            field = tabSelect
            notifyPropertyChanged(BR.tabSelect)
        }

    @get:Bindable
    var tabUnSelectColor = 0
        set(tabUnSelectColor) {
            field = tabUnSelectColor
            notifyPropertyChanged(BR.tabUnSelectColor)
        }

    @get:Bindable
    var tabSelectColor = 0
        set(tabSelectColor) {
            field = tabSelectColor
            notifyPropertyChanged(BR.tabSelectColor)
        }
}
