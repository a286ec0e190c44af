/*
 * Binds the item_mine_rwzx layout to an ImageView and three TextView fields held under a
 * LinearLayout root. inflate creates the tree and passes the root to bind. bind resolves iv, tv1,
 * tv2 and tv3 in that order, then calls the private constructor. An instance exists only when all
 * four views were found, so no field is null.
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

public final class ItemMineRwzxBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    private ItemMineRwzxBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
            @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3) {
        this.rootView = rootView;
        this.iv = iv;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMineRwzxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMineRwzxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attach false so the returned view is the item root that bind
        // searches. Attaching happens via addView afterwards, and that requires parent to be
        // non-null.
        View root = inflater.inflate(R.layout.item_mine_rwzx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMineRwzxBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        // The first null lookup exits the block with id still set to that view's ID. If tv3 alone
        // is missing, iv, tv1 and tv2 are found first, and the message names tv3.
        missingId: {
            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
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

            // The root is cast to LinearLayout; any other root type throws ClassCastException.
            return new ItemMineRwzxBinding((LinearLayout) rootView, iv, tv1, tv2, tv3);
        }
        // The resource name, rather than the integer, goes into the message so the missing view
        // can be matched against the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
