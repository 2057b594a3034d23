/*
 * Gives typed access to the views of the tip_img_f layout. inflate turns the layout into a view
 * tree and passes its root to bind, which finds a RelativeLayout, a ViewFlipper, a CheckBox and a
 * LinearLayout by ID and hands them with the root to the private constructor. The binding is
 * created only when all four exist; a missing one ends bind with a NullPointerException naming its
 * ID.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;

public final class TipImgFBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout cekAgainn;
    @NonNull
    public final ViewFlipper flipper;
    @NonNull
    public final CheckBox skipp;
    @NonNull
    public final LinearLayout view01;

    private TipImgFBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cekAgainn, @NonNull ViewFlipper flipper, @NonNull CheckBox skipp, @NonNull LinearLayout view01) {
        this.rootView = rootView;
        this.cekAgainn = cekAgainn;
        this.flipper = flipper;
        this.skipp = skipp;
        this.view01 = view01;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TipImgFBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipImgFBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when parent is given; parent.addView below runs only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.tip_img_f, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipImgFBinding bind(@NonNull View rootView) {
        // id tracks the current lookup, so getResourceName below reports exactly the view whose
        // findViewById returned null.
        int id = R.id.cek_againn;
        RelativeLayout cekAgainn = rootView.findViewById(R.id.cek_againn);
        if (cekAgainn != null) {
            id = R.id.flipper;
            ViewFlipper flipper = rootView.findViewById(R.id.flipper);
            if (flipper != null) {
                id = R.id.skipp;
                CheckBox skipp = rootView.findViewById(R.id.skipp);
                if (skipp != null) {
                    id = R.id.view_01;
                    LinearLayout view01 = rootView.findViewById(R.id.view_01);
                    if (view01 != null) {
                        // Reached only when all four lookups succeed; the root must be a
                        // RelativeLayout for the cast to pass.
                        return new TipImgFBinding((RelativeLayout) rootView, cekAgainn, flipper, skipp, view01);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
