/*
 * Binds the item_user_lw_song layout, whose root is a LinearLayout rather than the RelativeLayout
 * used by the other item bindings here, together with a RoundImageView, an ImageView and four
 * TextViews. inflate and bind follow the same sequence: inflate the fixed layout, optionally
 * attach it, then resolve all six children and either build the object or throw an exception
 * naming the first missing id.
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
import com.selnerex.fit_5a.conpoment.view.RoundImageView;

public final class ItemUserLwSongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView iconHead;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvWorth;

  private ItemUserLwSongBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView iconHead, @NonNull ImageView ivImg, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvUser, @NonNull TextView tvWorth) {
    this.rootView = rootView;
    this.iconHead = iconHead;
    this.ivImg = ivImg;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
    this.tvWorth = tvWorth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserLwSongBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the result is detached and appears only
    // after a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserLwSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_lw_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserLwSongBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.icon_head;
      RoundImageView iconHead = ViewBindings.findChildViewById(rootView, id);
      if (iconHead == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.tv_worth;
      TextView tvWorth = ViewBindings.findChildViewById(rootView, id);
      if (tvWorth == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind accepts only a root of that type; a RelativeLayout root
      // would throw ClassCastException even if all six ids were present.
      return new ItemUserLwSongBinding((LinearLayout) rootView, iconHead, ivImg, tvTime, tvTitle,
          tvUser, tvWorth);
    }
    // For example, with icon_head through tv_user found and tv_worth missing, id is R.id.tv_worth
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
