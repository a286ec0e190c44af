/*
 * Binds the activity_search_result_topic layout, whose root is a LinearLayout holding a back
 * button, an EditText at the top, a SmartRefreshLayout and a RecyclerView. inflate builds the tree
 * and calls bind. bind finds seven child views by id in a fixed order and either returns a binding
 * holding all of them or throws, naming the first one it could not find. All fields are final, so
 * a binding stays tied to the tree it was built from.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivitySearchResultTopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llNoData;

  /**
   * The SmartRefreshLayout and the RecyclerView are both required; bind fails if either id is
   * missing, even when the other is present.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlActionbar;

  /**
   * A RecyclerView with no adapter set here, so callers must attach one before it shows any items.
   */
  @NonNull
  public final RecyclerView rvShoppingCart;

  /**
   * Typed as EditText, so callers can read and change the text the user enters at the top.
   */
  @NonNull
  public final EditText tvTopTitle;

  private ActivitySearchResultTopicBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull LinearLayout llBack, @NonNull LinearLayout llNoData,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlActionbar,
      @NonNull RecyclerView rvShoppingCart, @NonNull EditText tvTopTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.llNoData = llNoData;
    this.refreshLayout = refreshLayout;
    this.rlActionbar = rlActionbar;
    this.rvShoppingCart = rvShoppingCart;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root. The view is added to parent below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_result_topic, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchResultTopicBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls through to the error path,
    // with id naming the view that failed.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_actionbar;
      RelativeLayout rlActionbar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionbar == null) {
        break missingId;
      }

      id = R.id.rv_shopping_cart;
      RecyclerView rvShoppingCart = ViewBindings.findChildViewById(rootView, id);
      if (rvShoppingCart == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      EditText tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // The constructor receives the views in the same order as the fields are declared.
      return new ActivitySearchResultTopicBinding((LinearLayout) rootView, ivBack, llBack, llNoData,
          refreshLayout, rlActionbar, rvShoppingCart, tvTopTitle);
    }
    // For example, if refreshLayout is missing, the message ends in id/refreshLayout, and
    // rv_shopping_cart is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
