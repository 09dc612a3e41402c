/*
 * Holds the display fields for one meeting row. Each setter stores its value and notifies data
 * binding with the matching BR id, so the bound row refreshes. bindData keeps the source record,
 * which is passed to the detail screen when the row is clicked.
 */
package com.yk.cppcc.management.meeting.list

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.yk.cppcc.BR
import com.yk.cppcc.io.model.ManagementMeetingModel

class MeetingItemViewModel : BaseObservable() {
    lateinit var bindAdapter: MeetingAdapter
    /**
     * Reading this before it is assigned throws; MeetingFragment sets it on every item it builds.
     */
    lateinit var bindData: ManagementMeetingModel.Data.DataList.Meeting
    @get:Bindable
    var title: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.title)
        }
    @get:Bindable
    var startTime: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.startTime)
        }
    @get:Bindable
    var endTime: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.endTime)
        }
    @get:Bindable
    var joinCount: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.joinCount)
        }
    @get:Bindable
    var speechCount: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.speechCount)
        }
    @get:Bindable
    var additionScore: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.additionScore)
        }
}
