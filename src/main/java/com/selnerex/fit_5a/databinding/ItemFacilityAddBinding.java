/*
 * Binds item_facility_add, a RelativeLayout root containing an ImageView iv, a nested
 * RelativeLayout rl and a TextView tv. Control flows from inflate into bind, which collects the
 * three children and packs them with the root into one holder whose fields are final.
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

public final class ItemFacilityAddBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final ImageView iv;

   /**
    * A RelativeLayout separate from the root: it is found by its own ID below the root, while the
    * root itself is kept in rootView.
    */
   @NonNull
   public final RelativeLayout rl;

   @NonNull
   public final TextView tv;

   private ItemFacilityAddBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv,
       @NonNull RelativeLayout rl, @NonNull TextView tv) {
     this.rootView = rootView;
     this.iv = iv;
     this.rl = rl;
     this.tv = tv;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ItemFacilityAddBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemFacilityAddBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     View root = inflater.inflate(R.layout.item_facility_add, parent, false);
     // With attachToParent true, the view is appended to the end of the parent's children through
     // addView.
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ItemFacilityAddBinding bind(@NonNull View rootView) {
     int id;
     missingId: {
       id = R.id.iv;
       ImageView iv = ViewBindings.findChildViewById(rootView, id);
       if (iv == null) {
         break missingId;
       }

       id = R.id.rl;
       RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
       if (rl == null) {
         break missingId;
       }

       id = R.id.tv;
       TextView tv = ViewBindings.findChildViewById(rootView, id);
       if (tv == null) {
         break missingId;
       }

       return new ItemFacilityAddBinding((RelativeLayout) rootView, iv, rl, tv);
     }
     // Reached only through a break, never by falling through, because the block's last statement
     // returns; the thrown NullPointerException carries the resource name.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
