// Stand-in for XCodeScanner's decoder type (not served by the registry).
package cn.simonlee.xcodescanner.core;

public interface GraphicDecoder {

    void setDecodeListener(DecodeListener listener);

    void detach();

    interface DecodeListener {
        void decodeComplete(String result, int type, int quality, int requestCode);
    }
}
