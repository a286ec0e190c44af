/*
 * Binds the dialog_class layout, whose RelativeLayout root holds an image and a Button. bind looks
 * up iv_1 and tv_ok. rlParent is taken from the root itself, so rlParent and getRoot return the
 * same object.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

public final class DialogClassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final RelativeLayout rlParent;

  /**
   * Typed Button here, while other layouts bind tv_ok as a TextView. Each binding types the id
   * after its own layout.
   */
  @NonNull
  public final Button tvOk;

  private DialogClassBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv1,
      @NonNull RelativeLayout rlParent, @NonNull Button tvOk) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.rlParent = rlParent;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClassBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      // Not looked up, because findChildViewById only searches beneath rootView. This step cannot
      // raise the missing-view exception; it fails only with ClassCastException if the root is not
      // a RelativeLayout.
      RelativeLayout rlParent = (RelativeLayout) rootView;

      id = R.id.tv_ok;
      Button tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // rootView is passed twice: once as the private root and once as rlParent.
      return new DialogClassBinding((RelativeLayout) rootView, iv1, rlParent, tvOk);
    }
    // Only iv_1 or tv_ok can reach this point, since rlParent involves no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
