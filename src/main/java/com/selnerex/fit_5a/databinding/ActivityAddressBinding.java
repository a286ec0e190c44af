/*
 * Gathers typed references to the views of the activity_address layout into one immutable object.
 * inflate creates the layout from its resource and passes the root to bind. bind finds the button,
 * the container and the list by id, wraps the included title bar in its own binding, and calls the
 * private constructor. A missing view stops bind with an exception naming its id, so a returned
 * instance has every field set.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

public final class ActivityAddressBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final LinearLayout lvNot;

    @NonNull
    public final RecyclerView rvList;

    /**
     * A nested binding, not a view: the included title bar's children are reached through it.
     */
    @NonNull
    public final IncludeTitlebarCommonBinding toolbar;

    private ActivityAddressBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
            @NonNull LinearLayout lvNot, @NonNull RecyclerView rvList,
            @NonNull IncludeTitlebarCommonBinding toolbar) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.lvNot = lvNot;
        this.rvList = rvList;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params for the root, and attaching is left to the next
        // step. That step needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddressBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one breaks out to the error below.
        int id;
        missingId: {
            id = R.id.btn_save;
            Button btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.lv_not;
            LinearLayout lvNot = ViewBindings.findChildViewById(rootView, id);
            if (lvNot == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Only the include's root view is looked up here; the nested binding is built from
            // that view.
            IncludeTitlebarCommonBinding binding_toolbar = IncludeTitlebarCommonBinding.bind(toolbar);

            return new ActivityAddressBinding((LinearLayout) rootView, btnSave, lvNot, rvList,
                    binding_toolbar);
        }
        // id holds the id whose lookup failed, turned into its full resource name, e.g. one ending
        // in id/rv_list when the list is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
