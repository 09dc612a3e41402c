/*
 * Holds the observable state of the meeting detail screen for data binding. Every bindable setter
 * stores its value and then calls notifyPropertyChanged with its generated BR id, so the bound
 * views re-read it. Strings start empty, counts start at zero, and the adapter starts null until
 * the detail request fills them.
 */
package com.yk.cppcc.management.meeting.detail

import android.databinding.BaseObservable
import android.databinding.Bindable

import com.yk.cppcc.BR
import com.yk.cppcc.common.ui.BaseEventHandler

class MeetingViewModel : BaseObservable() {

    /**
     * Reading this before the activity assigns it throws UninitializedPropertyAccessException, so
     * it must be set before the layout can call onBack.
     */
    lateinit var eventHandler: BaseEventHandler

    @get:Bindable
    var actionbarTitle: String = ""
        set(value) {
            field = value
            // The field is stored before notifying, so the binding reads the new value and not the
            // old one.
            notifyPropertyChanged(BR.actionbarTitle)
        }

    @get:Bindable
    var title: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.title)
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
    var baseScore: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.baseScore)
        }

    @get:Bindable
    var additionScore: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.additionScore)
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
    var involveStatus: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.involveStatus)
        }

    @get:Bindable
    var speechListAdapter: SpeechItemAdapter? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.speechListAdapter)
        }
}
