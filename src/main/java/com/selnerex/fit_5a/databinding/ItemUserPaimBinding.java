/*
 * Binds the item_user_paim layout: a RelativeLayout root holding a RoundImageView, an ImageView
 * and three TextViews, exposed as public final fields. The inflate overloads build the tree and
 * delegate to bind, which resolves each child below the root in order and builds the object only
 * when all five are present. Any gap ends in a NullPointerException carrying the missing id's
 * resource name.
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
import com.selnerex.fit_5a.conpoment.view.RoundImageView;

public final class ItemUserPaimBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView ivHeadImg;

  @NonNull
  public final ImageView ivXb;

  @NonNull
  public final TextView tvGz;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  private ItemUserPaimBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView ivHeadImg, @NonNull ImageView ivXb, @NonNull TextView tvGz,
      @NonNull TextView tvTime, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivHeadImg = ivHeadImg;
    this.ivXb = ivXb;
    this.tvGz = tvGz;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserPaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserPaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent to resolve the
    // root's layout attributes without adding it, so the returned view is the item root itself.
    View root = inflater.inflate(R.layout.item_user_paim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserPaimBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path, with id left at
    // the value of the lookup that failed.
    missingId: {
      id = R.id.iv_head_img;
      RoundImageView ivHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImg == null) {
        break missingId;
      }

      id = R.id.iv_xb;
      ImageView ivXb = ViewBindings.findChildViewById(rootView, id);
      if (ivXb == null) {
        break missingId;
      }

      id = R.id.tv_gz;
      TextView tvGz = ViewBindings.findChildViewById(rootView, id);
      if (tvGz == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The five views are passed in the order bind found them; the constructor only stores them,
      // so no view is changed while binding.
      return new ItemUserPaimBinding((RelativeLayout) rootView, ivHeadImg, ivXb, tvGz, tvTime,
          tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
