/*
 * Binds the activity_tutorial layout, whose RelativeLayout root holds a WebView, a ScrollView, a
 * LinearLayout, a FrameLayout and a further RelativeLayout. Each of these is found by id and kept
 * in a public final field. inflate builds the tree and passes it to bind, which fails with a
 * NullPointerException naming the first absent id.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;

public final class ActivityTutorialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout listads;

  @NonNull
  public final WebView mybrowser;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final RelativeLayout tabhost;

  private ActivityTutorialBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout listads,
      @NonNull WebView mybrowser, @NonNull ScrollView scrollView1, @NonNull LinearLayout tab1,
      @NonNull FrameLayout tabcontent, @NonNull RelativeLayout tabhost) {
    this.rootView = rootView;
    this.listads = listads;
    this.mybrowser = mybrowser;
    this.scrollView1 = scrollView1;
    this.tab1 = tab1;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout's own root for bind, and the
    // parent only supplies LayoutParams. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the five child ids in order and throws on the first one missing. tabhost is the root
   * itself, so it needs no lookup.
   */
  @NonNull
  public static ActivityTutorialBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.listads;
      RelativeLayout listads = rootView.findViewById(id);
      if (listads == null) {
        break missingId;
      }

      id = R.id.mybrowser;
      WebView mybrowser = rootView.findViewById(id);
      if (mybrowser == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = rootView.findViewById(id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.tab1;
      LinearLayout tab1 = rootView.findViewById(id);
      if (tab1 == null) {
        break missingId;
      }

      // This lookup uses the platform id android.R.id.tabcontent rather than the app's R, so if
      // the view is missing, the reported name is "android:id/tabcontent".
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = rootView.findViewById(id);
      if (tabcontent == null) {
        break missingId;
      }

      // This cast runs only after all five lookups pass, so a missing id is reported before a root
      // of the wrong class can cause a ClassCastException.
      RelativeLayout tabhost = (RelativeLayout) rootView;

      // tabhost is passed twice, as rootView and as the tabhost field, so both refer to the same
      // object.
      return new ActivityTutorialBinding(tabhost, listads, mybrowser, scrollView1,
          tab1, tabcontent, tabhost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
