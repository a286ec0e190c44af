/*
 * Binds item_group_round_avert, whose whole layout is a single RoundImageView with no child views,
 * so the binding holds only the root.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.conpoment.view.RoundImageView;

public final class ItemGroupRoundAvertBinding implements ViewBinding {
   @NonNull
   private final RoundImageView rootView;

   private ItemGroupRoundAvertBinding(@NonNull RoundImageView rootView) {
     this.rootView = rootView;
   }

   @Override
   @NonNull
   public RoundImageView getRoot() {
     return rootView;
   }

   @NonNull
   public static ItemGroupRoundAvertBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemGroupRoundAvertBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     View root = inflater.inflate(R.layout.item_group_round_avert, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ItemGroupRoundAvertBinding bind(@NonNull View rootView) {
     // With no children to look up, the only check is on rootView itself; a null argument throws
     // with the message rootView.
     if (rootView == null) {
       throw new NullPointerException("rootView");
     }

     // The cast throws ClassCastException if the view passed in is not a RoundImageView.
     return new ItemGroupRoundAvertBinding((RoundImageView) rootView);
   }
 }
