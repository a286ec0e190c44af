/*
 * Binds the item_user_top layout, whose root is a LinearLayout, to five public final view fields.
 * The inflate methods create the layout and delegate to bind, and bind either returns a filled
 * instance or throws a NullPointerException naming the first of the five IDs it could not find.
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

public final class ItemUserTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a TextView; the ImageView counterpart is ivJr1.
   */
  @NonNull
  public final TextView ivJr;

  @NonNull
  public final ImageView ivJr1;

  @NonNull
  public final ImageView ivShopPic;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  private ItemUserTopBinding(@NonNull LinearLayout rootView, @NonNull TextView ivJr,
      @NonNull ImageView ivJr1, @NonNull ImageView ivShopPic, @NonNull TextView tvNum,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivJr = ivJr;
    this.ivJr1 = ivJr1;
    this.ivShopPic = ivShopPic;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching happens separately so the method
    // always returns this layout's root.
    View root = inflater.inflate(R.layout.item_user_top, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserTopBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its ID is reported below.
    int id;
    // IDs are checked in declaration order, so if both tv_num and tv_title are absent, only tv_num
    // appears in the message.
    missingId: {
      id = R.id.iv_jr;
      TextView ivJr = ViewBindings.findChildViewById(rootView, id);
      if (ivJr == null) {
        break missingId;
      }

      id = R.id.iv_jr1;
      ImageView ivJr1 = ViewBindings.findChildViewById(rootView, id);
      if (ivJr1 == null) {
        break missingId;
      }

      id = R.id.iv_shop_pic;
      ImageView ivShopPic = ViewBindings.findChildViewById(rootView, id);
      if (ivShopPic == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new ItemUserTopBinding((LinearLayout) rootView, ivJr, ivJr1, ivShopPic, tvNum,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
