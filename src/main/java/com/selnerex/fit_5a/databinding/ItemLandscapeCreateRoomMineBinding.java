/*
 * Binds the item_landscape_create_room_mine layout, an avatar image and four text views under a
 * RelativeLayout root, to final fields. inflate builds the tree and optionally adds it to the
 * parent, then bind resolves each child by ID, so a returned binding has every field set. The
 * class only holds these views and sets no text or image on them.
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

public final class ItemLandscapeCreateRoomMineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvCalories;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvNickName;

  private ItemLandscapeCreateRoomMineBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull TextView tvCalories, @NonNull TextView tvDistance,
      @NonNull TextView tvDuration, @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvCalories = tvCalories;
    this.tvDistance = tvDistance;
    this.tvDuration = tvDuration;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLandscapeCreateRoomMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes from the XML are not applied, because
    // there is no container to resolve them against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLandscapeCreateRoomMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_landscape_create_room_mine, parent, false);
    // Adding the root here, instead of passing true to inflate, keeps root pointing at the item
    // itself, which is the view bind must receive.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLandscapeCreateRoomMineBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in field order, and id is reassigned before each one. For example, a
    // layout lacking tv_duration breaks out with id equal to R.id.tv_duration after three
    // successful lookups.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_calories;
      TextView tvCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvCalories == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_nickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      return new ItemLandscapeCreateRoomMineBinding((RelativeLayout) rootView, ivAvatar, tvCalories,
          tvDistance, tvDuration, tvNickName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
