/*
 * Binds the item_home_three_top layout, a LinearLayout root holding three required children, to
 * final fields. inflate builds the views and hands the root to bind. bind looks up the image, the
 * relative layout and the text view in that order, and builds the object only if all three exist.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.conpoment.view.RoundImageView;

public final class ItemHomeThreeTopBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final RelativeLayout rlGj;

  @NonNull
  public final TextView tv;

  private ItemHomeThreeTopBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView ivImg,
      @NonNull RelativeLayout rlGj, @NonNull TextView tv) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.rlGj = rlGj;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeThreeTopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root keeps no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeThreeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that bind receives it rather than the parent.
    View root = inflater.inflate(R.layout.item_home_three_top, parent, false);
    // The caller must supply a parent when this flag is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeThreeTopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      // Because id is assigned before each lookup, it names the missing view when the block is
      // left early.
      id = R.id.iv_img;
      RoundImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.rl_gj;
      RelativeLayout rlGj = ViewBindings.findChildViewById(rootView, id);
      if (rlGj == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type raises
      // ClassCastException.
      return new ItemHomeThreeTopBinding((LinearLayout) rootView, ivImg, rlGj, tv);
    }
    // The resource name gives the exception message a readable id instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
