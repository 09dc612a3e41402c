/*
 * Holds the login form as observable fields. Each setter stores the value and then notifies its BR
 * id, so bound views refresh on every assignment, even an unchanged one.
 */
package com.yk.cppcc.login

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.yk.cppcc.BR

class LoginViewModel : BaseObservable() {

    @get:Bindable
    var loginName: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.loginName)
        }

    @get:Bindable
    var loginPwd: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.loginPwd)
        }

    @get:Bindable
    var isLoginForCode: Boolean = false
        set(value) {
            field = value
            // For the getter isLoginForCode, data binding generates the id loginForCode.
            notifyPropertyChanged(BR.loginForCode)
        }

    /**
     * Assigned by LoginActivity right after construction. Reading it earlier throws.
     */
    lateinit var handler: LoginEventHandler

}
