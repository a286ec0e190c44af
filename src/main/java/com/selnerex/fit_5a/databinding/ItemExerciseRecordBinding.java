/*
 * Wraps the item_exercise_record layout, a RelativeLayout holding an icon ImageView and two
 * TextViews, tvName and tvV. Instances can only come from inflate or bind, since the constructor
 * is private. bind refuses to build an instance unless all three children are found.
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

public final class ItemExerciseRecordBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final ImageView ivIcon;

   @NonNull
   public final TextView tvName;

   @NonNull
   public final TextView tvV;

   /**
    * Private, so every instance has passed the null checks in bind.
    */
   private ItemExerciseRecordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
       @NonNull TextView tvName, @NonNull TextView tvV) {
     this.rootView = rootView;
     this.ivIcon = ivIcon;
     this.tvName = tvName;
     this.tvV = tvV;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ItemExerciseRecordBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemExerciseRecordBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The layout resource is fixed here; changing the root element type of item_exercise_record
     // also requires changing the RelativeLayout cast in bind.
     View root = inflater.inflate(R.layout.item_exercise_record, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ItemExerciseRecordBinding bind(@NonNull View rootView) {
     int id;
     missingId: {
       id = R.id.iv_icon;
       ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
       if (ivIcon == null) {
         break missingId;
       }

       id = R.id.tv_name;
       TextView tvName = ViewBindings.findChildViewById(rootView, id);
       if (tvName == null) {
         break missingId;
       }

       // tv_v is the last required view; once it resolves, construction can fail only through the
       // root cast below.
       id = R.id.tv_v;
       TextView tvV = ViewBindings.findChildViewById(rootView, id);
       if (tvV == null) {
         break missingId;
       }

       return new ItemExerciseRecordBinding((RelativeLayout) rootView, ivIcon, tvName, tvV);
     }
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
