/*
 * Binds the activity_landscape_motor_pattern layout to typed fields. inflate builds the view tree
 * and hands it to bind, which finds each required child by ID and passes them all to the private
 * constructor. The root must be a RelativeLayout, and it is also stored as rlActionbar, so those
 * two references are one object. If a child is missing, binding stops with a NullPointerException
 * that names the first absent ID. Each instance holds only these final references and has no other
 * state.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

public final class ActivityLandscapeMotorPatternBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bnt1;

  @NonNull
  public final Button bnt2;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivSelectY;

  @NonNull
  public final ImageView ivSelectZ;

  @NonNull
  public final ImageView ivShaxin;

  @NonNull
  public final LinearLayout llBtn;

  /**
   * This field is not looked up by ID. bind assigns the root view itself here, so rlActionbar and
   * getRoot() return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlActionbar;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field of a constructed
   * instance is null.
   */
  private ActivityLandscapeMotorPatternBinding(@NonNull RelativeLayout rootView,
      @NonNull Button bnt1, @NonNull Button bnt2, @NonNull ImageView icon, @NonNull ImageView iv1,
      @NonNull ImageView ivSelectY, @NonNull ImageView ivSelectZ, @NonNull ImageView ivShaxin,
      @NonNull LinearLayout llBtn, @NonNull RelativeLayout rlActionbar,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.bnt1 = bnt1;
    this.bnt2 = bnt2;
    this.icon = icon;
    this.iv1 = iv1;
    this.ivSelectY = ivSelectY;
    this.ivSelectZ = ivSelectZ;
    this.ivShaxin = ivShaxin;
    this.llBtn = llBtn;
    this.rlActionbar = rlActionbar;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLandscapeMotorPatternBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLandscapeMotorPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, which is the
    // view bind needs. The parent is still passed so layout params are built for it.
    View root = inflater.inflate(R.layout.activity_landscape_motor_pattern, parent, false);
    if (attachToParent) {
      // This runs before bind, so the root is already attached when it is bound. If attachToParent
      // is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLandscapeMotorPatternBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the view that failed. For
    // example, if bnt1 and bnt2 exist but icon does not, id holds R.id.icon when control reaches
    // the code below.
    missingId: {
      id = R.id.bnt1;
      Button bnt1 = ViewBindings.findChildViewById(rootView, id);
      if (bnt1 == null) {
        break missingId;
      }

      id = R.id.bnt2;
      Button bnt2 = ViewBindings.findChildViewById(rootView, id);
      if (bnt2 == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_select_y;
      ImageView ivSelectY = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectY == null) {
        break missingId;
      }

      id = R.id.iv_select_z;
      ImageView ivSelectZ = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectZ == null) {
        break missingId;
      }

      id = R.id.iv_shaxin;
      ImageView ivShaxin = ViewBindings.findChildViewById(rootView, id);
      if (ivShaxin == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root that is not a RelativeLayout throws
      // ClassCastException here, before rv_list is looked up.
      RelativeLayout rlActionbar = (RelativeLayout) rootView;

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      return new ActivityLandscapeMotorPatternBinding((RelativeLayout) rootView, bnt1, bnt2, icon,
          iv1, ivSelectY, ivSelectZ, ivShaxin, llBtn, rlActionbar, rvList);
    }
    // This point is reached only through a break. The numeric id is turned into its resource name
    // so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
