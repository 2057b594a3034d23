/*
 * Wraps the tip_img_e layout: a root view is inflated or supplied, its required children are found
 * by ID, and all are held in final fields. Both inflate overloads end in bind, which either builds
 * the binding through the private constructor or throws a NullPointerException naming the first
 * missing ID.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;

public final class TipImgEBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout relChek;
    @NonNull
    public final RelativeLayout relHome;
    @NonNull
    public final CheckBox skipp;

    private TipImgEBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout relChek, @NonNull RelativeLayout relHome, @NonNull CheckBox skipp) {
        this.rootView = rootView;
        this.relChek = relChek;
        this.relHome = relHome;
        this.skipp = skipp;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TipImgEBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipImgEBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so parent only shapes the layout parameters; the view is
        // added to parent below, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.tip_img_e, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipImgEBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so if one fails the message built below names that
        // view.
        int id = R.id.rel_chek;
        RelativeLayout relChek = rootView.findViewById(R.id.rel_chek);
        if (relChek != null) {
            // relHome is not searched for by ID: it is the root cast to RelativeLayout, so relHome
            // and getRoot() return the same object, and a root of another type throws
            // ClassCastException.
            RelativeLayout relHome = (RelativeLayout) rootView;
            id = R.id.skipp;
            CheckBox skipp = rootView.findViewById(R.id.skipp);
            if (skipp != null) {
                return new TipImgEBinding(relHome, relChek, relHome, skipp);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
