/*
 * Binds the item_home_three_cgx layout, a CardView root with eleven required child views, into one
 * object of final fields. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds each child by id in a fixed order and calls the private constructor only after all
 * eleven are found, so no field is ever null. If a child is missing, binding stops with a
 * NullPointerException that names its id. A root that is not a CardView fails at the cast.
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

public final class ItemHomeThreeCgxBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and handed out through getRoot; it is the same view that
   * bind received.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivBaofang;

  @NonNull
  public final ImageView ivDelete;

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
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to get an instance, and only once every lookup has succeeded;
   * each argument is stored as given.
   */
  private ItemHomeThreeCgxBinding(@NonNull CardView rootView, @NonNull ImageView ivBaofang,
      @NonNull ImageView ivDelete, @NonNull RoundImageView ivHeadImg,
      @NonNull SquareImageView ivIcon, @NonNull ImageView ivIconSp, @NonNull ImageView ivSelectXh,
      @NonNull LinearLayout llXh, @NonNull TextView tvName, @NonNull TextView tvNum,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBaofang = ivBaofang;
    this.ivDelete = ivDelete;
    this.ivHeadImg = ivHeadImg;
    this.ivIcon = ivIcon;
    this.ivIconSp = ivIconSp;
    this.ivSelectXh = ivSelectXh;
    this.llXh = llXh;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the ViewBinding return type to CardView, so callers can use card methods without a
   * cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeThreeCgxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, and the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeThreeCgxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, while
    // attachToRoot stays false. Inflating with attach on would return the parent rather than the
    // layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.item_home_three_cgx, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeThreeCgxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id of the absent
      // view. If both iv_delete and tv_title are missing, the exception names iv_delete, because
      // it is checked first.
      id = R.id.iv_baofang;
      ImageView ivBaofang = ViewBindings.findChildViewById(rootView, id);
      if (ivBaofang == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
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

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups return a view.
      return new ItemHomeThreeCgxBinding((CardView) rootView, ivBaofang, ivDelete, ivHeadImg,
          ivIcon, ivIconSp, ivSelectXh, llXh, tvName, tvNum, tvTime, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message is
    // readable; an id without a resource entry would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
