/*
 * Binds the item_home_three_top_ht layout, a RelativeLayout root with five required children, into
 * one object of final fields. Callers either inflate the layout through the two inflate overloads
 * or pass an existing view to bind. bind searches for the children with ids all, iv_topic_img, rv,
 * tv_topic_name and tv_topic_num, in that order. It constructs the binding only when none of them
 * is missing. A missing child raises a NullPointerException with its resource name, and a root of
 * another type fails at the cast.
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

public final class ItemHomeThreeTopHtBinding implements ViewBinding {
  /**
   * Root view, private to the binding and exposed by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The child with id all is a separate RelativeLayout found among the root's children, not the
   * root itself.
   */
  @NonNull
  public final RelativeLayout all;

  @NonNull
  public final ImageView ivTopicImg;

  @NonNull
  public final RelativeLayout rv;

  @NonNull
  public final TextView tvTopicName;

  @NonNull
  public final TextView tvTopicNum;

  /**
   * Reachable only from bind, after all five views are found.
   */
  private ItemHomeThreeTopHtBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout all,
      @NonNull ImageView ivTopicImg, @NonNull RelativeLayout rv, @NonNull TextView tvTopicName,
      @NonNull TextView tvTopicNum) {
    this.rootView = rootView;
    this.all = all;
    this.ivTopicImg = ivTopicImg;
    this.rv = rv;
    this.tvTopicName = tvTopicName;
    this.tvTopicNum = tvTopicNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeThreeTopHtBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeThreeTopHtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the returned view is always the layout root; the parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.item_home_three_top_ht, parent, false);
    // addView on parent means a null parent with this flag set throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeThreeTopHtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      // Each id is recorded before its lookup; for example, if rv is absent, id holds R.id.rv when
      // the block is left.
      id = R.id.all;
      RelativeLayout all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.iv_topic_img;
      ImageView ivTopicImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopicImg == null) {
        break missingId;
      }

      id = R.id.rv;
      RelativeLayout rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_topic_name;
      TextView tvTopicName = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicName == null) {
        break missingId;
      }

      id = R.id.tv_topic_num;
      TextView tvTopicNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicNum == null) {
        break missingId;
      }

      // All five lookups succeeded; the root must be a RelativeLayout for this cast.
      return new ItemHomeThreeTopHtBinding((RelativeLayout) rootView, all, ivTopicImg, rv,
          tvTopicName, tvTopicNum);
    }
    // Converts the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
