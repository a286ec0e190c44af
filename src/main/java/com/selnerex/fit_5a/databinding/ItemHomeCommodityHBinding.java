/*
 * Gives typed access to the image and four text views of a row built from
 * R.layout.item_home_commodity_h, so callers skip repeated findViewById searches. Both inflate
 * overloads build the layout and pass its root to bind, which can also be called on a root
 * inflated elsewhere. bind resolves each child once, throws on the first one not found, and
 * otherwise creates the instance. All references are final and set once, so an instance stays tied
 * to the tree it was bound to.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.conpoment.view.SquareImageView;

public final class ItemHomeCommodityHBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as SquareImageView, so the layout's iv_shop_pic must be that class or a subclass; any
   * other type fails in bind with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final SquareImageView ivShopPic;

  @NonNull
  public final TextView tvJe;

  @NonNull
  public final TextView tvJf;

  @NonNull
  public final TextView tvShopTitle;

  @NonNull
  public final TextView tvShopTitlef;

  /**
   * Private so instances only come from bind, after every argument has been checked for null.
   */
  private ItemHomeCommodityHBinding(@NonNull LinearLayout rootView,
      @NonNull SquareImageView ivShopPic, @NonNull TextView tvJe, @NonNull TextView tvJf,
      @NonNull TextView tvShopTitle, @NonNull TextView tvShopTitlef) {
    this.rootView = rootView;
    this.ivShopPic = ivShopPic;
    this.tvJe = tvJe;
    this.tvJf = tvJf;
    this.tvShopTitle = tvShopTitle;
    this.tvShopTitlef = tvShopTitlef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCommodityHBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root takes no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCommodityHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflate with true returns parent instead of the
    // row root, and bind would then search the wrong tree. Passing parent still gives the root
    // layout params from it. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.item_home_commodity_h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCommodityHBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block sends any failed lookup to the error path with id naming that view;
    // success returns from inside, so code after the block runs only on failure.
    missingId: {
      id = R.id.iv_shop_pic;
      SquareImageView ivShopPic = ViewBindings.findChildViewById(rootView, id);
      if (ivShopPic == null) {
        break missingId;
      }

      id = R.id.tv_je;
      TextView tvJe = ViewBindings.findChildViewById(rootView, id);
      if (tvJe == null) {
        break missingId;
      }

      id = R.id.tv_jf;
      TextView tvJf = ViewBindings.findChildViewById(rootView, id);
      if (tvJf == null) {
        break missingId;
      }

      id = R.id.tv_shop_title;
      TextView tvShopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShopTitle == null) {
        break missingId;
      }

      id = R.id.tv_shop_titlef;
      TextView tvShopTitlef = ViewBindings.findChildViewById(rootView, id);
      if (tvShopTitlef == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even when all
      // children were found.
      return new ItemHomeCommodityHBinding((LinearLayout) rootView, ivShopPic, tvJe, tvJf,
          tvShopTitle, tvShopTitlef);
    }
    // Example: if only tv_shop_title is absent, the three lookups before it succeed, id ends as
    // R.id.tv_shop_title, and getResourceName puts that entry's full name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
