// Stand-in for XCodeScanner's legacy-camera scanner (not served by the registry); see StandInCameraScanner.
package cn.simonlee.xcodescanner.core;

public class OldCameraScanner extends StandInCameraScanner {

    public OldCameraScanner(CameraListener listener) {
        super(listener);
    }
}
