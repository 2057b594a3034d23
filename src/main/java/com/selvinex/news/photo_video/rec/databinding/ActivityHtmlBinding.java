/*
 * Binds the activity_html layout, whose root must be a RelativeLayout containing a WebView with id
 * mybrowser. Either inflate overload inflates the layout and hands the root to bind. bind finds
 * the WebView and builds the binding, or throws a NullPointerException naming mybrowser when that
 * view is absent.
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

public final class ActivityHtmlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView mybrowser;

  private ActivityHtmlBinding(@NonNull RelativeLayout rootView, @NonNull WebView mybrowser) {
    this.rootView = rootView;
    this.mybrowser = mybrowser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is supplied only so the inflater can build LayoutParams, and the root is added
    // explicitly afterwards. As a result, passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_html, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHtmlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mybrowser;
      WebView mybrowser = rootView.findViewById(R.id.mybrowser);
      if (mybrowser == null) {
        break missingId;
      }

      return new ActivityHtmlBinding((RelativeLayout) rootView, mybrowser);
    }
    // This line is reachable only with id still set to R.id.mybrowser, the single required view,
    // so the message always names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
