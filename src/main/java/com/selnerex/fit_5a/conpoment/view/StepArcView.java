/*
 * A View subclass with only the layout constructor; it adds no drawing of its own.
 */
package com.selnerex.fit_5a.conpoment.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The arc that shows the day's steps. */
public class StepArcView extends View {

    public StepArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
