/*
 * A view that passes its context and layout attributes to View and draws nothing of its own.
 */
package com.selnerex.fit_5a.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The chart view of the exercise data screens. */
public class AAChartView extends View {

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
