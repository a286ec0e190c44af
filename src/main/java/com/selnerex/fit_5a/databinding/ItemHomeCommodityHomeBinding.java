/*
 * Binds a row inflated from R.layout.item_home_commodity_home to final fields for its image and
 * four text views, so each view is found once rather than on every use. The inflate overloads
 * create the layout and pass its root to bind. bind looks the children up in a fixed order and
 * either builds the instance or throws naming the first id it could not find. A finished instance
 * always refers to the single tree it was bound to.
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

public final class ItemHomeCommodityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as SquareImageView: a layout element of a different class under iv_shop_pic makes bind
   * throw ClassCastException, not the missing-view exception.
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
   * Only bind calls this, and only once all five lookups have returned non-null views.
   */
  private ItemHomeCommodityHomeBinding(@NonNull LinearLayout rootView,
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
  public static ItemHomeCommodityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCommodityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, since inflate with true would return parent and not the
    // row root that bind needs. Passing parent still supplies layout params. A null parent with
    // attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_home_commodity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCommodityHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id still set to the failing view's id; the
    // only normal exit is the return inside it.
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

      // Binding a root that is not a LinearLayout throws ClassCastException at this cast.
      return new ItemHomeCommodityHomeBinding((LinearLayout) rootView, ivShopPic, tvJe, tvJf,
          tvShopTitle, tvShopTitlef);
    }
    // Example: if tv_jf and tv_shop_titlef are both absent, tv_jf is checked first, so id is
    // R.id.tv_jf and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
