/*
 * Holds typed references to the views of the popup_window_yhq_yz layout: a RelativeLayout root, a
 * RecyclerView and one TextView. The inflate overloads build the view tree and then call bind,
 * which finds each required child by id and builds the holder only when both are present. rl is
 * the root view itself, so rl and getRoot refer to the same object.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

public final class PopupWindowYhqYzBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tv;

  private PopupWindowYhqYzBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rl,
      @NonNull RecyclerView rvList, @NonNull TextView tv) {
    this.rootView = rootView;
    this.rl = rl;
    this.rvList = rvList;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowYhqYzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowYhqYzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the returned binding always wraps this layout's root. A
    // non-null parent is needed whenever attachToParent is true.
    View root = inflater.inflate(R.layout.popup_window_yhq_yz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowYhqYzBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break skips the return, so the code after it runs only when a required
    // child was not found.
    missingId: {
      // The root is cast before any lookup, so a view whose root is not a RelativeLayout fails
      // with ClassCastException rather than a missing-id error.
      RelativeLayout rl = (RelativeLayout) rootView;

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new PopupWindowYhqYzBinding((RelativeLayout) rootView, rl, rvList, tv);
    }
    // id still holds the last id assigned, so with rv_list present and tv absent the message names
    // tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
