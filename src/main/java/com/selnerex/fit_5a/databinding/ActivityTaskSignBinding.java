/*
 * Binds the views of the activity_task_sign layout to final fields: four RecyclerView lists, eight
 * text views, two plain views, two images, and a LinearLayout and two RelativeLayouts around them.
 * Instances come from the inflate overloads, which inflate the layout and pass its root to bind,
 * or from bind applied to a root inflated elsewhere. bind looks up all nineteen required ids one
 * after another and builds the binding only if every lookup returns a view. A caller holding an
 * instance can therefore use any field without a null check.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

public final class ActivityTaskSignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShowType;

  @NonNull
  public final LinearLayout llRl;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rlActionbar;

  @NonNull
  public final RecyclerView rvHdrwList;

  @NonNull
  public final RecyclerView rvRcrwList;

  @NonNull
  public final RecyclerView rvRlList;

  @NonNull
  public final RecyclerView rvTopList;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvGoSign;

  @NonNull
  public final TextView tvJifenNum;

  @NonNull
  public final TextView tvQiandaoTian;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as plain View, so the lookup accepts any view class at this id, unlike the typed
   * fields whose lookups are cast to their declared class.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Private: only bind calls it, and only after all nineteen lookups succeed, which is what keeps
   * every field non-null.
   */
  private ActivityTaskSignBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivShowType, @NonNull LinearLayout llRl, @NonNull RelativeLayout rl1,
      @NonNull RelativeLayout rlActionbar, @NonNull RecyclerView rvHdrwList,
      @NonNull RecyclerView rvRcrwList, @NonNull RecyclerView rvRlList,
      @NonNull RecyclerView rvTopList, @NonNull TextView tv, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tvGoSign, @NonNull TextView tvJifenNum,
      @NonNull TextView tvQiandaoTian, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivShowType = ivShowType;
    this.llRl = llRl;
    this.rl1 = rl1;
    this.rlActionbar = rlActionbar;
    this.rvHdrwList = rvHdrwList;
    this.rvRcrwList = rvRcrwList;
    this.rvRlList = rvRlList;
    this.rvTopList = rvTopList;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvGoSign = tvGoSign;
    this.tvJifenNum = tvJifenNum;
    this.tvQiandaoTian = tvQiandaoTian;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the root then has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because LayoutInflater would otherwise return the parent rather
    // than the layout's root, and bind must receive the root. The parent argument still supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_task_sign, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent; with null this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskSignBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failing check breaks out of this block with id still set to the id that failed, so the
    // code after the block knows what to report.
    missingId: {
      // Lookups run in this fixed order, which decides the message when several ids are absent: if
      // both tv and view1 are missing, the exception names tv because it is checked first.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_show_type;
      ImageView ivShowType = ViewBindings.findChildViewById(rootView, id);
      if (ivShowType == null) {
        break missingId;
      }

      id = R.id.ll_rl;
      LinearLayout llRl = ViewBindings.findChildViewById(rootView, id);
      if (llRl == null) {
        break missingId;
      }

      id = R.id.rl_1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl_actionbar;
      RelativeLayout rlActionbar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionbar == null) {
        break missingId;
      }

      id = R.id.rv_hdrw_list;
      RecyclerView rvHdrwList = ViewBindings.findChildViewById(rootView, id);
      if (rvHdrwList == null) {
        break missingId;
      }

      id = R.id.rv_rcrw_list;
      RecyclerView rvRcrwList = ViewBindings.findChildViewById(rootView, id);
      if (rvRcrwList == null) {
        break missingId;
      }

      id = R.id.rv_rl_list;
      RecyclerView rvRlList = ViewBindings.findChildViewById(rootView, id);
      if (rvRlList == null) {
        break missingId;
      }

      id = R.id.rv_top_list;
      RecyclerView rvTopList = ViewBindings.findChildViewById(rootView, id);
      if (rvTopList == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_go_sign;
      TextView tvGoSign = ViewBindings.findChildViewById(rootView, id);
      if (tvGoSign == null) {
        break missingId;
      }

      id = R.id.tv_jifen_num;
      TextView tvJifenNum = ViewBindings.findChildViewById(rootView, id);
      if (tvJifenNum == null) {
        break missingId;
      }

      id = R.id.tv_qiandao_tian;
      TextView tvQiandaoTian = ViewBindings.findChildViewById(rootView, id);
      if (tvQiandaoTian == null) {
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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast assumes the top element of activity_task_sign is a RelativeLayout; a root of
      // another class throws ClassCastException here rather than the missing-view exception.
      return new ActivityTaskSignBinding((RelativeLayout) rootView, ivBack, ivShowType, llRl, rl1,
          rlActionbar, rvHdrwList, rvRcrwList, rvRlList, rvTopList, tv, tv1, tv2, tvGoSign,
          tvJifenNum, tvQiandaoTian, tvTime, tvTitle, view, view1);
    }
    // getResourceName returns the name in package:type/entry form, so a missing tv_time ends the
    // message with :id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
