// Stand-in for XCodeScanner's camera scanner type (not served by the registry).
package cn.simonlee.xcodescanner.core;

import android.content.Context;
import android.graphics.SurfaceTexture;

public interface CameraScanner {

    void setPreviewTexture(SurfaceTexture surfaceTexture);

    void setPreviewSize(int width, int height);

    void openCamera(Context context);

    void closeCamera();

    void detach();

    void setFrameRect(int left, int top, int right, int bottom);

    void setGraphicDecoder(GraphicDecoder graphicDecoder);

    interface CameraListener {

        void openCameraSuccess(int surfaceWidth, int surfaceHeight, int surfaceDegree);

        void openCameraError();

        void noCameraPermission();

        void cameraDisconnected();

        void cameraBrightnessChanged(int brightness);
    }
}
