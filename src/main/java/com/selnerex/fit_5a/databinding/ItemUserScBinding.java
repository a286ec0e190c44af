/*
 * Gives typed access to the child views of the item_user_sc layout, whose root is a
 * RelativeLayout, so callers reach each widget through a field instead of repeated lookups. Both
 * inflate methods create the layout and end in bind; a caller that already holds an inflated root
 * can call bind directly. bind looks up all eighteen child IDs in a fixed order and passes them to
 * the private constructor, which only stores them, so an instance exists only when every lookup
 * succeeded. On the first failed lookup bind throws a NullPointerException naming that ID instead
 * of returning.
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

public final class ItemUserScBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot(), which returns it with its concrete
   * RelativeLayout type rather than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBaofang;

  @NonNull
  public final RoundImageView ivHeadImg;

  @NonNull
  public final ImageView ivXihuan;

  @NonNull
  public final LinearLayout llXihuan;

  @NonNull
  public final RelativeLayout rvImg1;

  @NonNull
  public final LinearLayout rvImgList;

  @NonNull
  public final SquareImageView siv1;

  @NonNull
  public final SquareImageView siv2;

  @NonNull
  public final SquareImageView siv3;

  /**
   * Declared as a plain ImageView while siv1 to siv3 are SquareImageView, so only ImageView
   * members are available on it without a cast.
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
  public final TextView tvTopic;

  @NonNull
  public final TextView tvXihuan;

  /**
   * Found through R.id.view and typed only as View, so any widget class carrying that ID satisfies
   * bind.
   */
  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after each
   * argument has passed its null check.
   */
  private ItemUserScBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBaofang,
      @NonNull RoundImageView ivHeadImg, @NonNull ImageView ivXihuan,
      @NonNull LinearLayout llXihuan, @NonNull RelativeLayout rvImg1,
      @NonNull LinearLayout rvImgList, @NonNull SquareImageView siv1,
      @NonNull SquareImageView siv2, @NonNull SquareImageView siv3, @NonNull ImageView siv4,
      @NonNull TextView tvBrowseNum, @NonNull TextView tvContent, @NonNull TextView tvLiuyan,
      @NonNull TextView tvName, @NonNull TextView tvTime, @NonNull TextView tvTopic,
      @NonNull TextView tvXihuan, @NonNull View view) {
    this.rootView = rootView;
    this.ivBaofang = ivBaofang;
    this.ivHeadImg = ivHeadImg;
    this.ivXihuan = ivXihuan;
    this.llXihuan = llXihuan;
    this.rvImg1 = rvImg1;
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
    this.tvTopic = tvTopic;
    this.tvXihuan = tvXihuan;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserScBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the layout
    // attributes on the root element are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create LayoutParams that suit
    // parent without adding the view; adding by hand below keeps root as the layout's own root
    // instead of the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.item_user_sc, parent, false);
    // attachToParent true requires a non-null parent; with null the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so when a child ID is missing the exception is thrown with root
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static ItemUserScBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its ID is reported below.
    int id;
    // break missingId skips the rest of the block with id still holding the ID that was not found;
    // reaching the return means all eighteen lookups succeeded.
    missingId: {
      id = R.id.iv_baofang;
      // findChildViewById searches the root's descendants and gives null when no view has the ID;
      // the generic result is cast on assignment, so a view of another class under this ID ends in
      // ClassCastException, not null.
      ImageView ivBaofang = ViewBindings.findChildViewById(rootView, id);
      if (ivBaofang == null) {
        break missingId;
      }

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

      id = R.id.rv_img_1;
      RelativeLayout rvImg1 = ViewBindings.findChildViewById(rootView, id);
      if (rvImg1 == null) {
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

      id = R.id.tv_topic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      id = R.id.tv_xihuan;
      TextView tvXihuan = ViewBindings.findChildViewById(rootView, id);
      if (tvXihuan == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a RelativeLayout,
      // for example the root of another layout.
      return new ItemUserScBinding((RelativeLayout) rootView, ivBaofang, ivHeadImg, ivXihuan,
          llXihuan, rvImg1, rvImgList, siv1, siv2, siv3, siv4, tvBrowseNum, tvContent, tvLiuyan,
          tvName, tvTime, tvTopic, tvXihuan, view);
    }
    // getResourceName turns the int back into the full resource name, so a failed iv_head_img
    // lookup yields a message ending in id/iv_head_img rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
