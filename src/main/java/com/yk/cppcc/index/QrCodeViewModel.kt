/*
 * Observable state for a QR code view: an Int image value that notifies bound views when set, plus
 * an EventHandler whose close() the owner supplies.
 */
package com.yk.cppcc.index

import android.databinding.BaseObservable
import android.databinding.Bindable

import com.yk.cppcc.BR

class QrCodeViewModel : BaseObservable() {

    lateinit var handler: EventHandler

    interface EventHandler {
        fun close()
    }

    @get:Bindable
    var qrCodeImageUrl: Int = -1
        set(value) {
            field = value
            notifyPropertyChanged(BR.qrCodeImageUrl)
        }

}
