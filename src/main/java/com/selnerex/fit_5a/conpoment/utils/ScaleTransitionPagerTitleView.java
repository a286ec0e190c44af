/*
 * A page-indicator title that, on top of the parent's colour transition, shrinks toward mMinScale
 * as its page leaves and grows back to full size as it enters, scaling linearly with the swipe
 * fraction.
 */
package com.selnerex.fit_5a.conpoment.utils;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    private float mMinScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index,int totalCount,float enterPercent, boolean leftToRight) {   // 进入
        super.onEnter(index,totalCount,enterPercent, leftToRight);
        // 实现缩放的渐变
        setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        // Scale runs from mMinScale at enterPercent 0 up to 1 at enterPercent 1; with 0.75 and a
        // half swipe it is 0.75 + 0.25 × 0.5 = 0.875.
        setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);
    }

    @Override
    public void onLeave(int index,int totalCount,float leavePercent, boolean leftToRight) {   // 退出
        super.onLeave(index,totalCount,leavePercent, leftToRight);
        // 实现缩放的渐变
        setScaleX(1.0f + (mMinScale - 1.0f) * leavePercent);
        // The reverse ramp runs from 1 at leavePercent 0 down to mMinScale at leavePercent 1, so a
        // half swipe also gives 0.875.
        setScaleY(1.0f + (mMinScale - 1.0f) * leavePercent);
    }

    public float getMinScale() {
        return mMinScale;
    }

    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }
}
