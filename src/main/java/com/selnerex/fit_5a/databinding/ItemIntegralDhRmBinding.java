/*
 * Wraps the views of the item_integral_dh_rm layout in one object, so callers reach its head icon,
 * square image and two text views as typed final fields instead of repeated lookups. Callers
 * either inflate the layout through one of the inflate overloads, which both end in bind, or call
 * bind on a view already inflated from that layout. bind checks that every required child exists
 * before it builds the object, so a returned binding never holds a null field.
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
import com.selnerex.fit_5a.conpoment.view.SquareImageView;

public final class ItemIntegralDhRmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconHead;

  @NonNull
  public final SquareImageView iv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  private ItemIntegralDhRmBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconHead,
      @NonNull SquareImageView iv, @NonNull TextView tvName, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.iconHead = iconHead;
    this.iv = iv;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntegralDhRmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntegralDhRmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are resolved against it, but attaching is
    // left to the flag below. Calling with attachToParent true and a null parent ends in a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_integral_dh_rm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntegralDhRmBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID looked up. When a lookup returns null, the break leaves this block with
    // the missing ID still in id, ready for the error message below.
    missingId: {
      id = R.id.icon_head;
      ImageView iconHead = ViewBindings.findChildViewById(rootView, id);
      if (iconHead == null) {
        break missingId;
      }

      id = R.id.iv;
      SquareImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new ItemIntegralDhRmBinding((RelativeLayout) rootView, iconHead, iv, tvName, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
