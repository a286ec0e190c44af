/*
 * Binds the activity_history_equipment layout, which exposes only a SwipeRecyclerView and the
 * shared title bar binding under a LinearLayout root. inflate creates and, if asked, attaches the
 * tree; bind then resolves both children by id. It returns them in final fields, or throws naming
 * whichever id was missing first.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.conpoment.view.SwipeRecyclerView;

/**
 * Fields are public final and set only in the private constructor, so an instance does not change
 * after bind returns it.
 */
public final class ActivityHistoryEquipmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView rvList;

  @NonNull
  public final IncludeTitlebarCommonBinding toolbar;

  private ActivityHistoryEquipmentBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView rvList, @NonNull IncludeTitlebarCommonBinding toolbar) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_history_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryEquipmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.rv_list;
      // The view with id rv_list must be a SwipeRecyclerView, since the assignment casts the
      // generic lookup result to that type.
      SwipeRecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the included toolbar view in its own binding, so its children are reached through
      // the toolbar field.
      IncludeTitlebarCommonBinding binding_toolbar = IncludeTitlebarCommonBinding.bind(toolbar);

      return new ActivityHistoryEquipmentBinding((LinearLayout) rootView, rvList, binding_toolbar);
    }
    // For example, if only toolbar is missing, id is R.id.toolbar here, because rv_list was found
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
