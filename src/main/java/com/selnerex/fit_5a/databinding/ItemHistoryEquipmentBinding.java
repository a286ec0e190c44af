/*
 * Binds item_history_equipment, a LinearLayout root holding a head image, two inner LinearLayouts,
 * an rl1 LinearLayout and five TextViews. bind resolves the children by ID in order and throws
 * naming the first ID it cannot find. The exception is llItem, which is taken from the root
 * itself. inflate creates the tree and routes it through bind, so rootView and llItem always
 * reference the same LinearLayout object.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

public final class ItemHistoryEquipmentBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final ImageView ivHeadImg;

   @NonNull
   public final LinearLayout llHidden;

   /**
    * Same object as rootView, so changes to llItem's visibility or padding affect the whole item.
    */
   @NonNull
   public final LinearLayout llItem;

   /**
    * Typed as LinearLayout; the lookup below assigns into that type, so the element with ID rl1
    * must be a LinearLayout or a ClassCastException follows.
    */
   @NonNull
   public final LinearLayout rl1;

   @NonNull
   public final TextView tvTime;

   @NonNull
   public final TextView tvUserName;

   @NonNull
   public final TextView tvUserNameF;

   @NonNull
   public final TextView tvWgz;

   @NonNull
   public final TextView tvYgz;

   private ItemHistoryEquipmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHeadImg,
       @NonNull LinearLayout llHidden, @NonNull LinearLayout llItem, @NonNull LinearLayout rl1,
       @NonNull TextView tvTime, @NonNull TextView tvUserName, @NonNull TextView tvUserNameF,
       @NonNull TextView tvWgz, @NonNull TextView tvYgz) {
     this.rootView = rootView;
     this.ivHeadImg = ivHeadImg;
     this.llHidden = llHidden;
     this.llItem = llItem;
     this.rl1 = rl1;
     this.tvTime = tvTime;
     this.tvUserName = tvUserName;
     this.tvUserNameF = tvUserNameF;
     this.tvWgz = tvWgz;
     this.tvYgz = tvYgz;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ItemHistoryEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemHistoryEquipmentBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     View root = inflater.inflate(R.layout.item_history_equipment, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ItemHistoryEquipmentBinding bind(@NonNull View rootView) {
     int id;
     missingId: {
       id = R.id.iv_head_img;
       ImageView ivHeadImg = ViewBindings.findChildViewById(rootView, id);
       if (ivHeadImg == null) {
         break missingId;
       }

       id = R.id.ll_hidden;
       LinearLayout llHidden = ViewBindings.findChildViewById(rootView, id);
       if (llHidden == null) {
         break missingId;
       }

       // The root layout itself is the item container.
       LinearLayout llItem = (LinearLayout) rootView;

       // Because llItem needs no lookup, no ll_item ID is ever reported; the next ID checked after
       // ll_hidden is rl1.
       id = R.id.rl1;
       LinearLayout rl1 = ViewBindings.findChildViewById(rootView, id);
       if (rl1 == null) {
         break missingId;
       }

       id = R.id.tv_time;
       TextView tvTime = ViewBindings.findChildViewById(rootView, id);
       if (tvTime == null) {
         break missingId;
       }

       id = R.id.tv_user_name;
       TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
       if (tvUserName == null) {
         break missingId;
       }

       // tv_user_name_f is a required TextView separate from tv_user_name; both must exist for the
       // binding to be built.
       id = R.id.tv_user_name_f;
       TextView tvUserNameF = ViewBindings.findChildViewById(rootView, id);
       if (tvUserNameF == null) {
         break missingId;
       }

       id = R.id.tv_wgz;
       TextView tvWgz = ViewBindings.findChildViewById(rootView, id);
       if (tvWgz == null) {
         break missingId;
       }

       id = R.id.tv_ygz;
       TextView tvYgz = ViewBindings.findChildViewById(rootView, id);
       if (tvYgz == null) {
         break missingId;
       }

       // llItem and the cast root are passed as two constructor arguments even though they are one
       // object.
       return new ItemHistoryEquipmentBinding((LinearLayout) rootView, ivHeadImg, llHidden, llItem,
           rl1, tvTime, tvUserName, tvUserNameF, tvWgz, tvYgz);
     }
     // The message comes from the last id assigned, which is always a looked-up child, since the
     // root-derived llItem never sets id.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
