/*
 * Binds the item_view_up_select layout, whose root is a RelativeLayout, to seven public fields.
 * bind reads the root directly, then finds six children in order and passes all of them to the
 * private constructor; the inflate methods create the layout and delegate to bind. A missing child
 * ends bind with a NullPointerException naming the first absent ID.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

public final class ItemViewUpSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root, because bind assigns rootView to it.
   */
  @NonNull
  public final RelativeLayout rl;

  /**
   * Plain RelativeLayout here, unlike the SquareRelativeLayout fields in
   * ItemViewJdcsSelectBinding.
   */
  @NonNull
  public final RelativeLayout rvSelectNo;

  @NonNull
  public final RelativeLayout rvSelectYes;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv22;

  private ItemViewUpSelectBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rl,
      @NonNull RelativeLayout rvSelectNo, @NonNull RelativeLayout rvSelectYes,
      @NonNull TextView tv1, @NonNull TextView tv11, @NonNull TextView tv2,
      @NonNull TextView tv22) {
    this.rootView = rootView;
    this.rl = rl;
    this.rvSelectNo = rvSelectNo;
    this.rvSelectYes = rvSelectYes;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv22 = tv22;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewUpSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewUpSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view this layout's root while still taking
    // LayoutParams from parent.
    View root = inflater.inflate(R.layout.item_view_up_select, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewUpSelectBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its ID is reported below.
    int id;
    missingId: {
      // The root is not searched by findChildViewById, which looks only at descendants, so it is
      // obtained by casting; a root that is not a RelativeLayout throws ClassCastException before
      // any lookup.
      RelativeLayout rl = (RelativeLayout) rootView;

      id = R.id.rv_select_no;
      RelativeLayout rvSelectNo = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectNo == null) {
        break missingId;
      }

      id = R.id.rv_select_yes;
      RelativeLayout rvSelectYes = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectYes == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv11;
      // The lookups continue with tv11 after tv1 and before tv2, so the message names tv11 when it
      // is missing even if tv2 or tv22 are also absent.
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv22;
      TextView tv22 = ViewBindings.findChildViewById(rootView, id);
      if (tv22 == null) {
        break missingId;
      }

      // rootView is passed both as the root and as rl, so the two fields share one view.
      return new ItemViewUpSelectBinding((RelativeLayout) rootView, rl, rvSelectNo, rvSelectYes,
          tv1, tv11, tv2, tv22);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
