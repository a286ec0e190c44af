/*
 * Gives typed, final access to the image and four text views of the item_order_shopping layout,
 * rooted at a LinearLayout. Both inflate overloads end in bind, which looks up the five ids in
 * turn. It returns a new binding only when every one is found; otherwise it throws with the
 * resource name of the first view not found.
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

public final class ItemOrderShoppingBinding implements ViewBinding {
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

    private ItemOrderShoppingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
            @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvShopName,
            @NonNull TextView tvSpec) {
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
    public static ItemOrderShoppingBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is neither attached nor given LayoutParams from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrderShoppingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // If true were passed here, inflate would return parent instead of the inflated root, and
        // bind would search the wrong tree; attaching is done only through addView.
        View root = inflater.inflate(R.layout.item_order_shopping, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrderShoppingBinding bind(@NonNull View rootView) {
        // Each lookup sets id first, so a missing view is reported by its resource name.
        int id;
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

            // The root must be a LinearLayout for this cast to pass; the five child references are
            // stored as found.
            return new ItemOrderShoppingBinding((LinearLayout) rootView, ivImg, tvName, tvPrice,
                    tvShopName, tvSpec);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by a full resource name, for example that of
        // tv_price when iv_img and tv_name were found but tv_price was not.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
