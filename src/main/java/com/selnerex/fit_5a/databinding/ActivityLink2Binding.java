/*
 * Binds the activity_link2 layout to typed fields: two TextViews and fifteen Buttons under a
 * RelativeLayout root. inflate creates the tree and passes its root to bind. bind looks up all
 * seventeen children by ID in a fixed order and then calls the private constructor. All of them
 * are required. The first one that is absent aborts binding with a NullPointerException carrying
 * its resource name, so no partly filled instance is ever created.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;

public final class ActivityLink2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView linkInfoText;

  /**
   * The fifteen send button fields follow one pattern. Each must exist in the layout or bind
   * fails, and the only other thing the code does with them is store them.
   */
  @NonNull
  public final Button sendBtn0;

  @NonNull
  public final Button sendBtn1;

  @NonNull
  public final Button sendBtn2;

  @NonNull
  public final Button sendBtn30;

  @NonNull
  public final Button sendBtn31;

  @NonNull
  public final Button sendBtn32;

  @NonNull
  public final Button sendBtn33;

  @NonNull
  public final Button sendBtn40;

  @NonNull
  public final Button sendBtn41;

  @NonNull
  public final Button sendBtn50;

  @NonNull
  public final Button sendBtn51;

  @NonNull
  public final Button sendBtn52;

  @NonNull
  public final Button sendBtn60;

  @NonNull
  public final Button sendBtn61;

  @NonNull
  public final Button sendBtn62;

  @NonNull
  public final TextView showMsgText;

  /**
   * Only bind calls this, with every argument already checked against null. The argument order
   * must match the call at the end of bind, because all the buttons share the Button type and a
   * swap would still compile.
   */
  private ActivityLink2Binding(@NonNull RelativeLayout rootView, @NonNull TextView linkInfoText,
      @NonNull Button sendBtn0, @NonNull Button sendBtn1, @NonNull Button sendBtn2,
      @NonNull Button sendBtn30, @NonNull Button sendBtn31, @NonNull Button sendBtn32,
      @NonNull Button sendBtn33, @NonNull Button sendBtn40, @NonNull Button sendBtn41,
      @NonNull Button sendBtn50, @NonNull Button sendBtn51, @NonNull Button sendBtn52,
      @NonNull Button sendBtn60, @NonNull Button sendBtn61, @NonNull Button sendBtn62,
      @NonNull TextView showMsgText) {
    this.rootView = rootView;
    this.linkInfoText = linkInfoText;
    this.sendBtn0 = sendBtn0;
    this.sendBtn1 = sendBtn1;
    this.sendBtn2 = sendBtn2;
    this.sendBtn30 = sendBtn30;
    this.sendBtn31 = sendBtn31;
    this.sendBtn32 = sendBtn32;
    this.sendBtn33 = sendBtn33;
    this.sendBtn40 = sendBtn40;
    this.sendBtn41 = sendBtn41;
    this.sendBtn50 = sendBtn50;
    this.sendBtn51 = sendBtn51;
    this.sendBtn52 = sendBtn52;
    this.sendBtn60 = sendBtn60;
    this.sendBtn61 = sendBtn61;
    this.sendBtn62 = sendBtn62;
    this.showMsgText = showMsgText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the same object bind cast to RelativeLayout. No other reference to it exists in this
    // class.
    return rootView;
  }

  @NonNull
  public static ActivityLink2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller must place the returned root, for
    // example by setting it as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLink2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, not the parent. Attaching is
    // done below by hand when it is requested.
    View root = inflater.inflate(R.layout.activity_link2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true. The view is added before bind
      // runs, so a failed bind leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLink2Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // id is updated before each lookup. Breaking out of the block therefore leaves id on the view
    // that was not found, and the code after the block reports it.
    missingId: {
      // The lookups run in field order. If several views are missing, only the first one in this
      // order is reported, so a layout missing both send_btn2 and show_msg_text names send_btn2.
      id = R.id.link_info_text;
      TextView linkInfoText = ViewBindings.findChildViewById(rootView, id);
      if (linkInfoText == null) {
        break missingId;
      }

      id = R.id.send_btn0;
      Button sendBtn0 = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn0 == null) {
        break missingId;
      }

      id = R.id.send_btn1;
      Button sendBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn1 == null) {
        break missingId;
      }

      id = R.id.send_btn2;
      Button sendBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn2 == null) {
        break missingId;
      }

      id = R.id.send_btn30;
      Button sendBtn30 = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn30 == null) {
        break missingId;
      }

      id = R.id.send_btn31;
      Button sendBtn31 = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn31 == null) {
        break missingId;
      }

      id = R.id.send_btn32;
      Button sendBtn32 = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn32 == null) {
        break missingId;
      }

      id = R.id.send_btn33;
      Button sendBtn33 = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn33 == null) {
        break missingId;
      }

      id = R.id.send_btn40;
      Button sendBtn40 = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn40 == null) {
        break missingId;
      }

      id = R.id.send_btn41;
      Button sendBtn41 = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn41 == null) {
        break missingId;
      }

      id = R.id.send_btn50;
      Button sendBtn50 = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn50 == null) {
        break missingId;
      }

      id = R.id.send_btn51;
      Button sendBtn51 = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn51 == null) {
        break missingId;
      }

      id = R.id.send_btn52;
      Button sendBtn52 = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn52 == null) {
        break missingId;
      }

      id = R.id.send_btn60;
      Button sendBtn60 = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn60 == null) {
        break missingId;
      }

      id = R.id.send_btn61;
      Button sendBtn61 = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn61 == null) {
        break missingId;
      }

      id = R.id.send_btn62;
      Button sendBtn62 = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn62 == null) {
        break missingId;
      }

      id = R.id.show_msg_text;
      TextView showMsgText = ViewBindings.findChildViewById(rootView, id);
      if (showMsgText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. Any other root type throws
      // ClassCastException here, after all seventeen lookups have already succeeded.
      return new ActivityLink2Binding((RelativeLayout) rootView, linkInfoText, sendBtn0, sendBtn1,
          sendBtn2, sendBtn30, sendBtn31, sendBtn32, sendBtn33, sendBtn40, sendBtn41, sendBtn50,
          sendBtn51, sendBtn52, sendBtn60, sendBtn61, sendBtn62, showMsgText);
    }
    // This is reached only through a break. The id's resource name makes the exception message
    // point to the exact view entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
