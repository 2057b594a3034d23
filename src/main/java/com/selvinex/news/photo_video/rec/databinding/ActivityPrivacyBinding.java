/*
 * Binds the activity_privacy layout. The inflate overloads inflate it and pass the root to bind,
 * which looks up the WebView with id mybrowser, casts the root to RelativeLayout and stores both
 * in final fields. If the layout lacks mybrowser, bind throws a NullPointerException carrying that
 * id's resource name instead of returning a binding.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;

public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView mybrowser;

  /**
   * The constructor is private. bind is its only caller and returns before reaching it whenever
   * the WebView is missing, so mybrowser is never null.
   */
  private ActivityPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull WebView mybrowser) {
    this.rootView = rootView;
    this.mybrowser = mybrowser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mybrowser;
      WebView mybrowser = rootView.findViewById(R.id.mybrowser);
      if (mybrowser == null) {
        break missingId;
      }

      // The root cast runs only after mybrowser is found. A root that is not a RelativeLayout
      // therefore shows up as a ClassCastException rather than the missing-id error.
      return new ActivityPrivacyBinding((RelativeLayout) rootView, mybrowser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
