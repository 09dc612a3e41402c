/*
 * Observable model for one selectable menu entry, with an ID, a title, a parent flag and a
 * selected flag. StudentTypeAdapter fills in the adapter reference when it binds the entry.
 */
package com.yk.cppcc.since.detail

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.yk.cppcc.BR

class StudentTypeItemViewModel : BaseObservable() {
    /**
     * Reading this before StudentTypeAdapter.onSetData has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: StudentTypeAdapter

    @get:Bindable
    var menuId = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.menuId)
        }

    @get:Bindable
    var title = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.title)
        }

    @get:Bindable
    var isParent = false
        set(value) {
            field = value
            // Data binding names the ID for the isParent getter BR.parent, without the is prefix.
            // isSelected below follows the same rule and uses BR.selected.
            notifyPropertyChanged(BR.parent)
        }

    @get:Bindable
    var isSelected = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.selected)
        }
}
