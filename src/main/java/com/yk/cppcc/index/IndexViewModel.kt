/*
 * Observable state for the index screen: a menu-bar hidden flag plus the menu and notice adapters.
 * Each setter notifies its BR id so bound views update.
 */
package com.yk.cppcc.index

import android.databinding.BaseObservable
import android.databinding.Bindable

import com.yk.cppcc.BR

class IndexViewModel : BaseObservable() {

    /**
     * This is lateinit, so it must be assigned before any bound view invokes a handler method.
     */
    lateinit var eventHandler: IndexEventHandler

    @get:Bindable
    var menuHideBar: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.menuHideBar)
        }

    @get:Bindable
    var menuAdapter: IndexMenuAdapter? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.menuAdapter)
        }

    @get:Bindable
    var noticeAdapter: IndexNoticeAdapter? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.noticeAdapter)
        }


}
