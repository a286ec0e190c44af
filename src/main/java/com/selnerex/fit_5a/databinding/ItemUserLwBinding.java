/*
 * Holds typed references to the views of the item_user_lw layout: inflate builds the view tree,
 * and bind finds each required child by id and passes them all to the private constructor, so
 * every instance has non-null fields. A missing child stops binding with a NullPointerException
 * instead of yielding a partial object.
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
import com.selnerex.fit_5a.conpoment.view.SquareLinearLayout;

public final class ItemUserLwBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconHead;

  @NonNull
  public final SquareLinearLayout sll;

  @NonNull
  public final TextView tvUser;

  private ItemUserLwBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconHead,
      @NonNull SquareLinearLayout sll, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.iconHead = iconHead;
    this.sll = sll;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserLwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserLwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that this call returns the new root, not the parent, for
    // bind to search; passing parent still lets the root's layout attributes be resolved against
    // it.
    View root = inflater.inflate(R.layout.item_user_lw, parent, false);
    if (attachToParent) {
      // Attachment happens here instead, which needs a non-null parent whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserLwBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the first child that was not
    // found.
    missingId: {
      id = R.id.icon_head;
      ImageView iconHead = ViewBindings.findChildViewById(rootView, id);
      if (iconHead == null) {
        break missingId;
      }

      id = R.id.sll;
      SquareLinearLayout sll = ViewBindings.findChildViewById(rootView, id);
      if (sll == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      return new ItemUserLwBinding((RelativeLayout) rootView, iconHead, sll, tvUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
