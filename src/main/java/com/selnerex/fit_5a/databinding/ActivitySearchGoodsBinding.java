/*
 * Holds typed references to the views of the activity_search_goods layout, whose root is a
 * LinearLayout. Callers get an instance from inflate, which inflates the layout and hands its root
 * to bind, or they call bind directly on a view that is already inflated. bind looks up eight
 * child views by id and builds the binding only when all eight are present. Every field is final
 * and set once in the private constructor, so a binding always matches the single view tree it was
 * built from.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.view.search.ShoppingFlowLayout;

/**
 * 类的描述：商品搜索页面
 */
public final class ActivitySearchGoodsBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind fills it by casting the view it is
     * given to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout activitySearchGoodsHistoryLl;

    @NonNull
    public final TextView activitySearchGoodsSearchTv;

    @NonNull
    public final ShoppingFlowLayout flowlayout;

    @NonNull
    public final ShoppingFlowLayout flowlayoutRm;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final RelativeLayout rlActionbar;

    /**
     * Typed as EditText rather than TextView, so callers can both read and change the text at the
     * top of the screen.
     */
    @NonNull
    public final EditText tvTopTitle;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private ActivitySearchGoodsBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout activitySearchGoodsHistoryLl,
            @NonNull TextView activitySearchGoodsSearchTv, @NonNull ShoppingFlowLayout flowlayout,
            @NonNull ShoppingFlowLayout flowlayoutRm, @NonNull ImageView ivBack,
            @NonNull LinearLayout llBack, @NonNull RelativeLayout rlActionbar,
            @NonNull EditText tvTopTitle) {
        this.rootView = rootView;
        this.activitySearchGoodsHistoryLl = activitySearchGoodsHistoryLl;
        this.activitySearchGoodsSearchTv = activitySearchGoodsSearchTv;
        this.flowlayout = flowlayout;
        this.flowlayoutRm = flowlayoutRm;
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.rlActionbar = rlActionbar;
        this.tvTopTitle = tvTopTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is always done by hand below, so bind always receives the layout's own root
        // rather than the parent.
        View root = inflater.inflate(R.layout.activity_search_goods, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchGoodsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its id into id before searching. A failed check breaks out of this
        // block with id still naming that view, so the code after the block can report which view
        // is missing. The first missing view in this order wins: if both flowlayout and
        // tv_top_title are absent, flowlayout is reported.
        missingId: {
            id = R.id.activity_search_goods_history_ll;
            LinearLayout activitySearchGoodsHistoryLl = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchGoodsHistoryLl == null) {
                break missingId;
            }

            id = R.id.activity_search_goods_search_tv;
            TextView activitySearchGoodsSearchTv = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchGoodsSearchTv == null) {
                break missingId;
            }

            id = R.id.flowlayout;
            ShoppingFlowLayout flowlayout = ViewBindings.findChildViewById(rootView, id);
            if (flowlayout == null) {
                break missingId;
            }

            id = R.id.flowlayout_rm;
            ShoppingFlowLayout flowlayoutRm = ViewBindings.findChildViewById(rootView, id);
            if (flowlayoutRm == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ll_back;
            LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
            if (llBack == null) {
                break missingId;
            }

            id = R.id.rl_actionbar;
            RelativeLayout rlActionbar = ViewBindings.findChildViewById(rootView, id);
            if (rlActionbar == null) {
                break missingId;
            }

            id = R.id.tv_top_title;
            EditText tvTopTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTopTitle == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeed. The cast throws ClassCastException if
            // rootView is not a LinearLayout.
            return new ActivitySearchGoodsBinding((LinearLayout) rootView,
                    activitySearchGoodsHistoryLl, activitySearchGoodsSearchTv, flowlayout,
                    flowlayoutRm, ivBack, llBack, rlActionbar, tvTopTitle);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so a missing
        // flowlayout gives a message ending in id/flowlayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
