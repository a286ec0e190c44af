/*
 * Gives typed access to the views of the activity_facility_add_pp layout: two ImageViews, a
 * LinearLayout, a SmartRefreshLayout, two RecyclerViews, the shared title bar binding and five
 * TextViews. Both inflate methods end in bind, and bind can also take a root that was inflated
 * elsewhere. bind resolves each required child by id, in a fixed order, before the private
 * constructor stores them in final fields. A returned instance therefore has every field set, and
 * a missing view makes bind throw rather than return a partly filled object.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 设备品牌添加
 */
public final class ActivityFacilityAddPpBinding implements ViewBinding {
  /**
   * The layout root is private and is reached through getRoot, which returns it with its concrete
   * LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivD;

  @NonNull
  public final LinearLayout llConnect;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvAllList;

  @NonNull
  public final RecyclerView rvSbxhList;

  /**
   * Holds the binding of the included title bar, not the view itself; bind builds it from the
   * child with id toolbar.
   */
  @NonNull
  public final IncludeTitlebarCommonBinding toolbar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShow;

  private ActivityFacilityAddPpBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivD, @NonNull LinearLayout llConnect,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvAllList,
      @NonNull RecyclerView rvSbxhList, @NonNull IncludeTitlebarCommonBinding toolbar,
      @NonNull TextView tv, @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tvName,
      @NonNull TextView tvShow) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivD = ivD;
    this.llConnect = llConnect;
    this.refreshLayout = refreshLayout;
    this.rvAllList = rvAllList;
    this.rvSbxhList = rvSbxhList;
    this.toolbar = toolbar;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvName = tvName;
    this.tvShow = tvShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFacilityAddPpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFacilityAddPpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // adding it. The attach is done by hand below, so attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_facility_add_pp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFacilityAddPpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step assigns id before the lookup, so when a null breaks out of this block, id still
    // names the view that was absent. The first missing view stops the search.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_d;
      ImageView ivD = ViewBindings.findChildViewById(rootView, id);
      if (ivD == null) {
        break missingId;
      }

      id = R.id.ll_connect;
      LinearLayout llConnect = ViewBindings.findChildViewById(rootView, id);
      if (llConnect == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_all_list;
      RecyclerView rvAllList = ViewBindings.findChildViewById(rootView, id);
      if (rvAllList == null) {
        break missingId;
      }

      id = R.id.rv_sbxh_list;
      RecyclerView rvSbxhList = ViewBindings.findChildViewById(rootView, id);
      if (rvSbxhList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is only needed to build IncludeTitlebarCommonBinding,
      // not stored as a widget.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeTitlebarCommonBinding binding_toolbar = IncludeTitlebarCommonBinding.bind(toolbar);

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_show;
      TextView tvShow = ViewBindings.findChildViewById(rootView, id);
      if (tvShow == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast needs the root to be a
      // LinearLayout, or a ClassCastException follows.
      return new ActivityFacilityAddPpBinding((LinearLayout) rootView, iv, ivD, llConnect,
          refreshLayout, rvAllList, rvSbxhList, binding_toolbar, tv, tv1, tv2, tvName, tvShow);
    }
    // Example: if only tv_name is absent, the break leaves id equal to R.id.tv_name, and
    // getResourceName turns it into a name of the form package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
