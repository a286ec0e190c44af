/*
 * Gives typed access to the views of the activity_community_add layout, including a nested binding
 * for an included title bar. The inflate methods inflate the layout and hand the root to bind, and
 * bind also accepts a root inflated elsewhere. bind looks up each view by id below the root in a
 * fixed order and throws a NullPointerException naming the first missing id. Along the way it
 * wraps the toolbar view in IncludeTitlebarCommonBinding, and only a complete set of views reaches
 * the private constructor.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

/**
 * Instances exist only through bind, so each public field refers to a view that was found and is
 * never reassigned.
 */
public final class ActivityCommunityAddBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout after all lookups succeed, so a root of any other class
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTb;

  @NonNull
  public final ImageView ivV;

  @NonNull
  public final LinearLayout llTb;

  @NonNull
  public final LinearLayout llTopic;

  @NonNull
  public final RelativeLayout rlV;

  @NonNull
  public final RecyclerView rvListZp;

  /**
   * Holds the binding of the included layout rather than the raw view, so the title bar's own
   * views are reached through this field.
   */
  @NonNull
  public final IncludeTitlebarCommonBinding toolbar;

  @NonNull
  public final TextView tvGk;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvTopics;

  @NonNull
  public final View view;

  private ActivityCommunityAddBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etContent, @NonNull ImageView ivClose, @NonNull ImageView ivTb,
      @NonNull ImageView ivV, @NonNull LinearLayout llTb, @NonNull LinearLayout llTopic,
      @NonNull RelativeLayout rlV, @NonNull RecyclerView rvListZp,
      @NonNull IncludeTitlebarCommonBinding toolbar, @NonNull TextView tvGk,
      @NonNull TextView tvPosition, @NonNull TextView tvTopics, @NonNull View view) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivClose = ivClose;
    this.ivTb = ivTb;
    this.ivV = ivV;
    this.llTb = llTb;
    this.llTopic = llTopic;
    this.rlV = rlV;
    this.rvListZp = rvListZp;
    this.toolbar = toolbar;
    this.tvGk = tvGk;
    this.tvPosition = tvPosition;
    this.tvTopics = tvTopics;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunityAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false, and attaching is done by an explicit
   * addView. That makes a non-null parent required whenever attachToParent is true.
   */
  @NonNull
  public static ActivityCommunityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_community_add, parent, false);
    // Attaching happens before bind, so a bind failure leaves the root already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityAddBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this block with id still set to the failing id, reaching the
    // throw after it.
    missingId: {
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_tb;
      ImageView ivTb = ViewBindings.findChildViewById(rootView, id);
      if (ivTb == null) {
        break missingId;
      }

      id = R.id.iv_v;
      ImageView ivV = ViewBindings.findChildViewById(rootView, id);
      if (ivV == null) {
        break missingId;
      }

      id = R.id.ll_tb;
      LinearLayout llTb = ViewBindings.findChildViewById(rootView, id);
      if (llTb == null) {
        break missingId;
      }

      id = R.id.ll_topic;
      LinearLayout llTopic = ViewBindings.findChildViewById(rootView, id);
      if (llTopic == null) {
        break missingId;
      }

      id = R.id.rl_v;
      RelativeLayout rlV = ViewBindings.findChildViewById(rootView, id);
      if (rlV == null) {
        break missingId;
      }

      id = R.id.rv_list_zp;
      RecyclerView rvListZp = ViewBindings.findChildViewById(rootView, id);
      if (rvListZp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because this entry is an included layout; its binding is built from
      // it once the null check passes.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything this call throws propagates before tv_gk,
      // tv_position, tv_topics and view are ever checked.
      IncludeTitlebarCommonBinding binding_toolbar = IncludeTitlebarCommonBinding.bind(toolbar);

      id = R.id.tv_gk;
      TextView tvGk = ViewBindings.findChildViewById(rootView, id);
      if (tvGk == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_topics;
      TextView tvTopics = ViewBindings.findChildViewById(rootView, id);
      if (tvTopics == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // binding_toolbar, not the raw toolbar view, fills the toolbar slot. The cast is the last
      // check and runs only after every lookup has succeeded.
      return new ActivityCommunityAddBinding((LinearLayout) rootView, etContent, ivClose, ivTb, ivV,
          llTb, llTopic, rlV, rvListZp, binding_toolbar, tvGk, tvPosition, tvTopics, view);
    }
    // The message carries the full resource name of the first id, in lookup order, that had no
    // matching view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
