/*
 * Binds the item_dev layout: a LinearLayout root with three TextViews for a device's address, name
 * and the field named deviceRsisi. inflate builds the view tree, optionally attaches it, and
 * delegates to bind, which resolves each TextView by ID and returns them together with the root.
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

public final class ItemDevBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView deviceAddress;

   @NonNull
   public final TextView deviceName;

   @NonNull
   public final TextView deviceRsisi;

   private ItemDevBinding(@NonNull LinearLayout rootView, @NonNull TextView deviceAddress,
       @NonNull TextView deviceName, @NonNull TextView deviceRsisi) {
     this.rootView = rootView;
     this.deviceAddress = deviceAddress;
     this.deviceName = deviceName;
     this.deviceRsisi = deviceRsisi;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ItemDevBinding inflate(@NonNull LayoutInflater inflater) {
     // With no parent, the inflated root gets no layout parameters from a container, so a caller
     // that adds it somewhere later must supply those itself.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemDevBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     View root = inflater.inflate(R.layout.item_dev, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ItemDevBinding bind(@NonNull View rootView) {
     int id;
     // Lookups run in the order address, name, rsisi; if two are missing, only the earlier one is
     // reported, because the block is left at the first null.
     missingId: {
       id = R.id.device_address;
       TextView deviceAddress = ViewBindings.findChildViewById(rootView, id);
       if (deviceAddress == null) {
         break missingId;
       }

       id = R.id.device_name;
       TextView deviceName = ViewBindings.findChildViewById(rootView, id);
       if (deviceName == null) {
         break missingId;
       }

       id = R.id.device_rsisi;
       TextView deviceRsisi = ViewBindings.findChildViewById(rootView, id);
       if (deviceRsisi == null) {
         break missingId;
       }

       return new ItemDevBinding((LinearLayout) rootView, deviceAddress, deviceName, deviceRsisi);
     }
     // getResourceName turns the integer ID into its readable package:type/entry form for the
     // message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
