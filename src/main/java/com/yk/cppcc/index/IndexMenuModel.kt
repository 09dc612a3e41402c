/*
 * Observable data-binding model for one index menu item. Each bindable setter stores the value and
 * then calls notifyPropertyChanged with its generated BR id, so bound views refresh.
 */
package com.yk.cppcc.index

import android.databinding.BaseObservable
import android.databinding.Bindable

import com.yk.cppcc.BR
import com.yk.cppcc.index.view.BadgeDrawable

class IndexMenuModel : BaseObservable() {

    /**
     * Assigned by IndexMenuAdapter.onSetData. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: IndexMenuAdapter

    @get:Bindable
    var index_menu_badge: BadgeDrawable? = null
    set(value) {
        field = value
        notifyPropertyChanged(BR.index_menu_badge)
    }

    @get:Bindable
    var index_menu_res: Int = -1
        set(value) {
            field = value
            notifyPropertyChanged(BR.index_menu_res)
        }

    @get:Bindable
    var index_menu_text: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.index_menu_text)
        }

    @get:Bindable
    var index_menu_hide: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.index_menu_hide)
        }

    @get:Bindable
    var index_menu_type: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.index_menu_type)
        }

    var typeId: Int = 0
}
