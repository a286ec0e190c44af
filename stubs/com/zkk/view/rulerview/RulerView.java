// Stand-in for the RulerView library (not served): a plain view of the same base type, inflated by the layouts.
package com.zkk.view.rulerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RulerView extends View {

    /**
     * Draws nothing here, unlike the library's ruler scale.
     */
    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
