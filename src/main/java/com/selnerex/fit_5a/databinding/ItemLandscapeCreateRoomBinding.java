/*
 * Binds the item_landscape_create_room layout: a rounded image, a second image view and three text
 * views found under a LinearLayout root. The inflate overloads inflate the layout and pass its
 * root to bind, which looks the children up in turn and throws a NullPointerException naming the
 * first one that is absent. The ll field is not looked up by ID; it is the root itself, so ll and
 * getRoot return the same view.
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
import com.selnerex.fit_5a.conpoment.view.SelectableRoundedImageView;

public final class ItemLandscapeCreateRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SelectableRoundedImageView ivImgUrl;

  @NonNull
  public final ImageView ivImgUrlYy;

  /**
   * Same object as rootView, so changes made through ll act on the whole item.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvDifficultyLevel;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  private ItemLandscapeCreateRoomBinding(@NonNull LinearLayout rootView,
      @NonNull SelectableRoundedImageView ivImgUrl, @NonNull ImageView ivImgUrlYy,
      @NonNull LinearLayout ll, @NonNull TextView tvDifficultyLevel, @NonNull TextView tvDistance,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivImgUrl = ivImgUrl;
    this.ivImgUrlYy = ivImgUrlYy;
    this.ll = ll;
    this.tvDifficultyLevel = tvDifficultyLevel;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLandscapeCreateRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLandscapeCreateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_landscape_create_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLandscapeCreateRoomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_imgUrl;
      SelectableRoundedImageView ivImgUrl = ViewBindings.findChildViewById(rootView, id);
      if (ivImgUrl == null) {
        break missingId;
      }

      id = R.id.iv_imgUrl_yy;
      ImageView ivImgUrlYy = ViewBindings.findChildViewById(rootView, id);
      if (ivImgUrlYy == null) {
        break missingId;
      }

      // No lookup happens here: the root is cast and reused, so id is left unchanged and a missing
      // child is never reported as ll. A root that is not a LinearLayout throws ClassCastException
      // at this cast, before the remaining three text views are checked.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.tv_difficultyLevel;
      TextView tvDifficultyLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvDifficultyLevel == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // This cast repeats the one already stored in ll and yields the same object.
      return new ItemLandscapeCreateRoomBinding((LinearLayout) rootView, ivImgUrl, ivImgUrlYy, ll,
          tvDifficultyLevel, tvDistance, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
