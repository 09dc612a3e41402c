/*
 * Observable model for an icon action. Each setter stores the value and fires
 * notifyPropertyChanged with its BR id, so bound views refresh on assignment.
 */
package com.yk.cppcc.common.ui.actionbar

import android.content.res.ColorStateList
import android.databinding.BaseObservable
import android.databinding.Bindable
import com.yk.cppcc.BR

class IconItemViewViewModel : BaseObservable(), IActionViewModel {
    @get:Bindable
    override var areaWidth: Float = 0f
        set(value) {
            field = value
            notifyPropertyChanged(BR.areaWidth)
        }
    @get:Bindable
    var iconResId: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.iconResId)
        }
    @get:Bindable
    var iconHeight: Float = 0f
        set(value) {
            field = value
            notifyPropertyChanged(BR.iconHeight)
        }
    @get:Bindable
    var iconWidth: Float = 0f
        set(value) {
            field = value
            notifyPropertyChanged(BR.iconWidth)
        }
    @get:Bindable
    var iconTint: ColorStateList? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.iconTint)
        }
    /**
     * Not bindable. Reading it before assignment throws, and iconAction assigns it first.
     */
    lateinit var listener: IActionViewModel.IClick
}
