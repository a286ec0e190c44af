/*
 * Binds item_game_rankings, a LinearLayout root holding a head ImageView and four TextViews named
 * tv1, tvName, tvRanking and tvXq. Each instance is created by bind, either directly on an
 * existing view or through inflate, and exposes those five children plus the root.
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

public final class ItemGameRankingsBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final ImageView ivHead;

   @NonNull
   public final TextView tv1;

   @NonNull
   public final TextView tvName;

   @NonNull
   public final TextView tvRanking;

   @NonNull
   public final TextView tvXq;

   private ItemGameRankingsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHead,
       @NonNull TextView tv1, @NonNull TextView tvName, @NonNull TextView tvRanking,
       @NonNull TextView tvXq) {
     this.rootView = rootView;
     this.ivHead = ivHead;
     this.tv1 = tv1;
     this.tvName = tvName;
     this.tvRanking = tvRanking;
     this.tvXq = tvXq;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ItemGameRankingsBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemGameRankingsBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // Supplying parent even when not attaching lets the inflater resolve the layout's width and
     // height attributes against that container type.
     View root = inflater.inflate(R.layout.item_game_rankings, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ItemGameRankingsBinding bind(@NonNull View rootView) {
     int id;
     // All five children are mandatory: a null from any lookup skips the constructor and ends in
     // the exception below, rather than returning a partly filled binding.
     missingId: {
       id = R.id.iv_head;
       ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
       if (ivHead == null) {
         break missingId;
       }

       id = R.id.tv_1;
       TextView tv1 = ViewBindings.findChildViewById(rootView, id);
       if (tv1 == null) {
         break missingId;
       }

       id = R.id.tv_name;
       TextView tvName = ViewBindings.findChildViewById(rootView, id);
       if (tvName == null) {
         break missingId;
       }

       id = R.id.tv_ranking;
       TextView tvRanking = ViewBindings.findChildViewById(rootView, id);
       if (tvRanking == null) {
         break missingId;
       }

       // If tv_xq is the only missing child, id is R.id.tv_xq at the break, and the message ends
       // with its resource name.
       id = R.id.tv_xq;
       TextView tvXq = ViewBindings.findChildViewById(rootView, id);
       if (tvXq == null) {
         break missingId;
       }

       return new ItemGameRankingsBinding((LinearLayout) rootView, ivHead, tv1, tvName, tvRanking,
           tvXq);
     }
     // The exception type is NullPointerException, so callers that want to catch a missing view
     // must catch that rather than a resource exception.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
