/*
 * Gives typed access to the fourteen views of the record_settingsb layout. Both inflate overloads
 * inflate that resource and pass its root to bind. bind looks each child up by ID, including the
 * switch under custom_settings_switch, and builds the binding only when all are found. The first
 * missing ID stops the process with a NullPointerException carrying that ID's resource name. The
 * root must be a ConstraintLayout, or construction fails on the cast.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;

public final class RecordSettingsbBinding implements ViewBinding {
    /**
     * Holds the view passed to bind. It is returned by getRoot and is never null.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * These public fields are filled only by the private constructor and cannot be null once an
     * instance exists, since bind rejects any failed lookup first.
     */
    @NonNull
    public final CheckBox audioCheckBox;

    @NonNull
    public final Button buttonNegative;

    @NonNull
    public final CheckBox checkBox2;

    @NonNull
    public final ConstraintLayout conTop;

    @NonNull
    public final SwitchCompat customSettingsSwitch;

    @NonNull
    public final AppCompatRadioButton hdButton;

    @NonNull
    public final ImageView hl2;

    @NonNull
    public final ImageView imageSet;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ConstraintLayout linearLayout5;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final AppCompatRadioButton sdButton;

    @NonNull
    public final TextView titleQs;

    @NonNull
    public final TextView tvCustom;

    /**
     * Reachable only through bind, which guarantees that every argument came from a successful
     * lookup.
     */
    private RecordSettingsbBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox audioCheckBox,
            @NonNull Button buttonNegative, @NonNull CheckBox checkBox2,
            @NonNull ConstraintLayout conTop, @NonNull SwitchCompat customSettingsSwitch,
            @NonNull AppCompatRadioButton hdButton, @NonNull ImageView hl2,
            @NonNull ImageView imageSet, @NonNull ImageView imageView2,
            @NonNull ConstraintLayout linearLayout5, @NonNull RadioGroup radioGroup,
            @NonNull AppCompatRadioButton sdButton, @NonNull TextView titleQs,
            @NonNull TextView tvCustom) {
        this.rootView = rootView;
        this.audioCheckBox = audioCheckBox;
        this.buttonNegative = buttonNegative;
        this.checkBox2 = checkBox2;
        this.conTop = conTop;
        this.customSettingsSwitch = customSettingsSwitch;
        this.hdButton = hdButton;
        this.hl2 = hl2;
        this.imageSet = imageSet;
        this.imageView2 = imageView2;
        this.linearLayout5 = linearLayout5;
        this.radioGroup = radioGroup;
        this.sdButton = sdButton;
        this.titleQs = titleQs;
        this.tvCustom = tvCustom;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type rather than plain View.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument overload with a null parent and no attachment; the caller
     * adds getRoot to a hierarchy later.
     */
    @NonNull
    public static RecordSettingsbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is allowed only when attachToParent is false; otherwise the addView call below
     * throws.
     */
    @NonNull
    public static RecordSettingsbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, because then it would return parent rather than
        // the new root. The parent, if any, still shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.record_settingsb, parent, false);
        if (attachToParent) {
            // Manual attachment keeps root pointing at the inflated view, which is what bind must
            // receive.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any tree containing these IDs, whether or not it came from the inflate methods
     * here. Lookups run in declaration order.
     */
    @NonNull
    public static RecordSettingsbBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the failing ID survives the break and reaches the
        // error path.
        int id;
        // Each failed lookup breaks out of this block; only when all fourteen views are found does
        // control reach the return.
        missingId: {
            id = R.id.audio_check_box;
            CheckBox audioCheckBox = rootView.findViewById(id);
            if (audioCheckBox == null) {
                break missingId;
            }

            id = R.id.button_negative;
            Button buttonNegative = rootView.findViewById(id);
            if (buttonNegative == null) {
                break missingId;
            }

            id = R.id.checkBox2;
            CheckBox checkBox2 = rootView.findViewById(id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.conTop;
            ConstraintLayout conTop = rootView.findViewById(id);
            if (conTop == null) {
                break missingId;
            }

            // If the layout lacks this ID, bind fails at this step and reports
            // custom_settings_switch.
            id = R.id.custom_settings_switch;
            SwitchCompat customSettingsSwitch = rootView.findViewById(id);
            if (customSettingsSwitch == null) {
                break missingId;
            }

            id = R.id.hd_button;
            AppCompatRadioButton hdButton = rootView.findViewById(id);
            if (hdButton == null) {
                break missingId;
            }

            id = R.id.hl2;
            ImageView hl2 = rootView.findViewById(id);
            if (hl2 == null) {
                break missingId;
            }

            id = R.id.imageSet;
            ImageView imageSet = rootView.findViewById(id);
            if (imageSet == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = rootView.findViewById(id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.linearLayout5;
            ConstraintLayout linearLayout5 = rootView.findViewById(id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.radio_group;
            RadioGroup radioGroup = rootView.findViewById(id);
            if (radioGroup == null) {
                break missingId;
            }

            id = R.id.sd_button;
            AppCompatRadioButton sdButton = rootView.findViewById(id);
            if (sdButton == null) {
                break missingId;
            }

            id = R.id.title_qs;
            TextView titleQs = rootView.findViewById(id);
            if (titleQs == null) {
                break missingId;
            }

            id = R.id.tvCustom;
            TextView tvCustom = rootView.findViewById(id);
            if (tvCustom == null) {
                break missingId;
            }

            // The root is cast only here, after all lookups succeed; a root of another type throws
            // ClassCastException.
            return new RecordSettingsbBinding((ConstraintLayout) rootView, audioCheckBox,
                    buttonNegative, checkBox2, conTop, customSettingsSwitch, hdButton, hl2,
                    imageSet, imageView2, linearLayout5, radioGroup, sdButton, titleQs, tvCustom);
        }
        // The numeric ID becomes a readable name such as one ending in id/tvCustom.
        // Resources.NotFoundException is thrown instead if the ID has no name.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException signals a missing view rather than a null return, so no
        // incomplete binding escapes.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
