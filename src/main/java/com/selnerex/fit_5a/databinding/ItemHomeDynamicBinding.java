/*
 * Keeps typed references to the 34 child views of R.layout.item_home_dynamic and to its
 * LinearLayout root, so code filling an item reaches images, counters and containers without
 * searching the tree again. The inflate overloads create the layout and pass its root to bind.
 * bind looks up every child id in a fixed order and either builds the instance or throws on the
 * first one not found. Every reference is final and set once in the private constructor, so an
 * instance describes exactly the tree it was bound to.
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

public final class ItemHomeDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Plain ImageView fields: the ids behind them may be any ImageView subclass, because each lookup
   * result is checked against the declared type when assigned in bind.
   */
  @NonNull
  public final ImageView ivBaofang;

  /**
   * iv_head_img must be a RoundImageView or subclass; a plain ImageView there fails in bind with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final RoundImageView ivHeadImg;

  @NonNull
  public final ImageView ivJubao;

  @NonNull
  public final ImageView ivLiuyan;

  @NonNull
  public final ImageView ivShoucang;

  @NonNull
  public final ImageView ivXihuan;

  /**
   * Containers are required like leaf views: removing any of these ids from the layout makes bind
   * throw even if no caller reads the field.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llLiuyan;

  @NonNull
  public final LinearLayout llShoucang;

  @NonNull
  public final LinearLayout llTopic;

  @NonNull
  public final LinearLayout llXihuan;

  @NonNull
  public final RelativeLayout rlAllContext;

  /**
   * rvImg1 is a RelativeLayout while rvImg2 and rvImgList are LinearLayouts, so each layout
   * element must match its own declared type, not a shared one.
   */
  @NonNull
  public final RelativeLayout rvImg1;

  @NonNull
  public final LinearLayout rvImg2;

  @NonNull
  public final LinearLayout rvImgList;

  @NonNull
  public final SquareImageView siv1;

  @NonNull
  public final SquareImageView siv11;

  @NonNull
  public final SquareImageView siv2;

  @NonNull
  public final SquareImageView siv22;

  @NonNull
  public final SquareImageView siv3;

  /**
   * siv4 and siv5 only need to be ImageView instances, while siv1, siv11, siv2, siv22 and siv3
   * must be SquareImageView for bind to succeed.
   */
  @NonNull
  public final ImageView siv4;

  @NonNull
  public final ImageView siv5;

  /**
   * These eleven TextViews are looked up after all image and container views, so when a text id
   * and an earlier id are both missing, the earlier one is reported.
   */
  @NonNull
  public final TextView tvBrowseNum;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFenxiang;

  @NonNull
  public final TextView tvGz;

  @NonNull
  public final TextView tvLiuyan;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuanzi;

  @NonNull
  public final TextView tvShoucang;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvXihuan;

  /**
   * Typed only as View, so any element carrying the id view is accepted, but it must still exist.
   */
  @NonNull
  public final View view;

  /**
   * Takes the root and all 34 children in the order bind looks them up; bind is the only caller.
   */
  private ItemHomeDynamicBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBaofang,
      @NonNull RoundImageView ivHeadImg, @NonNull ImageView ivJubao, @NonNull ImageView ivLiuyan,
      @NonNull ImageView ivShoucang, @NonNull ImageView ivXihuan, @NonNull LinearLayout ll,
      @NonNull LinearLayout llLiuyan, @NonNull LinearLayout llShoucang,
      @NonNull LinearLayout llTopic, @NonNull LinearLayout llXihuan,
      @NonNull RelativeLayout rlAllContext, @NonNull RelativeLayout rvImg1,
      @NonNull LinearLayout rvImg2, @NonNull LinearLayout rvImgList,
      @NonNull SquareImageView siv1, @NonNull SquareImageView siv11,
      @NonNull SquareImageView siv2, @NonNull SquareImageView siv22,
      @NonNull SquareImageView siv3, @NonNull ImageView siv4, @NonNull ImageView siv5,
      @NonNull TextView tvBrowseNum, @NonNull TextView tvContent, @NonNull TextView tvFenxiang,
      @NonNull TextView tvGz, @NonNull TextView tvLiuyan, @NonNull TextView tvName,
      @NonNull TextView tvQuanzi, @NonNull TextView tvShoucang, @NonNull TextView tvTime,
      @NonNull TextView tvTopic, @NonNull TextView tvXihuan, @NonNull View view) {
    this.rootView = rootView;
    this.ivBaofang = ivBaofang;
    this.ivHeadImg = ivHeadImg;
    this.ivJubao = ivJubao;
    this.ivLiuyan = ivLiuyan;
    this.ivShoucang = ivShoucang;
    this.ivXihuan = ivXihuan;
    this.ll = ll;
    this.llLiuyan = llLiuyan;
    this.llShoucang = llShoucang;
    this.llTopic = llTopic;
    this.llXihuan = llXihuan;
    this.rlAllContext = rlAllContext;
    this.rvImg1 = rvImg1;
    this.rvImg2 = rvImg2;
    this.rvImgList = rvImgList;
    this.siv1 = siv1;
    this.siv11 = siv11;
    this.siv2 = siv2;
    this.siv22 = siv22;
    this.siv3 = siv3;
    this.siv4 = siv4;
    this.siv5 = siv5;
    this.tvBrowseNum = tvBrowseNum;
    this.tvContent = tvContent;
    this.tvFenxiang = tvFenxiang;
    this.tvGz = tvGz;
    this.tvLiuyan = tvLiuyan;
    this.tvName = tvName;
    this.tvQuanzi = tvQuanzi;
    this.tvShoucang = tvShoucang;
    this.tvTime = tvTime;
    this.tvTopic = tvTopic;
    this.tvXihuan = tvXihuan;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent and so no container layout params.
   */
  @NonNull
  public static ItemHomeDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false: with true, inflate would return parent instead of this item's
    // root, and bind would search the wrong hierarchy. Passing parent still gives the root layout
    // params from it.
    View root = inflater.inflate(R.layout.item_home_dynamic, parent, false);
    // Attaches manually. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view, as long as it is a LinearLayout and contains every id
   * below.
   */
  @NonNull
  public static ItemHomeDynamicBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: a null lookup breaks out with id naming that view, and success returns from
    // inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.iv_baofang;
      // findChildViewById searches the views beneath rootView, not rootView itself, so the root's
      // own id never satisfies a lookup.
      ImageView ivBaofang = ViewBindings.findChildViewById(rootView, id);
      if (ivBaofang == null) {
        break missingId;
      }

      id = R.id.iv_head_img;
      RoundImageView ivHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImg == null) {
        break missingId;
      }

      id = R.id.iv_jubao;
      ImageView ivJubao = ViewBindings.findChildViewById(rootView, id);
      if (ivJubao == null) {
        break missingId;
      }

      id = R.id.iv_liuyan;
      ImageView ivLiuyan = ViewBindings.findChildViewById(rootView, id);
      if (ivLiuyan == null) {
        break missingId;
      }

      id = R.id.iv_shoucang;
      ImageView ivShoucang = ViewBindings.findChildViewById(rootView, id);
      if (ivShoucang == null) {
        break missingId;
      }

      id = R.id.iv_xihuan;
      ImageView ivXihuan = ViewBindings.findChildViewById(rootView, id);
      if (ivXihuan == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_liuyan;
      LinearLayout llLiuyan = ViewBindings.findChildViewById(rootView, id);
      if (llLiuyan == null) {
        break missingId;
      }

      id = R.id.ll_shoucang;
      LinearLayout llShoucang = ViewBindings.findChildViewById(rootView, id);
      if (llShoucang == null) {
        break missingId;
      }

      id = R.id.ll_topic;
      LinearLayout llTopic = ViewBindings.findChildViewById(rootView, id);
      if (llTopic == null) {
        break missingId;
      }

      id = R.id.ll_xihuan;
      LinearLayout llXihuan = ViewBindings.findChildViewById(rootView, id);
      if (llXihuan == null) {
        break missingId;
      }

      id = R.id.rl_all_context;
      RelativeLayout rlAllContext = ViewBindings.findChildViewById(rootView, id);
      if (rlAllContext == null) {
        break missingId;
      }

      id = R.id.rv_img_1;
      RelativeLayout rvImg1 = ViewBindings.findChildViewById(rootView, id);
      if (rvImg1 == null) {
        break missingId;
      }

      id = R.id.rv_img_2;
      LinearLayout rvImg2 = ViewBindings.findChildViewById(rootView, id);
      if (rvImg2 == null) {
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

      id = R.id.siv_11;
      SquareImageView siv11 = ViewBindings.findChildViewById(rootView, id);
      if (siv11 == null) {
        break missingId;
      }

      id = R.id.siv_2;
      SquareImageView siv2 = ViewBindings.findChildViewById(rootView, id);
      if (siv2 == null) {
        break missingId;
      }

      id = R.id.siv_22;
      SquareImageView siv22 = ViewBindings.findChildViewById(rootView, id);
      if (siv22 == null) {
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

      id = R.id.siv_5;
      ImageView siv5 = ViewBindings.findChildViewById(rootView, id);
      if (siv5 == null) {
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

      id = R.id.tv_fenxiang;
      TextView tvFenxiang = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiang == null) {
        break missingId;
      }

      id = R.id.tv_gz;
      TextView tvGz = ViewBindings.findChildViewById(rootView, id);
      if (tvGz == null) {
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

      id = R.id.tv_quanzi;
      TextView tvQuanzi = ViewBindings.findChildViewById(rootView, id);
      if (tvQuanzi == null) {
        break missingId;
      }

      id = R.id.tv_shoucang;
      TextView tvShoucang = ViewBindings.findChildViewById(rootView, id);
      if (tvShoucang == null) {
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

      // Requires the root passed to bind to be a LinearLayout; any other type throws
      // ClassCastException here even when all 34 children were found.
      return new ItemHomeDynamicBinding((LinearLayout) rootView, ivBaofang, ivHeadImg, ivJubao,
          ivLiuyan, ivShoucang, ivXihuan, ll, llLiuyan, llShoucang, llTopic, llXihuan, rlAllContext,
          rvImg1, rvImg2, rvImgList, siv1, siv11, siv2, siv22, siv3, siv4, siv5, tvBrowseNum,
          tvContent, tvFenxiang, tvGz, tvLiuyan, tvName, tvQuanzi, tvShoucang, tvTime, tvTopic,
          tvXihuan, view);
    }
    // Example: if tv_name and tv_time are both absent, tv_name is checked first, so id is
    // R.id.tv_name and only that name reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
