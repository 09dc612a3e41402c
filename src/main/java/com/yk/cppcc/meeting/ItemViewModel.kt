/*
 * Holds one meeting row's display fields, and each setter notifies the binding so the row redraws.
 * bindAdapter is assigned when ItemAdapter binds the row, and reading it earlier throws.
 */
package com.yk.cppcc.meeting

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.yk.cppcc.BR
import com.yk.cppcc.io.model.MeetingModel

class ItemViewModel : BaseObservable() {
    @get:Bindable
    var title : String = ""
        set(value) { field = value; notifyPropertyChanged(BR.title) }

    @get:Bindable
    var startTime : String = ""
        set(value) { field = value; notifyPropertyChanged(BR.startTime) }

    @get:Bindable
    var endTime : String = ""
        set(value) { field = value; notifyPropertyChanged(BR.endTime) }

    @get:Bindable
    var typeCode : Int = 0
        set(value) { field = value; notifyPropertyChanged(BR.typeCode) }

    lateinit var bindingData : MeetingModel.Meeting

    lateinit var bindAdapter : ItemAdapter
}
