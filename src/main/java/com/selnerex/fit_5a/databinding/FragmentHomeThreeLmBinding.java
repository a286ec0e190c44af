/*
 * Binds the fragment_home_three_lm layout: a RelativeLayout root with a Banner, a
 * NestedScrollView, a SmartRefreshLayout, three RecyclerViews and five TextViews. The flow matches
 * the other bindings here: inflate builds the tree without attaching it, adds it to the parent on
 * request, and then bind resolves all eleven children by id and returns a binding only when every
 * one of them exists. Each of its child ids also appears in fragment_home_one, but every lookup is
 * scoped to the root it is given, so the same id in another inflated layout does not interfere.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * All references are final and fixed at construction, so each instance stays tied to one inflated
 * view tree.
 */
public final class FragmentHomeThreeLmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCnxhList;

  @NonNull
  public final RecyclerView rvRmkcList;

  @NonNull
  public final RecyclerView rvRmspList;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCnxh;

  @NonNull
  public final TextView tvGdkc;

  @NonNull
  public final TextView tvGdsp;

  @NonNull
  public final TextView tvKc;

  /**
   * Private, so bind is the only way to build an instance, and only once all eleven children have
   * been found.
   */
  private FragmentHomeThreeLmBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
      @NonNull NestedScrollView mNestedScrollView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvCnxhList, @NonNull RecyclerView rvRmkcList,
      @NonNull RecyclerView rvRmspList, @NonNull TextView tv1, @NonNull TextView tvCnxh,
      @NonNull TextView tvGdkc, @NonNull TextView tvGdsp, @NonNull TextView tvKc) {
    this.rootView = rootView;
    this.banner = banner;
    this.mNestedScrollView = mNestedScrollView;
    this.refreshLayout = refreshLayout;
    this.rvCnxhList = rvCnxhList;
    this.rvRmkcList = rvRmkcList;
    this.rvRmspList = rvRmspList;
    this.tv1 = tv1;
    this.tvCnxh = tvCnxh;
    this.tvGdkc = tvGdkc;
    this.tvGdsp = tvGdsp;
    this.tvKc = tvKc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeThreeLmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeThreeLmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root rather than the parent; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.fragment_home_three_lm, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it before
    // bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeThreeLmBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // For example, with tv_gdsp absent, the eight lookups before it succeed, id becomes
    // R.id.tv_gdsp, tv_kc is never looked up, and the break skips the constructor.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.mNestedScrollView;
      NestedScrollView mNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mNestedScrollView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_cnxh_list;
      RecyclerView rvCnxhList = ViewBindings.findChildViewById(rootView, id);
      if (rvCnxhList == null) {
        break missingId;
      }

      id = R.id.rv_rmkc_list;
      RecyclerView rvRmkcList = ViewBindings.findChildViewById(rootView, id);
      if (rvRmkcList == null) {
        break missingId;
      }

      id = R.id.rv_rmsp_list;
      RecyclerView rvRmspList = ViewBindings.findChildViewById(rootView, id);
      if (rvRmspList == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_cnxh;
      TextView tvCnxh = ViewBindings.findChildViewById(rootView, id);
      if (tvCnxh == null) {
        break missingId;
      }

      id = R.id.tv_gdkc;
      TextView tvGdkc = ViewBindings.findChildViewById(rootView, id);
      if (tvGdkc == null) {
        break missingId;
      }

      id = R.id.tv_gdsp;
      TextView tvGdsp = ViewBindings.findChildViewById(rootView, id);
      if (tvGdsp == null) {
        break missingId;
      }

      id = R.id.tv_kc;
      TextView tvKc = ViewBindings.findChildViewById(rootView, id);
      if (tvKc == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException even when all children were found.
      return new FragmentHomeThreeLmBinding((RelativeLayout) rootView, banner, mNestedScrollView,
          refreshLayout, rvCnxhList, rvRmkcList, rvRmspList, tv1, tvCnxh, tvGdkc, tvGdsp, tvKc);
    }
    // Reached only through a break; getResourceName converts the stored id into its full resource
    // name, so the message identifies exactly which child was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
