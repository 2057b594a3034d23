/*
 * Binds the video_list layout, whose RelativeLayout root holds two TextViews and an ImageView
 * found by ID and kept in final fields. inflate creates the root and passes it to bind, which
 * constructs the binding only if all three views exist and otherwise throws a NullPointerException
 * naming the first missing ID.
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

public final class VideoListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView duration;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView title;

    private VideoListBinding(@NonNull RelativeLayout rootView, @NonNull TextView duration, @NonNull ImageView image, @NonNull TextView title) {
        this.rootView = rootView;
        this.duration = duration;
        this.image = image;
        this.title = title;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VideoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters; adding the view to it happens below when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.video_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoListBinding bind(@NonNull View rootView) {
        // id follows the lookups duration, image, title; for example, with image missing, id is
        // R.id.image at the throw and title is not searched.
        int id = R.id.duration;
        TextView duration = rootView.findViewById(R.id.duration);
        if (duration != null) {
            id = R.id.image;
            ImageView image = rootView.findViewById(R.id.image);
            if (image != null) {
                id = R.id.title;
                TextView title = rootView.findViewById(R.id.title);
                if (title != null) {
                    // Casting the root means a root that is not a RelativeLayout throws
                    // ClassCastException.
                    return new VideoListBinding((RelativeLayout) rootView, duration, image, title);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
