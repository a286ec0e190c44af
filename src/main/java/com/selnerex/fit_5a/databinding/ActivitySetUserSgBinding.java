/*
 * Binds the activity_set_user_sg layout: a LinearLayout root holding two ruler widgets of
 * different classes, two ImageViews and five TextViews. inflate builds the tree and hands it to
 * bind. bind looks up all nine children by id in declaration order and builds the binding only
 * when every lookup succeeds. On the first failed lookup, bind throws a NullPointerException
 * naming that id, so no caller ever gets a binding with a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.conpoment.view.RulerView_xz;
import com.zkk.view.rulerview.RulerView;

public final class ActivitySetUserSgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivXb;

  /**
   * Bound as RulerView_xz, a different class from the RulerView used for rulerWeight, so each
   * ruler is reached through its own type.
   */
  @NonNull
  public final RulerView_xz rulerHeight;

  @NonNull
  public final RulerView rulerWeight;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvGoXyb;

  @NonNull
  public final TextView tvSg;

  @NonNull
  public final TextView tvTz;

  private ActivitySetUserSgBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivXb, @NonNull RulerView_xz rulerHeight,
      @NonNull RulerView rulerWeight, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvGoXyb, @NonNull TextView tvSg, @NonNull TextView tvTz) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivXb = ivXb;
    this.rulerHeight = rulerHeight;
    this.rulerWeight = rulerWeight;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvGoXyb = tvGoXyb;
    this.tvSg = tvSg;
    this.tvTz = tvTz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetUserSgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached to a container nor given a parent's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetUserSgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. Attaching is done through addView, so bind always receives the
    // layout root itself.
    View root = inflater.inflate(R.layout.activity_set_user_sg, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetUserSgBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups in a fixed order. id is overwritten before each one, so a break leaves the id
    // of the first view not found.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_xb;
      ImageView ivXb = ViewBindings.findChildViewById(rootView, id);
      if (ivXb == null) {
        break missingId;
      }

      id = R.id.ruler_height;
      RulerView_xz rulerHeight = ViewBindings.findChildViewById(rootView, id);
      if (rulerHeight == null) {
        break missingId;
      }

      id = R.id.ruler_weight;
      RulerView rulerWeight = ViewBindings.findChildViewById(rootView, id);
      if (rulerWeight == null) {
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

      id = R.id.tv_go_xyb;
      TextView tvGoXyb = ViewBindings.findChildViewById(rootView, id);
      if (tvGoXyb == null) {
        break missingId;
      }

      id = R.id.tv_sg;
      TextView tvSg = ViewBindings.findChildViewById(rootView, id);
      if (tvSg == null) {
        break missingId;
      }

      id = R.id.tv_tz;
      TextView tvTz = ViewBindings.findChildViewById(rootView, id);
      if (tvTz == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind was handed a view of another
      // type.
      return new ActivitySetUserSgBinding((LinearLayout) rootView, iv, ivXb, rulerHeight,
          rulerWeight, tv1, tv2, tvGoXyb, tvSg, tvTz);
    }
    // For example, with ruler_weight missing, iv, iv_xb and ruler_height are found, the fourth
    // check breaks, and the message names ruler_weight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
