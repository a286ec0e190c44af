/*
 * Gives typed access to the views of the coupons screen's layout. Both inflate methods inflate the
 * layout and hand its root to bind. bind looks up each required child by id in a fixed order and
 * either builds the binding or throws for the first id it cannot find. The title bar is an
 * included layout, so it gets its own IncludeTitlebarCommonBinding, built from the view found
 * under the toolbar id.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.conpoment.view.AutoHeightViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the views of R.layout.activity_mine_yhq. Instances come only from bind, which builds one
 * only when every required view is found, so no public field is ever null.
 */
public final class ActivityMineYhqBinding implements ViewBinding {
    /**
     * The layout's root. bind casts the view it is given to LinearLayout, so a root of any other
     * type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final RelativeLayout rl1;

    @NonNull
    public final RelativeLayout rl2;

    @NonNull
    public final RelativeLayout rl3;

    /**
     * Not a view but the binding of the included title bar; its views are reached through it.
     */
    @NonNull
    public final IncludeTitlebarCommonBinding toolbar;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    @NonNull
    public final AutoHeightViewPager viewPager;

    private ActivityMineYhqBinding(@NonNull LinearLayout rootView,
            @NonNull MagicIndicator magicIndicator, @NonNull RelativeLayout rl1,
            @NonNull RelativeLayout rl2, @NonNull RelativeLayout rl3,
            @NonNull IncludeTitlebarCommonBinding toolbar, @NonNull TextView tv1,
            @NonNull TextView tv2, @NonNull TextView tv3, @NonNull View view1, @NonNull View view2,
            @NonNull View view3, @NonNull AutoHeightViewPager viewPager) {
        this.rootView = rootView;
        this.magicIndicator = magicIndicator;
        this.rl1 = rl1;
        this.rl2 = rl2;
        this.rl3 = rl3;
        this.toolbar = toolbar;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMineYhqBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout parameters from the layout file are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMineYhqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the root by hand. A caller passing attachToParent
        // true must give a non-null parent, or addView fails.
        View root = inflater.inflate(R.layout.activity_mine_yhq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMineYhqBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so that when a lookup fails the exception can name the
        // missing id.
        int id;
        // Breaking out of this labeled block on the first null lookup skips the constructor and
        // falls through to the throw below. If both rl_2 and tv_1 were missing, rl_2 would be
        // named, because it is looked up first.
        missingId: {
            id = R.id.magic_indicator;
            MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
            if (magicIndicator == null) {
                break missingId;
            }

            id = R.id.rl_1;
            RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
            if (rl1 == null) {
                break missingId;
            }

            id = R.id.rl_2;
            RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
            if (rl2 == null) {
                break missingId;
            }

            id = R.id.rl_3;
            RelativeLayout rl3 = ViewBindings.findChildViewById(rootView, id);
            if (rl3 == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Found as a plain View, because only the included layout's binding knows its type.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Can throw on its own for a missing iv_back, ll_back or tv_title, and then names that
            // id instead of one from this layout.
            IncludeTitlebarCommonBinding binding_toolbar = IncludeTitlebarCommonBinding.bind(toolbar);

            id = R.id.tv_1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv_2;
            TextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv_3;
            TextView tv3 = ViewBindings.findChildViewById(rootView, id);
            if (tv3 == null) {
                break missingId;
            }

            id = R.id.view_1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view_2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            id = R.id.view_3;
            View view3 = ViewBindings.findChildViewById(rootView, id);
            if (view3 == null) {
                break missingId;
            }

            id = R.id.view_pager;
            AutoHeightViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new ActivityMineYhqBinding((LinearLayout) rootView, magicIndicator, rl1, rl2, rl3,
                    binding_toolbar, tv1, tv2, tv3, view1, view2, view3, viewPager);
        }
        // getResourceName gives the name in the form package:type/entry, ending in id/view_pager
        // when the pager is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
