// Stand-in for XCodeScanner's ZBar decoder (not served by the registry): no native decoder; the
// camera side hands it decoded text through decode(String), which goes to the listener. The last
// decoder built is kept so that a test can play the camera side.
package cn.simonlee.xcodescanner.core;

public class ZBarDecoder implements GraphicDecoder {
    private static volatile ZBarDecoder lastInstance;

    private DecodeListener listener;

    public ZBarDecoder(DecodeListener listener) {
        this.listener = listener;
        lastInstance = this;
    }

    /** The decoder built last, or null. */
    public static ZBarDecoder getLastInstance() {
        return lastInstance;
    }

    /** Reports text read from a frame to the listener, if there still is one. */
    public void decode(String result) {
        DecodeListener l = listener;
        if (l != null) {
            l.decodeComplete(result, 0, 0, 0);
        }
    }

    @Override
    public void setDecodeListener(DecodeListener listener) {
        this.listener = listener;
    }

    @Override
    public void detach() {
        listener = null;
        if (lastInstance == this) {
            lastInstance = null;
        }
    }
}
