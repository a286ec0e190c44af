/*
 * Connects the fragment_home_two layout to typed view references. inflate creates the view tree
 * from the layout resource, optionally adds it to a parent, and hands the root to bind. bind looks
 * up 43 child views by id in a fixed order, and only when every one is present does it call the
 * private constructor, which stores them in public final fields. Callers then use those fields and
 * getRoot; the class performs no further lookups, so a binding keeps the same view objects for its
 * whole life.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.conpoment.view.RoundImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentHomeTwoBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is typed RelativeLayout because bind casts the inflated root
   * to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv1;

  /**
   * Declared as RoundImageView, so the view carrying iv_head must be that class or a subclass. A
   * plain ImageView there fails the cast during bind.
   */
  @NonNull
  public final RoundImageView ivHead;

  @NonNull
  public final ImageView ivPhb1;

  @NonNull
  public final ImageView ivPhb2;

  @NonNull
  public final ImageView ivPhb3;

  @NonNull
  public final ImageView ivTwoImg;

  /**
   * The ids mNestedScrollView and refreshLayout are the same R.id constants that
   * FragmentHomeThreeQzBinding uses. Each binding searches only under its own root, so the shared
   * ids do not clash.
   */
  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlActionbar;

  @NonNull
  public final RelativeLayout rlLianyaNo;

  @NonNull
  public final RelativeLayout rlLianyaYes;

  @NonNull
  public final RecyclerView rvSbList;

  /**
   * rv_top_list and tv1 are also shared with FragmentHomeThreeQzBinding, and the same reasoning
   * applies: lookups are scoped to this layout's root.
   */
  @NonNull
  public final RecyclerView rvTopList;

  @NonNull
  public final RecyclerView rvTwoList;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAllGuo;

  @NonNull
  public final TextView tvDll;

  @NonNull
  public final TextView tvGoFind;

  @NonNull
  public final TextView tvLeftText;

  @NonNull
  public final TextView tvLianjie;

  @NonNull
  public final TextView tvMingc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhb1;

  @NonNull
  public final TextView tvPhb11;

  @NonNull
  public final TextView tvPhb2;

  @NonNull
  public final TextView tvPhb22;

  @NonNull
  public final TextView tvPhb3;

  @NonNull
  public final TextView tvPhb33;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTongCheng;

  @NonNull
  public final TextView tvTwoRi;

  @NonNull
  public final TextView tvTwoYue;

  @NonNull
  public final TextView tvTwoZhou;

  @NonNull
  public final TextView tvZan;

  @NonNull
  public final TextView tvZs;

  /**
   * Typed as plain View, so any widget with the id view satisfies the lookup. The same holds for
   * viewAllGuo, viewLine and viewTongCheng.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewAllGuo;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewTongCheng;

  /**
   * Takes the root plus 43 views, in the same order as the fields and as the call in bind.
   * Neighbouring parameters of one type, such as the many TextViews, would still compile if
   * swapped, so a change to the layout's views must update the fields, this list and that call
   * together.
   */
  private FragmentHomeTwoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView iv1, @NonNull RoundImageView ivHead, @NonNull ImageView ivPhb1,
      @NonNull ImageView ivPhb2, @NonNull ImageView ivPhb3, @NonNull ImageView ivTwoImg,
      @NonNull NestedScrollView mNestedScrollView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rl, @NonNull RelativeLayout rlActionbar,
      @NonNull RelativeLayout rlLianyaNo, @NonNull RelativeLayout rlLianyaYes,
      @NonNull RecyclerView rvSbList, @NonNull RecyclerView rvTopList,
      @NonNull RecyclerView rvTwoList, @NonNull TextView tv1, @NonNull TextView tvAllGuo,
      @NonNull TextView tvDll, @NonNull TextView tvGoFind, @NonNull TextView tvLeftText,
      @NonNull TextView tvLianjie, @NonNull TextView tvMingc, @NonNull TextView tvName,
      @NonNull TextView tvPhb1, @NonNull TextView tvPhb11, @NonNull TextView tvPhb2,
      @NonNull TextView tvPhb22, @NonNull TextView tvPhb3, @NonNull TextView tvPhb33,
      @NonNull TextView tvRightText, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvTongCheng, @NonNull TextView tvTwoRi, @NonNull TextView tvTwoYue,
      @NonNull TextView tvTwoZhou, @NonNull TextView tvZan, @NonNull TextView tvZs,
      @NonNull View view, @NonNull View viewAllGuo, @NonNull View viewLine,
      @NonNull View viewTongCheng) {
    this.rootView = rootView;
    this.iv = iv;
    this.iv1 = iv1;
    this.ivHead = ivHead;
    this.ivPhb1 = ivPhb1;
    this.ivPhb2 = ivPhb2;
    this.ivPhb3 = ivPhb3;
    this.ivTwoImg = ivTwoImg;
    this.mNestedScrollView = mNestedScrollView;
    this.refreshLayout = refreshLayout;
    this.rl = rl;
    this.rlActionbar = rlActionbar;
    this.rlLianyaNo = rlLianyaNo;
    this.rlLianyaYes = rlLianyaYes;
    this.rvSbList = rvSbList;
    this.rvTopList = rvTopList;
    this.rvTwoList = rvTwoList;
    this.tv1 = tv1;
    this.tvAllGuo = tvAllGuo;
    this.tvDll = tvDll;
    this.tvGoFind = tvGoFind;
    this.tvLeftText = tvLeftText;
    this.tvLianjie = tvLianjie;
    this.tvMingc = tvMingc;
    this.tvName = tvName;
    this.tvPhb1 = tvPhb1;
    this.tvPhb11 = tvPhb11;
    this.tvPhb2 = tvPhb2;
    this.tvPhb22 = tvPhb22;
    this.tvPhb3 = tvPhb3;
    this.tvPhb33 = tvPhb33;
    this.tvRightText = tvRightText;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTongCheng = tvTongCheng;
    this.tvTwoRi = tvTwoRi;
    this.tvTwoYue = tvTwoYue;
    this.tvTwoZhou = tvTwoZhou;
    this.tvZan = tvZan;
    this.tvZs = tvZs;
    this.view = view;
    this.viewAllGuo = viewAllGuo;
    this.viewLine = viewLine;
    this.viewTongCheng = viewTongCheng;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that bind received, which for inflate is the freshly inflated tree and not
    // the parent.
    return rootView;
  }

  @NonNull
  public static FragmentHomeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view explicitly afterwards. A true flag with
    // a null parent therefore throws at parent.addView.
    View root = inflater.inflate(R.layout.fragment_home_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeTwoBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup follows one pattern: store the id, search, and break on null. After a break, id
    // identifies the first absent view, and none of the later lookups run.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_head;
      // The generic lookup result is cast to RoundImageView on assignment, so a wrong view class
      // surfaces as ClassCastException, not as a missing-view error.
      RoundImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_phb_1;
      ImageView ivPhb1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPhb1 == null) {
        break missingId;
      }

      id = R.id.iv_phb_2;
      ImageView ivPhb2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPhb2 == null) {
        break missingId;
      }

      id = R.id.iv_phb_3;
      ImageView ivPhb3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPhb3 == null) {
        break missingId;
      }

      id = R.id.iv_two_img;
      ImageView ivTwoImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTwoImg == null) {
        break missingId;
      }

      id = R.id.mNestedScrollView;
      NestedScrollView mNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mNestedScrollView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rl_actionbar;
      RelativeLayout rlActionbar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionbar == null) {
        break missingId;
      }

      id = R.id.rl_lianya_no;
      RelativeLayout rlLianyaNo = ViewBindings.findChildViewById(rootView, id);
      if (rlLianyaNo == null) {
        break missingId;
      }

      id = R.id.rl_lianya_yes;
      RelativeLayout rlLianyaYes = ViewBindings.findChildViewById(rootView, id);
      if (rlLianyaYes == null) {
        break missingId;
      }

      id = R.id.rv_sb_list;
      // The three RecyclerViews have one type, so only their ids distinguish them; a mismatched id
      // would compile and bind the wrong list.
      RecyclerView rvSbList = ViewBindings.findChildViewById(rootView, id);
      if (rvSbList == null) {
        break missingId;
      }

      id = R.id.rv_top_list;
      RecyclerView rvTopList = ViewBindings.findChildViewById(rootView, id);
      if (rvTopList == null) {
        break missingId;
      }

      id = R.id.rv_two_list;
      RecyclerView rvTwoList = ViewBindings.findChildViewById(rootView, id);
      if (rvTwoList == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_all_guo;
      TextView tvAllGuo = ViewBindings.findChildViewById(rootView, id);
      if (tvAllGuo == null) {
        break missingId;
      }

      id = R.id.tv_dll;
      TextView tvDll = ViewBindings.findChildViewById(rootView, id);
      if (tvDll == null) {
        break missingId;
      }

      id = R.id.tv_go_find;
      TextView tvGoFind = ViewBindings.findChildViewById(rootView, id);
      if (tvGoFind == null) {
        break missingId;
      }

      id = R.id.tv_left_text;
      TextView tvLeftText = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftText == null) {
        break missingId;
      }

      id = R.id.tv_lianjie;
      TextView tvLianjie = ViewBindings.findChildViewById(rootView, id);
      if (tvLianjie == null) {
        break missingId;
      }

      id = R.id.tv_mingc;
      TextView tvMingc = ViewBindings.findChildViewById(rootView, id);
      if (tvMingc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // tv_phb_1 and tv_phb_11 are separate ids, each needing its own view. The same applies to
      // the 2/22 and 3/33 pairs that follow.
      id = R.id.tv_phb_1;
      TextView tvPhb1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPhb1 == null) {
        break missingId;
      }

      id = R.id.tv_phb_11;
      TextView tvPhb11 = ViewBindings.findChildViewById(rootView, id);
      if (tvPhb11 == null) {
        break missingId;
      }

      id = R.id.tv_phb_2;
      TextView tvPhb2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPhb2 == null) {
        break missingId;
      }

      id = R.id.tv_phb_22;
      TextView tvPhb22 = ViewBindings.findChildViewById(rootView, id);
      if (tvPhb22 == null) {
        break missingId;
      }

      id = R.id.tv_phb_3;
      TextView tvPhb3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPhb3 == null) {
        break missingId;
      }

      id = R.id.tv_phb_33;
      TextView tvPhb33 = ViewBindings.findChildViewById(rootView, id);
      if (tvPhb33 == null) {
        break missingId;
      }

      id = R.id.tv_right_text;
      TextView tvRightText = ViewBindings.findChildViewById(rootView, id);
      if (tvRightText == null) {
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

      id = R.id.tv_tong_cheng;
      TextView tvTongCheng = ViewBindings.findChildViewById(rootView, id);
      if (tvTongCheng == null) {
        break missingId;
      }

      id = R.id.tv_two_ri;
      TextView tvTwoRi = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoRi == null) {
        break missingId;
      }

      id = R.id.tv_two_yue;
      TextView tvTwoYue = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoYue == null) {
        break missingId;
      }

      id = R.id.tv_two_zhou;
      TextView tvTwoZhou = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoZhou == null) {
        break missingId;
      }

      id = R.id.tv_zan;
      TextView tvZan = ViewBindings.findChildViewById(rootView, id);
      if (tvZan == null) {
        break missingId;
      }

      id = R.id.tv_zs;
      TextView tvZs = ViewBindings.findChildViewById(rootView, id);
      if (tvZs == null) {
        break missingId;
      }

      // R.id.view is an id literally named view. Because the variable is a plain View, no stricter
      // type check occurs here.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_all_guo;
      View viewAllGuo = ViewBindings.findChildViewById(rootView, id);
      if (viewAllGuo == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Passing this check means all 43 lookups succeeded, and nothing below can break out.
      id = R.id.view_tong_cheng;
      View viewTongCheng = ViewBindings.findChildViewById(rootView, id);
      if (viewTongCheng == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so the layout's top element must be one. The arguments
      // are positional and must match the constructor's order exactly.
      return new FragmentHomeTwoBinding((RelativeLayout) rootView, iv, iv1, ivHead, ivPhb1, ivPhb2,
          ivPhb3, ivTwoImg, mNestedScrollView, refreshLayout, rl, rlActionbar, rlLianyaNo,
          rlLianyaYes, rvSbList, rvTopList, rvTwoList, tv1, tvAllGuo, tvDll, tvGoFind, tvLeftText,
          tvLianjie, tvMingc, tvName, tvPhb1, tvPhb11, tvPhb2, tvPhb22, tvPhb3, tvPhb33,
          tvRightText, tvTime, tvTitle, tvTongCheng, tvTwoRi, tvTwoYue, tvTwoZhou, tvZan, tvZs,
          view, viewAllGuo, viewLine, viewTongCheng);
    }
    // The name includes package and type, for example "com.selnerex.fit_5a:id/tv_zs" when tv_zs is the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported. With both tv_dll and tv_zs absent, the block exits
    // at tv_dll, so the message names tv_dll and says nothing of tv_zs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
