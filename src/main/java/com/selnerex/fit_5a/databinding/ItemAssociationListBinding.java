/*
 * Gives typed references to the views with IDs in the item_association_list layout, so callers use
 * fields instead of repeated lookups. Both inflate overloads build the view tree and pass it to
 * bind. Bind finds each required descendant by resource ID. Only when all 44 are present does it
 * hand them, with the LinearLayout root, to the private constructor. Because bind is the only way
 * to construct an instance, a returned binding never holds a null view. A missing ID ends in a
 * NullPointerException naming it, and a root of another type ends in a ClassCastException.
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
import com.selnerex.fit_5a.conpoment.view.MyNestedScrollView;
import com.selnerex.fit_5a.conpoment.view.RoundImageView;
import com.youth.banner.Banner;

/**
 * Every field is final and set once by the private constructor, so a binding keeps pointing at the
 * views of the single tree it was bound to, for as long as it lives.
 */
public final class ItemAssociationListBinding implements ViewBinding {
  /**
   * The outermost view of the layout is kept private and reached only through getRoot, the
   * accessor the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView bannerHomeOne;

  @NonNull
  public final RoundImageView ivHead1;

  @NonNull
  public final RoundImageView ivHead11;

  @NonNull
  public final RoundImageView ivHead2;

  @NonNull
  public final RoundImageView ivHead21;

  @NonNull
  public final RoundImageView ivHeadImg;

  @NonNull
  public final ImageView ivLiuyan;

  @NonNull
  public final ImageView ivShoucang;

  @NonNull
  public final ImageView ivXh;

  @NonNull
  public final ImageView ivXh2;

  @NonNull
  public final ImageView ivXihuan;

  @NonNull
  public final LinearLayout llLiuyan;

  @NonNull
  public final LinearLayout llPl;

  @NonNull
  public final LinearLayout llShoucang;

  @NonNull
  public final LinearLayout llXihuan;

  @NonNull
  public final MyNestedScrollView mMyNestedScrollView;

  @NonNull
  public final RelativeLayout rlAllComment;

  @NonNull
  public final RelativeLayout rlPl11;

  @NonNull
  public final RelativeLayout rlPl21;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvBrowseNum;

  @NonNull
  public final TextView tvFenxiang;

  @NonNull
  public final TextView tvLiuyan;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName11;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName21;

  @NonNull
  public final TextView tvPlContent1;

  @NonNull
  public final TextView tvPlContent11;

  @NonNull
  public final TextView tvPlContent2;

  @NonNull
  public final TextView tvPlNum1;

  @NonNull
  public final TextView tvPlNum2;

  @NonNull
  public final TextView tvShoucang;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvWgz;

  @NonNull
  public final TextView tvXhS;

  @NonNull
  public final TextView tvXihuan;

  @NonNull
  public final TextView tvYgz;

  /**
   * view1 and view2 are held as plain View, so any subclass-specific method needs a cast by the
   * caller.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so bind is the only way in. Arguments arrive in the order bind looks them up, and
   * each is stored as given.
   */
  private ItemAssociationListBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull TextView bannerHomeOne, @NonNull RoundImageView ivHead1,
      @NonNull RoundImageView ivHead11, @NonNull RoundImageView ivHead2,
      @NonNull RoundImageView ivHead21, @NonNull RoundImageView ivHeadImg,
      @NonNull ImageView ivLiuyan, @NonNull ImageView ivShoucang, @NonNull ImageView ivXh,
      @NonNull ImageView ivXh2, @NonNull ImageView ivXihuan, @NonNull LinearLayout llLiuyan,
      @NonNull LinearLayout llPl, @NonNull LinearLayout llShoucang, @NonNull LinearLayout llXihuan,
      @NonNull MyNestedScrollView mMyNestedScrollView, @NonNull RelativeLayout rlAllComment,
      @NonNull RelativeLayout rlPl11, @NonNull RelativeLayout rlPl21, @NonNull TextView tvAddress,
      @NonNull TextView tvAll, @NonNull TextView tvBrowseNum, @NonNull TextView tvFenxiang,
      @NonNull TextView tvLiuyan, @NonNull TextView tvName, @NonNull TextView tvName1,
      @NonNull TextView tvName11, @NonNull TextView tvName2, @NonNull TextView tvName21,
      @NonNull TextView tvPlContent1, @NonNull TextView tvPlContent11,
      @NonNull TextView tvPlContent2, @NonNull TextView tvPlNum1, @NonNull TextView tvPlNum2,
      @NonNull TextView tvShoucang, @NonNull TextView tvTime, @NonNull TextView tvTopic,
      @NonNull TextView tvWgz, @NonNull TextView tvXhS, @NonNull TextView tvXihuan,
      @NonNull TextView tvYgz, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerHomeOne = bannerHomeOne;
    this.ivHead1 = ivHead1;
    this.ivHead11 = ivHead11;
    this.ivHead2 = ivHead2;
    this.ivHead21 = ivHead21;
    this.ivHeadImg = ivHeadImg;
    this.ivLiuyan = ivLiuyan;
    this.ivShoucang = ivShoucang;
    this.ivXh = ivXh;
    this.ivXh2 = ivXh2;
    this.ivXihuan = ivXihuan;
    this.llLiuyan = llLiuyan;
    this.llPl = llPl;
    this.llShoucang = llShoucang;
    this.llXihuan = llXihuan;
    this.mMyNestedScrollView = mMyNestedScrollView;
    this.rlAllComment = rlAllComment;
    this.rlPl11 = rlPl11;
    this.rlPl21 = rlPl21;
    this.tvAddress = tvAddress;
    this.tvAll = tvAll;
    this.tvBrowseNum = tvBrowseNum;
    this.tvFenxiang = tvFenxiang;
    this.tvLiuyan = tvLiuyan;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvName11 = tvName11;
    this.tvName2 = tvName2;
    this.tvName21 = tvName21;
    this.tvPlContent1 = tvPlContent1;
    this.tvPlContent11 = tvPlContent11;
    this.tvPlContent2 = tvPlContent2;
    this.tvPlNum1 = tvPlNum1;
    this.tvPlNum2 = tvPlNum2;
    this.tvShoucang = tvShoucang;
    this.tvTime = tvTime;
    this.tvTopic = tvTopic;
    this.tvWgz = tvWgz;
    this.tvXhS = tvXhS;
    this.tvXihuan = tvXihuan;
    this.tvYgz = tvYgz;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssociationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssociationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater returns the parent instead of the
    // inflated view when it attaches, and bind needs the layout's own root. Attaching is done by
    // hand just below.
    View root = inflater.inflate(R.layout.item_association_list, parent, false);
    if (attachToParent) {
      // The root is appended as the last child of parent and keeps the layout params created by
      // the inflate call above.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssociationListBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails it still holds the ID that was not found, for
    // the message built after the block.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the throw. The label may share its name with the String declared after the block
    // because Java keeps labels in a separate namespace.
    missingId: {
      id = R.id.banner;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // ID. It is generic over the result type, so a view of the wrong class under this ID fails
      // with a ClassCastException at this assignment instead of a null.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several IDs are missing only the first is
      // reported. For example, with banner present but banner_home_one and iv_head_1 both absent,
      // the block breaks here and id stays R.id.banner_home_one.
      id = R.id.banner_home_one;
      TextView bannerHomeOne = ViewBindings.findChildViewById(rootView, id);
      if (bannerHomeOne == null) {
        break missingId;
      }

      id = R.id.iv_head_1;
      RoundImageView ivHead1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead1 == null) {
        break missingId;
      }

      id = R.id.iv_head_11;
      RoundImageView ivHead11 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead11 == null) {
        break missingId;
      }

      id = R.id.iv_head_2;
      RoundImageView ivHead2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead2 == null) {
        break missingId;
      }

      id = R.id.iv_head_21;
      RoundImageView ivHead21 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead21 == null) {
        break missingId;
      }

      id = R.id.iv_head_img;
      RoundImageView ivHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImg == null) {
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

      id = R.id.iv_xh;
      ImageView ivXh = ViewBindings.findChildViewById(rootView, id);
      if (ivXh == null) {
        break missingId;
      }

      id = R.id.iv_xh2;
      ImageView ivXh2 = ViewBindings.findChildViewById(rootView, id);
      if (ivXh2 == null) {
        break missingId;
      }

      id = R.id.iv_xihuan;
      ImageView ivXihuan = ViewBindings.findChildViewById(rootView, id);
      if (ivXihuan == null) {
        break missingId;
      }

      id = R.id.ll_liuyan;
      LinearLayout llLiuyan = ViewBindings.findChildViewById(rootView, id);
      if (llLiuyan == null) {
        break missingId;
      }

      id = R.id.ll_pl;
      LinearLayout llPl = ViewBindings.findChildViewById(rootView, id);
      if (llPl == null) {
        break missingId;
      }

      id = R.id.ll_shoucang;
      LinearLayout llShoucang = ViewBindings.findChildViewById(rootView, id);
      if (llShoucang == null) {
        break missingId;
      }

      id = R.id.ll_xihuan;
      LinearLayout llXihuan = ViewBindings.findChildViewById(rootView, id);
      if (llXihuan == null) {
        break missingId;
      }

      // This ID is written exactly as the field name, unlike the snake_case IDs around it, so a
      // rename of either side has to keep the two in step.
      id = R.id.mMyNestedScrollView;
      MyNestedScrollView mMyNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mMyNestedScrollView == null) {
        break missingId;
      }

      id = R.id.rl_all_comment;
      RelativeLayout rlAllComment = ViewBindings.findChildViewById(rootView, id);
      if (rlAllComment == null) {
        break missingId;
      }

      id = R.id.rl_pl_11;
      RelativeLayout rlPl11 = ViewBindings.findChildViewById(rootView, id);
      if (rlPl11 == null) {
        break missingId;
      }

      id = R.id.rl_pl_21;
      RelativeLayout rlPl21 = ViewBindings.findChildViewById(rootView, id);
      if (rlPl21 == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_browse_num;
      TextView tvBrowseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBrowseNum == null) {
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

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_1;
      TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_name_11;
      TextView tvName11 = ViewBindings.findChildViewById(rootView, id);
      if (tvName11 == null) {
        break missingId;
      }

      id = R.id.tv_name_2;
      TextView tvName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_name_21;
      TextView tvName21 = ViewBindings.findChildViewById(rootView, id);
      if (tvName21 == null) {
        break missingId;
      }

      id = R.id.tv_pl_content_1;
      TextView tvPlContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlContent1 == null) {
        break missingId;
      }

      id = R.id.tv_pl_content_11;
      TextView tvPlContent11 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlContent11 == null) {
        break missingId;
      }

      id = R.id.tv_pl_content_2;
      TextView tvPlContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlContent2 == null) {
        break missingId;
      }

      id = R.id.tv_pl_num_1;
      TextView tvPlNum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlNum1 == null) {
        break missingId;
      }

      id = R.id.tv_pl_num_2;
      TextView tvPlNum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlNum2 == null) {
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

      id = R.id.tv_wgz;
      TextView tvWgz = ViewBindings.findChildViewById(rootView, id);
      if (tvWgz == null) {
        break missingId;
      }

      id = R.id.tv_xh_s;
      TextView tvXhS = ViewBindings.findChildViewById(rootView, id);
      if (tvXhS == null) {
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

      // Because view1 and view2 are fetched as plain View, a view of any class with these IDs
      // passes the check.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view. The cast throws ClassCastException if
      // the tree's root is not a LinearLayout, for instance when bind is handed a child instead of
      // the layout's root.
      return new ItemAssociationListBinding((LinearLayout) rootView, banner, bannerHomeOne,
          ivHead1, ivHead11, ivHead2, ivHead21, ivHeadImg, ivLiuyan, ivShoucang, ivXh, ivXh2,
          ivXihuan, llLiuyan, llPl, llShoucang, llXihuan, mMyNestedScrollView, rlAllComment, rlPl11,
          rlPl21, tvAddress, tvAll, tvBrowseNum, tvFenxiang, tvLiuyan, tvName, tvName1, tvName11,
          tvName2, tvName21, tvPlContent1, tvPlContent11, tvPlContent2, tvPlNum1, tvPlNum2,
          tvShoucang, tvTime, tvTopic, tvWgz, tvXhS, tvXihuan, tvYgz, view1, view2);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message ends
    // in something like id/banner_home_one rather than a raw integer. It throws
    // Resources.NotFoundException for an ID these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is ever built partially. Callers either get every view or this exception, and its
    // message names only the ID, not the expected view type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
