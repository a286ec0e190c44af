/*
 * Binds the views of the activity_shopping_jf layout, including a Banner, a nested scroll view and
 * two lists, to typed fields. Both inflate methods build the tree from the layout and pass its
 * root to bind. Bind walks eighteen required ids in a fixed order and returns a filled binding
 * only when every one is found; otherwise it throws for the first one that is absent. The toolbar
 * is wrapped in its own nested binding. All fields are final and set once in the private
 * constructor, so instances come only from bind.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.youth.banner.Banner;

public final class ActivityShoppingJfBinding implements ViewBinding {
  /**
   * Root of the bound layout; bind stores the view it was given here after casting it to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as the Banner type, so the view under R.id.banner must be a Banner or a subclass for the
   * lookup to succeed.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llDhjl;

  @NonNull
  public final LinearLayout llTop1;

  @NonNull
  public final LinearLayout llTop2;

  @NonNull
  public final LinearLayout llTop3;

  @NonNull
  public final LinearLayout llTop4;

  @NonNull
  public final NestedScrollView mNsv;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvListAll;

  /**
   * Nested binding over the view found under R.id.toolbar; its own views are reached through it.
   */
  @NonNull
  public final IncludeTitlebarCommonBinding toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Typed as ImageView, so the view under tv_gengduo must be an image view, whatever its name
   * suggests.
   */
  @NonNull
  public final ImageView tvGengduo;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitleSearch;

  private ActivityShoppingJfBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull ImageView ivTop, @NonNull LinearLayout llDhjl, @NonNull LinearLayout llTop1,
      @NonNull LinearLayout llTop2, @NonNull LinearLayout llTop3, @NonNull LinearLayout llTop4,
      @NonNull NestedScrollView mNsv, @NonNull RelativeLayout rlAll, @NonNull RecyclerView rvList,
      @NonNull RecyclerView rvListAll, @NonNull IncludeTitlebarCommonBinding toolbar,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull ImageView tvGengduo,
      @NonNull TextView tvIntegral, @NonNull TextView tvName, @NonNull TextView tvTitleSearch) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivTop = ivTop;
    this.llDhjl = llDhjl;
    this.llTop1 = llTop1;
    this.llTop2 = llTop2;
    this.llTop3 = llTop3;
    this.llTop4 = llTop4;
    this.mNsv = mNsv;
    this.rlAll = rlAll;
    this.rvList = rvList;
    this.rvListAll = rvListAll;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvGengduo = tvGengduo;
    this.tvIntegral = tvIntegral;
    this.tvName = tvName;
    this.tvTitleSearch = tvTitleSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoppingJfBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingJfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when a parent is given, so the parent only lends layout parameters;
    // attaching is done by hand below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_shopping_jf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added before bind runs, so a missing-view exception here leaves it inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingJfBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are absent: only the
      // first miss is named. A view of the wrong class under an id fails with a ClassCastException
      // at its assignment, not with the missing-view error.
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.ll_dhjl;
      LinearLayout llDhjl = ViewBindings.findChildViewById(rootView, id);
      if (llDhjl == null) {
        break missingId;
      }

      // The four ids ll_top_1 to ll_top_4 land in llTop1 to llTop4 in the same order.
      id = R.id.ll_top_1;
      LinearLayout llTop1 = ViewBindings.findChildViewById(rootView, id);
      if (llTop1 == null) {
        break missingId;
      }

      id = R.id.ll_top_2;
      LinearLayout llTop2 = ViewBindings.findChildViewById(rootView, id);
      if (llTop2 == null) {
        break missingId;
      }

      id = R.id.ll_top_3;
      LinearLayout llTop3 = ViewBindings.findChildViewById(rootView, id);
      if (llTop3 == null) {
        break missingId;
      }

      id = R.id.ll_top_4;
      LinearLayout llTop4 = ViewBindings.findChildViewById(rootView, id);
      if (llTop4 == null) {
        break missingId;
      }

      id = R.id.mNsv;
      NestedScrollView mNsv = ViewBindings.findChildViewById(rootView, id);
      if (mNsv == null) {
        break missingId;
      }

      id = R.id.rl_all;
      RelativeLayout rlAll = ViewBindings.findChildViewById(rootView, id);
      if (rlAll == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rv_list_all;
      RecyclerView rvListAll = ViewBindings.findChildViewById(rootView, id);
      if (rvListAll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Created before the later lookups, so it is discarded if any of them fails.
      IncludeTitlebarCommonBinding binding_toolbar = IncludeTitlebarCommonBinding.bind(toolbar);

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

      id = R.id.tv_gengduo;
      ImageView tvGengduo = ViewBindings.findChildViewById(rootView, id);
      if (tvGengduo == null) {
        break missingId;
      }

      id = R.id.tv_integral;
      TextView tvIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegral == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title_search;
      TextView tvTitleSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSearch == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the root cast then fails with a
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityShoppingJfBinding((LinearLayout) rootView, banner, ivTop, llDhjl, llTop1,
          llTop2, llTop3, llTop4, mNsv, rlAll, rvList, rvListAll, binding_toolbar, tv1, tv2,
          tvGengduo, tvIntegral, tvName, tvTitleSearch);
    }
    // The id is resolved to its full name for the message. For example, a missing tv_name reads
    // "Missing required view with ID: com.selnerex.fit_5a:id/tv_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
