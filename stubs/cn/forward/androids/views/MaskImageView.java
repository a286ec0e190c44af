// Stand-in for the MaskImageView library (androids) (not served): a plain view of the same base type, inflated by the layouts.
package cn.forward.androids.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class MaskImageView extends ImageView {

    public MaskImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
