/*
 * Backs one reply row through data binding: setting title or time notifies bound views, while
 * content, path and bindAdapter are plain lateinit fields that throw if read before they are
 * assigned.
 */
package com.yk.cppcc.proposal.list

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.yk.cppcc.BR

class ReplyItemViewModel : BaseObservable() {
    @get:Bindable
    var title: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.title)
        }
    @get:Bindable
    var time: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.time)
        }
    lateinit var content: String
    lateinit var path: String
    lateinit var bindAdapter: ReplyItemAdapter
}
