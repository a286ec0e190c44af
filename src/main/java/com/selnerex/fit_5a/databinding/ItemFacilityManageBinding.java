/*
 * Binds the item_facility_manage layout, a RelativeLayout root with ten required children: four
 * ImageViews, two LinearLayouts and four TextViews. bind resolves them one at a time in a fixed
 * order and constructs the holder only after all ten are found. inflate only produces the view
 * tree and hands it to bind. Because every field is final and public, adapters read views straight
 * from the instance and cannot re-point them.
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

public final class ItemFacilityManageBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final ImageView iv1;

   @NonNull
   public final ImageView iv2;

   @NonNull
   public final ImageView ivImg;

   @NonNull
   public final ImageView ivImg1;

   @NonNull
   public final LinearLayout llChang;

   @NonNull
   public final LinearLayout llFang;

   @NonNull
   public final TextView tvLjzt;

   @NonNull
   public final TextView tvName;

   @NonNull
   public final TextView tvName1;

   @NonNull
   public final TextView tvSubTitle;

   /**
    * All eleven references are required to be non-null; bind is the only caller and checks each
    * one before calling.
    */
   private ItemFacilityManageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv1,
       @NonNull ImageView iv2, @NonNull ImageView ivImg, @NonNull ImageView ivImg1,
       @NonNull LinearLayout llChang, @NonNull LinearLayout llFang, @NonNull TextView tvLjzt,
       @NonNull TextView tvName, @NonNull TextView tvName1, @NonNull TextView tvSubTitle) {
     this.rootView = rootView;
     this.iv1 = iv1;
     this.iv2 = iv2;
     this.ivImg = ivImg;
     this.ivImg1 = ivImg1;
     this.llChang = llChang;
     this.llFang = llFang;
     this.tvLjzt = tvLjzt;
     this.tvName = tvName;
     this.tvName1 = tvName1;
     this.tvSubTitle = tvSubTitle;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ItemFacilityManageBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemFacilityManageBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The inflated tree is rooted at this binding's root; when attachToParent is false, the
     // caller is responsible for adding getRoot() to a container.
     View root = inflater.inflate(R.layout.item_facility_manage, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ItemFacilityManageBinding bind(@NonNull View rootView) {
     int id;
     // With ten lookups, each failed one jumps out carrying its own id. For example, if iv_1, iv_2
     // and iv_img resolve but iv_img_1 does not, id equals R.id.iv_img_1 and that name appears in
     // the exception.
     missingId: {
       id = R.id.iv_1;
       ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
       if (iv1 == null) {
         break missingId;
       }

       id = R.id.iv_2;
       ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
       if (iv2 == null) {
         break missingId;
       }

       id = R.id.iv_img;
       ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
       if (ivImg == null) {
         break missingId;
       }

       id = R.id.iv_img_1;
       ImageView ivImg1 = ViewBindings.findChildViewById(rootView, id);
       if (ivImg1 == null) {
         break missingId;
       }

       // The two LinearLayout children are looked up between the image views and the text views;
       // this order decides which ID is reported when several are absent.
       id = R.id.ll_chang;
       LinearLayout llChang = ViewBindings.findChildViewById(rootView, id);
       if (llChang == null) {
         break missingId;
       }

       id = R.id.ll_fang;
       LinearLayout llFang = ViewBindings.findChildViewById(rootView, id);
       if (llFang == null) {
         break missingId;
       }

       id = R.id.tv_ljzt;
       TextView tvLjzt = ViewBindings.findChildViewById(rootView, id);
       if (tvLjzt == null) {
         break missingId;
       }

       id = R.id.tv_name;
       TextView tvName = ViewBindings.findChildViewById(rootView, id);
       if (tvName == null) {
         break missingId;
       }

       id = R.id.tv_name_1;
       TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
       if (tvName1 == null) {
         break missingId;
       }

       // tv_sub_title is looked up last, so it is reported only when every other child exists.
       id = R.id.tv_sub_title;
       TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
       if (tvSubTitle == null) {
         break missingId;
       }

       // The root cast assumes the layout's top element is a RelativeLayout; any other type throws
       // ClassCastException here, after all lookups have succeeded.
       return new ItemFacilityManageBinding((RelativeLayout) rootView, iv1, iv2, ivImg, ivImg1,
           llChang, llFang, tvLjzt, tvName, tvName1, tvSubTitle);
     }
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
