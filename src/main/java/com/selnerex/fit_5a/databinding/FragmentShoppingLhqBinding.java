/*
 * Binds the fragment_shopping_lhq layout, a LinearLayout root with a Banner, a nested
 * LinearLayout, one RecyclerView and two TextViews exposed as final fields. inflate creates the
 * tree, using the parent only for layout params and an optional addView. bind then finds each
 * child by id and either builds the object or throws with the resource name of the first missing
 * id.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.youth.banner.Banner;

public final class FragmentShoppingLhqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout llDhjl;

  @NonNull
  public final RecyclerView rvListAll;

  @NonNull
  public final TextView tvGodh;

  @NonNull
  public final TextView tvIntegral;

  private FragmentShoppingLhqBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull LinearLayout llDhjl, @NonNull RecyclerView rvListAll, @NonNull TextView tvGodh,
      @NonNull TextView tvIntegral) {
    this.rootView = rootView;
    this.banner = banner;
    this.llDhjl = llDhjl;
    this.rvListAll = rvListAll;
    this.tvGodh = tvGodh;
    this.tvIntegral = tvIntegral;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShoppingLhqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShoppingLhqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root that bind
    // expects, not the parent.
    View root = inflater.inflate(R.layout.fragment_shopping_lhq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShoppingLhqBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // The ids are checked in the order banner, ll_dhjl, rv_list_all, tv_godh, tv_integral. If both
    // tv_godh and tv_integral are absent, only tv_godh is reported.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.ll_dhjl;
      LinearLayout llDhjl = ViewBindings.findChildViewById(rootView, id);
      if (llDhjl == null) {
        break missingId;
      }

      id = R.id.rv_list_all;
      RecyclerView rvListAll = ViewBindings.findChildViewById(rootView, id);
      if (rvListAll == null) {
        break missingId;
      }

      id = R.id.tv_godh;
      TextView tvGodh = ViewBindings.findChildViewById(rootView, id);
      if (tvGodh == null) {
        break missingId;
      }

      id = R.id.tv_integral;
      TextView tvIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegral == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded. The root cast needs the layout's top
      // element to be a LinearLayout.
      return new FragmentShoppingLhqBinding((LinearLayout) rootView, banner, llDhjl, rvListAll,
          tvGodh, tvIntegral);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the full resource name, such as a string ending in id/tv_integral, so the
    // failing view can be found in the layout file.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
