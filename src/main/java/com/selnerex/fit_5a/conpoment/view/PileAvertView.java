/*
 * A LinearLayout subclass that adds only the layout constructor, so layouts can name it.
 */
package com.selnerex.fit_5a.conpoment.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A row of avatar images piled one over the next. */
public class PileAvertView extends LinearLayout {

    public PileAvertView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
