/*
 * Binds the activity_find_password layout. Its RelativeLayout root holds three EditTexts, five
 * TextViews, three ImageViews, six LinearLayouts and three plain Views. It has no nested title bar
 * binding; every field is a direct child view found by id. inflate creates the tree and passes it
 * to bind. bind resolves all twenty views in declaration order and either returns a binding with
 * every field set or throws a NullPointerException naming the first missing id.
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
 * 忘记密码
 */
public final class ActivityFindPasswordBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etInputMm;

  /**
   * Declared as a TextView, not an EditText. The widget in the layout must match this type,
   * because the assignment in bind checks the class at run time.
   */
  @NonNull
  public final TextView etInputMmYes;

  @NonNull
  public final EditText etInputSjh;

  @NonNull
  public final TextView etInputSjhYes;

  @NonNull
  public final EditText etInputYzm;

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
  public final LinearLayout llGoDl;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView tvGoFind;

  @NonNull
  public final TextView tvGoYzm;

  @NonNull
  public final TextView tvTitle;

  /**
   * view, view2 and view3 are kept as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  private ActivityFindPasswordBinding(@NonNull RelativeLayout rootView, @NonNull EditText etInputMm,
      @NonNull TextView etInputMmYes, @NonNull EditText etInputSjh,
      @NonNull TextView etInputSjhYes, @NonNull EditText etInputYzm, @NonNull ImageView ivBack,
      @NonNull ImageView ivIcon, @NonNull ImageView ivLine, @NonNull LinearLayout ll,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llGoDl, @NonNull LinearLayout llShare, @NonNull TextView tvGoFind,
      @NonNull TextView tvGoYzm, @NonNull TextView tvTitle, @NonNull View view,
      @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.etInputMm = etInputMm;
    this.etInputMmYes = etInputMmYes;
    this.etInputSjh = etInputSjh;
    this.etInputSjhYes = etInputSjhYes;
    this.etInputYzm = etInputYzm;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.ivLine = ivLine;
    this.ll = ll;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.llBottom = llBottom;
    this.llGoDl = llGoDl;
    this.llShare = llShare;
    this.tvGoFind = tvGoFind;
    this.tvGoYzm = tvGoYzm;
    this.tvTitle = tvTitle;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params from parent
    // without adding it; addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_find_password, parent, false);
    if (attachToParent) {
      // parent must not be null here; attachToParent true with no parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Twenty lookups share one exit. Each assigns id first, and any null breaks out of this
    // labeled block with id still pointing at the view that was not found.
    missingId: {
      id = R.id.et_input_mm;
      EditText etInputMm = ViewBindings.findChildViewById(rootView, id);
      if (etInputMm == null) {
        break missingId;
      }

      id = R.id.et_input_mm_yes;
      // findChildViewById returns a generic type, so assigning the result to a TextView casts it;
      // if the layout holds a different widget class under this id, a ClassCastException is thrown
      // here.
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

      id = R.id.tv_go_find;
      TextView tvGoFind = ViewBindings.findChildViewById(rootView, id);
      if (tvGoFind == null) {
        break missingId;
      }

      id = R.id.tv_go_yzm;
      TextView tvGoYzm = ViewBindings.findChildViewById(rootView, id);
      if (tvGoYzm == null) {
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

      // Reached only when all twenty views were found; the root must be a RelativeLayout or the
      // cast fails.
      return new ActivityFindPasswordBinding((RelativeLayout) rootView, etInputMm, etInputMmYes,
          etInputSjh, etInputSjhYes, etInputYzm, ivBack, ivIcon, ivLine, ll, ll2, ll3, llBottom,
          llGoDl, llShare, tvGoFind, tvGoYzm, tvTitle, view, view2, view3);
    }
    // Example: if iv_line is absent but every earlier view exists, id is R.id.iv_line at the break
    // and the message names that resource. Later ids, from ll onward, are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
