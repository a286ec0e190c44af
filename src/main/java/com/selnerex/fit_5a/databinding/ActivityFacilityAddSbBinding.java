/*
 * Binds the activity_facility_add_sb layout: a RecyclerView, the shared title bar binding and two
 * TextViews under a LinearLayout root. Both inflate methods end in bind, which finds each child by
 * id in a fixed order. It then returns a fully populated binding, or throws naming the first
 * absent id.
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
 * 添加设备
 */
public final class ActivityFacilityAddSbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvAllList;

  /**
   * Nested binding of the included title bar, built in bind from the view with id toolbar.
   */
  @NonNull
  public final IncludeTitlebarCommonBinding toolbar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvOk;

  private ActivityFacilityAddSbBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvAllList, @NonNull IncludeTitlebarCommonBinding toolbar,
      @NonNull TextView tv, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.rvAllList = rvAllList;
    this.toolbar = toolbar;
    this.tv = tv;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFacilityAddSbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFacilityAddSbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive layout params; attaching is done by hand, so a null parent is
    // fine as long as attachToParent is false.
    View root = inflater.inflate(R.layout.activity_facility_add_sb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFacilityAddSbBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so on a break it still holds the id that could not be found.
    missingId: {
      id = R.id.rv_all_list;
      RecyclerView rvAllList = ViewBindings.findChildViewById(rootView, id);
      if (rvAllList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeTitlebarCommonBinding binding_toolbar = IncludeTitlebarCommonBinding.bind(toolbar);

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // All four lookups succeeded to get here; the cast assumes the layout root is a
      // LinearLayout.
      return new ActivityFacilityAddSbBinding((LinearLayout) rootView, rvAllList, binding_toolbar,
          tv, tvOk);
    }
    // For example, a layout lacking only tv_ok leaves id at R.id.tv_ok, and the message ends with
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
