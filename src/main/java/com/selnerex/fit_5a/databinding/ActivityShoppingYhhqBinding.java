/*
 * Binds the views of the activity_shopping_yhhq layout, two lists and a few image, text and plain
 * views, to typed fields. Inflate builds the tree from the layout and hands its root to bind. Bind
 * resolves twelve required ids in a fixed order and returns a filled binding, or throws for the
 * first one that is absent. The toolbar is reached through a nested binding. Fields are final and
 * set once by the private constructor, so instances only come from bind.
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

public final class ActivityShoppingYhhqBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast there to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivJiage;

  @NonNull
  public final ImageView ivJifenzhi;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rvListAll;

  @NonNull
  public final RecyclerView rvListAllH;

  @NonNull
  public final IncludeTitlebarCommonBinding toolbar;

  /**
   * Typed as ImageView, so the view under tv_bian must be an image view, whatever its name
   * suggests.
   */
  @NonNull
  public final ImageView tvBian;

  @NonNull
  public final TextView tvJiage;

  @NonNull
  public final TextView tvJifenzhi;

  /**
   * Plain View fields: any widget under view_1 or view_2 passes, so only a missing id fails their
   * lookups.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private ActivityShoppingYhhqBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivJiage,
      @NonNull ImageView ivJifenzhi, @NonNull LinearLayout llTop, @NonNull RelativeLayout rl,
      @NonNull RecyclerView rvListAll, @NonNull RecyclerView rvListAllH,
      @NonNull IncludeTitlebarCommonBinding toolbar, @NonNull ImageView tvBian,
      @NonNull TextView tvJiage, @NonNull TextView tvJifenzhi, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.ivJiage = ivJiage;
    this.ivJifenzhi = ivJifenzhi;
    this.llTop = llTop;
    this.rl = rl;
    this.rvListAll = rvListAll;
    this.rvListAllH = rvListAllH;
    this.toolbar = toolbar;
    this.tvBian = tvBian;
    this.tvJiage = tvJiage;
    this.tvJifenzhi = tvJifenzhi;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoppingYhhqBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingYhhqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand below; a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_shopping_yhhq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after the root is added, so a missing-view exception leaves the root inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingYhhqBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // R.id values are app-wide and several of these ids also appear in other layouts, so a
      // foreign root binds here only if all twelve are found under it. Only the first missing id
      // in this order is reported; a view of the wrong class throws a ClassCastException at its
      // assignment instead.
      id = R.id.iv_jiage;
      ImageView ivJiage = ViewBindings.findChildViewById(rootView, id);
      if (ivJiage == null) {
        break missingId;
      }

      id = R.id.iv_jifenzhi;
      ImageView ivJifenzhi = ViewBindings.findChildViewById(rootView, id);
      if (ivJifenzhi == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rv_list_all;
      RecyclerView rvListAll = ViewBindings.findChildViewById(rootView, id);
      if (rvListAll == null) {
        break missingId;
      }

      id = R.id.rv_list_all_h;
      RecyclerView rvListAllH = ViewBindings.findChildViewById(rootView, id);
      if (rvListAllH == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Created before the remaining lookups, so it is discarded if any later view is missing.
      IncludeTitlebarCommonBinding binding_toolbar = IncludeTitlebarCommonBinding.bind(toolbar);

      id = R.id.tv_bian;
      ImageView tvBian = ViewBindings.findChildViewById(rootView, id);
      if (tvBian == null) {
        break missingId;
      }

      id = R.id.tv_jiage;
      TextView tvJiage = ViewBindings.findChildViewById(rootView, id);
      if (tvJiage == null) {
        break missingId;
      }

      id = R.id.tv_jifenzhi;
      TextView tvJifenzhi = ViewBindings.findChildViewById(rootView, id);
      if (tvJifenzhi == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; a root that is not a LinearLayout then
      // fails the cast with a ClassCastException.
      return new ActivityShoppingYhhqBinding((LinearLayout) rootView, ivJiage, ivJifenzhi, llTop,
          rl, rvListAll, rvListAllH, binding_toolbar, tvBian, tvJiage, tvJifenzhi, view1, view2);
    }
    // The id is turned into its full name for the message. For example, a missing view_2 gives
    // "Missing required view with ID: com.selnerex.fit_5a:id/view_2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
