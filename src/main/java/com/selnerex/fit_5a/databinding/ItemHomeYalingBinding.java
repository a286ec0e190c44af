/*
 * Binds the item_home_yaling layout, a RelativeLayout root with two ImageViews and a TextView, to
 * typed fields. inflate builds the views and passes the root to bind. bind looks up iv_icon_cnxh,
 * start and tv_title in that order and constructs the binding only when all three are found.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

public final class ItemHomeYalingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIconCnxh;

  /**
   * Found by the id R.id.start and typed as ImageView.
   */
  @NonNull
  public final ImageView start;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeYalingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIconCnxh,
      @NonNull ImageView start, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIconCnxh = ivIconCnxh;
    this.start = start;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeYalingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeYalingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the layout's root, not parent, is returned; parent still
    // supplies LayoutParams, and the addView below requires it to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_home_yaling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeYalingBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // Any null lookup breaks out to the throw, so a returned binding never holds a null view.
    missingId: {
      id = R.id.iv_icon_cnxh;
      ImageView ivIconCnxh = ViewBindings.findChildViewById(rootView, id);
      if (ivIconCnxh == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemHomeYalingBinding((RelativeLayout) rootView, ivIconCnxh, start, tvTitle);
    }
    // Resolves the id of the missing view to its full resource name, such as
    // com.selnerex.fit_5a:id/start, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
