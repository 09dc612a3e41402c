// Stand-in for XCodeScanner's scan frame (not served by the registry): a plain View marking the
// scan area.
package cn.simonlee.xcodescanner.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ScannerFrameView extends View {

    public ScannerFrameView(Context context) {
        super(context);
    }

    public ScannerFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
