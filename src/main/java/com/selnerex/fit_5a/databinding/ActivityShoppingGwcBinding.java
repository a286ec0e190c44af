/*
 * Binds the views of the activity_shopping_gwc layout to typed fields, so callers reach them
 * without looking up ids themselves. The inflate methods build the view tree from the layout and
 * hand its root to bind. Bind looks up each required id in a fixed order and either returns a
 * fully filled binding or throws for the first id it cannot find. The toolbar field is a nested
 * binding built from the view found under R.id.toolbar. Every field is final and set once by the
 * private constructor, so instances only come from bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

public final class ActivityShoppingGwcBinding implements ViewBinding {
  /**
   * Root of the bound layout: bind casts the view it receives to LinearLayout and stores that same
   * view here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout rlNotShop;

  @NonNull
  public final RecyclerView rvShopList;

  /**
   * Wraps the view found under R.id.toolbar instead of holding it directly, so its children are
   * reached through this nested binding.
   */
  @NonNull
  public final IncludeTitlebarCommonBinding toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPrice;

  private ActivityShoppingGwcBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAll,
      @NonNull LinearLayout ll1, @NonNull RelativeLayout rlNotShop,
      @NonNull RecyclerView rvShopList, @NonNull IncludeTitlebarCommonBinding toolbar,
      @NonNull TextView tv1, @NonNull TextView tvAll, @NonNull TextView tvCommit,
      @NonNull TextView tvLogin, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivAll = ivAll;
    this.ll1 = ll1;
    this.rlNotShop = rlNotShop;
    this.rvShopList = rvShopList;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tvAll = tvAll;
    this.tvCommit = tvCommit;
    this.tvLogin = tvLogin;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoppingGwcBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingGwcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root afterwards, so a non-null parent can still
    // supply layout parameters; with attachToParent true the parent must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_shopping_gwc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already added to the parent at this point, so a missing-view exception from bind
    // leaves it attached.
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingGwcBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Lookups stop at the first miss, so only the first absent id in this order is reported.
      // Each result is cast to its local type, so a view of another class under the id fails with
      // a ClassCastException instead.
      id = R.id.iv_all;
      ImageView ivAll = ViewBindings.findChildViewById(rootView, id);
      if (ivAll == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.rl_not_shop;
      RelativeLayout rlNotShop = ViewBindings.findChildViewById(rootView, id);
      if (rlNotShop == null) {
        break missingId;
      }

      id = R.id.rv_shop_list;
      RecyclerView rvShopList = ViewBindings.findChildViewById(rootView, id);
      if (rvShopList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built before the remaining lookups; if a later view is missing, this nested binding is
      // dropped with everything else.
      IncludeTitlebarCommonBinding binding_toolbar = IncludeTitlebarCommonBinding.bind(toolbar);

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast runs only after all ten lookups succeed; a root that is not a LinearLayout then
      // fails with a ClassCastException.
      return new ActivityShoppingGwcBinding((LinearLayout) rootView, ivAll, ll1, rlNotShop,
          rvShopList, binding_toolbar, tv1, tvAll, tvCommit, tvLogin, tvPrice);
    }
    // The numeric id becomes its full resource name. For example, a missing tv_price gives
    // "Missing required view with ID: com.selnerex.fit_5a:id/tv_price".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
