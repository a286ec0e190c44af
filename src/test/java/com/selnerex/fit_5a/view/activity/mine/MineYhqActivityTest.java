/*
 * Opens MineYhqActivity with the app's launch intent and checks the coupon screen: its title, the
 * three tabs in both the row and the MagicIndicator, the pager they switch, and the back button.
 * Each test binds ActivityMineYhqBinding to the views already in the content frame instead of
 * inflating new ones, so the assertions see the activity's own state. title reaches indicator
 * titles through the CommonNavigator's children, and assertRowSelects checks the row's styling for
 * a given page.
 */
package com.selnerex.fit_5a.view.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selnerex.fit_5a.conpoment.utils.ScaleTransitionPagerTitleView;
import com.selnerex.fit_5a.databinding.ActivityMineYhqBinding;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MineYhqActivityTest {
    private MineYhqActivity activity;
    private ActivityMineYhqBinding binding;

    @Before
    public void openFromLauncher() {
        // The launch intent is only passed along; the activity class is named explicitly.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.selnerex.fit_5a");
        activity = Robolectric.buildActivity(MineYhqActivity.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the activity's content root, and bind finds
        // each field by id inside that tree.
        binding = ActivityMineYhqBinding.bind(content.getChildAt(0));
    }

    private ScaleTransitionPagerTitleView title(int index) {
        // Index i is taken as the navigator's i-th child, so the navigator must hold the titles in
        // tab order.
        return (ScaleTransitionPagerTitleView) ((CommonNavigator) binding.magicIndicator.getChildAt(0)).getChildAt(index);
    }

    /** The tab row as initView leaves it: the selected tab black and bold, the others grey, no underline. */
    private void assertRowSelects(int selected) {
        TextView[] tabViews = {binding.tv1, binding.tv2, binding.tv3};
        View[] underlines = {binding.view1, binding.view2, binding.view3};
        for (int i = 0; i < 3; i++) {
            // Colours are full-alpha ARGB: black for the selected tab and grey for the rest.
            assertEquals(i == selected ? Typeface.BOLD : Typeface.NORMAL, tabViews[i].getTypeface().getStyle());
            assertEquals(i == selected ? 0xFF000000 : 0xFF999999, tabViews[i].getCurrentTextColor());
            // All three underlines stay INVISIBLE, whichever tab is selected.
            assertEquals(View.INVISIBLE, underlines[i].getVisibility());
        }
    }

    @Test
    public void opensStyledLikePageZero() {
        assertEquals(0, binding.viewPager.getCurrentItem());
        assertRowSelects(0);
    }

    @Test
    public void showsTitleAndTabsInOrder() {
        assertEquals("我的优惠券", binding.toolbar.tvTitle.getText().toString());
        String[] tabs = {"未使用", "已使用", "已失效"};
        TextView[] tabViews = {binding.tv1, binding.tv2, binding.tv3};
        for (int i = 0; i < 3; i++) {
            assertEquals(tabs[i], tabViews[i].getText().toString());
            assertEquals(tabs[i], title(i).getText().toString());
        }
        // One pager page per tab.
        assertEquals(3, binding.viewPager.getAdapter().getCount());
    }

    @Test
    public void thirdTabShowsPageTwoBoldAndBlack() {
        // Clicking the third tab's container switches the pager to page 2.
        binding.rl3.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, binding.viewPager.getCurrentItem());
        assertRowSelects(2);
    }

    @Test
    public void indicatorTitlesScaleWithThePage() {
        // At rest the selected title is at full scale and the others at 0.75.
        assertEquals(1f, title(0).getScaleX(), 0.001f);
        assertEquals(0.75f, title(1).getScaleX(), 0.001f);
        // Passing false skips the smooth scroll, so after idling the scales are at their end
        // values: title 1 at 1, and titles 0 and 2 at 0.75.
        binding.viewPager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0.75f, title(0).getScaleX(), 0.001f);
        assertEquals(1f, title(1).getScaleY(), 0.001f);
        assertEquals(0.75f, title(2).getScaleY(), 0.001f);
    }

    @Test
    public void backClosesTheScreen() {
        // The toolbar's back control finishes the activity.
        binding.toolbar.llBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
