/*
 * Gives typed access to the views of the record_settings layout so callers can reach its widgets
 * without looking each one up. Either inflate overload builds the tree from the layout resource
 * and passes its root to bind. bind finds fourteen child views by ID and hands them, with the root
 * cast to ConstraintLayout, to the private constructor. bind can also wrap a tree inflated
 * elsewhere. If any required ID is absent, no instance is made and a NullPointerException names
 * the missing resource.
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

public final class RecordSettingsBinding implements ViewBinding {
    /**
     * Root of the bound tree: the same object bind received, cast to ConstraintLayout, and what
     * getRoot returns.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is assigned once in the constructor and is never null, because bind
     * throws before construction when any lookup comes back null.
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
    public final SwitchCompat customPerformSwitch;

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
     * Private, so instances come only from bind, which has already checked that every argument was
     * found.
     */
    private RecordSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox audioCheckBox,
            @NonNull Button buttonNegative, @NonNull CheckBox checkBox2,
            @NonNull ConstraintLayout conTop, @NonNull SwitchCompat customPerformSwitch,
            @NonNull AppCompatRadioButton hdButton, @NonNull ImageView hl2, @NonNull ImageView imageSet,
            @NonNull ImageView imageView2, @NonNull ConstraintLayout linearLayout5,
            @NonNull RadioGroup radioGroup, @NonNull AppCompatRadioButton sdButton,
            @NonNull TextView titleQs, @NonNull TextView tvCustom) {
        this.rootView = rootView;
        this.audioCheckBox = audioCheckBox;
        this.buttonNegative = buttonNegative;
        this.checkBox2 = checkBox2;
        this.conTop = conTop;
        this.customPerformSwitch = customPerformSwitch;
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
     * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast to use
     * layout-specific methods.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root is attached nowhere and gets no layout parameters from a container;
     * the caller must add getRoot to a hierarchy itself.
     */
    @NonNull
    public static RecordSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static RecordSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false: with true, the inflater would return the
        // parent instead of the layout root, and bind needs the root. parent is still passed so
        // the root's layout parameters match the parent's type.
        View root = inflater.inflate(R.layout.record_settings, parent, false);
        // Adding the root after inflation attaches it the same way while root stays the inflated
        // view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks views in a fixed order and stops at the first missing one, so only that ID is
     * reported even when several are absent.
     */
    @NonNull
    public static RecordSettingsBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the ID whose
        // lookup failed.
        int id;
        // A break skips the return and falls through to the error path. The block can only be left
        // by a break or by the return at its end.
        missingId: {
            // id is set before each lookup so the error path knows which step failed. findViewById
            // searches rootView and all its descendants.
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

            id = R.id.custom_perform_switch;
            SwitchCompat customPerformSwitch = rootView.findViewById(id);
            if (customPerformSwitch == null) {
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

            // Arguments follow the constructor's order. The cast throws ClassCastException if the
            // root is not a ConstraintLayout, even though every lookup succeeded.
            return new RecordSettingsBinding((ConstraintLayout) rootView, audioCheckBox,
                    buttonNegative, checkBox2, conTop, customPerformSwitch, hdButton, hl2,
                    imageSet, imageView2, linearLayout5, radioGroup, sdButton, titleQs, tvCustom);
        }
        // getResourceName turns the numeric ID into its package:type/entry form, for example a
        // name ending in id/title_qs when that lookup failed. It throws
        // Resources.NotFoundException if the ID has no name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller never gets a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
