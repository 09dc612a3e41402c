/*
 * Observable model for a text action; it carries only areaWidth and notifies bound views on each
 * set.
 */
package com.yk.cppcc.common.ui.actionbar

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.yk.cppcc.BR

class TextItemViewViewModel : BaseObservable(), IActionViewModel {
    @get:Bindable
    override var areaWidth: Float = 0f
        set(value) {
            field = value
            notifyPropertyChanged(BR.areaWidth)
        }
}
