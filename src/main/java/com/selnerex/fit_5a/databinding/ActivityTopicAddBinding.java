/*
 * Binds the views of the activity_topic_add layout: a text input, a RecyclerView, two text views,
 * and an included title bar held as its own nested binding. inflate creates the layout's root and
 * passes it to bind. bind resolves the five required ids in order and either builds the binding or
 * throws naming the first id not found.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

public final class ActivityTopicAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView rvListZp;

  @NonNull
  public final IncludeTitlebarCommonBinding toolbar;

  @NonNull
  public final TextView tvGk;

  @NonNull
  public final TextView tvPosition;

  /**
   * Private, called only from bind once every lookup has returned a view, which is why all fields
   * are non-null.
   */
  private ActivityTopicAddBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull RecyclerView rvListZp, @NonNull IncludeTitlebarCommonBinding toolbar,
      @NonNull TextView tvGk, @NonNull TextView tvPosition) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.rvListZp = rvListZp;
    this.toolbar = toolbar;
    this.tvGk = tvGk;
    this.tvPosition = tvPosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because LayoutInflater would otherwise return the parent, not the root
    // that bind needs. A true attachToParent then adds the root itself, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_topic_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicAddBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A failed lookup breaks out with id still holding the failing id, which the code after the
    // block turns into a resource name.
    missingId: {
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.rv_list_zp;
      RecyclerView rvListZp = ViewBindings.findChildViewById(rootView, id);
      if (rvListZp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the included view in IncludeTitlebarCommonBinding before the remaining two ids are
      // checked.
      IncludeTitlebarCommonBinding binding_toolbar = IncludeTitlebarCommonBinding.bind(toolbar);

      id = R.id.tv_gk;
      TextView tvGk = ViewBindings.findChildViewById(rootView, id);
      if (tvGk == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      // The cast requires activity_topic_add to have a LinearLayout as its top element.
      return new ActivityTopicAddBinding((LinearLayout) rootView, etContent, rvListZp,
          binding_toolbar, tvGk, tvPosition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
