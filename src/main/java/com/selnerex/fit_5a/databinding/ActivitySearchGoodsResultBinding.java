/*
 * Binds the activity_search_goods_result layout. inflate creates the view tree, optionally adds it
 * to a parent and passes it to bind. bind looks up seven child views by id, including a TabLayout
 * and a ViewPager, and stores them in final fields. If any of them is absent, bind throws instead
 * of returning a partly filled binding, so every field of a built instance is non-null.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.selnerex.fit_5a.R;

public final class ActivitySearchGoodsResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RelativeLayout rlActionbar;

  /**
   * The TabLayout and the ViewPager are bound independently and nothing here links them, so
   * callers that want the tabs to follow the pager must connect them themselves.
   */
  @NonNull
  public final TabLayout tabsTribe;

  /**
   * A plain TextView here, unlike the EditText bound to the same id in the two search screens.
   */
  @NonNull
  public final TextView tvTopTitle;

  @NonNull
  public final ViewPager viewpager;

  private ActivitySearchGoodsResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull LinearLayout llBack, @NonNull LinearLayout llNoData,
      @NonNull RelativeLayout rlActionbar, @NonNull TabLayout tabsTribe,
      @NonNull TextView tvTopTitle, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.llNoData = llNoData;
    this.rlActionbar = rlActionbar;
    this.tabsTribe = tabsTribe;
    this.tvTopTitle = tvTopTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchGoodsResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchGoodsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the layout's own root rather than the parent, and
    // bind needs that root to search and cast.
    View root = inflater.inflate(R.layout.activity_search_goods_result, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchGoodsResultBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id always holds the id of the latest lookup. A break
    // therefore leaves the first missing view's id for the error message.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.rl_actionbar;
      RelativeLayout rlActionbar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionbar == null) {
        break missingId;
      }

      id = R.id.tabs_tribe;
      TabLayout tabsTribe = ViewBindings.findChildViewById(rootView, id);
      if (tabsTribe == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivitySearchGoodsResultBinding((LinearLayout) rootView, ivBack, llBack, llNoData,
          rlActionbar, tabsTribe, tvTopTitle, viewpager);
    }
    // Only reached through a break. The message names the resource, for example ending in
    // id/tabs_tribe if the TabLayout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
