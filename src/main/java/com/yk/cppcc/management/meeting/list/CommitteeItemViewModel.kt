/*
 * Holds one committee row for data binding: the raw Committee record plus display fields. Each
 * display field's setter stores the value and calls notifyPropertyChanged with the matching BR id,
 * so a bound layout refreshes whenever the fragment assigns it.
 */
package com.yk.cppcc.management.meeting.list

import android.databinding.BaseObservable
import android.databinding.Bindable

import com.yk.cppcc.BR
import com.yk.cppcc.io.model.ManagementCommitteeModel

class CommitteeItemViewModel : BaseObservable() {
    /**
     * Both lateinit fields throw if read before being set; the fragment sets bindData, and
     * CommitteeAdapter.onSetData sets bindAdapter.
     */
    lateinit var bindData: ManagementCommitteeModel.Committee
    lateinit var bindAdapter: CommitteeAdapter

    @get:Bindable
    var title = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.title)
        }

    @get:Bindable
    var startTime = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.startTime)
        }


    @get:Bindable
    var endTime = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.endTime)
        }

    @get:Bindable
    var baseScore = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.baseScore)
        }

    @get:Bindable
    var additionScore = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.additionScore)
        }

}
