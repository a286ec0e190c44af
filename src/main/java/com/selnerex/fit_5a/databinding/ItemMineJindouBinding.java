/*
 * Binds the item_mine_jindou layout to four TextView fields. inflate creates the tree from that
 * layout, and bind looks up tv_amount, tv_amount_dou, tv_paymentTime and tv_user in that order. It
 * then wraps them with the LinearLayout root. Every field is final and non-null once an instance
 * exists, because construction only happens after all four lookups succeed.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

public final class ItemMineJindouBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvAmountDou;

    @NonNull
    public final TextView tvPaymentTime;

    @NonNull
    public final TextView tvUser;

    private ItemMineJindouBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAmount,
            @NonNull TextView tvAmountDou, @NonNull TextView tvPaymentTime,
            @NonNull TextView tvUser) {
        this.rootView = rootView;
        this.tvAmount = tvAmount;
        this.tvAmountDou = tvAmountDou;
        this.tvPaymentTime = tvPaymentTime;
        this.tvUser = tvUser;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMineJindouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMineJindouBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false so that bind receives the item root and not the parent. When
        // attachToParent is true, the root is added to parent afterwards, so parent must be
        // non-null then.
        View root = inflater.inflate(R.layout.item_mine_jindou, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMineJindouBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        // The lookup order decides which ID is reported. If both tv_amount_dou and tv_user are
        // missing, id holds R.id.tv_amount_dou at the break, and only that name appears in the
        // exception.
        missingId: {
            id = R.id.tv_amount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tv_amount_dou;
            TextView tvAmountDou = ViewBindings.findChildViewById(rootView, id);
            if (tvAmountDou == null) {
                break missingId;
            }

            // This ID mixes underscore and camel case (tv_paymentTime), so it must match the
            // layout exactly when either is renamed.
            id = R.id.tv_paymentTime;
            TextView tvPaymentTime = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentTime == null) {
                break missingId;
            }

            id = R.id.tv_user;
            TextView tvUser = ViewBindings.findChildViewById(rootView, id);
            if (tvUser == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; a layout with another root type throws
            // ClassCastException here.
            return new ItemMineJindouBinding((LinearLayout) rootView, tvAmount, tvAmountDou,
                    tvPaymentTime, tvUser);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
