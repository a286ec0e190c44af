// Stand-in for SmartRefreshLayout 1.x (not served): a plain view of the same base type, inflated by the layouts.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {

    /**
     * Here a plain FrameLayout that does nothing on a pull, unlike the library's layout, which
     * refreshes.
     */
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
