/*
 * Holds typed references to the 16 views with IDs in the item_circle_dynamic layout, whose root is
 * a RelativeLayout. The inflate overloads build the tree and pass it to bind. Bind looks up each
 * required descendant in a fixed order and builds the binding only when all are found. Otherwise
 * it throws a NullPointerException naming the first missing ID.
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
import com.selnerex.fit_5a.conpoment.view.SquareImageView;

/**
 * Fields are final and filled once by the private constructor, which only bind calls, so none of
 * them is ever null on a returned instance.
 */
public final class ItemCircleDynamicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView ivHeadImg;

  @NonNull
  public final ImageView ivXihuan;

  @NonNull
  public final LinearLayout llXihuan;

  /**
   * Looked up and held as a LinearLayout, so callers get LinearLayout's methods on it directly.
   */
  @NonNull
  public final LinearLayout rvImgList;

  @NonNull
  public final SquareImageView siv1;

  @NonNull
  public final SquareImageView siv2;

  @NonNull
  public final SquareImageView siv3;

  /**
   * Declared as ImageView while siv1 to siv3 are SquareImageView, so only ImageView methods are
   * available on it without a cast.
   */
  @NonNull
  public final ImageView siv4;

  @NonNull
  public final TextView tvBrowseNum;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLiuyan;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWgz;

  @NonNull
  public final TextView tvXihuan;

  @NonNull
  public final TextView tvYgz;

  private ItemCircleDynamicBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView ivHeadImg, @NonNull ImageView ivXihuan,
      @NonNull LinearLayout llXihuan, @NonNull LinearLayout rvImgList, @NonNull SquareImageView siv1,
      @NonNull SquareImageView siv2, @NonNull SquareImageView siv3, @NonNull ImageView siv4,
      @NonNull TextView tvBrowseNum, @NonNull TextView tvContent, @NonNull TextView tvLiuyan,
      @NonNull TextView tvName, @NonNull TextView tvTime, @NonNull TextView tvWgz,
      @NonNull TextView tvXihuan, @NonNull TextView tvYgz) {
    this.rootView = rootView;
    this.ivHeadImg = ivHeadImg;
    this.ivXihuan = ivXihuan;
    this.llXihuan = llXihuan;
    this.rvImgList = rvImgList;
    this.siv1 = siv1;
    this.siv2 = siv2;
    this.siv3 = siv3;
    this.siv4 = siv4;
    this.tvBrowseNum = tvBrowseNum;
    this.tvContent = tvContent;
    this.tvLiuyan = tvLiuyan;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvWgz = tvWgz;
    this.tvXihuan = tvXihuan;
    this.tvYgz = tvYgz;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircleDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no layout params, so a caller adding
    // the root to a container must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's root rather than
    // parent. When attachToParent is true, parent must be non-null because it is dereferenced on
    // the next line.
    View root = inflater.inflate(R.layout.item_circle_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleDynamicBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the lookup that failed. For
    // example, if rv_img_list is absent, the block exits here with id equal to R.id.rv_img_list,
    // and the remaining lookups never run.
    missingId: {
      id = R.id.iv_head_img;
      RoundImageView ivHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImg == null) {
        break missingId;
      }

      id = R.id.iv_xihuan;
      ImageView ivXihuan = ViewBindings.findChildViewById(rootView, id);
      if (ivXihuan == null) {
        break missingId;
      }

      id = R.id.ll_xihuan;
      LinearLayout llXihuan = ViewBindings.findChildViewById(rootView, id);
      if (llXihuan == null) {
        break missingId;
      }

      id = R.id.rv_img_list;
      LinearLayout rvImgList = ViewBindings.findChildViewById(rootView, id);
      if (rvImgList == null) {
        break missingId;
      }

      id = R.id.siv_1;
      SquareImageView siv1 = ViewBindings.findChildViewById(rootView, id);
      if (siv1 == null) {
        break missingId;
      }

      id = R.id.siv_2;
      SquareImageView siv2 = ViewBindings.findChildViewById(rootView, id);
      if (siv2 == null) {
        break missingId;
      }

      id = R.id.siv_3;
      SquareImageView siv3 = ViewBindings.findChildViewById(rootView, id);
      if (siv3 == null) {
        break missingId;
      }

      id = R.id.siv_4;
      // findChildViewById is generic, so a view of the wrong class under an ID fails at the
      // assignment with a ClassCastException instead of returning null.
      ImageView siv4 = ViewBindings.findChildViewById(rootView, id);
      if (siv4 == null) {
        break missingId;
      }

      id = R.id.tv_browse_num;
      TextView tvBrowseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBrowseNum == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_liuyan;
      TextView tvLiuyan = ViewBindings.findChildViewById(rootView, id);
      if (tvLiuyan == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_wgz;
      TextView tvWgz = ViewBindings.findChildViewById(rootView, id);
      if (tvWgz == null) {
        break missingId;
      }

      id = R.id.tv_xihuan;
      TextView tvXihuan = ViewBindings.findChildViewById(rootView, id);
      if (tvXihuan == null) {
        break missingId;
      }

      id = R.id.tv_ygz;
      TextView tvYgz = ViewBindings.findChildViewById(rootView, id);
      if (tvYgz == null) {
        break missingId;
      }

      // Runs only after all lookups succeed. The cast throws ClassCastException when the root is
      // not a RelativeLayout.
      return new ItemCircleDynamicBinding((RelativeLayout) rootView, ivHeadImg, ivXihuan, llXihuan,
          rvImgList, siv1, siv2, siv3, siv4, tvBrowseNum, tvContent, tvLiuyan, tvName, tvTime,
          tvWgz, tvXihuan, tvYgz);
    }
    // The numeric ID is converted to its package:type/entry resource name so the message is
    // readable, and the method ends by throwing instead of returning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
