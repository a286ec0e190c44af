/*
 * Binds the item_user_lw_mine_zx layout, a RelativeLayout root holding one ImageView and two
 * TextViews, using the same inflate-then-bind path as the other item bindings here. bind resolves
 * iv_img, tv_balance and tv_realPrice in that order, and an object is created only once all three
 * are found.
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

public final class ItemUserLwMineZxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvRealPrice;

  private ItemUserLwMineZxBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvBalance, @NonNull TextView tvRealPrice) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvBalance = tvBalance;
    this.tvRealPrice = tvRealPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserLwMineZxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserLwMineZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind checks only that the three ids exist under the root, not which layout file produced it,
    // so the layout named here is the only thing tying this class to item_user_lw_mine_zx.
    View root = inflater.inflate(R.layout.item_user_lw_mine_zx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserLwMineZxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_realPrice;
      TextView tvRealPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRealPrice == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; because bind is public, a view from
      // another layout fails either at a missing id or here.
      return new ItemUserLwMineZxBinding((RelativeLayout) rootView, ivImg, tvBalance, tvRealPrice);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example
    // package:id/tv_realPrice when that lookup was the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
