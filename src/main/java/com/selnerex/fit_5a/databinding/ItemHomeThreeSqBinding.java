/*
 * Turns the item_home_three_sq layout into a binding object that holds its CardView root and nine
 * child views. An inflate overload creates the tree and delegates to bind. bind resolves each
 * child id in turn and constructs the object only when every one is present. The first absent id
 * ends binding with a NullPointerException carrying that id's resource name. Nothing is cached, so
 * each bind call walks the tree again.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.conpoment.view.RoundImageView;
import com.selnerex.fit_5a.conpoment.view.SquareImageView;

public final class ItemHomeThreeSqBinding implements ViewBinding {
  /**
   * Private root reference, returned by getRoot typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivBaofang;

  @NonNull
  public final RoundImageView ivHeadImg;

  @NonNull
  public final SquareImageView ivIcon;

  @NonNull
  public final ImageView ivIconSp;

  @NonNull
  public final ImageView ivSelectXh;

  @NonNull
  public final LinearLayout llXh;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after each child has been found, so every field set here is non-null.
   */
  private ItemHomeThreeSqBinding(@NonNull CardView rootView, @NonNull ImageView ivBaofang,
      @NonNull RoundImageView ivHeadImg, @NonNull SquareImageView ivIcon,
      @NonNull ImageView ivIconSp, @NonNull ImageView ivSelectXh, @NonNull LinearLayout llXh,
      @NonNull TextView tvName, @NonNull TextView tvNum, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBaofang = ivBaofang;
    this.ivHeadImg = ivHeadImg;
    this.ivIcon = ivIcon;
    this.ivIconSp = ivIconSp;
    this.ivSelectXh = ivSelectXh;
    this.llXh = llXh;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeThreeSqBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeThreeSqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself; passing parent still
    // lets the inflater build layout params for it.
    View root = inflater.inflate(R.layout.item_home_three_sq, parent, false);
    // Attaching happens here rather than in the inflater. A true flag with a null parent fails on
    // this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeThreeSqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      // Lookups run in this order, so if several views are missing, the earliest one listed here
      // is the one reported.
      id = R.id.iv_baofang;
      ImageView ivBaofang = ViewBindings.findChildViewById(rootView, id);
      if (ivBaofang == null) {
        break missingId;
      }

      id = R.id.iv_head_img;
      RoundImageView ivHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImg == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      SquareImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon_sp;
      ImageView ivIconSp = ViewBindings.findChildViewById(rootView, id);
      if (ivIconSp == null) {
        break missingId;
      }

      id = R.id.iv_select_xh;
      ImageView ivSelectXh = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectXh == null) {
        break missingId;
      }

      id = R.id.ll_xh;
      LinearLayout llXh = ViewBindings.findChildViewById(rootView, id);
      if (llXh == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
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

      // All nine lookups succeeded; the cast requires the layout root to be a CardView.
      return new ItemHomeThreeSqBinding((CardView) rootView, ivBaofang, ivHeadImg, ivIcon,
          ivIconSp, ivSelectXh, llXh, tvName, tvNum, tvTitle);
    }
    // The numeric id left by the break is turned into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
