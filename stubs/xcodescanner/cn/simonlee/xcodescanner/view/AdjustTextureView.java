// Stand-in for XCodeScanner's preview view (not served by the registry): a plain TextureView;
// with no camera frames there is no frame matrix to adjust.
package cn.simonlee.xcodescanner.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class AdjustTextureView extends TextureView {

    public AdjustTextureView(Context context) {
        super(context);
    }

    public AdjustTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageFrameMatrix(int frameWidth, int frameHeight, int frameDegree) {
    }
}
