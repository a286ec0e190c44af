// Stand-in for the VerticalRollingTextView library (not served): a plain view of the same base type, inflated by the layouts.
package com.xiaosu.view.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class VerticalRollingTextView extends TextView {

    /**
     * Here a plain TextView whose text never rolls, unlike the library's view.
     */
    public VerticalRollingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
