/*
 * Binds the two required children of the activity_association_dialog layout, an EditText and a
 * TextView, to final fields alongside the LinearLayout root. inflate creates the layout and hands
 * the root to bind. bind looks up both ids in order and, if either is missing, throws an exception
 * naming the first one absent.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

public final class ActivityAssociationDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * An EditText despite the tv prefix, so the element with id tv_content must be an EditText, or
     * bind throws a ClassCastException.
     */
    @NonNull
    public final EditText tvContent;

    @NonNull
    public final TextView tvFabu;

    private ActivityAssociationDialogBinding(@NonNull LinearLayout rootView,
            @NonNull EditText tvContent, @NonNull TextView tvFabu) {
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.tvFabu = tvFabu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAssociationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAssociationDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater set the root's layout params, and attaching waits for
        // the next step. That step needs parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_association_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAssociationDialogBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_content;
            EditText tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_fabu;
            TextView tvFabu = ViewBindings.findChildViewById(rootView, id);
            if (tvFabu == null) {
                break missingId;
            }

            // Casts the root, so this layout's top element must be a LinearLayout.
            return new ActivityAssociationDialogBinding((LinearLayout) rootView, tvContent, tvFabu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
