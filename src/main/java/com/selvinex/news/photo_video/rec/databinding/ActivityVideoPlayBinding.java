/*
 * Binds the activity_video_play layout: a RelativeLayout root holding a VideoView and three
 * ImageButtons, which bind finds by id and stores in public final fields. The inflate overloads
 * create the tree and call bind, which throws a NullPointerException naming the first of the four
 * ids it cannot find.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;

public final class ActivityVideoPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton deleteVideo;

  @NonNull
  public final ImageButton pausePlay;

  @NonNull
  public final ImageButton shareVideo;

  @NonNull
  public final VideoView videoView;

  private ActivityVideoPlayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton deleteVideo, @NonNull ImageButton pausePlay,
      @NonNull ImageButton shareVideo, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.deleteVideo = deleteVideo;
    this.pausePlay = pausePlay;
    this.shareVideo = shareVideo;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns this layout's root rather than the parent.
    // Attaching follows by hand and then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayBinding bind(@NonNull View rootView) {
    // Lookups run in the order deleteVideo, pausePlay, shareVideo, videoView, and id keeps the one
    // being tried. So if both pausePlay and videoView are absent, the error names pausePlay.
    int id;
    missingId: {
      id = R.id.deleteVideo;
      ImageButton deleteVideo = rootView.findViewById(id);
      if (deleteVideo == null) {
        break missingId;
      }

      id = R.id.pausePlay;
      ImageButton pausePlay = rootView.findViewById(id);
      if (pausePlay == null) {
        break missingId;
      }

      id = R.id.shareVideo;
      ImageButton shareVideo = rootView.findViewById(id);
      if (shareVideo == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast only after the four checks pass; a root that is not a RelativeLayout
      // throws ClassCastException here instead of the missing-view error.
      return new ActivityVideoPlayBinding((RelativeLayout) rootView, deleteVideo, pausePlay,
          shareVideo, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
