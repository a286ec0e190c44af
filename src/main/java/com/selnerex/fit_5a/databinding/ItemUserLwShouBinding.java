/*
 * Binds the item_user_lw_shou layout, whose RelativeLayout root holds nine required children: a
 * RoundImageView, two ImageViews, a RelativeLayout and a LinearLayout under the select ids, a
 * SquareRelativeLayout and three TextViews. inflate creates the tree, and bind resolves the
 * children one by one in declaration order, stopping at the first absent id with a
 * NullPointerException. Only a complete set reaches the private constructor. The fields are final,
 * so one binding stays tied to one inflated root for its lifetime.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.conpoment.view.RoundImageView;
import com.selnerex.fit_5a.conpoment.view.SquareRelativeLayout;

public final class ItemUserLwShouBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView iconHead;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RelativeLayout rlSelectNo;

  /**
   * rlSelectYes is typed LinearLayout, unlike rlSelectNo, so code using it must treat it as a
   * LinearLayout despite the shared prefix.
   */
  @NonNull
  public final LinearLayout rlSelectYes;

  @NonNull
  public final SquareRelativeLayout sll;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvUserLwj;

  private ItemUserLwShouBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView iconHead, @NonNull ImageView ivImg, @NonNull ImageView ivSelect,
      @NonNull RelativeLayout rlSelectNo, @NonNull LinearLayout rlSelectYes,
      @NonNull SquareRelativeLayout sll, @NonNull TextView tvTime, @NonNull TextView tvUser,
      @NonNull TextView tvUserLwj) {
    this.rootView = rootView;
    this.iconHead = iconHead;
    this.ivImg = ivImg;
    this.ivSelect = ivSelect;
    this.rlSelectNo = rlSelectNo;
    this.rlSelectYes = rlSelectYes;
    this.sll = sll;
    this.tvTime = tvTime;
    this.tvUser = tvUser;
    this.tvUserLwj = tvUserLwj;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserLwShouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserLwShouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_lw_shou, parent, false);
    // With attachToParent true, the root is added as the parent's last child before binding; the
    // binding is returned in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserLwShouBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.icon_head;
      // The lookup returns whatever view has this id, and the assignment casts it, so the layout
      // must declare a RoundImageView or a subclass here.
      RoundImageView iconHead = ViewBindings.findChildViewById(rootView, id);
      if (iconHead == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.rl_select_no;
      RelativeLayout rlSelectNo = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectNo == null) {
        break missingId;
      }

      id = R.id.rl_select_yes;
      LinearLayout rlSelectYes = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectYes == null) {
        break missingId;
      }

      id = R.id.sll;
      SquareRelativeLayout sll = ViewBindings.findChildViewById(rootView, id);
      if (sll == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.tv_user_lwj;
      TextView tvUserLwj = ViewBindings.findChildViewById(rootView, id);
      if (tvUserLwj == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. A layout missing tv_time, for example, fails
      // after six successful lookups and never checks tv_user or tv_user_lwj.
      return new ItemUserLwShouBinding((RelativeLayout) rootView, iconHead, ivImg, ivSelect,
          rlSelectNo, rlSelectYes, sll, tvTime, tvUser, tvUserLwj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than returned, so callers get either a complete binding or
    // none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
