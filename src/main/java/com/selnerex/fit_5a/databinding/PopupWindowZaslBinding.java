/*
 * Gives typed access to the views of the popup_window_zasl layout: one ImageView, three
 * LinearLayouts and the RelativeLayout root. inflate builds the tree and then hands its root to
 * bind, which finds iv, ll_dianzan, ll_guanzhu and ll_songli in that order. Only after all four
 * are found is the root cast to RelativeLayout and stored twice, as rootView and as
 * rlRelativeLayout, so both fields and getRoot share one object. A missing child ends binding with
 * a NullPointerException naming that child's id.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

public final class PopupWindowZaslBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llDianzan;

  @NonNull
  public final LinearLayout llGuanzhu;

  @NonNull
  public final LinearLayout llSongli;

  @NonNull
  public final RelativeLayout rlRelativeLayout;

  private PopupWindowZaslBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv,
      @NonNull LinearLayout llDianzan, @NonNull LinearLayout llGuanzhu,
      @NonNull LinearLayout llSongli, @NonNull RelativeLayout rlRelativeLayout) {
    this.rootView = rootView;
    this.iv = iv;
    this.llDianzan = llDianzan;
    this.llGuanzhu = llGuanzhu;
    this.llSongli = llSongli;
    this.rlRelativeLayout = rlRelativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowZaslBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowZaslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater, so bind always gets the layout's root. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.popup_window_zasl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowZaslBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sets id first, so a break leaves in id the exact id that failed, which is used
    // to build the message below.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ll_dianzan;
      LinearLayout llDianzan = ViewBindings.findChildViewById(rootView, id);
      if (llDianzan == null) {
        break missingId;
      }

      id = R.id.ll_guanzhu;
      LinearLayout llGuanzhu = ViewBindings.findChildViewById(rootView, id);
      if (llGuanzhu == null) {
        break missingId;
      }

      id = R.id.ll_songli;
      LinearLayout llSongli = ViewBindings.findChildViewById(rootView, id);
      if (llSongli == null) {
        break missingId;
      }

      // This cast comes after the child lookups, so a missing child is reported as a
      // NullPointerException even when the root is also not a RelativeLayout.
      RelativeLayout rlRelativeLayout = (RelativeLayout) rootView;

      return new PopupWindowZaslBinding((RelativeLayout) rootView, iv, llDianzan, llGuanzhu,
          llSongli, rlRelativeLayout);
    }
    // getResourceName turns the numeric id into its package-qualified name, so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
