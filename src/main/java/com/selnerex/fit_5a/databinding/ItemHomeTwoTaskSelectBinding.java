/*
 * Holds typed references to the views of the item_home_two_task_select layout: a LinearLayout root
 * with two ImageViews, two RelativeLayouts, fourteen TextViews and two plain Views. Both inflate
 * overloads build the view tree from the layout resource and hand its root to bind. bind looks up
 * each child by id in a fixed order and passes them all to the private constructor. Because bind
 * throws before construction when any lookup returns null, every field of a returned instance is
 * non-null. The class only keeps these view references and holds no other state.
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

/**
 * Implements ViewBinding so callers reach the root through getRoot; instances come only from bind,
 * because the constructor is private.
 */
public final class ItemHomeTwoTaskSelectBinding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private and exposed through getRoot; bind casts the view
   * it receives to LinearLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields without the 1 suffix and their 1-suffixed twins form two matching sets of the same view
   * kinds, each found by its own id in bind.
   */
  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final ImageView ivHeadImg1;

  @NonNull
  public final RelativeLayout rlSelectNo;

  @NonNull
  public final RelativeLayout rlSelectYes;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvExplain1;

  @NonNull
  public final TextView tvIncrementValue;

  @NonNull
  public final TextView tvIncrementValue1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvParamName;

  @NonNull
  public final TextView tvParamName1;

  @NonNull
  public final TextView tvTarget;

  @NonNull
  public final TextView tvTarget1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  /**
   * view and view1 are typed as plain View, so callers get no widget-specific methods on them
   * without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Takes the views in the same order bind looks them up and stores them without checking, relying
   * on bind to have already rejected nulls.
   */
  private ItemHomeTwoTaskSelectBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHeadImg,
      @NonNull ImageView ivHeadImg1, @NonNull RelativeLayout rlSelectNo,
      @NonNull RelativeLayout rlSelectYes, @NonNull TextView tvDay, @NonNull TextView tvDay1,
      @NonNull TextView tvExplain, @NonNull TextView tvExplain1, @NonNull TextView tvIncrementValue,
      @NonNull TextView tvIncrementValue1, @NonNull TextView tvName, @NonNull TextView tvName1,
      @NonNull TextView tvParamName, @NonNull TextView tvParamName1, @NonNull TextView tvTarget,
      @NonNull TextView tvTarget1, @NonNull TextView tvTitle, @NonNull TextView tvTitle1,
      @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.ivHeadImg = ivHeadImg;
    this.ivHeadImg1 = ivHeadImg1;
    this.rlSelectNo = rlSelectNo;
    this.rlSelectYes = rlSelectYes;
    this.tvDay = tvDay;
    this.tvDay1 = tvDay1;
    this.tvExplain = tvExplain;
    this.tvExplain1 = tvExplain1;
    this.tvIncrementValue = tvIncrementValue;
    this.tvIncrementValue1 = tvIncrementValue1;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvParamName = tvParamName;
    this.tvParamName1 = tvParamName1;
    this.tvTarget = tvTarget;
    this.tvTarget1 = tvTarget1;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTwoTaskSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so it can build LayoutParams of the parent's kind; attach
   * is always false, so the inflater returns the layout's own root rather than parent.
   */
  @NonNull
  public static ItemHomeTwoTaskSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_two_task_select, parent, false);
    // Attaching here, after inflation, keeps root as the view handed to bind; when attachToParent
    // is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTwoTaskSelectBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // Every failed lookup shares the single throw after this labelled block; the return at its end
    // is reached only when all twenty lookups succeed.
    missingId: {
      // id is reassigned before each lookup so it always names the view being searched for; if
      // tv_day were absent, the four image and layout lookups would pass first and id would hold
      // R.id.tv_day when the break fires.
      id = R.id.iv_head_img;
      ImageView ivHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImg == null) {
        break missingId;
      }

      id = R.id.iv_head_img1;
      ImageView ivHeadImg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImg1 == null) {
        break missingId;
      }

      id = R.id.rl_select_no;
      RelativeLayout rlSelectNo = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectNo == null) {
        break missingId;
      }

      id = R.id.rl_select_yes;
      RelativeLayout rlSelectYes = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectYes == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_day1;
      TextView tvDay1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay1 == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      TextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tv_explain1;
      TextView tvExplain1 = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain1 == null) {
        break missingId;
      }

      id = R.id.tv_incrementValue;
      TextView tvIncrementValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIncrementValue == null) {
        break missingId;
      }

      id = R.id.tv_incrementValue1;
      TextView tvIncrementValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvIncrementValue1 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name1;
      TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_paramName;
      TextView tvParamName = ViewBindings.findChildViewById(rootView, id);
      if (tvParamName == null) {
        break missingId;
      }

      id = R.id.tv_paramName1;
      TextView tvParamName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvParamName1 == null) {
        break missingId;
      }

      id = R.id.tv_target;
      TextView tvTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvTarget == null) {
        break missingId;
      }

      id = R.id.tv_target1;
      TextView tvTarget1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTarget1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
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

      // The cast assumes the layout's root is a LinearLayout; the argument order must match the
      // constructor's parameters, because many share the type TextView and a swap would still
      // compile.
      return new ItemHomeTwoTaskSelectBinding((LinearLayout) rootView, ivHeadImg, ivHeadImg1,
          rlSelectNo, rlSelectYes, tvDay, tvDay1, tvExplain, tvExplain1, tvIncrementValue,
          tvIncrementValue1, tvName, tvName1, tvParamName, tvParamName1, tvTarget, tvTarget1,
          tvTitle, tvTitle1, view, view1);
    }
    // id still holds the lookup that returned null, giving a message such as "Missing required
    // view with ID: com.selnerex.fit_5a:id/tv_day".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract on bind's result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
