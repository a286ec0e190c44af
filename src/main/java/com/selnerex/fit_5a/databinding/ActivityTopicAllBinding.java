/*
 * Binds the views of the activity_topic_all layout, rooted in a LinearLayout: a back image, a
 * LinearLayout action bar, two RecyclerView lists, and an included title bar wrapped in its own
 * nested binding. inflate produces the root and hands it to bind. bind looks up the five required
 * ids in order and, unless all are present, throws naming the first missing one.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

public final class ActivityTopicAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed LinearLayout here; findChildViewById's result is cast to this type on assignment, so a
   * view of another class at rl_actionbar throws ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout rlActionbar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvListT;

  @NonNull
  public final IncludeTitlebarCommonBinding toolbar;

  private ActivityTopicAllBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout rlActionbar, @NonNull RecyclerView rvList,
      @NonNull RecyclerView rvListT, @NonNull IncludeTitlebarCommonBinding toolbar) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlActionbar = rlActionbar;
    this.rvList = rvList;
    this.rvListT = rvListT;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicAllBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root carries no container layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached because attaching through LayoutInflater would return the parent, not
    // the root that bind needs. A true attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_topic_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicAllBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_actionbar;
      LinearLayout rlActionbar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionbar == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rv_list_t;
      RecyclerView rvListT = ViewBindings.findChildViewById(rootView, id);
      if (rvListT == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built only after the toolbar view is found; as this is the last lookup, its success leads
      // straight to construction.
      IncludeTitlebarCommonBinding binding_toolbar = IncludeTitlebarCommonBinding.bind(toolbar);

      return new ActivityTopicAllBinding((LinearLayout) rootView, ivBack, rlActionbar, rvList,
          rvListT, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
