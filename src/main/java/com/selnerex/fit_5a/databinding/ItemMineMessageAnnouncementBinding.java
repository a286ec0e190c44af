/*
 * Binds the item_mine_message_announcement layout to two ImageView and three TextView fields.
 * inflate creates the tree and passes its root to bind, which finds iv, iv_back, tv1, tv2 and
 * tv_doc in order and wraps them with the RelativeLayout root. It uses the same five IDs and types
 * as ItemMineMessageBinding, but the two classes inflate different layouts, so they are not
 * interchangeable when inflating.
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

public final class ItemMineMessageAnnouncementBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tvDoc;

    private ItemMineMessageAnnouncementBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView iv, @NonNull ImageView ivBack, @NonNull TextView tv1,
            @NonNull TextView tv2, @NonNull TextView tvDoc) {
        this.rootView = rootView;
        this.iv = iv;
        this.ivBack = ivBack;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvDoc = tvDoc;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMineMessageAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMineMessageAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false so inflate returns the item root; with attachToParent true the root is
        // added to parent afterwards, and parent must then be non-null.
        View root = inflater.inflate(R.layout.item_mine_message_announcement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMineMessageAnnouncementBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        // Each failed lookup exits the block with id set to that lookup's ID. If iv is present but
        // iv_back is not, the message names iv_back, and tv1, tv2 and tv_doc are not searched.
        missingId: {
            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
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

            id = R.id.tv_doc;
            TextView tvDoc = ViewBindings.findChildViewById(rootView, id);
            if (tvDoc == null) {
                break missingId;
            }

            // Requires a RelativeLayout root; any other root type makes this cast throw
            // ClassCastException.
            return new ItemMineMessageAnnouncementBinding((RelativeLayout) rootView, iv, ivBack, tv1,
                    tv2, tvDoc);
        }
        // The ID is turned into its resource name so the error names the missing view rather than
        // a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
