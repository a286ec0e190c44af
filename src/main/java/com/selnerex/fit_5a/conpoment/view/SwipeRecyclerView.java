/*
 * Adds nothing to RecyclerView; its only constructor takes attributes, so it is built by inflating
 * a layout.
 */
package com.selnerex.fit_5a.conpoment.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** A list whose rows swipe aside. */
public class SwipeRecyclerView extends RecyclerView {

    public SwipeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
