/*
 * Gives typed access to item_facility_add_sb, a RelativeLayout holding two ImageViews (iv and
 * ivSelect) and a TextView tv. The flow matches the other item bindings: inflate the layout,
 * optionally attach it, then bind every child by ID or throw naming the absent one.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

public final class ItemFacilityAddSbBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final ImageView iv;

   /**
    * Looked up from R.id.iv_select; iv and tv reuse the same IDs as item_facility_add, which does
    * not clash because each lookup searches only the tree under the given root.
    */
   @NonNull
   public final ImageView ivSelect;

   @NonNull
   public final TextView tv;

   private ItemFacilityAddSbBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv,
       @NonNull ImageView ivSelect, @NonNull TextView tv) {
     this.rootView = rootView;
     this.iv = iv;
     this.ivSelect = ivSelect;
     this.tv = tv;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ItemFacilityAddSbBinding inflate(@NonNull LayoutInflater inflater) {
     // Equivalent to inflate(inflater, null, false), so the result is detached and carries no
     // parent layout parameters.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemFacilityAddSbBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     View root = inflater.inflate(R.layout.item_facility_add_sb, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ItemFacilityAddSbBinding bind(@NonNull View rootView) {
     int id;
     missingId: {
       id = R.id.iv;
       ImageView iv = ViewBindings.findChildViewById(rootView, id);
       if (iv == null) {
         break missingId;
       }

       id = R.id.iv_select;
       ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
       if (ivSelect == null) {
         break missingId;
       }

       id = R.id.tv;
       TextView tv = ViewBindings.findChildViewById(rootView, id);
       if (tv == null) {
         break missingId;
       }

       // Children are passed in the constructor's parameter order, iv, ivSelect, tv, which is also
       // the lookup order.
       return new ItemFacilityAddSbBinding((RelativeLayout) rootView, iv, ivSelect, tv);
     }
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
