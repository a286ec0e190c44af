/*
 * Binds the activity_interest_all layout: a MagicIndicator, the shared title bar binding and an
 * AutoHeightViewPager under a LinearLayout root. Both inflate overloads end in bind. bind looks up
 * the three children in a fixed order and wraps the toolbar in its own binding. It then returns
 * them all, or throws naming the first missing id.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.conpoment.view.AutoHeightViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 关注
 */
public final class ActivityInterestAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Indicator from the magicindicator library, found in bind under id magic_indicator.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final IncludeTitlebarCommonBinding toolbar;

  /**
   * Found under id viewpager; the assignment in bind requires that view to be an
   * AutoHeightViewPager.
   */
  @NonNull
  public final AutoHeightViewPager viewpager;

  private ActivityInterestAllBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull IncludeTitlebarCommonBinding toolbar,
      @NonNull AutoHeightViewPager viewpager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInterestAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInterestAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_interest_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInterestAllBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The toolbar is checked between the indicator and the pager, so a layout lacking both toolbar
    // and viewpager reports toolbar.
    missingId: {
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeTitlebarCommonBinding binding_toolbar = IncludeTitlebarCommonBinding.bind(toolbar);

      id = R.id.viewpager;
      AutoHeightViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // All three lookups succeeded; the root must be a LinearLayout for the cast.
      return new ActivityInterestAllBinding((LinearLayout) rootView, magicIndicator, binding_toolbar,
          viewpager);
    }
    // Turns the id that failed, for example R.id.viewpager, into its resource name so the
    // NullPointerException message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
