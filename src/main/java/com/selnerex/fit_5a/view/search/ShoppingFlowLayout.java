/*
 * Adds nothing to its parent. The parent shares this simple name, so the extends clause names it
 * in full.
 */
package com.selnerex.fit_5a.view.search;

import android.content.Context;
import android.util.AttributeSet;

/** The search screen's history tags, wrapped into lines like the shop's. */
public class ShoppingFlowLayout extends com.selnerex.fit_5a.conpoment.view.ShoppingFlowLayout {

    public ShoppingFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
