// Stand-in for XCodeScanner's camera2 scanner (not served by the registry); see StandInCameraScanner.
package cn.simonlee.xcodescanner.core;

public class NewCameraScanner extends StandInCameraScanner {

    public NewCameraScanner(CameraListener listener) {
        super(listener);
    }
}
