/*
 * Resolves the image and three text views of a row from R.layout.item_home_commodity_lhq into
 * final fields, so callers reach them directly. The inflate overloads build the layout and hand
 * its root to bind. bind performs every lookup in a fixed order and constructs the binding only if
 * all of them succeed, otherwise throwing with the name of the first missing id. Instances are
 * immutable and tied to one view tree.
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

public final class ItemHomeCommodityLhqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain ImageView, so iv_shop_pic in this layout may be any ImageView subclass.
   */
  @NonNull
  public final ImageView ivShopPic;

  @NonNull
  public final TextView tvJf;

  @NonNull
  public final TextView tvShopTitle;

  @NonNull
  public final TextView tvShopYxq;

  /**
   * Private; bind is the only caller and passes views already checked for null.
   */
  private ItemHomeCommodityLhqBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivShopPic,
      @NonNull TextView tvJf, @NonNull TextView tvShopTitle, @NonNull TextView tvShopYxq) {
    this.rootView = rootView;
    this.ivShopPic = ivShopPic;
    this.tvJf = tvJf;
    this.tvShopTitle = tvShopTitle;
    this.tvShopYxq = tvShopYxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCommodityLhqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCommodityLhqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflate with true returns parent, not this row's root,
    // which bind needs. The root still takes layout params from parent. attachToParent true with a
    // null parent throws from addView.
    View root = inflater.inflate(R.layout.item_home_commodity_lhq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCommodityLhqBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null result breaks out with id identifying that view; falling past the block therefore
    // always means a lookup failed.
    missingId: {
      id = R.id.iv_shop_pic;
      ImageView ivShopPic = ViewBindings.findChildViewById(rootView, id);
      if (ivShopPic == null) {
        break missingId;
      }

      id = R.id.tv_jf;
      TextView tvJf = ViewBindings.findChildViewById(rootView, id);
      if (tvJf == null) {
        break missingId;
      }

      id = R.id.tv_shop_title;
      TextView tvShopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShopTitle == null) {
        break missingId;
      }

      id = R.id.tv_shop_yxq;
      TextView tvShopYxq = ViewBindings.findChildViewById(rootView, id);
      if (tvShopYxq == null) {
        break missingId;
      }

      // The root given to bind must be a LinearLayout or this cast throws ClassCastException.
      return new ItemHomeCommodityLhqBinding((LinearLayout) rootView, ivShopPic, tvJf, tvShopTitle,
          tvShopYxq);
    }
    // Example: if only tv_shop_yxq is absent, the first three lookups pass, id is
    // R.id.tv_shop_yxq, and getResourceName puts that name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
