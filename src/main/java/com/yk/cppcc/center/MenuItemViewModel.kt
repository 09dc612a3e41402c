/*
 * Holds the bindable display data for one menu row (icon and its size, title, value text, border
 * and top margin) plus the adapter it belongs to.
 */
package com.yk.cppcc.center

import android.databinding.BaseObservable
import android.databinding.Bindable

class MenuItemViewModel : BaseObservable() {
    @get:Bindable var iconResId : Int = 0
    @get:Bindable var iconWidth : Float = 0f
    @get:Bindable var iconHeight : Float = 0f
    @get:Bindable var title : String = ""
    @get:Bindable var value : String = ""
    @get:Bindable var isBorderEnabled : Boolean = false
    @get:Bindable var topMargin : Float = 0f

    lateinit var bindAdapter : MenuAdapter
}
