/*
 * Binds the activity_exercise_record layout, whose root is a RelativeLayout, to typed fields for a
 * chart view, a refresh container, two lists, images and text views. The inflate overloads build
 * the tree and delegate to bind. bind checks fifteen ids one after another and builds the binding
 * only when all are present. The first absent id stops binding with a NullPointerException that
 * names that id's resource.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Fields are final and set only by the private constructor, so a binding always refers to the
 * views found when bind ran.
 */
public final class ActivityExerciseRecordBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the layout root to RelativeLayout before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field shares its type's name. Java still resolves it, because the first AAChartView stands
   * where a type is expected and the second where a name is expected.
   */
  @NonNull
  public final AAChartView AAChartView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivY;

  @NonNull
  public final ImageView ivZ;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Typed as the library's SmartRefreshLayout, so the view under this id must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlActionbar;

  @NonNull
  public final RecyclerView rvJlxqList;

  @NonNull
  public final RecyclerView rvTopList;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tvSb;

  @NonNull
  public final TextView tvTopJyy;

  @NonNull
  public final TextView tvTopJyz;

  /**
   * No null checks are needed, because bind reaches this constructor only after all fifteen
   * lookups returned a view.
   */
  private ActivityExerciseRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull AAChartView AAChartView, @NonNull ImageView iv, @NonNull ImageView ivBack,
      @NonNull ImageView ivY, @NonNull ImageView ivZ, @NonNull LinearLayout llTop,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlActionbar,
      @NonNull RecyclerView rvJlxqList, @NonNull RecyclerView rvTopList, @NonNull TextView tv1,
      @NonNull TextView tv11, @NonNull TextView tvSb, @NonNull TextView tvTopJyy,
      @NonNull TextView tvTopJyz) {
    this.rootView = rootView;
    this.AAChartView = AAChartView;
    this.iv = iv;
    this.ivBack = ivBack;
    this.ivY = ivY;
    this.ivZ = ivZ;
    this.llTop = llTop;
    this.refreshLayout = refreshLayout;
    this.rlActionbar = rlActionbar;
    this.rvJlxqList = rvJlxqList;
    this.rvTopList = rvTopList;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tvSb = tvSb;
    this.tvTopJyy = tvTopJyy;
    this.tvTopJyz = tvTopJyz;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExerciseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExerciseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attaching happens below, so bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_exercise_record, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is then called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExerciseRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.AAChartView;
      // Same name reuse as the field: the local variable named AAChartView hides nothing needed
      // later, because the type is referred to only on this line.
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

      id = R.id.iv_y;
      ImageView ivY = ViewBindings.findChildViewById(rootView, id);
      if (ivY == null) {
        break missingId;
      }

      id = R.id.iv_z;
      ImageView ivZ = ViewBindings.findChildViewById(rootView, id);
      if (ivZ == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_actionbar;
      RelativeLayout rlActionbar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionbar == null) {
        break missingId;
      }

      id = R.id.rv_jlxq_list;
      RecyclerView rvJlxqList = ViewBindings.findChildViewById(rootView, id);
      if (rvJlxqList == null) {
        break missingId;
      }

      id = R.id.rv_top_list;
      RecyclerView rvTopList = ViewBindings.findChildViewById(rootView, id);
      if (rvTopList == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv_sb;
      TextView tvSb = ViewBindings.findChildViewById(rootView, id);
      if (tvSb == null) {
        break missingId;
      }

      id = R.id.tv_top_jyy;
      TextView tvTopJyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTopJyy == null) {
        break missingId;
      }

      id = R.id.tv_top_jyz;
      TextView tvTopJyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTopJyz == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout, even after every
      // child was found.
      return new ActivityExerciseRecordBinding((RelativeLayout) rootView, AAChartView, iv, ivBack,
          ivY, ivZ, llTop, refreshLayout, rlActionbar, rvJlxqList, rvTopList, tv1, tv11, tvSb,
          tvTopJyy, tvTopJyz);
    }
    // id holds whichever id failed. For example, if the first nine lookups, AAChartView through
    // rv_jlxq_list, succeed but rv_top_list is absent, the loop of checks stops at the tenth, and
    // the message names rv_top_list's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
