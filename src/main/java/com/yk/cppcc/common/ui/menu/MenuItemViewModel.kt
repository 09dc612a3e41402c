/*
 * Observable model for one menu row. Every setter notifies its `BR` id so the `item_menu` binding
 * refreshes, and `MenuAdapter` toggles `isSelected` to keep one row marked.
 */
package com.yk.cppcc.common.ui.menu

import android.databinding.BaseObservable
import android.databinding.Bindable

import com.yk.cppcc.BR

class MenuItemViewModel : BaseObservable() {
    /**
     * This is set by `MenuAdapter.onSetData` when the row is bound, so reading it earlier throws.
     */
    lateinit var adapter: MenuAdapter

    @get:Bindable
    var menuId: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.menuId)
        }

    @get:Bindable
    var title: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.title)
        }

    @get:Bindable
    var isParent = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.parent)
        }

    @get:Bindable
    var isSelected: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.selected)
        }
}
