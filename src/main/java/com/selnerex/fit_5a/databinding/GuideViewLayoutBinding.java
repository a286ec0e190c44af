/*
 * Binds guide_view_layout, a RelativeLayout root with twelve child views kept as final fields:
 * TextViews btn1 to btn3, ImageViews iv to iv3, RelativeLayouts rl3, rlBottom and rlTop, and
 * TextViews tvStr1 to tvStr3. inflate builds the tree from the layout and hands it to bind. bind
 * resolves all twelve ids in field order and constructs the binding only after every lookup
 * returned a view; otherwise it throws a NullPointerException naming the first id not found. The
 * binding holds nothing but these view references and the root.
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

public final class GuideViewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView, so the view under btn_1 must be a TextView or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView btn3;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvStr1;

  @NonNull
  public final TextView tvStr2;

  @NonNull
  public final TextView tvStr3;

  /**
   * The constructor is private, so instances come only from bind, which passes a view for every
   * parameter after checking each one for null.
   */
  private GuideViewLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView btn1,
      @NonNull TextView btn2, @NonNull TextView btn3, @NonNull ImageView iv,
      @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull RelativeLayout rl3,
      @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlTop, @NonNull TextView tvStr1,
      @NonNull TextView tvStr2, @NonNull TextView tvStr3) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.iv = iv;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.rl3 = rl3;
    this.rlBottom = rlBottom;
    this.rlTop = rlTop;
    this.tvStr1 = tvStr1;
    this.tvStr2 = tvStr2;
    this.tvStr3 = tvStr3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no container, so it gets no parent-derived layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToRoot were true, inflate would return parent and bind would search the wrong tree,
    // so the root is inflated detached and added below only on request.
    View root = inflater.inflate(R.layout.guide_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideViewLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // Lookups follow field order. If rl_top is missing while the eight ids before it were found,
    // id holds R.id.rl_top at the break and tv_str_1 to tv_str_3 are never searched.
    missingId: {
      id = R.id.btn_1;
      TextView btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn_2;
      TextView btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn_3;
      TextView btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.rl_3;
      RelativeLayout rl3 = ViewBindings.findChildViewById(rootView, id);
      if (rl3 == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_str_1;
      TextView tvStr1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStr1 == null) {
        break missingId;
      }

      id = R.id.tv_str_2;
      TextView tvStr2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStr2 == null) {
        break missingId;
      }

      id = R.id.tv_str_3;
      TextView tvStr3 = ViewBindings.findChildViewById(rootView, id);
      if (tvStr3 == null) {
        break missingId;
      }

      // All twelve children are non-null at this point; the cast requires the layout's top element
      // to be a RelativeLayout.
      return new GuideViewLayoutBinding((RelativeLayout) rootView, btn1, btn2, btn3, iv, iv2, iv3,
          rl3, rlBottom, rlTop, tvStr1, tvStr2, tvStr3);
    }
    // getResourceName converts the id left by the failed check into a name of the form
    // package:id/entry, such as one ending in id/rl_top.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and bind declare nothing, and callers see the
    // failure only at run time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
