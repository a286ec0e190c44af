/*
 * Holds direct references to the views of the item_course_selection layout, whose root is a
 * SquareLinearLayout holding two AAChartView charts and two TextViews. Callers either inflate the
 * layout through one of the inflate overloads or hand an already inflated view to bind. Both paths
 * end in bind, which looks up each child by ID and fails fast if any is absent. The resulting
 * object has only final fields, so its references stay tied to the one view tree it was built
 * from.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.AAChartCoreLib.AAChartCreator.AAChartView;
import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.conpoment.view.SquareLinearLayout;

public final class ItemCourseSelectionBinding implements ViewBinding {
   @NonNull
   private final SquareLinearLayout rootView;

   @NonNull
   public final AAChartView AAChartView;

   @NonNull
   public final AAChartView AAChartView1;

   @NonNull
   public final TextView tvName;

   @NonNull
   public final TextView tvSubTitle;

   private ItemCourseSelectionBinding(@NonNull SquareLinearLayout rootView,
       @NonNull AAChartView AAChartView, @NonNull AAChartView AAChartView1,
       @NonNull TextView tvName, @NonNull TextView tvSubTitle) {
     this.rootView = rootView;
     this.AAChartView = AAChartView;
     this.AAChartView1 = AAChartView1;
     this.tvName = tvName;
     this.tvSubTitle = tvSubTitle;
   }

   @Override
   @NonNull
   public SquareLinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ItemCourseSelectionBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemCourseSelectionBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // Inflating with attachToParent false makes the inflater return the layout's own root rather
     // than the parent, while parent still supplies layout parameters; attaching is then done by
     // hand. A caller passing true must also pass a non-null parent.
     View root = inflater.inflate(R.layout.item_course_selection, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ItemCourseSelectionBinding bind(@NonNull View rootView) {
     int id;
     // The labeled block lets each failed lookup break out to the shared error path with id still
     // holding the ID that was just tried, so the exception names the first missing view in lookup
     // order.
     missingId: {
       id = R.id.AAChartView;
       AAChartView AAChartView = ViewBindings.findChildViewById(rootView, id);
       if (AAChartView == null) {
         break missingId;
       }

       id = R.id.AAChartView1;
       AAChartView AAChartView1 = ViewBindings.findChildViewById(rootView, id);
       if (AAChartView1 == null) {
         break missingId;
       }

       id = R.id.tv_name;
       TextView tvName = ViewBindings.findChildViewById(rootView, id);
       if (tvName == null) {
         break missingId;
       }

       id = R.id.tv_sub_title;
       TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
       if (tvSubTitle == null) {
         break missingId;
       }

       // The cast throws ClassCastException if the bound view's root is not a SquareLinearLayout.
       return new ItemCourseSelectionBinding((SquareLinearLayout) rootView, AAChartView,
           AAChartView1, tvName, tvSubTitle);
     }
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
