/*
 * Holds the change-password form state for data binding, and each setter stores its value and then
 * notifies its BR id so bound views refresh.
 */
package com.yk.cppcc.login

import android.databinding.BaseObservable
import android.databinding.Bindable

import com.yk.cppcc.BR

class ChangePasswordViewModel : BaseObservable() {

    /**
     * Must be assigned before the layout can call it; the activity sets it before binding the
     * model.
     */
    lateinit var handler: ChangePasswordEventHandler

    /**
     * The getter is named isHideActionBar, which data binding exposes as the property
     * hideActionBar, hence that BR id.
     */
    @get:Bindable
    var isHideActionBar = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.hideActionBar)
        }

    @get:Bindable
    var oldPassword = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.oldPassword)
        }

    @get:Bindable
    var newPassword = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.newPassword)
        }

    @get:Bindable
    var confirmPassword = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.confirmPassword)
        }

}
