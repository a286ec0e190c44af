/*
 * Binds the activity_task_selection layout to one object holding a typed, non-null reference for
 * each of its eight child views plus the root. Control runs from inflate, which builds the tree,
 * into bind, which looks up each id in order and either builds the object through the private
 * constructor or throws naming the first missing id.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

/**
 * A view binding class for the layout R.layout.activity_task_selection.
 */
public final class ActivityTaskSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlActionbar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTiaoGuo;

  /**
   * Private so every instance comes from bind with all eight views already found.
   */
  private ActivityTaskSelectionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivBack, @NonNull RelativeLayout rlActionbar,
      @NonNull RecyclerView rvList, @NonNull TextView tv, @NonNull TextView tv1,
      @NonNull TextView tvOk, @NonNull TextView tvTiaoGuo) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivBack = ivBack;
    this.rlActionbar = rlActionbar;
    this.rvList = rvList;
    this.tv = tv;
    this.tv1 = tv1;
    this.tvOk = tvOk;
    this.tvTiaoGuo = tvTiaoGuo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only for LayoutParams, then adds the root by hand when asked; a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_task_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any null check skips the return and falls through to the error lines after the
    // block.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_actionbar;
      RelativeLayout rlActionbar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionbar == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Here tv1 holds R.id.tv1, since this layout has no R.id.tv_1; the finish binding maps these
      // two ids differently.
      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_tiao_guo;
      TextView tvTiaoGuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTiaoGuo == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast of rootView throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityTaskSelectionBinding((RelativeLayout) rootView, iv, ivBack, rlActionbar,
          rvList, tv, tv1, tvOk, tvTiaoGuo);
    }
    // id still holds the id of the failed lookup, so the message names the first missing view in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
