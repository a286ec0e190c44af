/*
 * Subclass of the platform RatingBar that adds only the layout constructor; its simple name
 * shadows the platform class in this package.
 */
package com.selnerex.fit_5a.conpoment.view;

import android.content.Context;
import android.util.AttributeSet;

/** The stars a user rates with. */
public class RatingBar extends android.widget.RatingBar {

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
