/*
 * Binds the upgrade_e layout, keeping its RelativeLayout root and four views found by ID: a
 * Button, a ViewFlipper, a RelativeLayout and a LinearLayout. Either inflate overload produces the
 * root and calls bind, which looks the four up in order and builds the binding through the private
 * constructor only when none is null. The first lookup to return null makes bind throw a
 * NullPointerException carrying that view's resource name.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;

public final class UpgradeEBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final Button btnUpgradeapp;
    @NonNull
    public final ViewFlipper flipper;
    @NonNull
    public final RelativeLayout linearLayoutww;
    @NonNull
    public final LinearLayout view01;

    private UpgradeEBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpgradeapp, @NonNull ViewFlipper flipper, @NonNull RelativeLayout linearLayoutww, @NonNull LinearLayout view01) {
        this.rootView = rootView;
        this.btnUpgradeapp = btnUpgradeapp;
        this.flipper = flipper;
        this.linearLayoutww = linearLayoutww;
        this.view01 = view01;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * No parent and no attaching; the returned root has no parent view.
     */
    @NonNull
    public static UpgradeEBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpgradeEBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; only when attachToParent is true is the root added to parent,
        // before binding.
        View root = inflater.inflate(R.layout.upgrade_e, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpgradeEBinding bind(@NonNull View rootView) {
        // With btn_upgradeapp and flipper present but linearLayoutww absent, id is
        // R.id.linearLayoutww at the throw and view_01 is never searched.
        int id = R.id.btn_upgradeapp;
        Button btnUpgradeapp = rootView.findViewById(R.id.btn_upgradeapp);
        if (btnUpgradeapp != null) {
            id = R.id.flipper;
            ViewFlipper flipper = rootView.findViewById(R.id.flipper);
            if (flipper != null) {
                id = R.id.linearLayoutww;
                RelativeLayout linearLayoutww = rootView.findViewById(R.id.linearLayoutww);
                if (linearLayoutww != null) {
                    id = R.id.view_01;
                    LinearLayout view01 = rootView.findViewById(R.id.view_01);
                    if (view01 != null) {
                        // The cast requires a RelativeLayout root; otherwise ClassCastException is
                        // thrown.
                        return new UpgradeEBinding((RelativeLayout) rootView, btnUpgradeapp, flipper, linearLayoutww, view01);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
