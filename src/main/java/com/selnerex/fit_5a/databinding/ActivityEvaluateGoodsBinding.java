/*
 * Binds the activity_evaluate_goods layout to typed fields so callers reach its views without
 * repeated id lookups. Either inflate overload builds the view tree and passes it to bind. bind
 * resolves fifteen child ids in a fixed order, wraps the included toolbar view in its own binding,
 * and hands everything to the private constructor. Any id not found aborts with an exception, so a
 * returned binding never holds a null looked-up view.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.conpoment.view.RatingBar;

/**
 * Instances come only from bind, since the constructor is private, and every field is final, so a
 * binding keeps pointing at the same views for its whole life.
 */
public final class ActivityEvaluateGoodsBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot with the LinearLayout type
   * that bind casts it to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCon;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivNm;

  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final RatingBar ratingbar1;

  @NonNull
  public final RatingBar ratingbar2;

  @NonNull
  public final RecyclerView rvPhoto;

  /**
   * Holds the nested binding for the included title bar rather than a raw view, so the title bar's
   * inner views are reached through this object.
   */
  @NonNull
  public final IncludeTitlebarCommonBinding toolbar;

  @NonNull
  public final TextView tvFabu;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvR;

  @NonNull
  public final TextView tvR1;

  @NonNull
  public final TextView tvR2;

  @NonNull
  public final TextView tvSpec1;

  @NonNull
  public final TextView tvSpec2;

  /**
   * Stores each view as given without null checks, because bind calls this only after every lookup
   * has succeeded.
   */
  private ActivityEvaluateGoodsBinding(@NonNull LinearLayout rootView, @NonNull EditText etCon,
      @NonNull ImageView ivImg, @NonNull ImageView ivNm, @NonNull RatingBar ratingbar,
      @NonNull RatingBar ratingbar1, @NonNull RatingBar ratingbar2, @NonNull RecyclerView rvPhoto,
      @NonNull IncludeTitlebarCommonBinding toolbar, @NonNull TextView tvFabu,
      @NonNull TextView tvName, @NonNull TextView tvR, @NonNull TextView tvR1,
      @NonNull TextView tvR2, @NonNull TextView tvSpec1, @NonNull TextView tvSpec2) {
    this.rootView = rootView;
    this.etCon = etCon;
    this.ivImg = ivImg;
    this.ivNm = ivNm;
    this.ratingbar = ratingbar;
    this.ratingbar1 = ratingbar1;
    this.ratingbar2 = ratingbar2;
    this.rvPhoto = rvPhoto;
    this.toolbar = toolbar;
    this.tvFabu = tvFabu;
    this.tvName = tvName;
    this.tvR = tvR;
    this.tvR1 = tvR1;
    this.tvR2 = tvR2;
    this.tvSpec1 = tvSpec1;
    this.tvSpec2 = tvSpec2;
  }

  /**
   * Returns the same view that bind received, which is the view to place on screen or add to a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityEvaluateGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluateGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, and the root is added by
    // hand afterwards. The parent still supplies layout params during inflation, and the inflated
    // root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.activity_evaluate_goods, parent, false);
    // A true attachToParent needs a non-null parent; otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup's result is cast to the declared local type, so a view found under the right id
   * but of another class throws ClassCastException instead of being skipped.
   */
  @NonNull
  public static ActivityEvaluateGoodsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_con;
      EditText etCon = ViewBindings.findChildViewById(rootView, id);
      if (etCon == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_nm;
      ImageView ivNm = ViewBindings.findChildViewById(rootView, id);
      if (ivNm == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      RatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.ratingbar1;
      RatingBar ratingbar1 = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar1 == null) {
        break missingId;
      }

      id = R.id.ratingbar2;
      RatingBar ratingbar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar2 == null) {
        break missingId;
      }

      id = R.id.rv_photo;
      RecyclerView rvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rvPhoto == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only the include's root is found here; its inner views are resolved by
      // IncludeTitlebarCommonBinding.bind, which runs before the remaining text views are checked.
      IncludeTitlebarCommonBinding binding_toolbar = IncludeTitlebarCommonBinding.bind(toolbar);

      id = R.id.tv_fabu;
      TextView tvFabu = ViewBindings.findChildViewById(rootView, id);
      if (tvFabu == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_r;
      TextView tvR = ViewBindings.findChildViewById(rootView, id);
      if (tvR == null) {
        break missingId;
      }

      id = R.id.tv_r1;
      TextView tvR1 = ViewBindings.findChildViewById(rootView, id);
      if (tvR1 == null) {
        break missingId;
      }

      id = R.id.tv_r2;
      TextView tvR2 = ViewBindings.findChildViewById(rootView, id);
      if (tvR2 == null) {
        break missingId;
      }

      id = R.id.tv_spec1;
      TextView tvSpec1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSpec1 == null) {
        break missingId;
      }

      id = R.id.tv_spec2;
      TextView tvSpec2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSpec2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException here even when every id was found.
      return new ActivityEvaluateGoodsBinding((LinearLayout) rootView, etCon, ivImg, ivNm,
          ratingbar, ratingbar1, ratingbar2, rvPhoto, binding_toolbar, tvFabu, tvName, tvR, tvR1,
          tvR2, tvSpec1, tvSpec2);
    }
    // id still holds the last id tried, which is the missing one. For example, if et_con and
    // iv_img are found but iv_nm is not, id is R.id.iv_nm, and the message ends with its full
    // resource name in package:id/iv_nm form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
