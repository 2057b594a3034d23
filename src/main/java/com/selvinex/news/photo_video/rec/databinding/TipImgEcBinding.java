/*
 * Wraps the tip_img_ec layout, whose RelativeLayout root holds a ViewFlipper, a CheckBox and two
 * RelativeLayouts that are found by ID and stored in final fields. inflate creates the root and
 * hands it to bind; bind checks each child in turn and calls the private constructor only when all
 * four exist, otherwise it throws a NullPointerException naming the first absent ID.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;

public final class TipImgEcBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout cekAgainn;
    @NonNull
    public final ViewFlipper flipper;
    @NonNull
    public final RelativeLayout lindi;
    @NonNull
    public final CheckBox skipp;

    private TipImgEcBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cekAgainn, @NonNull ViewFlipper flipper, @NonNull RelativeLayout lindi, @NonNull CheckBox skipp) {
        this.rootView = rootView;
        this.cekAgainn = cekAgainn;
        this.flipper = flipper;
        this.lindi = lindi;
        this.skipp = skipp;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TipImgEcBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned root is not attached to any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipImgEcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters here; it receives the view below, and only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.tip_img_ec, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipImgEcBinding bind(@NonNull View rootView) {
        // id names the lookup in progress: if cek_againn and flipper are found but lindi is not,
        // id is R.id.lindi when control falls through, and skipp is never searched.
        int id = R.id.cek_againn;
        RelativeLayout cekAgainn = rootView.findViewById(R.id.cek_againn);
        if (cekAgainn != null) {
            id = R.id.flipper;
            ViewFlipper flipper = rootView.findViewById(R.id.flipper);
            if (flipper != null) {
                id = R.id.lindi;
                RelativeLayout lindi = rootView.findViewById(R.id.lindi);
                if (lindi != null) {
                    id = R.id.skipp;
                    CheckBox skipp = rootView.findViewById(R.id.skipp);
                    if (skipp != null) {
                        // A root that is not a RelativeLayout makes this cast throw
                        // ClassCastException.
                        return new TipImgEcBinding((RelativeLayout) rootView, cekAgainn, flipper, lindi, skipp);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
