// Stand-in for the WheelView library (not served): a plain view of the same base type, inflated by the layouts.
package com.wx.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class WheelView extends ListView {

    /**
     * A plain ListView here, with no wheel behaviour, unlike the library's wheel.
     */
    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
