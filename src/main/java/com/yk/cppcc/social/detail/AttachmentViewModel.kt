/*
 * Observable state for one attachment row. Setting isDone or fileName notifies data binding by
 * property id so bound views refresh, while fileUrl, saveLocation and adapter send no
 * notification.
 */
package com.yk.cppcc.social.detail

import android.databinding.BaseObservable
import android.databinding.Bindable

class AttachmentViewModel: BaseObservable() {
    // Data binding property id of "done"
    @Bindable
    var isDone = false
    set(value){
        field = value
        notifyPropertyChanged(81)
    }

    // Data binding property id of "fileName"
    @Bindable
    var fileName = ""
    set(value) {
        field = value
        notifyPropertyChanged(87)
    }

    var fileUrl = ""
    var saveLocation = ""
    lateinit var adapter: AttachmentAdapter


    override fun toString(): String {
        return "($fileName ; $fileUrl ; $saveLocation)"
    }
}
