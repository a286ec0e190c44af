/*
 * A View subclass with only the layout constructor; it draws nothing of its own.
 */
package com.selnerex.fit_5a.conpoment.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A ruler that picks a value by scrolling. */
public class RulerView_xz extends View {

    public RulerView_xz(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
