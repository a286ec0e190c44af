/*
 * Sets up a tab strip with the MagicIndicator library. A CommonNavigator's adapter makes one title
 * view per string in titles, and the navigator is attached to the indicator and bound to the
 * ViewPager, so that taps change pages and swipes move the selection.
 */
package com.selnerex.fit_5a.conpoment.utils;

import android.app.Activity;
import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import com.selnerex.fit_5a.R;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.List;

public class MagicIndicatorUtils {

    /**
     * 标题栏：每个标题一个 ScaleTransitionPagerTitleView，点击切换页面，随页面滑动缩放、变色
     */
    public static void initMagicIndicator_1(Activity activity, List<String> titles,
            MagicIndicator magicIndicator, ViewPager viewPager) {
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        // getCount reads titles.size() each time the navigator asks, so the list is held by
        // reference and not copied.
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
                titleView.setText(titles.get(index));
                // Unselected tabs use color_999999 and the selected tab uses color_000000;
                // Context.getColor needs API 23 or later.
                titleView.setNormalColor(context.getColor(R.color.color_999999));
                titleView.setSelectedColor(context.getColor(R.color.color_000000));
                // index is the tab's position, so tapping the third tab shows page index 2 of the
                // pager.
                titleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return titleView;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // ViewPagerHelper forwards the pager's scroll and page-change events to the indicator;
        // without it, the tabs would follow clicks but not swipes.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }
}
