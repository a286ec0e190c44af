/*
 * Gives typed access to the views of the activity_course_pattern layout: a chart view, ten
 * VerticalSeekBar views, a WheelView and several image and text views. A caller gets a binding
 * either from the inflate methods, which inflate the layout and pass its root on, or by handing an
 * inflated root directly to bind. bind looks each view up by id below the root in a fixed order
 * and throws a NullPointerException naming the first missing id. It then casts the root to
 * RelativeLayout and stores all twenty-three views in final fields through the private
 * constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.AAChartCoreLib.AAChartCreator.AAChartView;
import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.conpoment.view.VerticalSeekBar;
import com.wx.wheelview.widget.WheelView;

/**
 * Because construction is private, every instance has all twenty-three views present, and none of
 * its fields is reassigned.
 */
public final class ActivityCoursePatternBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its RelativeLayout type comes from the cast in bind, which fails for a
   * root of any other class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field shares the simple name of its type. Where a name could mean either a variable or a
   * type, Java picks the variable, so inside this class the chart class itself must be named by
   * its qualified name in such places.
   */
  @NonNull
  public final AAChartView AAChartView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHfmr;

  @NonNull
  public final ImageView ivJia;

  @NonNull
  public final ImageView ivJian;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final RelativeLayout rlActionbar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvV;

  /**
   * The ten seek bars are numbered 1 to 10 but declared, constructed and looked up in the string
   * order of their ids, so 10 comes right after 1 and before 2.
   */
  @NonNull
  public final VerticalSeekBar verticalProgressbar1;

  @NonNull
  public final VerticalSeekBar verticalProgressbar10;

  @NonNull
  public final VerticalSeekBar verticalProgressbar2;

  @NonNull
  public final VerticalSeekBar verticalProgressbar3;

  @NonNull
  public final VerticalSeekBar verticalProgressbar4;

  @NonNull
  public final VerticalSeekBar verticalProgressbar5;

  @NonNull
  public final VerticalSeekBar verticalProgressbar6;

  @NonNull
  public final VerticalSeekBar verticalProgressbar7;

  @NonNull
  public final VerticalSeekBar verticalProgressbar8;

  @NonNull
  public final VerticalSeekBar verticalProgressbar9;

  @NonNull
  public final WheelView wheelview;

  /**
   * Parameters follow that same string order: 1, 10, 2 and on up to 9. All ten share one type, so
   * an argument placed out of order in bind still compiles and silently swaps two seek bars; a new
   * seek bar has to go in at its sorted position in both lists.
   */
  private ActivityCoursePatternBinding(@NonNull RelativeLayout rootView,
      @NonNull AAChartView AAChartView, @NonNull ImageView iv, @NonNull ImageView ivBack,
      @NonNull ImageView ivHfmr, @NonNull ImageView ivJia, @NonNull ImageView ivJian,
      @NonNull RelativeLayout ll, @NonNull RelativeLayout rlActionbar, @NonNull TextView tv,
      @NonNull TextView tv1, @NonNull TextView tvOk, @NonNull TextView tvV,
      @NonNull VerticalSeekBar verticalProgressbar1, @NonNull VerticalSeekBar verticalProgressbar10,
      @NonNull VerticalSeekBar verticalProgressbar2, @NonNull VerticalSeekBar verticalProgressbar3,
      @NonNull VerticalSeekBar verticalProgressbar4, @NonNull VerticalSeekBar verticalProgressbar5,
      @NonNull VerticalSeekBar verticalProgressbar6, @NonNull VerticalSeekBar verticalProgressbar7,
      @NonNull VerticalSeekBar verticalProgressbar8, @NonNull VerticalSeekBar verticalProgressbar9,
      @NonNull WheelView wheelview) {
    this.rootView = rootView;
    this.AAChartView = AAChartView;
    this.iv = iv;
    this.ivBack = ivBack;
    this.ivHfmr = ivHfmr;
    this.ivJia = ivJia;
    this.ivJian = ivJian;
    this.ll = ll;
    this.rlActionbar = rlActionbar;
    this.tv = tv;
    this.tv1 = tv1;
    this.tvOk = tvOk;
    this.tvV = tvV;
    this.verticalProgressbar1 = verticalProgressbar1;
    this.verticalProgressbar10 = verticalProgressbar10;
    this.verticalProgressbar2 = verticalProgressbar2;
    this.verticalProgressbar3 = verticalProgressbar3;
    this.verticalProgressbar4 = verticalProgressbar4;
    this.verticalProgressbar5 = verticalProgressbar5;
    this.verticalProgressbar6 = verticalProgressbar6;
    this.verticalProgressbar7 = verticalProgressbar7;
    this.verticalProgressbar8 = verticalProgressbar8;
    this.verticalProgressbar9 = verticalProgressbar9;
    this.wheelview = wheelview;
  }

  /**
   * Narrows ViewBinding.getRoot's return type to RelativeLayout, so callers get the typed root
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching.
   */
  @NonNull
  public static ActivityCoursePatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so it can build layout params for the root; attaching
   * is a separate addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityCoursePatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_course_pattern, parent, false);
    // Attaching comes before bind, so if bind throws, the root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Serves both inflate methods as well as callers that already hold a root inflated some other
   * way.
   */
  @NonNull
  public static ActivityCoursePatternBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this block. id keeps the failing id for the message that
    // follows, and the constructor is never reached.
    missingId: {
      // Each lookup searches the views below rootView, so a view counts only if it sits under the
      // root; the root itself is never matched.
      id = R.id.AAChartView;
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

      id = R.id.iv_hfmr;
      ImageView ivHfmr = ViewBindings.findChildViewById(rootView, id);
      if (ivHfmr == null) {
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

      id = R.id.ll;
      RelativeLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.rl_actionbar;
      RelativeLayout rlActionbar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionbar == null) {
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

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_v;
      TextView tvV = ViewBindings.findChildViewById(rootView, id);
      if (tvV == null) {
        break missingId;
      }

      // Because lookups stop at the first gap, a layout missing both vertical_progressbar10 and
      // vertical_progressbar2 reports only vertical_progressbar10, which is checked first.
      id = R.id.vertical_progressbar1;
      VerticalSeekBar verticalProgressbar1 = ViewBindings.findChildViewById(rootView, id);
      if (verticalProgressbar1 == null) {
        break missingId;
      }

      id = R.id.vertical_progressbar10;
      VerticalSeekBar verticalProgressbar10 = ViewBindings.findChildViewById(rootView, id);
      if (verticalProgressbar10 == null) {
        break missingId;
      }

      id = R.id.vertical_progressbar2;
      VerticalSeekBar verticalProgressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (verticalProgressbar2 == null) {
        break missingId;
      }

      id = R.id.vertical_progressbar3;
      VerticalSeekBar verticalProgressbar3 = ViewBindings.findChildViewById(rootView, id);
      if (verticalProgressbar3 == null) {
        break missingId;
      }

      id = R.id.vertical_progressbar4;
      VerticalSeekBar verticalProgressbar4 = ViewBindings.findChildViewById(rootView, id);
      if (verticalProgressbar4 == null) {
        break missingId;
      }

      id = R.id.vertical_progressbar5;
      VerticalSeekBar verticalProgressbar5 = ViewBindings.findChildViewById(rootView, id);
      if (verticalProgressbar5 == null) {
        break missingId;
      }

      id = R.id.vertical_progressbar6;
      VerticalSeekBar verticalProgressbar6 = ViewBindings.findChildViewById(rootView, id);
      if (verticalProgressbar6 == null) {
        break missingId;
      }

      id = R.id.vertical_progressbar7;
      VerticalSeekBar verticalProgressbar7 = ViewBindings.findChildViewById(rootView, id);
      if (verticalProgressbar7 == null) {
        break missingId;
      }

      id = R.id.vertical_progressbar8;
      VerticalSeekBar verticalProgressbar8 = ViewBindings.findChildViewById(rootView, id);
      if (verticalProgressbar8 == null) {
        break missingId;
      }

      id = R.id.vertical_progressbar9;
      VerticalSeekBar verticalProgressbar9 = ViewBindings.findChildViewById(rootView, id);
      if (verticalProgressbar9 == null) {
        break missingId;
      }

      id = R.id.wheelview;
      WheelView wheelview = ViewBindings.findChildViewById(rootView, id);
      if (wheelview == null) {
        break missingId;
      }

      // The cast is the final check and runs only after all twenty-three lookups have returned
      // views.
      return new ActivityCoursePatternBinding((RelativeLayout) rootView, AAChartView, iv, ivBack,
          ivHfmr, ivJia, ivJian, ll, rlActionbar, tv, tv1, tvOk, tvV, verticalProgressbar1,
          verticalProgressbar10, verticalProgressbar2, verticalProgressbar3, verticalProgressbar4,
          verticalProgressbar5, verticalProgressbar6, verticalProgressbar7, verticalProgressbar8,
          verticalProgressbar9, wheelview);
    }
    // Converts the numeric id that failed into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
