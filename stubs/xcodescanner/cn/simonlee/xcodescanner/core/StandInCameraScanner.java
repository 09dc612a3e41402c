// Part of the XCodeScanner stand-in (not served by the registry): a scanner without a camera.
// openCamera reports noCameraPermission without the CAMERA permission, else success with the
// preview size; decoding is left to the decoder, which is fed by ZBarDecoder.decode.
package cn.simonlee.xcodescanner.core;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.support.v4.content.ContextCompat;

abstract class StandInCameraScanner implements CameraScanner {
    private CameraListener listener;
    private int previewWidth;
    private int previewHeight;

    StandInCameraScanner(CameraListener listener) {
        this.listener = listener;
    }

    @Override
    public void setPreviewTexture(SurfaceTexture surfaceTexture) {
    }

    @Override
    public void setPreviewSize(int width, int height) {
        previewWidth = width;
        previewHeight = height;
    }

    @Override
    public void openCamera(Context context) {
        if (listener == null) {
            return;
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            listener.noCameraPermission();
        } else {
            listener.openCameraSuccess(previewWidth, previewHeight, 0);
        }
    }

    @Override
    public void closeCamera() {
    }

    @Override
    public void detach() {
        listener = null;
    }

    @Override
    public void setFrameRect(int left, int top, int right, int bottom) {
    }

    @Override
    public void setGraphicDecoder(GraphicDecoder graphicDecoder) {
    }
}
