/*
 * Holds one letter list row's title, time and state as observable strings for data binding.
 */
package com.yk.cppcc.proposal.detail

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.yk.cppcc.BR

class CommentLetterItemModel : BaseObservable() {
    @get:Bindable
    var listTitle:String = ""  // 列表名字
        set(value) {
            field = value
            // Runs after the assignment, so bound views read the new value; it fires on every set,
            // even when the value is unchanged.
            notifyPropertyChanged(BR.listTitle)
        }

    @get:Bindable
    var listTime:String = "" // 列表时间
        set(value) {
            field = value
            notifyPropertyChanged(BR.listTime)
        }

    @get:Bindable
    var listState:String = "" // 列表状态
        set(value) {
            field = value
            notifyPropertyChanged(BR.listState)
        }

}
