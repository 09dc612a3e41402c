/*
 * Observable state for one upload grid cell, which is either the plus button or an image given by
 * its location and file name.
 */
package com.yk.cppcc.social.upload

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.yk.cppcc.BR

class UploadImageItemViewModel : BaseObservable() {

    lateinit var adapter: ImageAdapter

    /** 是否是加号按钮 */
    @get:Bindable var isAddition = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.addition)
        }

    @get: Bindable var imageLocation = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.imageLocation)
        }
    /**
     * Plain property: setting it fires no binding notification.
     */
    var imageFileName=""
}
