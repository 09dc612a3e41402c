/*
 * Holds the date and attendance status for one row of the participation list. Each setter stores
 * the value and then notifies data binding, so a bound row redraws.
 */
package com.yk.cppcc.management.meeting.detail

import android.databinding.BaseObservable
import android.databinding.Bindable

import com.yk.cppcc.BR

/**
 * 会议管理(委员) - 委员大会 - 委员维度子项的视图模型
 */
class CommitteeItemViewModel : BaseObservable() {
    /**
     * 日期
     */
    @get:Bindable
    var date = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.date)
        }

    /**
     * 参加情况
     */
    @get:Bindable
    var status = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.status)
        }
}
