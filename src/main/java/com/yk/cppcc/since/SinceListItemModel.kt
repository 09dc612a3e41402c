/*
 * Holds one row of the since list for data binding. Each of the four list* properties is
 * @Bindable, and its setter calls notifyPropertyChanged with its generated BR id so a bound layout
 * redraws when it changes. The other fields are plain values and send no notification.
 */
package com.yk.cppcc.since

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.yk.cppcc.BR

class SinceListItemModel : BaseObservable() {
    var id: String = ""
    var state: Int = -1
    var location: String = ""
    var detailContent: String = ""
    var area: String = ""
    var city: String = ""
    var country: String = ""
    var data: String = ""

    @get:Bindable
    var listName: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.listName)
        }

    @get:Bindable
    var listTime: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.listTime)
        }

    @get:Bindable
    var listStateText: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.listStateText)
        }

    @get:Bindable
    var listState: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.listState)
        }

    /**
     * adapter and type are lateinit, so reading either before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: SinceListAdapter
    lateinit var type : String
    override fun toString(): String {
        return "[${listName},${listTime},${listStateText},${listState}]"
    }

}
