/*
 * Binds the item_mine_rwzx_dz layout to five TextView fields and one ImageView under a
 * LinearLayout root. It extends the item_mine_rwzx set with bnt and tv4. inflate creates the tree
 * and hands the root to bind. bind looks up bnt, iv, tv1, tv2, tv3 and tv_4 in order, then builds
 * the binding. Construction happens only after every lookup succeeds, so each field is non-null.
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

public final class ItemMineRwzxDzBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Although named bnt, this field is a TextView, so callers get TextView methods and no
     * Button-specific type.
     */
    @NonNull
    public final TextView bnt;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    private ItemMineRwzxDzBinding(@NonNull LinearLayout rootView, @NonNull TextView bnt,
            @NonNull ImageView iv, @NonNull TextView tv1, @NonNull TextView tv2,
            @NonNull TextView tv3, @NonNull TextView tv4) {
        this.rootView = rootView;
        this.bnt = bnt;
        this.iv = iv;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMineRwzxDzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMineRwzxDzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false so inflate returns the item root for bind. When attachToParent is true
        // the root is added to parent afterwards, and a null parent would throw there.
        View root = inflater.inflate(R.layout.item_mine_rwzx_dz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMineRwzxDzBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        // id is set before each lookup, so the exception names the first missing view. A layout
        // lacking both bnt and tv_4 reports bnt, because bnt is checked first.
        missingId: {
            id = R.id.bnt;
            TextView bnt = ViewBindings.findChildViewById(rootView, id);
            if (bnt == null) {
                break missingId;
            }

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

            // The tv4 field is looked up by tv_4, with an underscore, while tv1 to tv3 have none.
            // Renaming this ID in the layout must keep that exact form.
            id = R.id.tv_4;
            TextView tv4 = ViewBindings.findChildViewById(rootView, id);
            if (tv4 == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ItemMineRwzxDzBinding((LinearLayout) rootView, bnt, iv, tv1, tv2, tv3, tv4);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
