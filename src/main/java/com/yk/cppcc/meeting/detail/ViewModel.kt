/*
 * Holds the fields of one meeting's detail screen for data binding. Each setter stores the new
 * value and then calls notifyPropertyChanged with that property's BR id, so bound views re-read
 * it. Taps on the screen go to the nested EventHandler callbacks.
 */
package com.yk.cppcc.meeting.detail

import android.databinding.BaseObservable
import android.databinding.Bindable

import com.yk.cppcc.BR
import com.yk.cppcc.common.ui.BaseEventHandler

class ViewModel constructor() : BaseObservable() {
    /**
     * Must be assigned before any bound view calls a handler method, because reading an unassigned
     * lateinit property throws.
     */
    lateinit var eventHandler: EventHandler

    @get:Bindable
    var title: String = ""
        set(value) {
            field = value
            // Notify after the field is written, so the bound view reads the new title and not the
            // old one.
            notifyPropertyChanged(BR.title)
        }
    @get:Bindable
    var typeCode: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.typeCode)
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
    var contact: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.contact)
        }
    @get:Bindable
    var tel: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.tel)
        }
    @get:Bindable
    var content: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.content)
        }
    @get:Bindable
    var joinState: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.joinState)
        }
    @get:Bindable
    var signState: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.signState)
        }

    /**
     * Callbacks for the screen's join, leave and call actions; onTel gets the number to dial.
     */
    interface EventHandler : BaseEventHandler {
        /**
         * 报名状态点击
         */
        fun onJoin()

        /**
         * 请假状态点击
         */
        fun onLeave()

        /**
         * 拨打电话
         */
        fun onTel(tel: String)
    }
}
