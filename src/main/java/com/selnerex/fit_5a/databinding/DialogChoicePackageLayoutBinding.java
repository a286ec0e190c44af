/*
 * Binds the dialog_choice_package_layout layout: a RelativeLayout root with an image, two
 * ShoppingFlowLayout containers and four text views. Either inflate overload creates the tree and
 * passes its root to bind. bind finds the seven children in field order and builds the binding
 * only if all are present; otherwise it throws naming the first absent id. The two flow layouts
 * are found the same way as the platform widgets.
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
import com.selnerex.fit_5a.conpoment.view.ShoppingFlowLayout;

public final class DialogChoicePackageLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogChoicePackageLayoutShoppingImgIv;

  /**
   * Both flow-layout fields share one type and differ only by id. If sfl_guige_cm and sfl_guige_ys
   * were exchanged in the layout, bind would still succeed.
   */
  @NonNull
  public final ShoppingFlowLayout sflGuigeCm;

  @NonNull
  public final ShoppingFlowLayout sflGuigeYs;

  @NonNull
  public final TextView tvKuCun;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSales;

  private DialogChoicePackageLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogChoicePackageLayoutShoppingImgIv,
      @NonNull ShoppingFlowLayout sflGuigeCm, @NonNull ShoppingFlowLayout sflGuigeYs,
      @NonNull TextView tvKuCun, @NonNull TextView tvOk, @NonNull TextView tvPrice,
      @NonNull TextView tvSales) {
    this.rootView = rootView;
    this.dialogChoicePackageLayoutShoppingImgIv = dialogChoicePackageLayoutShoppingImgIv;
    this.sflGuigeCm = sflGuigeCm;
    this.sflGuigeYs = sflGuigeYs;
    this.tvKuCun = tvKuCun;
    this.tvOk = tvOk;
    this.tvPrice = tvPrice;
    this.tvSales = tvSales;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoicePackageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always created unattached. With attachToParent true it is then appended to parent,
   * which must be non-null.
   */
  @NonNull
  public static DialogChoicePackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_choice_package_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoicePackageLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dialog_choice_package_layout_shopping_img_iv;
      ImageView dialogChoicePackageLayoutShoppingImgIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogChoicePackageLayoutShoppingImgIv == null) {
        break missingId;
      }

      // The view in the layout must be a ShoppingFlowLayout or a subclass. Otherwise the typed
      // assignment throws ClassCastException rather than the missing-view exception.
      id = R.id.sfl_guige_cm;
      ShoppingFlowLayout sflGuigeCm = ViewBindings.findChildViewById(rootView, id);
      if (sflGuigeCm == null) {
        break missingId;
      }

      id = R.id.sfl_guige_ys;
      ShoppingFlowLayout sflGuigeYs = ViewBindings.findChildViewById(rootView, id);
      if (sflGuigeYs == null) {
        break missingId;
      }

      id = R.id.tv_ku_cun;
      TextView tvKuCun = ViewBindings.findChildViewById(rootView, id);
      if (tvKuCun == null) {
        break missingId;
      }

      // tv_ok is an id shared with other layouts. The lookup is scoped to this rootView, so it
      // finds only this dialog's view.
      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_sales;
      TextView tvSales = ViewBindings.findChildViewById(rootView, id);
      if (tvSales == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Four of them are TextViews, so a
      // swap among those would still compile but bind the wrong views.
      return new DialogChoicePackageLayoutBinding((RelativeLayout) rootView,
          dialogChoicePackageLayoutShoppingImgIv, sflGuigeCm, sflGuigeYs, tvKuCun, tvOk, tvPrice,
          tvSales);
    }
    // id holds whichever lookup broke out. For example, with only tv_price missing, the message
    // ends in com.selnerex.fit_5a:id/tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
