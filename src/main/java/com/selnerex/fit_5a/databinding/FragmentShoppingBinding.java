/*
 * Binds the fragment_shopping layout, whose LinearLayout root holds ten child views kept as public
 * final fields: a Banner from the com.youth.banner library, a nested LinearLayout, two
 * RelativeLayouts, two RecyclerViews and four TextViews. inflate builds the tree from the layout
 * resource and delegates to bind. bind resolves all ten children by id in a fixed order and
 * constructs the binding only when every lookup succeeded. Because the fields are final, each one
 * refers to the same view object for the whole life of the binding.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.youth.banner.Banner;

public final class FragmentShoppingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the library's Banner. If the view under id banner is of another class, the assignment
   * in bind fails with ClassCastException rather than returning null.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout llDhjl;

  @NonNull
  public final RelativeLayout rl11;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvListAll;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvGodh;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvName;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * found.
   */
  private FragmentShoppingBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull LinearLayout llDhjl, @NonNull RelativeLayout rl11, @NonNull RelativeLayout rlAll,
      @NonNull RecyclerView rvList, @NonNull RecyclerView rvListAll, @NonNull TextView tv1,
      @NonNull TextView tvGodh, @NonNull TextView tvIntegral, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.banner = banner;
    this.llDhjl = llDhjl;
    this.rl11 = rl11;
    this.rlAll = rlAll;
    this.rvList = rvList;
    this.rvListAll = rvListAll;
    this.tv1 = tv1;
    this.tvGodh = tvGodh;
    this.tvIntegral = tvIntegral;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created without a container, so it carries no parent-derived layout params and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToRoot were true, inflate would return parent rather than the new root, and bind
    // would search the wrong view. The root is therefore inflated detached and added by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_shopping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShoppingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // ViewBindings.findChildViewById searches the views below rootView and skips rootView itself.
    // Each id is written to id before its lookup, so a failed check leaves id holding exactly the
    // view that was not found.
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

      id = R.id.rl_11;
      RelativeLayout rl11 = ViewBindings.findChildViewById(rootView, id);
      if (rl11 == null) {
        break missingId;
      }

      id = R.id.rl_all;
      RelativeLayout rlAll = ViewBindings.findChildViewById(rootView, id);
      if (rlAll == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rv_list_all;
      RecyclerView rvListAll = ViewBindings.findChildViewById(rootView, id);
      if (rvListAll == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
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

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new FragmentShoppingBinding((LinearLayout) rootView, banner, llDhjl, rl11, rlAll,
          rvList, rvListAll, tv1, tvGodh, tvIntegral, tvName);
    }
    // getResourceName turns the numeric id into its full name of the form package:id/entry. If
    // rv_list_all is missing, for example, the message ends in id/rv_list_all.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind or inflate are not forced to declare
    // or catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
