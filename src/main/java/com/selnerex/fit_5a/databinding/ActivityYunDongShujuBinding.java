/*
 * Holds typed references to the views of the activity_yun_dong_shuju layout, so an activity can
 * reach them without doing its own id lookups. Either inflate overload builds the view tree and
 * hands its root to bind. bind looks up seventeen children by id and calls the private constructor
 * only after all of them are found, so a binding exists only when every view is present. The
 * toolbar child is wrapped in IncludeTitlebarCommonBinding rather than kept as a plain View. The
 * root must be a RelativeLayout, and getRoot returns it with that type.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.AAChartCoreLib.AAChartCreator.AAChartView;
import com.selnerex.fit_5a.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityYunDongShujuBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and reached through getRoot, so callers get it
   * typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field has the same name as its type. In this class the name means the field wherever a
   * variable may stand, and the type only in declarations and casts.
   */
  @NonNull
  public final AAChartView AAChartView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivY;

  @NonNull
  public final ImageView ivZ;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final SeekBar mCusSeekBar;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCnxhList;

  @NonNull
  public final RecyclerView rvTopList;

  /**
   * Holds the included title bar's binding instead of its root View, so the title bar's own views
   * are reached through this object's fields.
   */
  @NonNull
  public final IncludeTitlebarCommonBinding toolbar;

  @NonNull
  public final TextView tvCnxh;

  @NonNull
  public final TextView tvPop;

  @NonNull
  public final TextView tvTitleJl;

  @NonNull
  public final TextView tvTopJyy;

  @NonNull
  public final TextView tvTopJyz;

  /**
   * Private, so bind is the only way to create an instance. It only stores the references it is
   * given, all of which bind has already checked for null.
   */
  private ActivityYunDongShujuBinding(@NonNull RelativeLayout rootView,
      @NonNull AAChartView AAChartView, @NonNull ImageView ivIcon, @NonNull ImageView ivTop,
      @NonNull ImageView ivY, @NonNull ImageView ivZ, @NonNull LinearLayout llTop,
      @NonNull SeekBar mCusSeekBar, @NonNull NestedScrollView mNestedScrollView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvCnxhList,
      @NonNull RecyclerView rvTopList, @NonNull IncludeTitlebarCommonBinding toolbar,
      @NonNull TextView tvCnxh, @NonNull TextView tvPop, @NonNull TextView tvTitleJl,
      @NonNull TextView tvTopJyy, @NonNull TextView tvTopJyz) {
    this.rootView = rootView;
    this.AAChartView = AAChartView;
    this.ivIcon = ivIcon;
    this.ivTop = ivTop;
    this.ivY = ivY;
    this.ivZ = ivZ;
    this.llTop = llTop;
    this.mCusSeekBar = mCusSeekBar;
    this.mNestedScrollView = mNestedScrollView;
    this.refreshLayout = refreshLayout;
    this.rvCnxhList = rvCnxhList;
    this.rvTopList = rvTopList;
    this.toolbar = toolbar;
    this.tvCnxh = tvCnxh;
    this.tvPop = tvPop;
    this.tvTitleJl = tvTitleJl;
    this.tvTopJyy = tvTopJyy;
    this.tvTopJyz = tvTopJyz;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, the type bind cast the root to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. LayoutInflater builds layout params from the
   * root's layout_ attributes only when a parent is given, so here the root gets none.
   */
  @NonNull
  public static ActivityYunDongShujuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYunDongShujuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout root itself rather than the parent.
    // Attaching is done by hand below, so bind receives the layout root in both cases.
    View root = inflater.inflate(R.layout.activity_yun_dong_shuju, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYunDongShujuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so the exception names the earliest absent view. For example,
      // if iv_icon and tvPop are both missing, the message names iv_icon.
      id = R.id.AAChartView;
      // findChildViewById searches only beneath rootView. A view with this id elsewhere in the
      // window, or on the root itself, is not matched.
      AAChartView AAChartView = ViewBindings.findChildViewById(rootView, id);
      if (AAChartView == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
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

      id = R.id.m_CusSeekBar;
      SeekBar mCusSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (mCusSeekBar == null) {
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

      id = R.id.rv_cnxh_list;
      RecyclerView rvCnxhList = ViewBindings.findChildViewById(rootView, id);
      if (rvCnxhList == null) {
        break missingId;
      }

      id = R.id.rv_top_list;
      RecyclerView rvTopList = ViewBindings.findChildViewById(rootView, id);
      if (rvTopList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only its id matters here. The included layout's own
      // binding then resolves the views inside it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeTitlebarCommonBinding binding_toolbar = IncludeTitlebarCommonBinding.bind(toolbar);

      id = R.id.tv_cnxh;
      TextView tvCnxh = ViewBindings.findChildViewById(rootView, id);
      if (tvCnxh == null) {
        break missingId;
      }

      id = R.id.tvPop;
      TextView tvPop = ViewBindings.findChildViewById(rootView, id);
      if (tvPop == null) {
        break missingId;
      }

      id = R.id.tv_title_jl;
      TextView tvTitleJl = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleJl == null) {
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

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the layout
      // root is not a RelativeLayout.
      return new ActivityYunDongShujuBinding((RelativeLayout) rootView, AAChartView, ivIcon, ivTop,
          ivY, ivZ, llTop, mCusSeekBar, mNestedScrollView, refreshLayout, rvCnxhList, rvTopList,
          binding_toolbar, tvCnxh, tvPop, tvTitleJl, tvTopJyy, tvTopJyz);
    }
    // Reached only through a break, with id still holding the failed lookup's id. getResourceName
    // gives the package:type/entry form, for example com.selnerex.fit_5a:id/iv_top.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here, at bind time, instead of surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
