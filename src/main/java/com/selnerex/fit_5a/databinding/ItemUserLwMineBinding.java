/*
 * Binds the item_user_lw_mine layout: a RelativeLayout root with one ImageView, a
 * SquareRelativeLayout under the id sll and three TextViews. Both inflate overloads end in bind,
 * which resolves the five children in a fixed order and builds the object only when all are
 * present. getRoot and the public final fields then give callers direct access without further
 * lookups.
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
import com.selnerex.fit_5a.conpoment.view.SquareRelativeLayout;

public final class ItemUserLwMineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final SquareRelativeLayout sll;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvJg;

  @NonNull
  public final TextView tvUser;

  private ItemUserLwMineBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImg,
      @NonNull SquareRelativeLayout sll, @NonNull TextView tvBalance, @NonNull TextView tvJg,
      @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.sll = sll;
    this.tvBalance = tvBalance;
    this.tvJg = tvJg;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserLwMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so layout attributes
    // on the root element are not applied to the returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserLwMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_lw_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserLwMineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.sll;
      // Here sll is declared as SquareRelativeLayout, while ItemUserLwBinding binds the same id as
      // SquareLinearLayout; the assignment casts to the declared type, so a view of another class
      // under this id throws ClassCastException.
      SquareRelativeLayout sll = ViewBindings.findChildViewById(rootView, id);
      if (sll == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_jg;
      TextView tvJg = ViewBindings.findChildViewById(rootView, id);
      if (tvJg == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      return new ItemUserLwMineBinding((RelativeLayout) rootView, ivImg, sll, tvBalance, tvJg,
          tvUser);
    }
    // If iv_img, sll and tv_balance are found but tv_jg is not, id still holds R.id.tv_jg, and the
    // message is "Missing required view with ID: " followed by a name of the form
    // package:id/tv_jg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
