/*
 * Holds typed references to the views of the activity_register layout, among them three EditText
 * input fields, so callers reach them without id lookups. Both inflate methods end in bind, which
 * can also be called on a root inflated elsewhere. bind resolves each required id under the root
 * in a fixed order and builds an instance only when all are found, so every public field of a
 * returned binding is non-null. Otherwise it throws a NullPointerException naming the first
 * missing id.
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
 * All fields are final and set once in the private constructor, so a binding never changes which
 * views it points to.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the root it receives to RelativeLayout, so the layout's
   * outer element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An EditText, whereas etInputMmYes below is looked up as a plain TextView despite the same et
   * prefix; since EditText extends TextView, an EditText under that id would also be accepted.
   */
  @NonNull
  public final EditText etInputMm;

  @NonNull
  public final TextView etInputMmYes;

  @NonNull
  public final EditText etInputSjh;

  @NonNull
  public final TextView etInputSjhYes;

  @NonNull
  public final EditText etInputYzm;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivLoginAl;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llGoDl;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llYhxy;

  @NonNull
  public final TextView tvGoRegister;

  @NonNull
  public final TextView tvGoYzm;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYsty;

  /**
   * view, view2 and view3 are plain View, so any widget under those ids passes the type check in
   * bind.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has succeeded.
   */
  private ActivityRegisterBinding(@NonNull RelativeLayout rootView, @NonNull EditText etInputMm,
      @NonNull TextView etInputMmYes, @NonNull EditText etInputSjh,
      @NonNull TextView etInputSjhYes, @NonNull EditText etInputYzm, @NonNull ImageView ivIcon,
      @NonNull ImageView ivLine, @NonNull ImageView ivLoginAl, @NonNull ImageView ivSelect,
      @NonNull LinearLayout ll, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull LinearLayout llGoDl, @NonNull LinearLayout llShare, @NonNull LinearLayout llYhxy,
      @NonNull TextView tvGoRegister, @NonNull TextView tvGoYzm, @NonNull TextView tvInfo,
      @NonNull TextView tvTitle, @NonNull TextView tvYsty, @NonNull View view, @NonNull View view2,
      @NonNull View view3) {
    this.rootView = rootView;
    this.etInputMm = etInputMm;
    this.etInputMmYes = etInputMmYes;
    this.etInputSjh = etInputSjh;
    this.etInputSjhYes = etInputSjhYes;
    this.etInputYzm = etInputYzm;
    this.ivIcon = ivIcon;
    this.ivLine = ivLine;
    this.ivLoginAl = ivLoginAl;
    this.ivSelect = ivSelect;
    this.ll = ll;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.llGoDl = llGoDl;
    this.llShare = llShare;
    this.llYhxy = llYhxy;
    this.tvGoRegister = tvGoRegister;
    this.tvGoYzm = tvGoYzm;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
    this.tvYsty = tvYsty;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no layout params from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, or the addView call throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the inflated root instead of parent, and passing parent still
    // lets the inflater derive layout params for the root from the parent's type.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view that holds all listed ids below it, but the final cast also requires rootView
   * itself to be a RelativeLayout.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Labeled block that each null lookup leaves by break, carrying the failing id to the error
    // path after it.
    missingId: {
      // The order of lookups fixes which id is reported: if et_input_yzm and view3 are both
      // missing, the message names et_input_yzm because it is checked first.
      id = R.id.et_input_mm;
      // A view found under this id but of another class fails this assignment with a
      // ClassCastException before the null check runs.
      EditText etInputMm = ViewBindings.findChildViewById(rootView, id);
      if (etInputMm == null) {
        break missingId;
      }

      id = R.id.et_input_mm_yes;
      TextView etInputMmYes = ViewBindings.findChildViewById(rootView, id);
      if (etInputMmYes == null) {
        break missingId;
      }

      id = R.id.et_input_sjh;
      EditText etInputSjh = ViewBindings.findChildViewById(rootView, id);
      if (etInputSjh == null) {
        break missingId;
      }

      id = R.id.et_input_sjh_yes;
      TextView etInputSjhYes = ViewBindings.findChildViewById(rootView, id);
      if (etInputSjhYes == null) {
        break missingId;
      }

      id = R.id.et_input_yzm;
      EditText etInputYzm = ViewBindings.findChildViewById(rootView, id);
      if (etInputYzm == null) {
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

      id = R.id.iv_login_al;
      ImageView ivLoginAl = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginAl == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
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

      id = R.id.ll_go_dl;
      LinearLayout llGoDl = ViewBindings.findChildViewById(rootView, id);
      if (llGoDl == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_yhxy;
      LinearLayout llYhxy = ViewBindings.findChildViewById(rootView, id);
      if (llYhxy == null) {
        break missingId;
      }

      id = R.id.tv_go_register;
      TextView tvGoRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvGoRegister == null) {
        break missingId;
      }

      id = R.id.tv_go_yzm;
      TextView tvGoYzm = ViewBindings.findChildViewById(rootView, id);
      if (tvGoYzm == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_ysty;
      TextView tvYsty = ViewBindings.findChildViewById(rootView, id);
      if (tvYsty == null) {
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

      // Reached only when all lookups returned non-null views, which is what makes the @NonNull
      // fields hold.
      return new ActivityRegisterBinding((RelativeLayout) rootView, etInputMm, etInputMmYes,
          etInputSjh, etInputSjhYes, etInputYzm, ivIcon, ivLine, ivLoginAl, ivSelect, ll, ll2, ll3,
          llGoDl, llShare, llYhxy, tvGoRegister, tvGoYzm, tvInfo, tvTitle, tvYsty, view, view2,
          view3);
    }
    // Converts the int id to its resource name, so the exception message shows a readable id
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
