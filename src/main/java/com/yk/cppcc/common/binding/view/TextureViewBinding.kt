/*
 * Data-binding adapters that wire a camera scanner preview from XML. A TextureView gets its
 * surface listener, and an AdjustTextureView gets its frame matrix. The scanner gets the preview
 * texture and size, and a ScannerFrameView's bounds become its frame rectangle.
 */
package com.yk.cppcc.common.binding.view

import android.databinding.BindingAdapter
import android.view.TextureView
import cn.simonlee.xcodescanner.core.CameraScanner
import cn.simonlee.xcodescanner.view.AdjustTextureView
import cn.simonlee.xcodescanner.view.ScannerFrameView

/**
 * 设置listener
 *
 */
@BindingAdapter("app:surfaceTextureListener")
fun setSurfaceTextureListener(textureView: TextureView, listener: TextureView.SurfaceTextureListener) {
    textureView.surfaceTextureListener = listener
}

/**
 * 设置图片frame
 *
 */
@BindingAdapter(value = ["app:frameWidth", "app:frameHeight", "app:frameDegree"])
fun setImageFrameMatrix(textureView: AdjustTextureView, frameWidth: Int, frameHeight: Int, frameDegree: Int) {
    // All three attributes are listed together, so this runs only when width, height and degree
    // are all set.
    textureView.setImageFrameMatrix(frameWidth, frameHeight, frameDegree)
}

/**
 * 打开相机
 *
 */
@BindingAdapter("app:cameraScanner")
fun cameraOpen(textureView: TextureView, scanner: CameraScanner?) {
    // Opening needs an available surface texture and a non-null scanner; otherwise this binding
    // pass does nothing.
    if (textureView.isAvailable && scanner != null) {
        scanner.setPreviewTexture(textureView.surfaceTexture)
        scanner.setPreviewSize(textureView.width, textureView.height)
        scanner.openCamera(textureView.context)
    }
}

/**
 * 关联扫描框
 *
 * @param scanner 相机对象
 */
@BindingAdapter(value = ["app:associatedCameraScanner"])
fun associateScanner(scannerFrameView: ScannerFrameView, scanner: CameraScanner?) {
    if (scanner != null){
        scanner.setFrameRect(scannerFrameView.left, scannerFrameView.top, scannerFrameView.right, scannerFrameView.bottom)
    }
}
