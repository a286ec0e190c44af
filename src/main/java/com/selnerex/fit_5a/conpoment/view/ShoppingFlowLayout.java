/*
 * A flow layout. onMeasure measures every child, then place() walks the children without laying
 * them out to get the total height and the widest line. onLayout runs the same walk with the real
 * width and positions each child. usedWidth carries the widest line from place() back to
 * onMeasure.
 */
package com.selnerex.fit_5a.conpoment.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/** Lays its children (tags) out left to right, starting a new line where the next one does not fit. */
public class ShoppingFlowLayout extends ViewGroup {
    private int usedWidth;

    public ShoppingFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no width limit, every child fits on a single line.
        int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int height = place(maxWidth, false);
        setMeasuredDimension(resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        place(r - l - getPaddingLeft() - getPaddingRight(), true);
    }

    /** Walks the children line by line within maxWidth, laying them out if asked; returns the height used. */
    private int place(int maxWidth, boolean layout) {
        int x = 0, y = 0, lineHeight = 0;
        usedWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // GONE children take no space, while INVISIBLE ones still do.
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            // The x > 0 test keeps a child wider than the line on a line of its own instead of
            // leaving an empty line above it. For example, with maxWidth 300 and widths 120, 120,
            // 120, the third child would start at x 240; since 240+120 > 300, it wraps to x 0 and
            // y drops by the first line's height.
            if (x > 0 && x + w > maxWidth) {
                x = 0;
                y += lineHeight;
                lineHeight = 0;
            }
            if (layout) {
                child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + w, getPaddingTop() + y + h);
            }
            x += w;
            usedWidth = Math.max(usedWidth, x);
            lineHeight = Math.max(lineHeight, h);
        }
        // Adds the last line's height, since y includes only the lines before it.
        return y + lineHeight;
    }
}
