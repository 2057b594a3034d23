/*
 * Binds the tip_img_g layout: its RelativeLayout root and three children found by ID, two
 * RelativeLayouts and a CheckBox, are kept in final fields. inflate feeds bind, and bind either
 * constructs the binding or throws a NullPointerException naming the first absent ID.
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

public final class TipImgGBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout cekAgainn;
    @NonNull
    public final RelativeLayout lindi;
    @NonNull
    public final CheckBox skipp;

    private TipImgGBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cekAgainn, @NonNull RelativeLayout lindi, @NonNull CheckBox skipp) {
        this.rootView = rootView;
        this.cekAgainn = cekAgainn;
        this.lindi = lindi;
        this.skipp = skipp;
    }

    /**
     * Returns the root passed to bind, typed as RelativeLayout.
     */
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TipImgGBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipImgGBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only provides layout parameters; the view is added to it below only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.tip_img_g, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipImgGBinding bind(@NonNull View rootView) {
        // Order is cek_againn, lindi, skipp; if lindi is missing, id stays R.id.lindi and skipp is
        // not searched, so the message names lindi.
        int id = R.id.cek_againn;
        RelativeLayout cekAgainn = rootView.findViewById(R.id.cek_againn);
        if (cekAgainn != null) {
            id = R.id.lindi;
            RelativeLayout lindi = rootView.findViewById(R.id.lindi);
            if (lindi != null) {
                id = R.id.skipp;
                CheckBox skipp = rootView.findViewById(R.id.skipp);
                if (skipp != null) {
                    // Casting the root means a root other than a RelativeLayout throws
                    // ClassCastException.
                    return new TipImgGBinding((RelativeLayout) rootView, cekAgainn, lindi, skipp);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
