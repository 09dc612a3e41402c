/*
 * Holds the scanner screen's bindable state: each property setter stores the value and raises its
 * BR change event so the data-bound layout refreshes. The activity fills the frame size, rotation
 * and scanner fields from camera callbacks and onRestart. It sets the event handler and texture
 * listener once in onCreate.
 */
package com.yk.cppcc.index.code

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.view.TextureView

import cn.simonlee.xcodescanner.core.CameraScanner

import com.yk.cppcc.BR
import com.yk.cppcc.common.ui.BaseEventHandler

class ViewModel : BaseObservable() {
    @get:Bindable
    var associatedCameraScanner: CameraScanner? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.associatedCameraScanner)
        }

    @get:Bindable
    var frameDegree: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.frameDegree)
        }

    @get:Bindable
    var frameHeight: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.frameHeight)
        }

    @get:Bindable
    var frameWidth: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.frameWidth)
        }

    @get:Bindable
    var cameraScanner: CameraScanner? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.cameraScanner)
        }
    /**
     * Not observable; must be set before the model is bound, as onCreate does.
     */
    lateinit var eventHandler: BaseEventHandler
    lateinit var textureListener: TextureView.SurfaceTextureListener
}
