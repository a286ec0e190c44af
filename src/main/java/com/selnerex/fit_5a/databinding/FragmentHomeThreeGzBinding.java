/*
 * Binds the fragment_home_three_gz layout, whose root is a LinearLayout, to ten typed child
 * references. Both inflate overloads funnel into bind, which looks up each child by id in a fixed
 * order and builds the instance only when all of them are found; otherwise it throws with the name
 * of the first missing id. The children include a NestedScrollView held as llNotData, a
 * SmartRefreshLayout, two RecyclerViews and six TextViews.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentHomeThreeGzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView llNotData;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvListNot;

  /**
   * Bound to the id tv_1, not tv1; the view whose id is tv1 is held in tv11.
   */
  @NonNull
  public final TextView tv1;

  /**
   * Bound to the id tv1; the field cannot also be named tv1 because that name already holds the
   * tv_1 view.
   */
  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvGoGz;

  @NonNull
  public final TextView tvNot;

  @NonNull
  public final TextView tvRefresh;

  /**
   * Private, so bind is the only way to build an instance, and only after every child has been
   * found.
   */
  private FragmentHomeThreeGzBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView llNotData, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvList, @NonNull RecyclerView rvListNot, @NonNull TextView tv1,
      @NonNull TextView tv11, @NonNull TextView tv2, @NonNull TextView tvGoGz,
      @NonNull TextView tvNot, @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.llNotData = llNotData;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.rvListNot = rvListNot;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tvGoGz = tvGoGz;
    this.tvNot = tvNot;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeThreeGzBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeThreeGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root and not the parent; attaching
    // happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_home_three_gz, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeThreeGzBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // For example, with rv_list_not absent, the lookups for ll_not_data, refreshLayout and rv_list
    // succeed, id becomes R.id.rv_list_not, and the break skips the constructor, so the message
    // names rv_list_not.
    missingId: {
      id = R.id.ll_not_data;
      NestedScrollView llNotData = ViewBindings.findChildViewById(rootView, id);
      if (llNotData == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rv_list_not;
      RecyclerView rvListNot = ViewBindings.findChildViewById(rootView, id);
      if (rvListNot == null) {
        break missingId;
      }

      // tv_1 and tv1 are distinct ids; swapping these two lookups would bind each TextView to the
      // other's field without any error.
      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_go_gz;
      TextView tvGoGz = ViewBindings.findChildViewById(rootView, id);
      if (tvGoGz == null) {
        break missingId;
      }

      id = R.id.tv_not;
      TextView tvNot = ViewBindings.findChildViewById(rootView, id);
      if (tvNot == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentHomeThreeGzBinding((LinearLayout) rootView, llNotData, refreshLayout,
          rvList, rvListNot, tv1, tv11, tv2, tvGoGz, tvNot, tvRefresh);
    }
    // id still holds the lookup that failed, so the resource name in the message identifies that
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
