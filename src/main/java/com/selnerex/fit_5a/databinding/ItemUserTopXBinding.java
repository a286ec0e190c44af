/*
 * Binds the item_user_top_x layout, whose root is a RelativeLayout, to eleven public final
 * child-view fields. Callers obtain an instance from an inflate method, which inflates the layout
 * and calls bind, or from bind on an existing root. bind checks each ID in turn and builds the
 * instance only when all eleven are present; otherwise it throws a NullPointerException naming the
 * first missing ID.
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

public final class ItemUserTopXBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a plain ImageView in this layout, so code shared with ItemUserScBinding, where the
   * same ID is a RoundImageView, can use only ImageView members on it.
   */
  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout rvImgList;

  @NonNull
  public final TextView tvBrowseNum;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFenxiang;

  @NonNull
  public final TextView tvLiuyan;

  @NonNull
  public final TextView tvShoucang;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvXihuan;

  private ItemUserTopXBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivHeadImg,
      @NonNull LinearLayout ll, @NonNull LinearLayout rvImgList, @NonNull TextView tvBrowseNum,
      @NonNull TextView tvContent, @NonNull TextView tvFenxiang, @NonNull TextView tvLiuyan,
      @NonNull TextView tvShoucang, @NonNull TextView tvTime, @NonNull TextView tvTopic,
      @NonNull TextView tvXihuan) {
    this.rootView = rootView;
    this.ivHeadImg = ivHeadImg;
    this.ll = ll;
    this.rvImgList = rvImgList;
    this.tvBrowseNum = tvBrowseNum;
    this.tvContent = tvContent;
    this.tvFenxiang = tvFenxiang;
    this.tvLiuyan = tvLiuyan;
    this.tvShoucang = tvShoucang;
    this.tvTime = tvTime;
    this.tvTopic = tvTopic;
    this.tvXihuan = tvXihuan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserTopXBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout attributes are not turned into LayoutParams until the
    // view is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserTopXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call so that root is the layout's own root; the
    // optional attach is done below.
    View root = inflater.inflate(R.layout.item_user_top_x, parent, false);
    // Requires a non-null parent when true; addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserTopXBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its ID is reported below.
    int id;
    // Each lookup is scoped to this rootView, so IDs such as tv_time or tv_topic that other
    // layouts also use cannot pick up views from those layouts.
    missingId: {
      id = R.id.iv_head_img;
      // The result is cast to ImageView on assignment, so a different widget class under
      // iv_head_img raises ClassCastException instead of a null.
      ImageView ivHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImg == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.rv_img_list;
      LinearLayout rvImgList = ViewBindings.findChildViewById(rootView, id);
      if (rvImgList == null) {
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

      id = R.id.tv_liuyan;
      TextView tvLiuyan = ViewBindings.findChildViewById(rootView, id);
      if (tvLiuyan == null) {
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

      // Casting the root throws ClassCastException when bind is given a view whose root is not a
      // RelativeLayout.
      return new ItemUserTopXBinding((RelativeLayout) rootView, ivHeadImg, ll, rvImgList,
          tvBrowseNum, tvContent, tvFenxiang, tvLiuyan, tvShoucang, tvTime, tvTopic, tvXihuan);
    }
    // The name comes from the resources of the view itself, e.g. a failed tv_shoucang lookup
    // reports a name ending in id/tv_shoucang.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
