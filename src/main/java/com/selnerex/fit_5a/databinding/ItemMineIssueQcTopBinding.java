/*
 * Binds the item_mine_issue_qc_top layout, which exposes no child views, so the binding only wraps
 * and returns the root LinearLayout. inflate creates the tree and bind casts it; no ID lookups
 * take place.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnerex.fit_5a.R;

public final class ItemMineIssueQcTopBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ItemMineIssueQcTopBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMineIssueQcTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMineIssueQcTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_mine_issue_qc_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMineIssueQcTopBinding bind(@NonNull View rootView) {
        // The explicit check makes a null root fail with a NullPointerException whose message is
        // "rootView", rather than later inside the cast or in caller code.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any non-null view is accepted as long as it is a LinearLayout; another type throws
        // ClassCastException.
        return new ItemMineIssueQcTopBinding((LinearLayout) rootView);
    }
}
