/*
 * Holds the observable state of one detail row: left and right text, a divider flag and the colour
 * of the right text.
 */
package com.yk.cppcc.since.detail

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.yk.cppcc.BR

class SinceItemModel : BaseObservable() {
    /**
     * Every setter stores the value first and then notifies its own BR ID, so bound views update
     * at once.
     */
    @get:Bindable
    var leftText = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.leftText)
        }

    @get:Bindable
    var rightText = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.rightText)
        }

    @get:Bindable
    var hasDivider = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.hasDivider)
        }

    @get:Bindable
    var rightTextColor = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.rightTextColor)
        }
}
