/*
 * Gives typed access to the shared title bar's back icon, back area and title text. inflate
 * creates the layout and passes its root to bind. bind looks up the three views in order and
 * builds the binding, or throws naming the first id it does not find.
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

/**
 * Holds the views of R.layout.include_titlebar_common. Instances come only from bind, which builds
 * one only when every required view is found, so no public field is ever null.
 */
public final class IncludeTitlebarCommonBinding implements ViewBinding {
    /**
     * bind casts the root it is given to RelativeLayout, so this layout must keep a RelativeLayout
     * root or binding fails with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final TextView tvTitle;

    private IncludeTitlebarCommonBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
            @NonNull LinearLayout llBack, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeTitlebarCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeTitlebarCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added by hand when asked. attachToParent true with a null parent
        // fails in addView.
        View root = inflater.inflate(R.layout.include_titlebar_common, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeTitlebarCommonBinding bind(@NonNull View rootView) {
        int id;
        // The first null lookup breaks out of this block, leaving id set to the missing view for
        // the message below.
        missingId: {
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

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new IncludeTitlebarCommonBinding((RelativeLayout) rootView, ivBack, llBack, tvTitle);
        }
        // The message carries the full resource name, for example ending in id/ll_back when the
        // back area is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
