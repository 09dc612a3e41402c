/*
 * Observable state for the notice screen: each change to isHideBar notifies the views bound to it,
 * and handler must be set before anything reads it.
 */
package com.yk.cppcc.notice

import android.databinding.BaseObservable
import android.databinding.Bindable

class NoticeViewModel : BaseObservable() {

    lateinit var handler: NoticeEventHandler

    @get:Bindable
    var isHideBar: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(98)
        }

}
