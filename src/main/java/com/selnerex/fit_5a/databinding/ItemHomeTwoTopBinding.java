/*
 * Binds the item_home_two_top layout, a RelativeLayout root holding a RoundImageView and five
 * TextViews, to typed fields. Either inflate overload builds the view tree and passes its root to
 * bind. bind finds the six children by id in a fixed order and only then calls the private
 * constructor, so every field of a returned instance is non-null.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.conpoment.view.RoundImageView;

public final class ItemHomeTwoTopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView ivIcon;

  @NonNull
  public final TextView tvGo1;

  @NonNull
  public final TextView tvGo2;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleF;

  private ItemHomeTwoTopBinding(@NonNull RelativeLayout rootView, @NonNull RoundImageView ivIcon,
      @NonNull TextView tvGo1, @NonNull TextView tvGo2, @NonNull TextView tvNum,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleF) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvGo1 = tvGo1;
    this.tvGo2 = tvGo2;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.tvTitleF = tvTitleF;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTwoTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTwoTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for LayoutParams; attach stays false so root is the
    // layout's own root, and the addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_two_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTwoTopBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_icon;
      RoundImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_go_1;
      TextView tvGo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGo1 == null) {
        break missingId;
      }

      id = R.id.tv_go_2;
      TextView tvGo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGo2 == null) {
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

      id = R.id.tv_title_f;
      TextView tvTitleF = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleF == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is handed a view that is not a
      // RelativeLayout.
      return new ItemHomeTwoTopBinding((RelativeLayout) rootView, ivIcon, tvGo1, tvGo2, tvNum,
          tvTitle, tvTitleF);
    }
    // id still holds the failed lookup, which getResourceName turns into a package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
