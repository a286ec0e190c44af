/*
 * Binds the item_img_head layout, whose RelativeLayout root holds an ImageView, a RoundImageView,
 * a second ImageView and a SquareRelativeLayout. inflate passes the inflated root to bind. bind
 * looks up image, image_iv, image_user and srl by id and throws on the first one missing. rlView
 * is not looked up; it is the root itself, so rlView and getRoot return the same object.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.conpoment.view.RoundImageView;
import com.selnerex.fit_5a.conpoment.view.SquareRelativeLayout;

public final class ItemImgHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RoundImageView imageIv;

  @NonNull
  public final ImageView imageUser;

  /**
   * Same object as rootView; bind assigns it from the cast root rather than by id.
   */
  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final SquareRelativeLayout srl;

  private ItemImgHeadBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull RoundImageView imageIv, @NonNull ImageView imageUser,
      @NonNull RelativeLayout rlView, @NonNull SquareRelativeLayout srl) {
    this.rootView = rootView;
    this.image = image;
    this.imageIv = imageIv;
    this.imageUser = imageUser;
    this.rlView = rlView;
    this.srl = srl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImgHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImgHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the layout's root; the addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_img_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImgHeadBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_iv;
      RoundImageView imageIv = ViewBindings.findChildViewById(rootView, id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.image_user;
      ImageView imageUser = ViewBindings.findChildViewById(rootView, id);
      if (imageUser == null) {
        break missingId;
      }

      // A cast instead of a lookup, so this step cannot break out; it throws ClassCastException if
      // the root is not a RelativeLayout, before srl is searched.
      RelativeLayout rlView = (RelativeLayout) rootView;

      // id moves on from image_user to srl, so a missing srl is reported under its own name.
      id = R.id.srl;
      SquareRelativeLayout srl = ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as rlView.
      return new ItemImgHeadBinding((RelativeLayout) rootView, image, imageIv, imageUser, rlView,
          srl);
    }
    // Names whichever of image, image_iv, image_user or srl failed; rlView never leads here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
