/*
 * Binds the views of the item_order_list layout under a RelativeLayout root: three TextViews held
 * as btn0 to btn2, a RecyclerView and three more TextViews. The one-argument inflate defers to the
 * overload with a parent. That overload inflates without attaching, adds the root to the parent on
 * request, and passes it to bind. bind resolves the seven ids in a fixed order and stops at the
 * first one not found.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

public final class ItemOrderListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btn0;

    @NonNull
    public final TextView btn1;

    @NonNull
    public final TextView btn2;

    /**
     * Only the RecyclerView instance is exposed; nothing here sets its adapter or layout manager,
     * so the caller must supply both before it can show rows.
     */
    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvJgNum;

    @NonNull
    public final TextView tvOrderShopName;

    @NonNull
    public final TextView tvStatus;

    private ItemOrderListBinding(@NonNull RelativeLayout rootView, @NonNull TextView btn0,
            @NonNull TextView btn1, @NonNull TextView btn2, @NonNull RecyclerView rvList,
            @NonNull TextView tvJgNum, @NonNull TextView tvOrderShopName,
            @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.btn0 = btn0;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.rvList = rvList;
        this.tvJgNum = tvJgNum;
        this.tvOrderShopName = tvOrderShopName;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater cannot build LayoutParams for the root from its layout_
        // attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_order_list, parent, false);
        // Requires parent to be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrderListBinding bind(@NonNull View rootView) {
        // Each lookup sets id first, so a missing view is reported by its resource name.
        int id;
        // A failed lookup breaks out, skipping every later lookup and the return, so control
        // reaches the resource-name lookup with id set to the failing entry.
        missingId: {
            id = R.id.btn0;
            TextView btn0 = ViewBindings.findChildViewById(rootView, id);
            if (btn0 == null) {
                break missingId;
            }

            id = R.id.btn1;
            TextView btn1 = ViewBindings.findChildViewById(rootView, id);
            if (btn1 == null) {
                break missingId;
            }

            id = R.id.btn2;
            TextView btn2 = ViewBindings.findChildViewById(rootView, id);
            if (btn2 == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.tv_jg_num;
            TextView tvJgNum = ViewBindings.findChildViewById(rootView, id);
            if (tvJgNum == null) {
                break missingId;
            }

            id = R.id.tv_order_shop_name;
            TextView tvOrderShopName = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderShopName == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            // Casting rootView to RelativeLayout means bind rejects, with ClassCastException, a
            // tree whose root is another type, even when all seven child views exist.
            return new ItemOrderListBinding((RelativeLayout) rootView, btn0, btn1, btn2, rvList,
                    tvJgNum, tvOrderShopName, tvStatus);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Example: with btn2 and tv_status both missing, btn0 and btn1 succeed, the third lookup
        // breaks, and the message names btn2 only.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
