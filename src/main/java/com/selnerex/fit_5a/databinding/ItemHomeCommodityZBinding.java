/*
 * Holds final references to the image and four text views of a row inflated from
 * R.layout.item_home_commodity_z, so filling the row needs no repeated view searches. Either
 * inflate overload creates the layout and funnels into bind. bind can also attach to an already
 * inflated root. It checks every child id in a fixed order and builds the instance only when all
 * are present, otherwise throwing with the first missing id's name.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.conpoment.view.SquareImageView;

public final class ItemHomeCommodityZBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be a SquareImageView in the layout; another class under iv_shop_pic makes bind throw
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final SquareImageView ivShopPic;

  @NonNull
  public final TextView tvJe;

  @NonNull
  public final TextView tvJf;

  @NonNull
  public final TextView tvShopTitle;

  @NonNull
  public final TextView tvShopTitlef;

  /**
   * Reached only through bind, once each lookup has returned a non-null view.
   */
  private ItemHomeCommodityZBinding(@NonNull LinearLayout rootView,
      @NonNull SquareImageView ivShopPic, @NonNull TextView tvJe, @NonNull TextView tvJf,
      @NonNull TextView tvShopTitle, @NonNull TextView tvShopTitlef) {
    this.rootView = rootView;
    this.ivShopPic = ivShopPic;
    this.tvJe = tvJe;
    this.tvJf = tvJf;
    this.tvShopTitle = tvShopTitle;
    this.tvShopTitlef = tvShopTitlef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCommodityZBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCommodityZBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false because inflate with true would return parent rather than the row root
    // that bind must receive. Passing parent still supplies layout params. attachToParent true
    // requires a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.item_home_commodity_z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCommodityZBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id set to that view's id; success leaves only through the
    // return inside the block.
    missingId: {
      id = R.id.iv_shop_pic;
      SquareImageView ivShopPic = ViewBindings.findChildViewById(rootView, id);
      if (ivShopPic == null) {
        break missingId;
      }

      id = R.id.tv_je;
      TextView tvJe = ViewBindings.findChildViewById(rootView, id);
      if (tvJe == null) {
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

      id = R.id.tv_shop_titlef;
      TextView tvShopTitlef = ViewBindings.findChildViewById(rootView, id);
      if (tvShopTitlef == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all the
      // lookups have succeeded.
      return new ItemHomeCommodityZBinding((LinearLayout) rootView, ivShopPic, tvJe, tvJf,
          tvShopTitle, tvShopTitlef);
    }
    // Example: if only tv_je is missing, iv_shop_pic resolves, id becomes R.id.tv_je, and the
    // message carries the full resource name getResourceName returns for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
