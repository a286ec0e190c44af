/*
 * Gives typed access to the views of the splashscreen layout: a Banner, a JzvdStdTikTok, two
 * TextViews and the RelativeLayout root. Both inflate overloads build the tree and then call bind.
 * bind looks up banner, mp_video, tv_start and tv_start_one in that order, with the root cast
 * stored as rlActionbar partway through. rlActionbar, rootView and getRoot all refer to the same
 * RelativeLayout. The first child that cannot be found ends binding with a NullPointerException
 * naming its id.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.conpoment.view.JzvdStdTikTok;
import com.youth.banner.Banner;

public final class SplashscreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final JzvdStdTikTok mpVideo;

  @NonNull
  public final RelativeLayout rlActionbar;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartOne;

  private SplashscreenBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
      @NonNull JzvdStdTikTok mpVideo, @NonNull RelativeLayout rlActionbar,
      @NonNull TextView tvStart, @NonNull TextView tvStartOne) {
    this.rootView = rootView;
    this.banner = banner;
    this.mpVideo = mpVideo;
    this.rlActionbar = rlActionbar;
    this.tvStart = tvStart;
    this.tvStartOne = tvStartOne;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, so bind always receives the layout's own root.
    // Passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.splashscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashscreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the id that failed, and that id is
    // what the error names.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.mp_video;
      // The result is cast to JzvdStdTikTok, so a view with id mp_video of another type fails with
      // ClassCastException rather than a missing-id error.
      JzvdStdTikTok mpVideo = ViewBindings.findChildViewById(rootView, id);
      if (mpVideo == null) {
        break missingId;
      }

      // This cast runs after banner and mp_video are found but before tv_start is looked up. A
      // root that is not a RelativeLayout therefore fails here only when both earlier children
      // exist. If banner is missing, the missing-id error comes first.
      RelativeLayout rlActionbar = (RelativeLayout) rootView;

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_start_one;
      TextView tvStartOne = ViewBindings.findChildViewById(rootView, id);
      if (tvStartOne == null) {
        break missingId;
      }

      return new SplashscreenBinding((RelativeLayout) rootView, banner, mpVideo, rlActionbar,
          tvStart, tvStartOne);
    }
    // For example, with banner, mp_video and tv_start present but tv_start_one absent, id holds
    // tv_start_one, and its resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
