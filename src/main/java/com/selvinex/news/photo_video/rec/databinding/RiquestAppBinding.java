/*
 * Wraps the riquest_app layout, whose root is a RelativeLayout and which binds no child views. The
 * root is exposed both through getRoot and as the relHome field.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;

public final class RiquestAppBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout relHome;

    private RiquestAppBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout relHome) {
        this.rootView = rootView;
        this.relHome = relHome;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RiquestAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RiquestAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // As in the other bindings, the inflater never attaches, so root is the layout's own root.
        View root = inflater.inflate(R.layout.riquest_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RiquestAppBinding bind(@NonNull View rootView) {
        // Without this check the cast below would accept null and yield a binding with a null
        // root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view is not a RelativeLayout. No lookup is needed
        // because relHome is the root itself.
        RelativeLayout relHome = (RelativeLayout) rootView;

        // The same object is passed twice, so relHome and getRoot always refer to one view.
        return new RiquestAppBinding(relHome, relHome);
    }
}
