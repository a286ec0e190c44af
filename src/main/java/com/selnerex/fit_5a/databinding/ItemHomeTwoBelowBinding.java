/*
 * Binds the item_home_two_below layout, a LinearLayout root, to an object with nine view fields.
 * Eight of the fields come from id lookups among the root's children. The ninth, llTop, is the
 * root view itself. inflate creates the tree and passes its root to bind. bind checks the lookups
 * in order and constructs the object only when every one succeeds. The first failed lookup ends
 * binding with a NullPointerException naming its id.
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

public final class ItemHomeTwoBelowBinding implements ViewBinding {
  /**
   * Private root; after bind it is the same object as the public llTop field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final RoundImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final LinearLayout llDianzan;

  /**
   * Refers to the root LinearLayout, so changes through llTop and through getRoot affect the same
   * view.
   */
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Private, so instances come only from bind, after all eight lookups have succeeded.
   */
  private ItemHomeTwoBelowBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv1,
      @NonNull RoundImageView iv2, @NonNull ImageView iv3, @NonNull LinearLayout llDianzan,
      @NonNull LinearLayout llTop, @NonNull TextView tv, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.llDianzan = llDianzan;
    this.llTop = llTop;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTwoBelowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTwoBelowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that bind gets the layout root; a parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_home_two_below, parent, false);
    // With this flag true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTwoBelowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      // id is updated before every lookup so that a break leaves it naming the view that was not
      // found.
      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      RoundImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.ll_dianzan;
      LinearLayout llDianzan = ViewBindings.findChildViewById(rootView, id);
      if (llDianzan == null) {
        break missingId;
      }

      // The root is cast directly instead of looked up, because findChildViewById searches only
      // the root's children and would not match the root's own id. id is not changed here, so a
      // later miss still reports its own id.
      LinearLayout llTop = (LinearLayout) rootView;

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      // rootView and llTop are passed as the same object, cast once for each parameter.
      return new ItemHomeTwoBelowBinding((LinearLayout) rootView, iv1, iv2, iv3, llDianzan, llTop,
          tv, tv1, tv2, tv3);
    }
    // The id left by the break becomes a resource name for the exception message, so a missing
    // tv_2 is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
