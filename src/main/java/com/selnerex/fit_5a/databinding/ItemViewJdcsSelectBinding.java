/*
 * Binds the item_view_jdcs_select layout, whose root is a RelativeLayout, to seven public fields.
 * The root is read directly, the six children are looked up in order, and the constructor only
 * stores them. inflate delegates to bind, and bind throws a NullPointerException naming the first
 * child ID it cannot find.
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
import com.selnerex.fit_5a.conpoment.view.SquareRelativeLayout;

public final class ItemViewJdcsSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as the root, since bind fills it from rootView itself.
   */
  @NonNull
  public final RelativeLayout rl;

  /**
   * Held as SquareRelativeLayout; the matching fields in ItemViewUpSelectBinding are plain
   * RelativeLayout.
   */
  @NonNull
  public final SquareRelativeLayout rvSelectNo;

  @NonNull
  public final SquareRelativeLayout rvSelectYes;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv22;

  private ItemViewJdcsSelectBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rl,
      @NonNull SquareRelativeLayout rvSelectNo, @NonNull SquareRelativeLayout rvSelectYes,
      @NonNull TextView tv1, @NonNull TextView tv12, @NonNull TextView tv2,
      @NonNull TextView tv22) {
    this.rootView = rootView;
    this.rl = rl;
    this.rvSelectNo = rvSelectNo;
    this.rvSelectYes = rvSelectYes;
    this.tv1 = tv1;
    this.tv12 = tv12;
    this.tv2 = tv2;
    this.tv22 = tv22;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewJdcsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewJdcsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape LayoutParams; the add happens below so the returned binding
    // always wraps this layout's root.
    View root = inflater.inflate(R.layout.item_view_jdcs_select, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewJdcsSelectBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its ID is reported below.
    int id;
    missingId: {
      // findChildViewById only searches descendants, so the view that is itself the root is taken
      // by casting rootView; a root that is not a RelativeLayout fails here with
      // ClassCastException before any ID lookup.
      RelativeLayout rl = (RelativeLayout) rootView;

      id = R.id.rv_select_no;
      // Assignment casts the result, so a view with this ID that is not a SquareRelativeLayout
      // throws ClassCastException rather than reaching the null check.
      SquareRelativeLayout rvSelectNo = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectNo == null) {
        break missingId;
      }

      id = R.id.rv_select_yes;
      SquareRelativeLayout rvSelectYes = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectYes == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv12;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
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

      // The root goes in twice, as rootView and as rl, so both fields point at one view.
      return new ItemViewJdcsSelectBinding((RelativeLayout) rootView, rl, rvSelectNo, rvSelectYes,
          tv1, tv12, tv2, tv22);
    }
    // For a missing tv12, for example, the message ends in id/tv12.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
