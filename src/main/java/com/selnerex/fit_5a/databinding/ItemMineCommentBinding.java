/*
 * Binds the item_mine_comment layout to typed fields. inflate builds the view tree and hands its
 * root to bind, which looks up eleven child views by ID and passes them, with the root, to the
 * private constructor. bind also works on a view inflated elsewhere, provided its root is a
 * LinearLayout and all eleven IDs are present. Instances share no state; each holds final
 * references into one view tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.conpoment.view.RoundImageView;

public final class ItemMineCommentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RoundImageView ivHead1;

    @NonNull
    public final ImageView ivLiuyan2;

    @NonNull
    public final ImageView ivXh;

    @NonNull
    public final LinearLayout llXh;

    /**
     * Only the reference is exposed here; this binding sets no adapter or layout manager on the
     * nested RecyclerView.
     */
    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvName1;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvPlContent1;

    @NonNull
    public final TextView tvTime1;

    @NonNull
    public final TextView tvXhS;

    @NonNull
    public final View view1;

    /**
     * Private, so bind is the only way to create an instance, and bind passes a found view for
     * every parameter; the constructor itself checks nothing.
     */
    private ItemMineCommentBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView ivHead1,
            @NonNull ImageView ivLiuyan2, @NonNull ImageView ivXh, @NonNull LinearLayout llXh,
            @NonNull RecyclerView rvList, @NonNull TextView tvName1, @NonNull TextView tvNum,
            @NonNull TextView tvPlContent1, @NonNull TextView tvTime1, @NonNull TextView tvXhS,
            @NonNull View view1) {
        this.rootView = rootView;
        this.ivHead1 = ivHead1;
        this.ivLiuyan2 = ivLiuyan2;
        this.ivXh = ivXh;
        this.llXh = llXh;
        this.rvList = rvList;
        this.tvName1 = tvName1;
        this.tvNum = tvNum;
        this.tvPlContent1 = tvPlContent1;
        this.tvTime1 = tvTime1;
        this.tvXhS = tvXhS;
        this.view1 = view1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMineCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to generate layout parameters from, so
        // the root's layout_* attributes are dropped. Use the three-argument form when the item
        // will sit in a ViewGroup.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMineCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed so layout parameters are generated for it, but attach is always false.
        // Attaching with true would make inflate return the parent, and bind would then search the
        // wrong view; the explicit addView below avoids that.
        View root = inflater.inflate(R.layout.item_mine_comment, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMineCommentBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        // id is reassigned before each lookup, so a break leaves it holding the failing ID. For
        // example, if the first five views are found but tv_name_1 is absent, the block exits with
        // id equal to R.id.tv_name_1, and the later lookups never run.
        missingId: {
            id = R.id.iv_head_1;
            RoundImageView ivHead1 = ViewBindings.findChildViewById(rootView, id);
            if (ivHead1 == null) {
                break missingId;
            }

            id = R.id.iv_liuyan2;
            ImageView ivLiuyan2 = ViewBindings.findChildViewById(rootView, id);
            if (ivLiuyan2 == null) {
                break missingId;
            }

            id = R.id.iv_xh;
            ImageView ivXh = ViewBindings.findChildViewById(rootView, id);
            if (ivXh == null) {
                break missingId;
            }

            id = R.id.ll_xh;
            LinearLayout llXh = ViewBindings.findChildViewById(rootView, id);
            if (llXh == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.tv_name_1;
            TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
            if (tvName1 == null) {
                break missingId;
            }

            id = R.id.tv_num;
            TextView tvNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tv_pl_content_1;
            TextView tvPlContent1 = ViewBindings.findChildViewById(rootView, id);
            if (tvPlContent1 == null) {
                break missingId;
            }

            id = R.id.tv_time_1;
            TextView tvTime1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTime1 == null) {
                break missingId;
            }

            id = R.id.tv_xh_s;
            TextView tvXhS = ViewBindings.findChildViewById(rootView, id);
            if (tvXhS == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeed. The cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new ItemMineCommentBinding((LinearLayout) rootView, ivHead1, ivLiuyan2, ivXh, llXh,
                    rvList, tvName1, tvNum, tvPlContent1, tvTime1, tvXhS, view1);
        }
        // Converts the numeric ID into its resource name, in the package:type/entry form, so the
        // exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
