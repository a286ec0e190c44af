/*
 * Binds the activity_login_bind_phone layout to typed fields: three EditTexts, two ImageViews,
 * five LinearLayouts, four TextViews and three plain Views under a RelativeLayout root. inflate
 * creates the tree and passes it to bind. bind checks every child by ID in declaration order
 * before it builds the instance through the private constructor. If a lookup fails, bind throws a
 * NullPointerException naming that ID, so callers either get every field set or get no binding at
 * all.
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

public final class ActivityLoginBindPhoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etInputMm;

  @NonNull
  public final EditText etInputSjh;

  @NonNull
  public final EditText etInputYzm;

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
  public final LinearLayout llGoZc;

  @NonNull
  public final TextView tvGoLogin;

  @NonNull
  public final TextView tvGoYzm;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvTitle;

  /**
   * view, view1 and view2 are typed as plain View. bind accepts any widget class for these IDs,
   * while the other fields need their declared subclass.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Only bind calls this, once all seventeen lookups have returned non-null views. The arguments
   * must stay in the same order as the call in bind, because several share a type.
   */
  private ActivityLoginBindPhoneBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etInputMm, @NonNull EditText etInputSjh, @NonNull EditText etInputYzm,
      @NonNull ImageView ivIcon, @NonNull ImageView ivLine, @NonNull LinearLayout ll,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llGoZc, @NonNull TextView tvGoLogin, @NonNull TextView tvGoYzm,
      @NonNull TextView tvLogin, @NonNull TextView tvTitle, @NonNull View view,
      @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.etInputMm = etInputMm;
    this.etInputSjh = etInputSjh;
    this.etInputYzm = etInputYzm;
    this.ivIcon = ivIcon;
    this.ivLine = ivLine;
    this.ll = ll;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.llBottom = llBottom;
    this.llGoZc = llGoZc;
    this.tvGoLogin = tvGoLogin;
    this.tvGoYzm = tvGoYzm;
    this.tvLogin = tvLogin;
    this.tvTitle = tvTitle;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that bind cast to RelativeLayout. It is not a copy.
    return rootView;
  }

  @NonNull
  public static ActivityLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching. The caller must add the returned root to a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root rather than parent. Passing parent still lets
    // its layout params be created from the XML attributes.
    View root = inflater.inflate(R.layout.activity_login_bind_phone, parent, false);
    if (attachToParent) {
      // Attaching happens before bind. This requires parent to be non-null whenever attachToParent
      // is true, and a root that fails to bind stays in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBindPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Every step assigns id before searching, so after a break id identifies the first view that
    // was not found. For example, if et_input_mm exists but et_input_sjh does not, the message
    // names et_input_sjh.
    missingId: {
      id = R.id.et_input_mm;
      EditText etInputMm = ViewBindings.findChildViewById(rootView, id);
      if (etInputMm == null) {
        break missingId;
      }

      id = R.id.et_input_sjh;
      EditText etInputSjh = ViewBindings.findChildViewById(rootView, id);
      if (etInputSjh == null) {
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

      // ll, ll2 and ll3 are checked one after another. A layout missing only ll2 still gets
      // through the ll lookup and then stops at this second step.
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

      id = R.id.ll_go_zc;
      LinearLayout llGoZc = ViewBindings.findChildViewById(rootView, id);
      if (llGoZc == null) {
        break missingId;
      }

      id = R.id.tv_go_login;
      TextView tvGoLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvGoLogin == null) {
        break missingId;
      }

      id = R.id.tv_go_yzm;
      TextView tvGoYzm = ViewBindings.findChildViewById(rootView, id);
      if (tvGoYzm == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A lookup typed as View cannot fail because of a type mismatch. It returns null only when
      // no child with this ID exists.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a RelativeLayout. This
      // happens only after every child lookup has succeeded.
      return new ActivityLoginBindPhoneBinding((RelativeLayout) rootView, etInputMm, etInputSjh,
          etInputYzm, ivIcon, ivLine, ll, ll2, ll3, llBottom, llGoZc, tvGoLogin, tvGoYzm, tvLogin,
          tvTitle, view, view1, view2);
    }
    // This point is reached only through a break from the block above. getResourceName turns the
    // integer id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
