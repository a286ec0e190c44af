/*
 * Binds the activity_set_user_xb layout, whose root is a RelativeLayout rather than the
 * LinearLayout used by the other bindings here. It exposes a DatePicker, four ImageViews, two
 * RelativeLayouts and five TextViews. inflate creates the tree and calls bind, which requires all
 * twelve children, looks them up by id in a fixed order and throws on the first one missing.
 * getRoot returns the RelativeLayout itself, so callers attaching this binding get the layout's
 * own container.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

public final class ActivitySetUserXbBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout, so getRoot returns a RelativeLayout and bind casts to that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * bind does not set a date, so the picker starts with whatever the layout and the platform
     * default give it.
     */
    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final ImageView iv2;

    @NonNull
    public final ImageView ivSelectNan;

    @NonNull
    public final ImageView ivSelectNv;

    /**
     * rlNan, rlNv, ivSelectNan and ivSelectNv are separate fields with nothing set on them here,
     * so any state shared between them is up to callers.
     */
    @NonNull
    public final RelativeLayout rlNan;

    @NonNull
    public final RelativeLayout rlNv;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tvGoXyb;

    /**
     * Private; takes the root plus the twelve children in field order, and only bind calls it.
     */
    private ActivitySetUserXbBinding(@NonNull RelativeLayout rootView,
            @NonNull DatePicker datePicker, @NonNull ImageView iv1, @NonNull ImageView iv2,
            @NonNull ImageView ivSelectNan, @NonNull ImageView ivSelectNv,
            @NonNull RelativeLayout rlNan, @NonNull RelativeLayout rlNv, @NonNull TextView tv1,
            @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
            @NonNull TextView tvGoXyb) {
        this.rootView = rootView;
        this.datePicker = datePicker;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.ivSelectNan = ivSelectNan;
        this.ivSelectNv = ivSelectNv;
        this.rlNan = rlNan;
        this.rlNv = rlNv;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvGoXyb = tvGoXyb;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySetUserXbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySetUserXbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that bind receives the layout root and not the parent; the parent
        // only supplies layout params.
        View root = inflater.inflate(R.layout.activity_set_user_xb, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySetUserXbBinding bind(@NonNull View rootView) {
        int id;
        // Twelve checks in field order. id is overwritten before each lookup, so a break leaves
        // the id of the first missing view.
        missingId: {
            id = R.id.date_picker;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.iv_1;
            ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
            if (iv1 == null) {
                break missingId;
            }

            id = R.id.iv_2;
            ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
            if (iv2 == null) {
                break missingId;
            }

            id = R.id.iv_select_nan;
            ImageView ivSelectNan = ViewBindings.findChildViewById(rootView, id);
            if (ivSelectNan == null) {
                break missingId;
            }

            id = R.id.iv_select_nv;
            ImageView ivSelectNv = ViewBindings.findChildViewById(rootView, id);
            if (ivSelectNv == null) {
                break missingId;
            }

            id = R.id.rl_nan;
            RelativeLayout rlNan = ViewBindings.findChildViewById(rootView, id);
            if (rlNan == null) {
                break missingId;
            }

            id = R.id.rl_nv;
            RelativeLayout rlNv = ViewBindings.findChildViewById(rootView, id);
            if (rlNv == null) {
                break missingId;
            }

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

            id = R.id.tv3;
            TextView tv3 = ViewBindings.findChildViewById(rootView, id);
            if (tv3 == null) {
                break missingId;
            }

            id = R.id.tv4;
            TextView tv4 = ViewBindings.findChildViewById(rootView, id);
            if (tv4 == null) {
                break missingId;
            }

            id = R.id.tv_go_xyb;
            TextView tvGoXyb = ViewBindings.findChildViewById(rootView, id);
            if (tvGoXyb == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a RelativeLayout, for example
            // if a LinearLayout root is passed in.
            return new ActivitySetUserXbBinding((RelativeLayout) rootView, datePicker, iv1, iv2,
                    ivSelectNan, ivSelectNv, rlNan, rlNv, tv1, tv2, tv3, tv4, tvGoXyb);
        }
        // For example, if rl_nan is missing, the date picker and all four image views are found
        // first and the message names rl_nan. rl_nv and the text views are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
