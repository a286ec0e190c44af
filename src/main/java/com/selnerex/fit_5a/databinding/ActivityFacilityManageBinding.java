/*
 * Binds the activity_facility_manage layout: two RecyclerViews, the shared title bar binding and
 * one TextView under a LinearLayout root. inflate builds the view tree and hands its root to bind,
 * which can also be called on a tree inflated elsewhere. bind looks up the four children in order
 * and stores them in final fields, or throws if one is absent.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

/**
 * 设备管理
 */
public final class ActivityFacilityManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvLsxlsbList;

  @NonNull
  public final RecyclerView rvLsydsbList;

  /**
   * Built by IncludeTitlebarCommonBinding.bind from the child with id toolbar, so the title bar's
   * views are reached through this object.
   */
  @NonNull
  public final IncludeTitlebarCommonBinding toolbar;

  @NonNull
  public final TextView tvOk;

  private ActivityFacilityManageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvLsxlsbList, @NonNull RecyclerView rvLsydsbList,
      @NonNull IncludeTitlebarCommonBinding toolbar, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.rvLsxlsbList = rvLsxlsbList;
    this.rvLsydsbList = rvLsydsbList;
    this.toolbar = toolbar;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFacilityManageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params derived from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFacilityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_facility_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFacilityManageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The two RecyclerViews are resolved first. If rv_lsxlsb_list is missing, the search stops
    // there and rv_lsydsb_list is never looked up.
    missingId: {
      id = R.id.rv_lsxlsb_list;
      RecyclerView rvLsxlsbList = ViewBindings.findChildViewById(rootView, id);
      if (rvLsxlsbList == null) {
        break missingId;
      }

      id = R.id.rv_lsydsb_list;
      RecyclerView rvLsydsbList = ViewBindings.findChildViewById(rootView, id);
      if (rvLsydsbList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view was found, so the nested bind never receives null.
      IncludeTitlebarCommonBinding binding_toolbar = IncludeTitlebarCommonBinding.bind(toolbar);

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new ActivityFacilityManageBinding((LinearLayout) rootView, rvLsxlsbList, rvLsydsbList,
          binding_toolbar, tvOk);
    }
    // Converts the numeric id left in id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
