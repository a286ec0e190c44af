/*
 * Gives typed access to the views of the fragment_select_map layout, a LinearLayout root holding
 * one ImageView and two TextViews. Both inflate overloads build the view tree from that layout and
 * pass it to bind. bind looks up each child by id and either returns a binding holding all three
 * or throws, naming the first id it could not find.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

public final class FragmentSelectMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvGo2;

  @NonNull
  public final TextView tvName;

  private FragmentSelectMapBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull TextView tvGo2, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvGo2 = tvGo2;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectMapBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, which is the
    // view bind needs; a given parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_select_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectMapBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // Lookups run in field order. If iv is found and tv_go_2 is absent, the message names tv_go_2
    // and tv_name is never searched.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv_go_2;
      TextView tvGo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGo2 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; the cast throws ClassCastException
      // if the layout's top element is not a LinearLayout.
      return new FragmentSelectMapBinding((LinearLayout) rootView, iv, tvGo2, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
