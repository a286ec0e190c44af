/*
 * Hosts a three-page ViewPager of MineYhqFragment instances, one per entry in CHANNELS, with each
 * page told its index through a "type" argument. The pager, the three tappable header rows and the
 * magic indicator are kept in step: tapping a row or selecting a page restyles the headers through
 * initView and moves the pager. initViews must run before the click actions rely on the adapter,
 * since initVP creates the fragments and the adapter.
 */
package com.selnerex.fit_5a.view.activity.mine;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.base.BaseActivity;
import com.selnerex.fit_5a.conpoment.utils.MagicIndicatorUtils;
import com.selnerex.fit_5a.databinding.ActivityMineYhqBinding;
import com.selnerex.fit_5a.view.fragment.MineYhqFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MineYhqActivity extends BaseActivity<ActivityMineYhqBinding> {

    /**
     * Order matters: index 0, 1 and 2 match the fragment "type" values, pager positions and the
     * rl1/rl2/rl3 headers.
     */
    private final static String[] CHANNELS = new String[]{"未使用", "已使用", "已失效"};
    /**
     * Arrays.asList gives a fixed-size view, so this list cannot be added to; its size sets the
     * page count.
     */
    private final List<String> mDataList = Arrays.asList(CHANNELS);
    final List<Fragment> fragments = new ArrayList<>();

    @Override
    public ActivityMineYhqBinding initBinding() {
        return ActivityMineYhqBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initViews() {
        binding.toolbar.tvTitle.setText("我的优惠券");
        binding.toolbar.ivBack.setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.icon_back_h));
        initVP();
    }

    @Override
    public void initViewClickActions() {
        binding.toolbar.llBack.setOnClickListener(v -> finish());
        // Each handler restyles its header first and then switches the page, and onPageSelected
        // restyles the same header again, which does no harm.
        binding.rl1.setOnClickListener(v -> {
            initView(binding.tv1, binding.view1);
            binding.viewPager.setCurrentItem(0);
        });
        binding.rl2.setOnClickListener(v -> {
            initView(binding.tv2, binding.view2);
            binding.viewPager.setCurrentItem(1);
        });
        binding.rl3.setOnClickListener(v -> {
            initView(binding.tv3, binding.view3);
            binding.viewPager.setCurrentItem(2);
        });
    }

    private List<Fragment> getFragments() {
        // Appends one fragment per channel to the shared field rather than to a fresh list, so
        // initVP calls it only once.
        for (int i = 0; i < mDataList.size(); i++) {
            MineYhqFragment fragment = new MineYhqFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("type", i);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        return fragments;
    }

    private void initVP() {
        getFragments();
        // A limit of 3 (all pages) keeps every fragment attached when moving between distant tabs.
        binding.viewPager.setOffscreenPageLimit(fragments.size());
        binding.viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Titles are empty here because the indicator gets its labels from mDataList
                // instead.
                return "";
            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    initView(binding.tv1, binding.view1);
                } else if (position == 1) {
                    initView(binding.tv2, binding.view2);
                } else {
                    initView(binding.tv3, binding.view3);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.viewPager.setCurrentItem(0);
        binding.viewPager.setScrollable(false);
        MagicIndicatorUtils.initMagicIndicator_1(this, mDataList, binding.magicIndicator, binding.viewPager);
    }

    private void initView(TextView tv, View view) {
        // All three headers are reset to grey normal text and their underline views are hidden
        // before the chosen label is bolded in black.
        binding.tv1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        binding.tv2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        binding.tv3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        binding.tv1.setTextColor(getColor(R.color.color_999999));
        binding.tv2.setTextColor(getColor(R.color.color_999999));
        binding.tv3.setTextColor(getColor(R.color.color_999999));

        binding.view1.setVisibility(View.INVISIBLE);
        binding.view2.setVisibility(View.INVISIBLE);
        binding.view3.setVisibility(View.INVISIBLE);

        tv.setTextColor(getColor(R.color.color_000000));
        tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }
}
