/*
 * Binds the item_mine_comment2 layout to typed final fields: a RelativeLayout root holding a
 * RoundImageView, two image views, a LinearLayout and three text views. The inflate overloads
 * build the tree and pass its root to bind, which looks each child up by ID in field order. If any
 * child is missing, bind aborts with a NullPointerException naming it, so every field of a
 * returned binding is set. Nested containers such as llXh are found the same way as the other
 * children.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.conpoment.view.RoundImageView;

public final class ItemMineComment2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView ivHead11;

  @NonNull
  public final ImageView ivLiuyan2;

  @NonNull
  public final ImageView ivXh;

  /**
   * A container inside the item, held as a LinearLayout. The lookup result is cast on assignment,
   * so a different view type at this ID fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout llXh;

  @NonNull
  public final TextView tvName11;

  @NonNull
  public final TextView tvPlContent11;

  @NonNull
  public final TextView tvXhS;

  private ItemMineComment2Binding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView ivHead11, @NonNull ImageView ivLiuyan2, @NonNull ImageView ivXh,
      @NonNull LinearLayout llXh, @NonNull TextView tvName11, @NonNull TextView tvPlContent11,
      @NonNull TextView tvXhS) {
    this.rootView = rootView;
    this.ivHead11 = ivHead11;
    this.ivLiuyan2 = ivLiuyan2;
    this.ivXh = ivXh;
    this.llXh = llXh;
    this.tvName11 = tvName11;
    this.tvPlContent11 = tvPlContent11;
    this.tvXhS = tvXhS;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineComment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineComment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the item root, and that root is what bind
    // receives rather than the parent.
    View root = inflater.inflate(R.layout.item_mine_comment2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineComment2Binding bind(@NonNull View rootView) {
    int id;
    // ID lookups run in field order. A layout lacking ll_xh breaks after three finds with id set
    // to R.id.ll_xh, and the later text views are never searched.
    missingId: {
      id = R.id.iv_head_11;
      RoundImageView ivHead11 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead11 == null) {
        break missingId;
      }

      id = R.id.iv_liuyan2;
      ImageView ivLiuyan2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLiuyan2 == null) {
        break missingId;
      }

      id = R.id.iv_xh;
      ImageView ivXh = ViewBindings.findChildViewById(rootView, id);
      if (ivXh == null) {
        break missingId;
      }

      id = R.id.ll_xh;
      LinearLayout llXh = ViewBindings.findChildViewById(rootView, id);
      if (llXh == null) {
        break missingId;
      }

      id = R.id.tv_name_11;
      TextView tvName11 = ViewBindings.findChildViewById(rootView, id);
      if (tvName11 == null) {
        break missingId;
      }

      id = R.id.tv_pl_content_11;
      TextView tvPlContent11 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlContent11 == null) {
        break missingId;
      }

      id = R.id.tv_xh_s;
      TextView tvXhS = ViewBindings.findChildViewById(rootView, id);
      if (tvXhS == null) {
        break missingId;
      }

      // All seven children have been found by this point; the root cast is the last step that can
      // fail.
      return new ItemMineComment2Binding((RelativeLayout) rootView, ivHead11, ivLiuyan2, ivXh, llXh,
          tvName11, tvPlContent11, tvXhS);
    }
    // Reached only through a break, where id holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
