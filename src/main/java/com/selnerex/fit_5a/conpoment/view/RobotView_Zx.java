/*
 * A view with no drawing of its own, plus a static list of user ids that other code shares.
 */
package com.selnerex.fit_5a.conpoment.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The robot game's map view. userIds_ts holds the users whose avatars are drawn on the map besides
 * the current user's (StyleKitName_Zx reads it).
 */
public class RobotView_Zx extends View {
    /**
     * Static, so the list outlives any single view and is shared by every instance.
     */
    public static List<String> userIds_ts = new ArrayList<>();

    public RobotView_Zx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
