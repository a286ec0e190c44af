/*
 * Binds the adatper_dialog_set_meal_layout layout, whose LinearLayout root contains a nested
 * LinearLayout and a name text view. The inflate overloads and bind follow one path: inflate the
 * layout, add it to a parent if asked, then look up adatper_dialog_set_meal1_layout_ll before
 * adatper_dialog_set_meal2_layout_name_tv. The binding is built only when both views are present.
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

public final class AdatperDialogSetMealLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child LinearLayout separate from the root. getRoot returns the root, not this view.
   */
  @NonNull
  public final LinearLayout adatperDialogSetMeal1LayoutLl;

  @NonNull
  public final TextView adatperDialogSetMeal2LayoutNameTv;

  private AdatperDialogSetMealLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adatperDialogSetMeal1LayoutLl,
      @NonNull TextView adatperDialogSetMeal2LayoutNameTv) {
    this.rootView = rootView;
    this.adatperDialogSetMeal1LayoutLl = adatperDialogSetMeal1LayoutLl;
    this.adatperDialogSetMeal2LayoutNameTv = adatperDialogSetMeal2LayoutNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdatperDialogSetMealLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdatperDialogSetMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here. The root is attached by the addView
    // below, never by the inflater.
    View root = inflater.inflate(R.layout.adatper_dialog_set_meal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdatperDialogSetMealLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adatper_dialog_set_meal1_layout_ll;
      LinearLayout adatperDialogSetMeal1LayoutLl = ViewBindings.findChildViewById(rootView, id);
      if (adatperDialogSetMeal1LayoutLl == null) {
        break missingId;
      }

      // Checked second, so when both views are absent the message names
      // adatper_dialog_set_meal1_layout_ll.
      id = R.id.adatper_dialog_set_meal2_layout_name_tv;
      TextView adatperDialogSetMeal2LayoutNameTv = ViewBindings.findChildViewById(rootView, id);
      if (adatperDialogSetMeal2LayoutNameTv == null) {
        break missingId;
      }

      return new AdatperDialogSetMealLayoutBinding((LinearLayout) rootView,
          adatperDialogSetMeal1LayoutLl, adatperDialogSetMeal2LayoutNameTv);
    }
    // For example, a layout lacking only the name view yields "Missing required view with ID:
    // com.selnerex.fit_5a:id/adatper_dialog_set_meal2_layout_name_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
