/*
 * Binds the fragment_vip_item layout, whose root is a RelativeLayout rather than a LinearLayout.
 * It keeps two ImageViews, a nested RelativeLayout and five TextViews as final fields. inflate
 * produces the tree, and bind checks the eight ids in declaration order, building the binding only
 * when all are present and otherwise throwing with the name of the first missing one. getRoot
 * returns the root typed as RelativeLayout, so callers can use RelativeLayout members on it
 * without a cast.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

public final class FragmentVipItemBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. It is the view a caller attaches or hands on, while
   * the children are reached through the public fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivVip;

  /**
   * Distinct from rootView: it is found below the root by id rl, and the lookup skips the root
   * itself, so it is a nested RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvXf;

  private FragmentVipItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivVip, @NonNull RelativeLayout rl, @NonNull TextView tvName,
      @NonNull TextView tvNo, @NonNull TextView tvSign, @NonNull TextView tvTime,
      @NonNull TextView tvXf) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivVip = ivVip;
    this.rl = rl;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvSign = tvSign;
    this.tvTime = tvTime;
    this.tvXf = tvXf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no container-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root. When attachToParent is true,
    // parent must be non-null for the addView call that follows.
    View root = inflater.inflate(R.layout.fragment_vip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // Every assignment to id comes before its lookup. If tv_sign is missing after the first five
    // are found, id holds R.id.tv_sign at the break, and tv_time and tv_xf are not searched.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_xf;
      TextView tvXf = ViewBindings.findChildViewById(rootView, id);
      if (tvXf == null) {
        break missingId;
      }

      // The root cast to RelativeLayout fails with ClassCastException if the layout's top element
      // has another type.
      return new FragmentVipItemBinding((RelativeLayout) rootView, ivIcon, ivVip, rl, tvName, tvNo,
          tvSign, tvTime, tvXf);
    }
    // The resource name replaces the bare integer, so the message points at an entry such as
    // id/tv_xf rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
