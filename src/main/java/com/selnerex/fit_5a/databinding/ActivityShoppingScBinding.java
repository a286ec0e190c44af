/*
 * Binds the views of the activity_shopping_sc layout, among them two lists, several image and text
 * views, and four plain views, to typed fields. The inflate methods inflate the layout and hand
 * its root to bind. Bind resolves nineteen required ids in a fixed order; it returns a binding
 * only when all are present and throws for the first id that is not. The toolbar is held as a
 * nested binding over its included view. The private constructor sets every final field once, so
 * bind is the only source of instances.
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

public final class ActivityShoppingScBinding implements ViewBinding {
  /**
   * Same view that bind received, stored after a cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivJiage;

  @NonNull
  public final ImageView ivJifenzhi;

  @NonNull
  public final ImageView ivNotdata;

  @NonNull
  public final ImageView ivShoucangsj;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rvListAll;

  @NonNull
  public final RecyclerView rvListAllH;

  /**
   * Nested binding built from the view under R.id.toolbar; reach the toolbar's children through
   * it.
   */
  @NonNull
  public final IncludeTitlebarCommonBinding toolbar;

  /**
   * Typed as ImageView, so the view under tv_bian must be an image view despite its name.
   */
  @NonNull
  public final ImageView tvBian;

  @NonNull
  public final TextView tvJiage;

  @NonNull
  public final TextView tvJifenzhi;

  @NonNull
  public final TextView tvShaixuan;

  @NonNull
  public final TextView tvShoucangsj;

  @NonNull
  public final TextView tvTitleSearch;

  /**
   * These four are typed only as View, so any widget under their ids satisfies the lookup; only a
   * missing id makes them fail.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  private ActivityShoppingScBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivJiage,
      @NonNull ImageView ivJifenzhi, @NonNull ImageView ivNotdata, @NonNull ImageView ivShoucangsj,
      @NonNull LinearLayout llTop, @NonNull RelativeLayout rl, @NonNull RecyclerView rvListAll,
      @NonNull RecyclerView rvListAllH, @NonNull IncludeTitlebarCommonBinding toolbar,
      @NonNull ImageView tvBian, @NonNull TextView tvJiage, @NonNull TextView tvJifenzhi,
      @NonNull TextView tvShaixuan, @NonNull TextView tvShoucangsj, @NonNull TextView tvTitleSearch,
      @NonNull View view, @NonNull View view1, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.ivJiage = ivJiage;
    this.ivJifenzhi = ivJifenzhi;
    this.ivNotdata = ivNotdata;
    this.ivShoucangsj = ivShoucangsj;
    this.llTop = llTop;
    this.rl = rl;
    this.rvListAll = rvListAll;
    this.rvListAllH = rvListAllH;
    this.toolbar = toolbar;
    this.tvBian = tvBian;
    this.tvJiage = tvJiage;
    this.tvJifenzhi = tvJifenzhi;
    this.tvShaixuan = tvShaixuan;
    this.tvShoucangsj = tvShoucangsj;
    this.tvTitleSearch = tvTitleSearch;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoppingScBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a non-null parent only supplies layout parameters. When
    // attachToParent is true, the parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_shopping_sc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in the parent when bind runs, so a missing-view exception leaves it
    // there.
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingScBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // R.id values are shared across the whole app, so a root from another layout binds here only
      // if every id below is found under it. Lookups stop at the first miss, which is the only id
      // named in the error; a view of the wrong class under an id throws a ClassCastException at
      // its assignment instead.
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

      id = R.id.iv_notdata;
      ImageView ivNotdata = ViewBindings.findChildViewById(rootView, id);
      if (ivNotdata == null) {
        break missingId;
      }

      id = R.id.iv_shoucangsj;
      ImageView ivShoucangsj = ViewBindings.findChildViewById(rootView, id);
      if (ivShoucangsj == null) {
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
      // Built before the later lookups and dropped if any of them fails.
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

      id = R.id.tv_shaixuan;
      TextView tvShaixuan = ViewBindings.findChildViewById(rootView, id);
      if (tvShaixuan == null) {
        break missingId;
      }

      id = R.id.tv_shoucangsj;
      TextView tvShoucangsj = ViewBindings.findChildViewById(rootView, id);
      if (tvShoucangsj == null) {
        break missingId;
      }

      id = R.id.tv_title_search;
      TextView tvTitleSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSearch == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The ids view_1 to view_3 fill view1 to view3; the unsuffixed view id above fills view.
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

      id = R.id.view_3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Runs only after all nineteen lookups succeed; the root cast then throws a
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityShoppingScBinding((LinearLayout) rootView, ivJiage, ivJifenzhi, ivNotdata,
          ivShoucangsj, llTop, rl, rvListAll, rvListAllH, binding_toolbar, tvBian, tvJiage,
          tvJifenzhi, tvShaixuan, tvShoucangsj, tvTitleSearch, view, view1, view2, view3);
    }
    // The id becomes its full resource name. For example, a missing view_3 gives "Missing required
    // view with ID: com.selnerex.fit_5a:id/view_3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
