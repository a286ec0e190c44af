/*
 * Gives typed access to the views of the activity_change_password layout, so callers don't need
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * both of which end in bind, or passes a root inflated elsewhere straight to bind. bind looks up
 * each view by id below the root and stops at the first one that is absent, throwing a
 * NullPointerException that names that id. Only when all eighteen views are found does it build
 * the immutable holder, whose root getRoot then returns.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

/**
 * The constructor is private, so every instance comes from bind and every public field refers to a
 * view that was actually found; none of the fields is reassigned after construction.
 */
public final class ActivityChangePasswordBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that class; a root of any other class
   * makes bind throw ClassCastException after all lookups have succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is non-null because bind only reaches the constructor after every lookup
   * returned a view.
   */
  @NonNull
  public final EditText etInputMm;

  @NonNull
  public final EditText etInputMm1;

  @NonNull
  public final TextView etInputMmYes;

  @NonNull
  public final TextView etInputMmYes1;

  @NonNull
  public final TextView etInputSjh;

  @NonNull
  public final TextView etInputSjhYes;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvGoFind;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Only stores its arguments. The parameter order matches the field order, and bind is its only
   * caller.
   */
  private ActivityChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etInputMm, @NonNull EditText etInputMm1, @NonNull TextView etInputMmYes,
      @NonNull TextView etInputMmYes1, @NonNull TextView etInputSjh,
      @NonNull TextView etInputSjhYes, @NonNull ImageView ivBack, @NonNull ImageView ivIcon,
      @NonNull ImageView ivLine, @NonNull LinearLayout ll, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll3, @NonNull LinearLayout llBottom, @NonNull TextView tvGoFind,
      @NonNull TextView tvTitle, @NonNull View view, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.etInputMm = etInputMm;
    this.etInputMm1 = etInputMm1;
    this.etInputMmYes = etInputMmYes;
    this.etInputMmYes1 = etInputMmYes1;
    this.etInputSjh = etInputSjh;
    this.etInputSjhYes = etInputSjhYes;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.ivLine = ivLine;
    this.ll = ll;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.llBottom = llBottom;
    this.tvGoFind = tvGoFind;
    this.tvTitle = tvTitle;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers don't
   * need a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build layout params for the root.
   * This is the same as inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed so the inflater can create layout params suited to it, but attaching is
   * done separately with addView. When attachToParent is true, parent must not be null, or addView
   * throws a NullPointerException.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    // The root joins parent before bind runs, so it stays attached even if bind then throws for a
    // missing id.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root inflated by any means and is the final step of both inflate methods.
   */
  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the constructor, and falls
    // through to the throw below with id still holding the id that failed.
    missingId: {
      // Lookups run in field order and stop at the first absent view: if both view2 and view3 were
      // missing, the message would name only view2.
      id = R.id.et_input_mm;
      EditText etInputMm = ViewBindings.findChildViewById(rootView, id);
      if (etInputMm == null) {
        break missingId;
      }

      id = R.id.et_input_mm1;
      EditText etInputMm1 = ViewBindings.findChildViewById(rootView, id);
      if (etInputMm1 == null) {
        break missingId;
      }

      id = R.id.et_input_mm_yes;
      TextView etInputMmYes = ViewBindings.findChildViewById(rootView, id);
      if (etInputMmYes == null) {
        break missingId;
      }

      id = R.id.et_input_mm_yes1;
      TextView etInputMmYes1 = ViewBindings.findChildViewById(rootView, id);
      if (etInputMmYes1 == null) {
        break missingId;
      }

      id = R.id.et_input_sjh;
      TextView etInputSjh = ViewBindings.findChildViewById(rootView, id);
      if (etInputSjh == null) {
        break missingId;
      }

      id = R.id.et_input_sjh_yes;
      TextView etInputSjhYes = ViewBindings.findChildViewById(rootView, id);
      if (etInputSjhYes == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_line;
      ImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.tv_go_find;
      TextView tvGoFind = ViewBindings.findChildViewById(rootView, id);
      if (tvGoFind == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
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

      // Reached only when all eighteen lookups succeeded; the cast then requires the root to be a
      // RelativeLayout.
      return new ActivityChangePasswordBinding((RelativeLayout) rootView, etInputMm, etInputMm1,
          etInputMmYes, etInputMmYes1, etInputSjh, etInputSjhYes, ivBack, ivIcon, ivLine, ll, ll2,
          ll3, llBottom, tvGoFind, tvTitle, view, view2, view3);
    }
    // getResourceName turns the numeric id that failed into its full package:type/entry name, so
    // the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
