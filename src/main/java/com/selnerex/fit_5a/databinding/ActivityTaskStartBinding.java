/*
 * Binds the views of the activity_task_start layout, rooted in a LinearLayout: a MaskImageView
 * start button, an image, several containers, two text views and an included title bar. The
 * inflate overloads produce the root and pass it to bind, and bind can also be called on a root
 * inflated elsewhere. bind checks the eight required ids in order. For the toolbar, it wraps the
 * found view in its own IncludeTitlebarCommonBinding, so the title bar's children are reached
 * through toolbar rather than as direct fields here.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.forward.androids.views.MaskImageView;

import com.selnerex.fit_5a.R;

public final class ActivityTaskStartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaskImageView btnStart;

  @NonNull
  public final ImageView ivTwoImg;

  @NonNull
  public final LinearLayout llKcxz;

  @NonNull
  public final LinearLayout llXlkz;

  @NonNull
  public final RelativeLayout rlSbgl;

  /**
   * Nested binding for the included title bar rather than a view; its root is the view found under
   * R.id.toolbar.
   */
  @NonNull
  public final IncludeTitlebarCommonBinding toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvLianjie;

  private ActivityTaskStartBinding(@NonNull LinearLayout rootView,
      @NonNull MaskImageView btnStart, @NonNull ImageView ivTwoImg, @NonNull LinearLayout llKcxz,
      @NonNull LinearLayout llXlkz, @NonNull RelativeLayout rlSbgl,
      @NonNull IncludeTitlebarCommonBinding toolbar, @NonNull TextView tv1,
      @NonNull TextView tvLianjie) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.ivTwoImg = ivTwoImg;
    this.llKcxz = llKcxz;
    this.llXlkz = llXlkz;
    this.rlSbgl = rlSbgl;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tvLianjie = tvLianjie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached because with attach set to true LayoutInflater returns the parent
    // instead of this layout's root. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_task_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskStartBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.btn_start;
      MaskImageView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.iv_two_img;
      ImageView ivTwoImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTwoImg == null) {
        break missingId;
      }

      id = R.id.ll_kcxz;
      LinearLayout llKcxz = ViewBindings.findChildViewById(rootView, id);
      if (llKcxz == null) {
        break missingId;
      }

      id = R.id.ll_xlkz;
      LinearLayout llXlkz = ViewBindings.findChildViewById(rootView, id);
      if (llXlkz == null) {
        break missingId;
      }

      id = R.id.rl_sbgl;
      RelativeLayout rlSbgl = ViewBindings.findChildViewById(rootView, id);
      if (rlSbgl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as plain View because only the include's root is needed here; the typed views
      // inside it come from the nested binding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built right after the toolbar is found and before tv_1 is checked, so the nested bind runs
      // even if a later lookup then fails.
      IncludeTitlebarCommonBinding binding_toolbar = IncludeTitlebarCommonBinding.bind(toolbar);

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_lianjie;
      TextView tvLianjie = ViewBindings.findChildViewById(rootView, id);
      if (tvLianjie == null) {
        break missingId;
      }

      // Reached only once all lookups succeed; the cast requires the layout's top element to be a
      // LinearLayout.
      return new ActivityTaskStartBinding((LinearLayout) rootView, btnStart, ivTwoImg, llKcxz,
          llXlkz, rlSbgl, binding_toolbar, tv1, tvLianjie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
