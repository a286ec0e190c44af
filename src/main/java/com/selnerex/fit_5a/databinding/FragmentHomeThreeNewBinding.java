/*
 * Binds the fragment_home_three_new layout to typed view references. inflate builds the view tree
 * from the layout resource and hands its root to bind. bind looks up five child views by id and
 * only then calls the private constructor, so every instance holds non-null views. Callers reach
 * the views through the public final fields and the root through getRoot.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.conpoment.view.AutoHeightViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentHomeThreeNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final ImageView tvAddDt;

  @NonNull
  public final AutoHeightViewPager viewPager;

  /**
   * Private, so bind is the only place an instance is made, and it calls this only after all five
   * lookups succeed.
   */
  private FragmentHomeThreeNewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSearch,
      @NonNull MagicIndicator magicIndicator, @NonNull LinearLayout top,
      @NonNull ImageView tvAddDt, @NonNull AutoHeightViewPager viewPager) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.magicIndicator = magicIndicator;
    this.top = top;
    this.tvAddDt = tvAddDt;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeThreeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeThreeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout params, while
    // any adding happens just below. Passing true with a null parent fails at parent.addView with
    // a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home_three_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeThreeNewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null one breaks out with id still holding that id.
    // If magic_indicator is missing, id equals R.id.magic_indicator and the lookups for top,
    // tv_add_dt and view_pager never run.
    missingId: {
      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_add_dt;
      ImageView tvAddDt = ViewBindings.findChildViewById(rootView, id);
      if (tvAddDt == null) {
        break missingId;
      }

      id = R.id.view_pager;
      AutoHeightViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentHomeThreeNewBinding((RelativeLayout) rootView, ivSearch, magicIndicator,
          top, tvAddDt, viewPager);
    }
    // The exception names only the first missing view, even when later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
