/*
 * An ImageView subclass that adds only the layout constructor, so layouts can name it while it
 * keeps ImageView's behaviour.
 */
package com.selnerex.fit_5a.conpoment.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image view whose corners the layout may round; drawn as a plain image here. */
public class SelectableRoundedImageView extends ImageView {

    public SelectableRoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
