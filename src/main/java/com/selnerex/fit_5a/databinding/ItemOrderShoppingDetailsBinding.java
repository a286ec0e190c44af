/*
 * Wraps the item_order_shopping_details layout, a LinearLayout root holding an image and four text
 * views, in a binding with one final field per view. Either inflate overload inflates the layout
 * and routes the root through bind. bind must find all five ids before the private constructor
 * runs; the first missing id stops the search and is reported by name.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

public final class ItemOrderShoppingDetailsBinding implements ViewBinding {
    /**
     * Kept private and returned only through getRoot, typed as LinearLayout so callers need no
     * cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvShopName;

    @NonNull
    public final TextView tvSpec;

    private ItemOrderShoppingDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivImg, @NonNull TextView tvName, @NonNull TextView tvPrice,
            @NonNull TextView tvShopName, @NonNull TextView tvSpec) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvShopName = tvShopName;
        this.tvSpec = tvSpec;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderShoppingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrderShoppingDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given, it only supplies LayoutParams here; the view is not yet its
        // child.
        View root = inflater.inflate(R.layout.item_order_shopping_details, parent, false);
        // Attaching is the caller's choice; with true and a null parent, addView is called on
        // null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrderShoppingDetailsBinding bind(@NonNull View rootView) {
        // Each lookup sets id first, so a missing view is reported by its resource name.
        int id;
        // Control leaves this block in one of two ways: it returns a complete binding, or a break
        // carries the failing id to the code after the block.
        missingId: {
            id = R.id.iv_img;
            ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_shop_name;
            TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
            if (tvShopName == null) {
                break missingId;
            }

            id = R.id.tv_spec;
            TextView tvSpec = ViewBindings.findChildViewById(rootView, id);
            if (tvSpec == null) {
                break missingId;
            }

            return new ItemOrderShoppingDetailsBinding((LinearLayout) rootView, ivImg, tvName,
                    tvPrice, tvShopName, tvSpec);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the error says
        // which view is missing; for example, it gives the tv_spec entry when only the last lookup
        // fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
