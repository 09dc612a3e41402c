/*
 * Holds the observable state for one committee row. Each setter stores the value and calls
 * notifyPropertyChanged with its BR id, so bound views refresh. startTime and endTime are nullable
 * because setCommitteeListDateRange handles either end missing.
 */
package com.yk.cppcc.meeting.committee

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.yk.cppcc.BR

class ItemViewModel : BaseObservable() {
    /**
     * Set in ItemAdapter.onSetData, so reading it before the row is bound throws.
     */
    lateinit var bindAdapter: ItemAdapter

    @get:Bindable
    var title = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.title)
        }

    @get:Bindable
    var startTime: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.startTime)
        }

    @get:Bindable
    var endTime: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.endTime)
        }

    @get:Bindable
    var joinStatusLabel = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.joinStatusLabel)
        }

    @get:Bindable
    var statusCode = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.statusCode)
        }

}
