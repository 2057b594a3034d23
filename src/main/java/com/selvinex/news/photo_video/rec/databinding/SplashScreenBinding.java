/*
 * Binds the splash_screen layout: a loading indicator from the AVLoadingIndicatorView library, an
 * ImageView, a RelativeLayout and two TextViews, all found under a RelativeLayout root. inflate
 * delegates to bind, which throws a NullPointerException naming the first missing ID, so a
 * returned binding never has a null field.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class SplashScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView avi;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout photoName;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView timer;

  private SplashScreenBinding(@NonNull RelativeLayout rootView, @NonNull AVLoadingIndicatorView avi,
      @NonNull ImageView imageView, @NonNull RelativeLayout photoName,
      @NonNull TextView textView1, @NonNull TextView timer) {
    this.rootView = rootView;
    this.avi = avi;
    this.imageView = imageView;
    this.photoName = photoName;
    this.textView1 = textView1;
    this.timer = timer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the layout params; attachment happens below, and
    // requesting it with a null parent throws at addView.
    View root = inflater.inflate(R.layout.splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks avi, imageView, photo_name, textView1 and timer in that order and reports only the
   * first one missing. The root is cast to RelativeLayout after all five lookups pass.
   */
  @NonNull
  public static SplashScreenBinding bind(@NonNull View rootView) {
    // Set before each lookup so the exception below can name the ID that failed.
    int id;
    missingId: {
      id = R.id.avi;
      AVLoadingIndicatorView avi = rootView.findViewById(id);
      if (avi == null) {
        break missingId;
      }
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }
      id = R.id.photo_name;
      RelativeLayout photoName = rootView.findViewById(id);
      if (photoName == null) {
        break missingId;
      }
      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }
      id = R.id.timer;
      TextView timer = rootView.findViewById(id);
      if (timer == null) {
        break missingId;
      }
      return new SplashScreenBinding((RelativeLayout) rootView, avi, imageView, photoName, textView1,
          timer);
    }
    // Reached when a required view is missing; id holds the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The int ID is turned back into its resource name for the message, which is thrown as a
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
