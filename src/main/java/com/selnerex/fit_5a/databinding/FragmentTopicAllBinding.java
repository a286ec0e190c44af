/*
 * Wraps the fragment_topic_all layout, a LinearLayout root holding two RecyclerViews, rvList and
 * rvListT, as final fields. inflate creates the tree and hands it to bind. bind looks up both
 * lists by id and returns the binding, or throws with the resource name of the first one missing.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

public final class FragmentTopicAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvListT;

  private FragmentTopicAllBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvList,
      @NonNull RecyclerView rvListT) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.rvListT = rvListT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopicAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopicAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself, and attachment is done afterwards only
    // when asked.
    View root = inflater.inflate(R.layout.fragment_topic_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopicAllBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // rv_list is checked before rv_list_t, so if both are gone the message names rv_list and the
    // second lookup never runs.
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rv_list_t;
      RecyclerView rvListT = ViewBindings.findChildViewById(rootView, id);
      if (rvListT == null) {
        break missingId;
      }

      // Both lists were found non-null here; the cast needs the root element to be a LinearLayout.
      return new FragmentTopicAllBinding((LinearLayout) rootView, rvList, rvListT);
    }
    // getResourceName gives the full name, such as package:id/rv_list_t, for the id left in id by
    // the failed check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
