/*
 * Binds the adapter_item_ylvideo layout: a RelativeLayout root with two text views and one image
 * view, exposed as final fields. Both inflate overloads end in bind. bind checks video_duration,
 * video_img and video_title in that order and builds the binding only when all three are found.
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

public final class AdapterItemYlvideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final ImageView videoImg;

  @NonNull
  public final TextView videoTitle;

  private AdapterItemYlvideoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView videoDuration, @NonNull ImageView videoImg, @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.videoDuration = videoDuration;
    this.videoImg = videoImg;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemYlvideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the eventual parent with attachToParent false gives the root layout params from that
   * parent, while leaving the adding to the caller.
   */
  @NonNull
  public static AdapterItemYlvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_item_ylvideo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a root inflated elsewhere. The root must be a RelativeLayout containing these
   * three ids, or bind throws.
   */
  @NonNull
  public static AdapterItemYlvideoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.video_duration;
      TextView videoDuration = ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      id = R.id.video_img;
      ImageView videoImg = ViewBindings.findChildViewById(rootView, id);
      if (videoImg == null) {
        break missingId;
      }

      // Checked last. If both video_img and video_title are absent, the exception names video_img.
      id = R.id.video_title;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // All three references are non-null here, which matches the @NonNull fields.
      return new AdapterItemYlvideoBinding((RelativeLayout) rootView, videoDuration, videoImg,
          videoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
