/*
 * Binds the item_interest_all layout to typed fields: a square image, a PileAvertView and five
 * text views. Both inflate overloads inflate the layout without attaching it, optionally add it to
 * the parent, and then hand the root to bind. bind looks up the seven children in field order and
 * builds the object only when all of them are found. A missing child ends in a
 * NullPointerException that names its resource, so a binding is either complete or not created.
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
import com.selnerex.fit_5a.conpoment.view.PileAvertView;
import com.selnerex.fit_5a.conpoment.view.SquareImageView;

public final class ItemInterestAllBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SquareImageView iv;

  @NonNull
  public final PileAvertView pileView1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  private ItemInterestAllBinding(@NonNull RelativeLayout rootView, @NonNull SquareImageView iv,
      @NonNull PileAvertView pileView1, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5) {
    this.rootView = rootView;
    this.iv = iv;
    this.pileView1 = pileView1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInterestAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInterestAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new item root rather than the parent, and bind
    // needs that root. The parent only supplies layout params here.
    View root = inflater.inflate(R.layout.item_interest_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInterestAllBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null stops the chain. For example, if tv3 is absent, iv,
    // pileView1, tv1 and tv2 have already been found, id is R.id.tv3 at the break, and the message
    // names that resource.
    missingId: {
      id = R.id.iv;
      SquareImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.pile_view_1;
      PileAvertView pileView1 = ViewBindings.findChildViewById(rootView, id);
      if (pileView1 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      // The cast comes after all the lookups, so a root that is not a RelativeLayout fails with
      // ClassCastException only once every child has been found.
      return new ItemInterestAllBinding((RelativeLayout) rootView, iv, pileView1, tv1, tv2, tv3,
          tv4, tv5);
    }
    // getResourceName turns the int ID into its package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
