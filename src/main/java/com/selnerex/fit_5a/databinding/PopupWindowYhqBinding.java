/*
 * Keeps typed references to the views of the popup_window_yhq layout so callers can reach them
 * without repeated lookups. Both inflate overloads build the view tree and pass its root to bind,
 * which checks each required child in turn and creates the holder only when every one is found.
 * The rl field and getRoot return the same RelativeLayout root. If a child is missing, binding
 * stops with a NullPointerException that carries that id's resource name.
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

public final class PopupWindowYhqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvOk;

  private PopupWindowYhqBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rl,
      @NonNull RecyclerView rvList, @NonNull TextView tv, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.rl = rl;
    this.rvList = rvList;
    this.tv = tv;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowYhqBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // layout_* attributes on the root of the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowYhqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach the view itself, so bind always receives the
    // layout's own root rather than the parent. A caller that passes attachToParent as true must
    // also pass a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.popup_window_yhq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowYhqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so after a break it holds the id that was not found.
    // Lookups run in the order rv_list, tv, tv_ok, so only the first missing one is reported.
    missingId: {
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

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      return new PopupWindowYhqBinding((RelativeLayout) rootView, rl, rvList, tv, tvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
