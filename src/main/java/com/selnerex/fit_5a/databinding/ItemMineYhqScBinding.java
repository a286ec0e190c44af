/*
 * Holds typed references to the nine child views and the RelativeLayout root of the
 * item_mine_yhq_sc layout, so callers need no view lookups of their own. Both inflate overloads
 * end in bind. The one-argument form delegates to the three-argument form, which inflates the
 * layout, attaches it if asked, and passes the root to bind. bind finds each required view by id
 * in a fixed order. It then either builds the binding through the private constructor or throws,
 * naming the first id it could not find.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

public final class ItemMineYhqScBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btn;

    @NonNull
    public final ImageView ivZt;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final RelativeLayout rl;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final ImageView tvIcon;

    private ItemMineYhqScBinding(@NonNull RelativeLayout rootView, @NonNull TextView btn,
            @NonNull ImageView ivZt, @NonNull LinearLayout ll, @NonNull RelativeLayout rl,
            @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
            @NonNull TextView tv4, @NonNull ImageView tvIcon) {
        this.rootView = rootView;
        this.btn = btn;
        this.ivZt = ivZt;
        this.ll = ll;
        this.rl = rl;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvIcon = tvIcon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent leaves the root's layout_ attributes with no parent to build LayoutParams
     * from, and nothing is attached.
     */
    @NonNull
    public static ItemMineYhqScBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMineYhqScBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with false even when the caller asked to attach, so the parent only supplies
        // LayoutParams and inflate returns the root itself; attaching happens separately below.
        View root = inflater.inflate(R.layout.item_mine_yhq_sc, parent, false);
        // A caller passing true must also pass a non-null parent, or addView is called on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMineYhqScBinding bind(@NonNull View rootView) {
        // Each lookup sets id first, so a missing view is reported by its resource name.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path below with id
        // still holding the failing resource; a normal finish returns from inside the block.
        missingId: {
            id = R.id.btn;
            TextView btn = ViewBindings.findChildViewById(rootView, id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.iv_zt;
            ImageView ivZt = ViewBindings.findChildViewById(rootView, id);
            if (ivZt == null) {
                break missingId;
            }

            id = R.id.ll;
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.rl;
            RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
            if (rl == null) {
                break missingId;
            }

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

            id = R.id.tv_4;
            TextView tv4 = ViewBindings.findChildViewById(rootView, id);
            if (tv4 == null) {
                break missingId;
            }

            id = R.id.tv_icon;
            ImageView tvIcon = ViewBindings.findChildViewById(rootView, id);
            if (tvIcon == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a RelativeLayout; any other root type
            // fails here with a ClassCastException, even after all nine lookups succeed.
            return new ItemMineYhqScBinding((RelativeLayout) rootView, btn, ivZt, ll, rl, tv1, tv2,
                    tv3, tv4, tvIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view in lookup order is named; for example, if both tv_2 and tv_4
        // are absent, the message reports tv_2.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
