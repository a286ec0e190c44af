/*
 * Binds the item_landscape_motor_pattern layout, turning a rounded image and seven text views
 * under a RelativeLayout root into typed final fields. Callers inflate through either overload, or
 * pass an already inflated root to bind. bind resolves the eight children in field order and
 * creates the object only when all are present. The first missing child stops the lookups and is
 * reported by resource name in a NullPointerException.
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
import com.selnerex.fit_5a.conpoment.view.SelectableRoundedImageView;

public final class ItemLandscapeMotorPatternBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SelectableRoundedImageView ivImgUrl;

  /**
   * Bound from the ID tv_; the field name tv comes from that ID.
   */
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLimitNumber;

  @NonNull
  public final TextView tvMapName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvVerification;

  private ItemLandscapeMotorPatternBinding(@NonNull RelativeLayout rootView,
      @NonNull SelectableRoundedImageView ivImgUrl, @NonNull TextView tv,
      @NonNull TextView tvDistance, @NonNull TextView tvLimitNumber, @NonNull TextView tvMapName,
      @NonNull TextView tvName, @NonNull TextView tvNickName, @NonNull TextView tvVerification) {
    this.rootView = rootView;
    this.ivImgUrl = ivImgUrl;
    this.tv = tv;
    this.tvDistance = tvDistance;
    this.tvLimitNumber = tvLimitNumber;
    this.tvMapName = tvMapName;
    this.tvName = tvName;
    this.tvNickName = tvNickName;
    this.tvVerification = tvVerification;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLandscapeMotorPatternBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with a null parent and false, so the item is
    // inflated unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLandscapeMotorPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_landscape_motor_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLandscapeMotorPatternBinding bind(@NonNull View rootView) {
    int id;
    // With eight required children, a layout lacking only tv_verification still runs seven
    // successful lookups before breaking with id set to R.id.tv_verification.
    missingId: {
      id = R.id.iv_imgUrl;
      SelectableRoundedImageView ivImgUrl = ViewBindings.findChildViewById(rootView, id);
      if (ivImgUrl == null) {
        break missingId;
      }

      id = R.id.tv_;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_limitNumber;
      TextView tvLimitNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitNumber == null) {
        break missingId;
      }

      id = R.id.tv_map_name;
      TextView tvMapName = ViewBindings.findChildViewById(rootView, id);
      if (tvMapName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_nickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_verification;
      TextView tvVerification = ViewBindings.findChildViewById(rootView, id);
      if (tvVerification == null) {
        break missingId;
      }

      // All eight fields are non-null here, since each null result broke out earlier; the root
      // cast is the last step that can fail.
      return new ItemLandscapeMotorPatternBinding((RelativeLayout) rootView, ivImgUrl, tv,
          tvDistance, tvLimitNumber, tvMapName, tvName, tvNickName, tvVerification);
    }
    // The message is built from the ID held in id at the break. For example, when tv_map_name is
    // absent it reads "Missing required view with ID: " followed by that child's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
