/*
 * Wraps the fragment_home_one layout, giving typed, non-null references to its RelativeLayout root
 * and twenty-two child views. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated view to bind. Both paths end in bind, which looks up every
 * child by id and only then calls the private constructor, so a built instance always holds all of
 * its views. If any required child is absent, bind throws instead of returning a partial object,
 * and the message names the resource id that failed. An instance keeps no state beyond these final
 * references.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xiaosu.view.text.VerticalRollingTextView;
import com.youth.banner.Banner;

/**
 * Every field is final and set once in the constructor, so a binding cannot be pointed at a
 * different view tree after bind returns.
 */
public final class FragmentHomeOneBinding implements ViewBinding {
  /**
   * The layout root is exposed only through getRoot; it is the same view object that was passed to
   * bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGosc;

  @NonNull
  public final LinearLayout llTop1;

  @NonNull
  public final LinearLayout llTop2;

  @NonNull
  public final LinearLayout llTop3;

  @NonNull
  public final LinearLayout llTop4;

  @NonNull
  public final LinearLayout llTop5;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final ImageView onRvQd;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlActionbar;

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

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final VerticalRollingTextView tvMessageContent;

  /**
   * Private, so bind is the only way to build an instance; bind calls it only after every lookup
   * has returned a view, which is what makes the non-null annotations hold.
   */
  private FragmentHomeOneBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
      @NonNull ImageView ivClose, @NonNull ImageView ivGosc, @NonNull LinearLayout llTop1,
      @NonNull LinearLayout llTop2, @NonNull LinearLayout llTop3, @NonNull LinearLayout llTop4,
      @NonNull LinearLayout llTop5, @NonNull NestedScrollView mNestedScrollView,
      @NonNull ImageView onRvQd, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlActionbar, @NonNull RecyclerView rvCnxhList,
      @NonNull RecyclerView rvRmkcList, @NonNull RecyclerView rvRmspList, @NonNull TextView tv1,
      @NonNull TextView tvCnxh, @NonNull TextView tvGdkc, @NonNull TextView tvGdsp,
      @NonNull TextView tvKc, @NonNull TextView tvMessage,
      @NonNull VerticalRollingTextView tvMessageContent) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivClose = ivClose;
    this.ivGosc = ivGosc;
    this.llTop1 = llTop1;
    this.llTop2 = llTop2;
    this.llTop3 = llTop3;
    this.llTop4 = llTop4;
    this.llTop5 = llTop5;
    this.mNestedScrollView = mNestedScrollView;
    this.onRvQd = onRvQd;
    this.refreshLayout = refreshLayout;
    this.rlActionbar = rlActionbar;
    this.rvCnxhList = rvCnxhList;
    this.rvRmkcList = rvRmkcList;
    this.rvRmspList = rvRmspList;
    this.tv1 = tv1;
    this.tvCnxh = tvCnxh;
    this.tvGdkc = tvGdkc;
    this.tvGdsp = tvGdsp;
    this.tvKc = tvKc;
    this.tvMessage = tvMessage;
    this.tvMessageContent = tvMessageContent;
  }

  /**
   * Returns the view the caller should display; when inflate was called without attaching, the
   * caller must add or return this view itself.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout root rather than the parent,
    // which is what it returns when it attaches; passing parent still lets the inflater build
    // layout params that suit parent's type.
    View root = inflater.inflate(R.layout.fragment_home_one, parent, false);
    // A true attachToParent requires a non-null parent, because the next line calls addView on it
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeOneBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The labeled block sends every failed lookup to one error path, with id still holding the id
    // that failed; for example, if rl_actionbar were absent, the first eleven lookups succeed, id
    // is set to R.id.rl_actionbar, and the break skips the constructor call.
    missingId: {
      id = R.id.banner;
      // findChildViewById searches rootView's children and their subtrees and returns null when
      // none carries the id; a view with the right id but a different class would fail the
      // assignment with ClassCastException rather than return null.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_gosc;
      ImageView ivGosc = ViewBindings.findChildViewById(rootView, id);
      if (ivGosc == null) {
        break missingId;
      }

      id = R.id.ll_top_1;
      LinearLayout llTop1 = ViewBindings.findChildViewById(rootView, id);
      if (llTop1 == null) {
        break missingId;
      }

      id = R.id.ll_top_2;
      LinearLayout llTop2 = ViewBindings.findChildViewById(rootView, id);
      if (llTop2 == null) {
        break missingId;
      }

      id = R.id.ll_top_3;
      LinearLayout llTop3 = ViewBindings.findChildViewById(rootView, id);
      if (llTop3 == null) {
        break missingId;
      }

      id = R.id.ll_top_4;
      LinearLayout llTop4 = ViewBindings.findChildViewById(rootView, id);
      if (llTop4 == null) {
        break missingId;
      }

      id = R.id.ll_top_5;
      LinearLayout llTop5 = ViewBindings.findChildViewById(rootView, id);
      if (llTop5 == null) {
        break missingId;
      }

      id = R.id.mNestedScrollView;
      NestedScrollView mNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mNestedScrollView == null) {
        break missingId;
      }

      id = R.id.on_rv_qd;
      ImageView onRvQd = ViewBindings.findChildViewById(rootView, id);
      if (onRvQd == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_actionbar;
      RelativeLayout rlActionbar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionbar == null) {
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

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_message_content;
      VerticalRollingTextView tvMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageContent == null) {
        break missingId;
      }

      // The cast assumes the root element is a RelativeLayout; a root of any other view type whose
      // children happen to match would throw ClassCastException here.
      return new FragmentHomeOneBinding((RelativeLayout) rootView, banner, ivClose, ivGosc, llTop1,
          llTop2, llTop3, llTop4, llTop5, mNestedScrollView, onRvQd, refreshLayout, rlActionbar,
          rvCnxhList, rvRmkcList, rvRmspList, tv1, tvCnxh, tvGdkc, tvGdsp, tvKc, tvMessage,
          tvMessageContent);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry form, so the message names the missing child, for example ending in
    // id/tv_kc when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
