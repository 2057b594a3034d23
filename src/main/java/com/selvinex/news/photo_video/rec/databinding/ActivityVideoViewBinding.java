/*
 * Binds the activity_video_view layout, a RelativeLayout root with one required VideoView kept in
 * the field vide0; bind throws a NullPointerException naming that id if it is absent.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;

public final class ActivityVideoViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final VideoView vide0;

  private ActivityVideoViewBinding(@NonNull RelativeLayout rootView, @NonNull VideoView vide0) {
    this.rootView = rootView;
    this.vide0 = vide0;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so bind receives the layout root. The parent, if any, only
    // supplies LayoutParams, unless attachToParent adds the view explicitly.
    View root = inflater.inflate(R.layout.activity_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vide0;
      VideoView vide0 = rootView.findViewById(id);
      if (vide0 == null) {
        break missingId;
      }

      return new ActivityVideoViewBinding((RelativeLayout) rootView, vide0);
    }
    // This is reached only when vide0 is missing, so the message always ends with ":id/vide0".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
