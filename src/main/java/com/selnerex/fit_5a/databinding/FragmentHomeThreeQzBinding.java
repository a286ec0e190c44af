/*
 * Binds the fragment_home_three_qz layout to typed view references. inflate creates the views from
 * the layout resource, optionally adds the root to a parent, and passes it to bind. bind finds
 * seven child views by id in a fixed order and constructs the binding only when all are present;
 * otherwise it throws naming the first missing id. The result exposes the views as public final
 * fields and the LinearLayout root through getRoot.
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

public final class FragmentHomeThreeQzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvTopList;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvNot;

  @NonNull
  public final TextView tvRefresh;

  /**
   * Private, so every instance comes from bind and every field is non-null; arguments are
   * positional and must match the order used in bind.
   */
  private FragmentHomeThreeQzBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView mNestedScrollView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvList, @NonNull RecyclerView rvTopList, @NonNull TextView tv1,
      @NonNull TextView tvNot, @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.mNestedScrollView = mNestedScrollView;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.rvTopList = rvTopList;
    this.tv1 = tv1;
    this.tvNot = tvNot;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeThreeQzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeThreeQzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the explicit addView below does that, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_three_qz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeThreeQzBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break leaves id naming the view that was not
    // found. For example, if rv_top_list is absent, the tv1, tv_not and tv_refresh lookups are
    // skipped and id is R.id.rv_top_list.
    missingId: {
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

      id = R.id.rv_list;
      // The generic lookup result is cast to the declared type on assignment, so a view of another
      // class under rv_list throws ClassCastException rather than breaking out.
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rv_top_list;
      // rvList and rvTopList share a type, so only their distinct ids keep them apart; swapping
      // the ids would compile and bind each list to the other's view.
      RecyclerView rvTopList = ViewBindings.findChildViewById(rootView, id);
      if (rvTopList == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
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

      // Casts the root to LinearLayout, so the layout's top-level element must be one; otherwise a
      // ClassCastException is thrown here.
      return new FragmentHomeThreeQzBinding((LinearLayout) rootView, mNestedScrollView, refreshLayout,
          rvList, rvTopList, tv1, tvNot, tvRefresh);
    }
    // This is the full resource name, for example "com.selnerex.fit_5a:id/tv_not" when tv_not is the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means callers never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
