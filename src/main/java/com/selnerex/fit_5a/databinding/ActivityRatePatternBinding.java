/*
 * Holds typed references to the views of the activity_rate_pattern layout, so callers can reach
 * them without looking up ids themselves. A caller either inflates the layout through one of the
 * two inflate methods, both of which end in bind, or passes a root it already has straight to
 * bind. bind resolves every required child id under the root in a fixed order and hands the views
 * to the private constructor only when all are found, so each public field of a returned instance
 * is non-null. If any id is absent, no instance is created and a NullPointerException naming the
 * first missing id is thrown instead.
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

import com.selnerex.fit_5a.AAChartCoreLib.AAChartCreator.AAChartView;
import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.conpoment.view.StepArcView;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the same
 * view objects for as long as the caller holds it.
 */
public final class ActivityRatePatternBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the root it receives to RelativeLayout, so the
   * layout's outermost element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field shares its simple name with its type; in an expression the name AAChartView means
   * the field or local variable, while in a declaration such as AAChartView AAChartView it still
   * names the chart class.
   */
  @NonNull
  public final AAChartView AAChartView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGoImg;

  @NonNull
  public final ImageView ivJia;

  @NonNull
  public final ImageView ivJian;

  @NonNull
  public final LinearLayout llDistance;

  @NonNull
  public final LinearLayout llKcal;

  @NonNull
  public final LinearLayout llLat;

  @NonNull
  public final LinearLayout llLoad;

  @NonNull
  public final LinearLayout llQd;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Looked up and stored as an ImageView, unlike the LinearLayout fields that share the ll prefix;
   * a layout element of another class under this id fails the assignment in bind with a
   * ClassCastException.
   */
  @NonNull
  public final ImageView llXl;

  /**
   * Also an ImageView, like llXl, despite the ll prefix.
   */
  @NonNull
  public final ImageView llZh;

  @NonNull
  public final LinearLayout llZhTop;

  @NonNull
  public final RelativeLayout rlActionbar;

  /**
   * Only the reference is held; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvListBpm;

  /**
   * StepArcView comes from the app's own component package; bind requires the element with id sv
   * to be of this class or a subclass.
   */
  @NonNull
  public final StepArcView sv;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvBfb;

  @NonNull
  public final TextView tvCurrentXz;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvKcal;

  @NonNull
  public final TextView tvLoad;

  @NonNull
  public final TextView tvMovingTye;

  @NonNull
  public final TextView tvRpm;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopQd;

  @NonNull
  public final TextView tvTopXl;

  @NonNull
  public final TextView tvTopZh;

  @NonNull
  public final TextView tvV;

  @NonNull
  public final TextView tvZtime;

  /**
   * Typed as RelativeLayout, so the element with id view must be a RelativeLayout or a subclass,
   * while view1 below accepts any View.
   */
  @NonNull
  public final RelativeLayout view;

  @NonNull
  public final View view1;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has succeeded; arguments arrive in the order the fields are declared.
   */
  private ActivityRatePatternBinding(@NonNull RelativeLayout rootView,
      @NonNull AAChartView AAChartView, @NonNull ImageView iv, @NonNull ImageView ivBack,
      @NonNull ImageView ivGoImg, @NonNull ImageView ivJia, @NonNull ImageView ivJian,
      @NonNull LinearLayout llDistance, @NonNull LinearLayout llKcal, @NonNull LinearLayout llLat,
      @NonNull LinearLayout llLoad, @NonNull LinearLayout llQd, @NonNull LinearLayout llTop,
      @NonNull ImageView llXl, @NonNull ImageView llZh, @NonNull LinearLayout llZhTop,
      @NonNull RelativeLayout rlActionbar, @NonNull RecyclerView rvListBpm, @NonNull StepArcView sv,
      @NonNull TextView tv, @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tvBfb, @NonNull TextView tvCurrentXz, @NonNull TextView tvDistance,
      @NonNull TextView tvKcal, @NonNull TextView tvLoad, @NonNull TextView tvMovingTye,
      @NonNull TextView tvRpm, @NonNull TextView tvTime, @NonNull TextView tvTopQd,
      @NonNull TextView tvTopXl, @NonNull TextView tvTopZh, @NonNull TextView tvV,
      @NonNull TextView tvZtime, @NonNull RelativeLayout view, @NonNull View view1) {
    this.rootView = rootView;
    this.AAChartView = AAChartView;
    this.iv = iv;
    this.ivBack = ivBack;
    this.ivGoImg = ivGoImg;
    this.ivJia = ivJia;
    this.ivJian = ivJian;
    this.llDistance = llDistance;
    this.llKcal = llKcal;
    this.llLat = llLat;
    this.llLoad = llLoad;
    this.llQd = llQd;
    this.llTop = llTop;
    this.llXl = llXl;
    this.llZh = llZh;
    this.llZhTop = llZhTop;
    this.rlActionbar = rlActionbar;
    this.rvListBpm = rvListBpm;
    this.sv = sv;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvBfb = tvBfb;
    this.tvCurrentXz = tvCurrentXz;
    this.tvDistance = tvDistance;
    this.tvKcal = tvKcal;
    this.tvLoad = tvLoad;
    this.tvMovingTye = tvMovingTye;
    this.tvRpm = tvRpm;
    this.tvTime = tvTime;
    this.tvTopQd = tvTopQd;
    this.tvTopXl = tvTopXl;
    this.tvTopZh = tvTopZh;
    this.tvV = tvV;
    this.tvZtime = tvZtime;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers need no
   * cast to use RelativeLayout methods on the root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static ActivityRatePatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static ActivityRatePatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from the parent's type,
    // while false keeps inflate returning the inflated root rather than parent, which bind needs;
    // attaching is then done by hand.
    View root = inflater.inflate(R.layout.activity_rate_pattern, parent, false);
    if (attachToParent) {
      // Added after inflation, so the root keeps the layout params computed above; bind runs on
      // the same root either way.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must hold every listed id below it and must itself be a RelativeLayout; a root of
   * another class fails the final cast with a ClassCastException.
   */
  @NonNull
  public static ActivityRatePatternBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Labeled block: each failed lookup jumps past the return to the error path, with id still
    // holding the id that failed.
    missingId: {
      // Lookups run in a fixed order, so when several views are absent only the first one reached
      // is reported; for example, if both iv_back and tv are missing, the error names iv_back.
      id = R.id.AAChartView;
      // findChildViewById yields null when no view under rootView has the id; a match of the wrong
      // class fails the assignment with a ClassCastException before the null check runs.
      AAChartView AAChartView = ViewBindings.findChildViewById(rootView, id);
      if (AAChartView == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_go_img;
      ImageView ivGoImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoImg == null) {
        break missingId;
      }

      id = R.id.iv_jia;
      ImageView ivJia = ViewBindings.findChildViewById(rootView, id);
      if (ivJia == null) {
        break missingId;
      }

      id = R.id.iv_jian;
      ImageView ivJian = ViewBindings.findChildViewById(rootView, id);
      if (ivJian == null) {
        break missingId;
      }

      id = R.id.ll_distance;
      LinearLayout llDistance = ViewBindings.findChildViewById(rootView, id);
      if (llDistance == null) {
        break missingId;
      }

      id = R.id.ll_kcal;
      LinearLayout llKcal = ViewBindings.findChildViewById(rootView, id);
      if (llKcal == null) {
        break missingId;
      }

      id = R.id.ll_lat;
      LinearLayout llLat = ViewBindings.findChildViewById(rootView, id);
      if (llLat == null) {
        break missingId;
      }

      id = R.id.ll_load;
      LinearLayout llLoad = ViewBindings.findChildViewById(rootView, id);
      if (llLoad == null) {
        break missingId;
      }

      id = R.id.ll_qd;
      LinearLayout llQd = ViewBindings.findChildViewById(rootView, id);
      if (llQd == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.ll_xl;
      ImageView llXl = ViewBindings.findChildViewById(rootView, id);
      if (llXl == null) {
        break missingId;
      }

      id = R.id.ll_zh;
      ImageView llZh = ViewBindings.findChildViewById(rootView, id);
      if (llZh == null) {
        break missingId;
      }

      id = R.id.ll_zh_top;
      LinearLayout llZhTop = ViewBindings.findChildViewById(rootView, id);
      if (llZhTop == null) {
        break missingId;
      }

      id = R.id.rl_actionbar;
      RelativeLayout rlActionbar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionbar == null) {
        break missingId;
      }

      id = R.id.rv_list_bpm;
      RecyclerView rvListBpm = ViewBindings.findChildViewById(rootView, id);
      if (rvListBpm == null) {
        break missingId;
      }

      id = R.id.sv;
      StepArcView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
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

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_bfb;
      TextView tvBfb = ViewBindings.findChildViewById(rootView, id);
      if (tvBfb == null) {
        break missingId;
      }

      id = R.id.tv_current_xz;
      TextView tvCurrentXz = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentXz == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_kcal;
      TextView tvKcal = ViewBindings.findChildViewById(rootView, id);
      if (tvKcal == null) {
        break missingId;
      }

      id = R.id.tv_load;
      TextView tvLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvLoad == null) {
        break missingId;
      }

      id = R.id.tv_movingTye;
      TextView tvMovingTye = ViewBindings.findChildViewById(rootView, id);
      if (tvMovingTye == null) {
        break missingId;
      }

      id = R.id.tv_rpm;
      TextView tvRpm = ViewBindings.findChildViewById(rootView, id);
      if (tvRpm == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_top_qd;
      TextView tvTopQd = ViewBindings.findChildViewById(rootView, id);
      if (tvTopQd == null) {
        break missingId;
      }

      id = R.id.tv_top_xl;
      TextView tvTopXl = ViewBindings.findChildViewById(rootView, id);
      if (tvTopXl == null) {
        break missingId;
      }

      id = R.id.tv_top_zh;
      TextView tvTopZh = ViewBindings.findChildViewById(rootView, id);
      if (tvTopZh == null) {
        break missingId;
      }

      id = R.id.tv_v;
      TextView tvV = ViewBindings.findChildViewById(rootView, id);
      if (tvV == null) {
        break missingId;
      }

      id = R.id.tv_ztime;
      TextView tvZtime = ViewBindings.findChildViewById(rootView, id);
      if (tvZtime == null) {
        break missingId;
      }

      id = R.id.view;
      RelativeLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument is non-null here; the cast is the
      // only type check made on rootView itself.
      return new ActivityRatePatternBinding((RelativeLayout) rootView, AAChartView, iv, ivBack,
          ivGoImg, ivJia, ivJian, llDistance, llKcal, llLat, llLoad, llQd, llTop, llXl, llZh,
          llZhTop, rlActionbar, rvListBpm, sv, tv, tv1, tv2, tv3, tvBfb, tvCurrentXz, tvDistance,
          tvKcal, tvLoad, tvMovingTye, tvRpm, tvTime, tvTopQd, tvTopXl, tvTopZh, tvV, tvZtime, view,
          view1);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the view by a name such as one ending in id/iv_back rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so a caller that wants to catch
    // binding failures must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
