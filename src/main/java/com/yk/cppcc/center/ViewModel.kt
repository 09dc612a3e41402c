/*
 * Bindable header data for a screen (user name, organization, version text and avatar URL) plus
 * the menu adapter and event handler its layout binds to.
 */
package com.yk.cppcc.center

import android.databinding.BaseObservable
import android.databinding.Bindable

class ViewModel : BaseObservable() {

    @get:Bindable var username : String = ""
        set(value){field = value; notifyPropertyChanged(286)}

    @get:Bindable var organization : String = ""

    @get:Bindable var versionCode : String = ""

    @get:Bindable var avatarUrl : String = ""
        set(value){field = value; notifyPropertyChanged(28)}

    lateinit var menuAdapter : MenuAdapter

    lateinit var eventHandler : EventHandler
}
