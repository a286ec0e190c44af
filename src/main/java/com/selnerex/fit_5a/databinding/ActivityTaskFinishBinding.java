/*
 * Binds the activity_task_finish layout to one object that holds a typed, non-null reference for
 * each view listed in its fields, so screen code reads them as fields instead of repeating id
 * lookups. Control runs from either inflate overload, which builds the view tree, into bind, which
 * looks up each id in a fixed order and passes every found view to the private constructor. bind
 * throws as soon as one id is not found, so an instance exists only when all of its views were
 * found. Instances share no state; each holds only the references it was built with.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.AAChartCoreLib.AAChartCreator.AAChartView;
import com.selnerex.fit_5a.R;

/**
 * A view binding class for the layout R.layout.activity_task_finish.
 */
public final class ActivityTaskFinishBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed through getRoot; bind casts the view it is
   * given to RelativeLayout before storing it here, so a root of any other type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name matches its class name; in expression position inside this class an unqualified
   * AAChartView refers to this field or a same-named local, while in type position it still names
   * the class.
   */
  @NonNull
  public final AAChartView AAChartView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llTxt;

  @NonNull
  public final NestedScrollView mNsv;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlActionbar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvListXl;

  @NonNull
  public final TextView tv;

  /**
   * tv1 holds the view with id R.id.tv_1, not R.id.tv1; the view with R.id.tv1 is held by tv11, so
   * pick the field by the id it was bound from rather than by its name.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  /**
   * Same pairing as tv1 and tv11: tv2 holds R.id.tv_2 and tv21 holds R.id.tv2.
   */
  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv21;

  /**
   * tv3 to tv6 hold R.id.tv_3 to R.id.tv_6; no plain tv3 to tv6 ids are looked up, so unlike tv1
   * and tv2 these have no suffixed twins.
   */
  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  /**
   * tvBfb1 to tvBfb6, tvBfbb1 to tvBfbb6 and tvSj1 to tvSj6 are numbered sets of six, each bound
   * from the id ending in the same digit, for example tvBfb3 from R.id.tv_bfb3 and tvSj3 from
   * R.id.tv_sj3.
   */
  @NonNull
  public final TextView tvBfb1;

  @NonNull
  public final TextView tvBfb2;

  @NonNull
  public final TextView tvBfb3;

  @NonNull
  public final TextView tvBfb4;

  @NonNull
  public final TextView tvBfb5;

  @NonNull
  public final TextView tvBfb6;

  @NonNull
  public final TextView tvBfbb1;

  @NonNull
  public final TextView tvBfbb2;

  @NonNull
  public final TextView tvBfbb3;

  @NonNull
  public final TextView tvBfbb4;

  @NonNull
  public final TextView tvBfbb5;

  @NonNull
  public final TextView tvBfbb6;

  @NonNull
  public final TextView tvGoFfhd;

  @NonNull
  public final TextView tvGoXxyx;

  @NonNull
  public final TextView tvSj1;

  @NonNull
  public final TextView tvSj2;

  @NonNull
  public final TextView tvSj3;

  @NonNull
  public final TextView tvSj4;

  @NonNull
  public final TextView tvSj5;

  @NonNull
  public final TextView tvSj6;

  @NonNull
  public final TextView tvXz;

  @NonNull
  public final TextView tvZtime;

  /**
   * This class only stores these six progress bars; neither bind nor the constructor sets their
   * range, progress or orientation, so all of that comes from the layout or from the code that
   * uses the binding.
   */
  @NonNull
  public final ProgressBar verticalProgressbar1;

  @NonNull
  public final ProgressBar verticalProgressbar2;

  @NonNull
  public final ProgressBar verticalProgressbar3;

  @NonNull
  public final ProgressBar verticalProgressbar4;

  @NonNull
  public final ProgressBar verticalProgressbar5;

  @NonNull
  public final ProgressBar verticalProgressbar6;

  /**
   * view comes from R.id.view and is separate from view1 to view6; all seven are typed as plain
   * View, so any View subclass under those ids is accepted without a cast failure.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Typed as LinearLayout because bind stores R.id.viewpager in a LinearLayout variable; a view of
   * another class under that id makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout viewpager;

  /**
   * Private so that only bind can create instances, and only after it has found every view; the
   * arguments arrive in the same order as the lookups in bind.
   */
  private ActivityTaskFinishBinding(@NonNull RelativeLayout rootView,
      @NonNull AAChartView AAChartView, @NonNull ImageView iv, @NonNull ImageView ivBack,
      @NonNull LinearLayout ll, @NonNull LinearLayout llTxt, @NonNull NestedScrollView mNsv,
      @NonNull RelativeLayout rl, @NonNull RelativeLayout rlActionbar,
      @NonNull RecyclerView rvList, @NonNull RecyclerView rvListXl, @NonNull TextView tv,
      @NonNull TextView tv1, @NonNull TextView tv11, @NonNull TextView tv2, @NonNull TextView tv21,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6,
      @NonNull TextView tvBfb1, @NonNull TextView tvBfb2, @NonNull TextView tvBfb3,
      @NonNull TextView tvBfb4, @NonNull TextView tvBfb5, @NonNull TextView tvBfb6,
      @NonNull TextView tvBfbb1, @NonNull TextView tvBfbb2, @NonNull TextView tvBfbb3,
      @NonNull TextView tvBfbb4, @NonNull TextView tvBfbb5, @NonNull TextView tvBfbb6,
      @NonNull TextView tvGoFfhd, @NonNull TextView tvGoXxyx, @NonNull TextView tvSj1,
      @NonNull TextView tvSj2, @NonNull TextView tvSj3, @NonNull TextView tvSj4,
      @NonNull TextView tvSj5, @NonNull TextView tvSj6, @NonNull TextView tvXz,
      @NonNull TextView tvZtime, @NonNull ProgressBar verticalProgressbar1,
      @NonNull ProgressBar verticalProgressbar2, @NonNull ProgressBar verticalProgressbar3,
      @NonNull ProgressBar verticalProgressbar4, @NonNull ProgressBar verticalProgressbar5,
      @NonNull ProgressBar verticalProgressbar6, @NonNull View view, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View view5,
      @NonNull View view6, @NonNull LinearLayout viewpager) {
    // Plain reference assignments: the views stay owned by the inflated tree, and the binding
    // neither detaches nor copies them.
    this.rootView = rootView;
    this.AAChartView = AAChartView;
    this.iv = iv;
    this.ivBack = ivBack;
    this.ll = ll;
    this.llTxt = llTxt;
    this.mNsv = mNsv;
    this.rl = rl;
    this.rlActionbar = rlActionbar;
    this.rvList = rvList;
    this.rvListXl = rvListXl;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv21 = tv21;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvBfb1 = tvBfb1;
    this.tvBfb2 = tvBfb2;
    this.tvBfb3 = tvBfb3;
    this.tvBfb4 = tvBfb4;
    this.tvBfb5 = tvBfb5;
    this.tvBfb6 = tvBfb6;
    this.tvBfbb1 = tvBfbb1;
    this.tvBfbb2 = tvBfbb2;
    this.tvBfbb3 = tvBfbb3;
    this.tvBfbb4 = tvBfbb4;
    this.tvBfbb5 = tvBfbb5;
    this.tvBfbb6 = tvBfbb6;
    this.tvGoFfhd = tvGoFfhd;
    this.tvGoXxyx = tvGoXxyx;
    this.tvSj1 = tvSj1;
    this.tvSj2 = tvSj2;
    this.tvSj3 = tvSj3;
    this.tvSj4 = tvSj4;
    this.tvSj5 = tvSj5;
    this.tvSj6 = tvSj6;
    this.tvXz = tvXz;
    this.tvZtime = tvZtime;
    this.verticalProgressbar1 = verticalProgressbar1;
    this.verticalProgressbar2 = verticalProgressbar2;
    this.verticalProgressbar3 = verticalProgressbar3;
    this.verticalProgressbar4 = verticalProgressbar4;
    this.verticalProgressbar5 = verticalProgressbar5;
    this.verticalProgressbar6 = verticalProgressbar6;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.viewpager = viewpager;
  }

  /**
   * Narrows the View return type declared by ViewBinding to RelativeLayout, so callers get
   * RelativeLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Short form with no parent: the root is not attached anywhere, and without a parent the
   * inflater does not build LayoutParams from the root's own layout attributes.
   */
  @NonNull
  public static ActivityTaskFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the parent is then used directly in
   * addView; with false, parent may be null.
   */
  @NonNull
  public static ActivityTaskFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build the root's LayoutParams from
    // that parent without adding it, leaving the attach step to the check below.
    View root = inflater.inflate(R.layout.activity_task_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs in both branches after any attach, so when attachToParent is true a tree with a
    // missing view has already been added to the parent by the time bind throws.
    return bind(root);
  }

  /**
   * Works on any already inflated tree, not only one from inflate, as long as its root is a
   * RelativeLayout and every id below is found beneath it.
   */
  @NonNull
  public static ActivityTaskFinishBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets each null check jump past the constructor call straight to the error
    // lines after the block; the block cannot end normally because its last statement is a return.
    missingId: {
      // Ids are checked one at a time in this order, so when several views are absent only the
      // first one in this sequence is reported.
      id = R.id.AAChartView;
      // findChildViewById returns null when no view with the id is found; its generic result is
      // cast to the declared type on assignment, so a view of the wrong class throws
      // ClassCastException here instead of yielding null.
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

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_txt;
      LinearLayout llTxt = ViewBindings.findChildViewById(rootView, id);
      if (llTxt == null) {
        break missingId;
      }

      id = R.id.mNsv;
      NestedScrollView mNsv = ViewBindings.findChildViewById(rootView, id);
      if (mNsv == null) {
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

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rv_list_xl;
      RecyclerView rvListXl = ViewBindings.findChildViewById(rootView, id);
      if (rvListXl == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // R.id.tv1 is a different id from R.id.tv_1 searched just above, and its view lands in tv11.
      id = R.id.tv1;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv21 = ViewBindings.findChildViewById(rootView, id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_bfb1;
      TextView tvBfb1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBfb1 == null) {
        break missingId;
      }

      id = R.id.tv_bfb2;
      TextView tvBfb2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBfb2 == null) {
        break missingId;
      }

      id = R.id.tv_bfb3;
      TextView tvBfb3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBfb3 == null) {
        break missingId;
      }

      id = R.id.tv_bfb4;
      TextView tvBfb4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBfb4 == null) {
        break missingId;
      }

      id = R.id.tv_bfb5;
      TextView tvBfb5 = ViewBindings.findChildViewById(rootView, id);
      if (tvBfb5 == null) {
        break missingId;
      }

      id = R.id.tv_bfb6;
      TextView tvBfb6 = ViewBindings.findChildViewById(rootView, id);
      if (tvBfb6 == null) {
        break missingId;
      }

      id = R.id.tv_bfbb1;
      TextView tvBfbb1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBfbb1 == null) {
        break missingId;
      }

      id = R.id.tv_bfbb2;
      TextView tvBfbb2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBfbb2 == null) {
        break missingId;
      }

      id = R.id.tv_bfbb3;
      TextView tvBfbb3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBfbb3 == null) {
        break missingId;
      }

      id = R.id.tv_bfbb4;
      TextView tvBfbb4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBfbb4 == null) {
        break missingId;
      }

      id = R.id.tv_bfbb5;
      TextView tvBfbb5 = ViewBindings.findChildViewById(rootView, id);
      if (tvBfbb5 == null) {
        break missingId;
      }

      id = R.id.tv_bfbb6;
      TextView tvBfbb6 = ViewBindings.findChildViewById(rootView, id);
      if (tvBfbb6 == null) {
        break missingId;
      }

      id = R.id.tv_go_ffhd;
      TextView tvGoFfhd = ViewBindings.findChildViewById(rootView, id);
      if (tvGoFfhd == null) {
        break missingId;
      }

      id = R.id.tv_go_xxyx;
      TextView tvGoXxyx = ViewBindings.findChildViewById(rootView, id);
      if (tvGoXxyx == null) {
        break missingId;
      }

      id = R.id.tv_sj1;
      TextView tvSj1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSj1 == null) {
        break missingId;
      }

      id = R.id.tv_sj2;
      TextView tvSj2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSj2 == null) {
        break missingId;
      }

      id = R.id.tv_sj3;
      TextView tvSj3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSj3 == null) {
        break missingId;
      }

      id = R.id.tv_sj4;
      TextView tvSj4 = ViewBindings.findChildViewById(rootView, id);
      if (tvSj4 == null) {
        break missingId;
      }

      id = R.id.tv_sj5;
      TextView tvSj5 = ViewBindings.findChildViewById(rootView, id);
      if (tvSj5 == null) {
        break missingId;
      }

      id = R.id.tv_sj6;
      TextView tvSj6 = ViewBindings.findChildViewById(rootView, id);
      if (tvSj6 == null) {
        break missingId;
      }

      id = R.id.tv_xz;
      TextView tvXz = ViewBindings.findChildViewById(rootView, id);
      if (tvXz == null) {
        break missingId;
      }

      id = R.id.tv_ztime;
      TextView tvZtime = ViewBindings.findChildViewById(rootView, id);
      if (tvZtime == null) {
        break missingId;
      }

      id = R.id.vertical_progressbar1;
      ProgressBar verticalProgressbar1 = ViewBindings.findChildViewById(rootView, id);
      if (verticalProgressbar1 == null) {
        break missingId;
      }

      id = R.id.vertical_progressbar2;
      ProgressBar verticalProgressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (verticalProgressbar2 == null) {
        break missingId;
      }

      id = R.id.vertical_progressbar3;
      ProgressBar verticalProgressbar3 = ViewBindings.findChildViewById(rootView, id);
      if (verticalProgressbar3 == null) {
        break missingId;
      }

      id = R.id.vertical_progressbar4;
      ProgressBar verticalProgressbar4 = ViewBindings.findChildViewById(rootView, id);
      if (verticalProgressbar4 == null) {
        break missingId;
      }

      id = R.id.vertical_progressbar5;
      ProgressBar verticalProgressbar5 = ViewBindings.findChildViewById(rootView, id);
      if (verticalProgressbar5 == null) {
        break missingId;
      }

      id = R.id.vertical_progressbar6;
      ProgressBar verticalProgressbar6 = ViewBindings.findChildViewById(rootView, id);
      if (verticalProgressbar6 == null) {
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

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Last lookup; once it succeeds, every view the constructor needs is known to be non-null.
      id = R.id.viewpager;
      LinearLayout viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups, so a root that is not a RelativeLayout
      // still has every id searched before the ClassCastException.
      return new ActivityTaskFinishBinding((RelativeLayout) rootView, AAChartView, iv, ivBack, ll,
          llTxt, mNsv, rl, rlActionbar, rvList, rvListXl, tv, tv1, tv11, tv2, tv21, tv3, tv4, tv5,
          tv6, tvBfb1, tvBfb2, tvBfb3, tvBfb4, tvBfb5, tvBfb6, tvBfbb1, tvBfbb2, tvBfbb3, tvBfbb4,
          tvBfbb5, tvBfbb6, tvGoFfhd, tvGoXxyx, tvSj1, tvSj2, tvSj3, tvSj4, tvSj5, tvSj6, tvXz,
          tvZtime, verticalProgressbar1, verticalProgressbar2, verticalProgressbar3,
          verticalProgressbar4, verticalProgressbar5, verticalProgressbar6, view, view1, view2,
          view3, view4, view5, view6, viewpager);
    }
    // Runs only after a break, with id still holding the id whose lookup failed; getResourceName
    // yields a package:type/entry string, so a missing R.id.iv_back is reported with a name ending
    // in id/iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException at bind time rather than as null fields
    // later; getResourceName itself throws Resources.NotFoundException if the id has no name in
    // the current resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
