/*
 * Inflates or wraps the activity_f layout and exposes its child views as typed final fields, so
 * callers reach each widget without doing their own lookups. The two inflate overloads build the
 * view tree from R.layout.activity_f and hand its root to bind. bind looks up every required child
 * by resource ID, stops at the first one that is absent, and otherwise passes them all to the
 * private constructor in one call. The resulting object only holds view references and keeps no
 * other state. getRoot returns the top-level RelativeLayout, which is the view a caller attaches
 * to the screen.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.DigitalClock;
import com.selvinex.news.photo_video.rec.R;
import com.camerakit.CameraKitView;

/**
 * Implements ViewBinding so generic code can rely on its getRoot contract. Every field is final
 * and set once, so a binding belongs to exactly one inflated tree; a newly inflated tree needs a
 * new binding from bind.
 */
public final class ActivityFBinding implements ViewBinding {
    /**
     * Outermost view of the layout, reached through getRoot. bind casts its argument to
     * RelativeLayout, so the layout's top element must be a RelativeLayout or bind throws
     * ClassCastException after all lookups have succeeded.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public child reference is marked NonNull because bind refuses to build the object
     * unless every lookup returned a view, so callers can use these fields without null checks.
     */
    @NonNull
    public final CheckBox audioCheckBox;

    @NonNull
    public final Button btnSet;

    @NonNull
    public final Button button5;

    @NonNull
    public final Button buttonStart;

    /**
     * Typed as the CameraKit library's view; the generic findViewById call in bind casts to this
     * type, so a different element type under R.id.camera fails with ClassCastException rather
     * than a null.
     */
    @NonNull
    public final CameraKitView camera;

    @NonNull
    public final CheckBox checkBox2;

    @NonNull
    public final ConstraintLayout conTop;

    @NonNull
    public final RelativeLayout controlAnim;

    /**
     * A SwitchCompat from AppCompat rather than the framework Switch, so its listeners and styling
     * come from that class.
     */
    @NonNull
    public final SwitchCompat customSettingsSwitch;

    @NonNull
    public final ConstraintLayout hbdControl;

    /**
     * hdButton and sdButton are AppCompatRadioButton fields while radioGroup is a separate
     * RadioGroup field; the binding holds each one independently and records no parent-child link
     * between them.
     */
    @NonNull
    public final AppCompatRadioButton hdButton;

    @NonNull
    public final ImageView hl2;

    @NonNull
    public final HorizontalScrollView horizontalScrollView1;

    @NonNull
    public final ImageView imageBreaking;

    @NonNull
    public final ImageView imageGuide;

    @NonNull
    public final ImageView imagePhoto;

    @NonNull
    public final ImageView imageSegi3;

    @NonNull
    public final ImageView imageSegi3m;

    @NonNull
    public final ImageView imageSet;

    @NonNull
    public final ImageView imgBerita;

    @NonNull
    public final LinearLayout layer1;

    @NonNull
    public final LinearLayout layer2;

    @NonNull
    public final LinearLayout layerControl;

    @NonNull
    public final RelativeLayout layoutText;

    /**
     * Despite its name this field is a ConstraintLayout; field types here follow the types looked
     * up in bind, not the ID names.
     */
    @NonNull
    public final ConstraintLayout linearLayout5;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RelativeLayout rel1;

    @NonNull
    public final RelativeLayout rel2;

    @NonNull
    public final RelativeLayout rel3;

    @NonNull
    public final RelativeLayout rel4;

    @NonNull
    public final RelativeLayout relBgkiri;

    @NonNull
    public final RelativeLayout relBglive;

    @NonNull
    public final RelativeLayout relC1;

    @NonNull
    public final RelativeLayout relC2;

    @NonNull
    public final RelativeLayout relPhoto;

    @NonNull
    public final RelativeLayout rell1;

    @NonNull
    public final RelativeLayout rell1i;

    @NonNull
    public final RelativeLayout rell2;

    @NonNull
    public final RelativeLayout rell3;

    /**
     * Holds a RelativeLayout, not a Runnable; the name mirrors the ID R.id.run.
     */
    @NonNull
    public final RelativeLayout run;

    @NonNull
    public final AppCompatRadioButton sdButton;

    @NonNull
    public final ImageView switchCam;

    @NonNull
    public final RelativeLayout textContent;

    @NonNull
    public final TextView textIsi;

    /**
     * Typed as the app's own DigitalClock class, so the element under R.id.text_jam must be that
     * class or a subclass for bind to succeed.
     */
    @NonNull
    public final DigitalClock textJam;

    @NonNull
    public final TextView textJudul;

    @NonNull
    public final TextView textLive;

    @NonNull
    public final TextView textRuning;

    @NonNull
    public final TextView titleQs;

    @NonNull
    public final ToggleButton toggle;

    @NonNull
    public final TextView tvCustom;

    /**
     * videoView and videoView2 come from distinct IDs; beyond both living under the same root,
     * nothing here ties them together.
     */
    @NonNull
    public final VideoView videoView;

    @NonNull
    public final VideoView videoView2;

    /**
     * Private, so an instance comes only from bind or inflate, which guarantee every argument is
     * non-null. The parameter order must match the call in bind exactly: many parameters share a
     * type, such as the RelativeLayout ones, so a swap would still compile but wire the wrong view
     * to a field.
     */
    private ActivityFBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox audioCheckBox,
            @NonNull Button btnSet, @NonNull Button button5, @NonNull Button buttonStart,
            @NonNull CameraKitView camera, @NonNull CheckBox checkBox2,
            @NonNull ConstraintLayout conTop, @NonNull RelativeLayout controlAnim,
            @NonNull SwitchCompat customSettingsSwitch, @NonNull ConstraintLayout hbdControl,
            @NonNull AppCompatRadioButton hdButton, @NonNull ImageView hl2,
            @NonNull HorizontalScrollView horizontalScrollView1, @NonNull ImageView imageBreaking,
            @NonNull ImageView imageGuide, @NonNull ImageView imagePhoto,
            @NonNull ImageView imageSegi3, @NonNull ImageView imageSegi3m, @NonNull ImageView imageSet,
            @NonNull ImageView imgBerita, @NonNull LinearLayout layer1, @NonNull LinearLayout layer2,
            @NonNull LinearLayout layerControl, @NonNull RelativeLayout layoutText,
            @NonNull ConstraintLayout linearLayout5, @NonNull RadioGroup radioGroup,
            @NonNull RelativeLayout rel1, @NonNull RelativeLayout rel2, @NonNull RelativeLayout rel3,
            @NonNull RelativeLayout rel4, @NonNull RelativeLayout relBgkiri,
            @NonNull RelativeLayout relBglive, @NonNull RelativeLayout relC1,
            @NonNull RelativeLayout relC2, @NonNull RelativeLayout relPhoto,
            @NonNull RelativeLayout rell1, @NonNull RelativeLayout rell1i,
            @NonNull RelativeLayout rell2, @NonNull RelativeLayout rell3, @NonNull RelativeLayout run,
            @NonNull AppCompatRadioButton sdButton, @NonNull ImageView switchCam,
            @NonNull RelativeLayout textContent, @NonNull TextView textIsi,
            @NonNull DigitalClock textJam, @NonNull TextView textJudul, @NonNull TextView textLive,
            @NonNull TextView textRuning, @NonNull TextView titleQs, @NonNull ToggleButton toggle,
            @NonNull TextView tvCustom, @NonNull VideoView videoView, @NonNull VideoView videoView2) {
        // Plain field assignments; no view is touched, so building the binding has no visible
        // effect on the UI.
        this.rootView = rootView;
        this.audioCheckBox = audioCheckBox;
        this.btnSet = btnSet;
        this.button5 = button5;
        this.buttonStart = buttonStart;
        this.camera = camera;
        this.checkBox2 = checkBox2;
        this.conTop = conTop;
        this.controlAnim = controlAnim;
        this.customSettingsSwitch = customSettingsSwitch;
        this.hbdControl = hbdControl;
        this.hdButton = hdButton;
        this.hl2 = hl2;
        this.horizontalScrollView1 = horizontalScrollView1;
        this.imageBreaking = imageBreaking;
        this.imageGuide = imageGuide;
        this.imagePhoto = imagePhoto;
        this.imageSegi3 = imageSegi3;
        this.imageSegi3m = imageSegi3m;
        this.imageSet = imageSet;
        this.imgBerita = imgBerita;
        this.layer1 = layer1;
        this.layer2 = layer2;
        this.layerControl = layerControl;
        this.layoutText = layoutText;
        this.linearLayout5 = linearLayout5;
        this.radioGroup = radioGroup;
        this.rel1 = rel1;
        this.rel2 = rel2;
        this.rel3 = rel3;
        this.rel4 = rel4;
        this.relBgkiri = relBgkiri;
        this.relBglive = relBglive;
        this.relC1 = relC1;
        this.relC2 = relC2;
        this.relPhoto = relPhoto;
        this.rell1 = rell1;
        this.rell1i = rell1i;
        this.rell2 = rell2;
        this.rell3 = rell3;
        this.run = run;
        this.sdButton = sdButton;
        this.switchCam = switchCam;
        this.textContent = textContent;
        this.textIsi = textIsi;
        this.textJam = textJam;
        this.textJudul = textJudul;
        this.textLive = textLive;
        this.textRuning = textRuning;
        this.titleQs = titleQs;
        this.toggle = toggle;
        this.tvCustom = tvCustom;
        this.videoView = videoView;
        this.videoView2 = videoView2;
    }

    /**
     * Satisfies ViewBinding with a covariant RelativeLayout return type, so callers can use
     * RelativeLayout methods on the root without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. Without a parent the inflater ignores the root
     * element's own layout params, and the caller must attach the returned root somewhere itself.
     */
    @NonNull
    public static ActivityFBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Lets the caller supply a parent for layout params and choose whether to attach immediately.
     */
    @NonNull
    public static ActivityFBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attaching. Passing parent still lets
        // the inflater build layout params for the root from the parent's type. With attachToRoot
        // true the inflater would return parent rather than the layout root, and bind would be
        // handed the wrong view.
        View root = inflater.inflate(R.layout.activity_f, parent, false);
        // When attachToParent is true, parent must be non-null despite the Nullable annotation,
        // otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so if a required view is missing the exception is thrown with
        // the root already added to parent.
        return bind(root);
    }

    /**
     * Wraps an already inflated tree whose root is the layout's RelativeLayout. Each lookup
     * searches that root and its descendants, so views elsewhere in the window are not found.
     */
    @NonNull
    public static ActivityFBinding bind(@NonNull View rootView) {
        // Tracks the ID currently being looked up so that, after a break, the error message names
        // exactly the view that was absent.
        int id;
        // Labeled block used as a forward jump: every failed lookup breaks out to the throw below,
        // and only a run where every check passes reaches the return. Lookups run in a fixed
        // order, so when several views are absent the error names the first in this sequence. For
        // example, if both button5 and videoView2 are missing, the message names button5.
        missingId: {
            // Each step repeats one pattern: store the ID, look it up under rootView, and break on
            // null.
            id = R.id.audio_check_box;
            CheckBox audioCheckBox = rootView.findViewById(id);
            if (audioCheckBox == null) {
                break missingId;
            }

            id = R.id.btn_set;
            Button btnSet = rootView.findViewById(id);
            if (btnSet == null) {
                break missingId;
            }

            id = R.id.button5;
            Button button5 = rootView.findViewById(id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.button_start;
            Button buttonStart = rootView.findViewById(id);
            if (buttonStart == null) {
                break missingId;
            }

            id = R.id.camera;
            CameraKitView camera = rootView.findViewById(id);
            if (camera == null) {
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

            id = R.id.control_anim;
            RelativeLayout controlAnim = rootView.findViewById(id);
            if (controlAnim == null) {
                break missingId;
            }

            id = R.id.custom_settings_switch;
            SwitchCompat customSettingsSwitch = rootView.findViewById(id);
            if (customSettingsSwitch == null) {
                break missingId;
            }

            id = R.id.hbd_control;
            ConstraintLayout hbdControl = rootView.findViewById(id);
            if (hbdControl == null) {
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

            id = R.id.horizontalScrollView1;
            HorizontalScrollView horizontalScrollView1 = rootView.findViewById(id);
            if (horizontalScrollView1 == null) {
                break missingId;
            }

            id = R.id.image_breaking;
            ImageView imageBreaking = rootView.findViewById(id);
            if (imageBreaking == null) {
                break missingId;
            }

            id = R.id.imageGuide;
            ImageView imageGuide = rootView.findViewById(id);
            if (imageGuide == null) {
                break missingId;
            }

            id = R.id.image_photo;
            ImageView imagePhoto = rootView.findViewById(id);
            if (imagePhoto == null) {
                break missingId;
            }

            id = R.id.image_segi3;
            ImageView imageSegi3 = rootView.findViewById(id);
            if (imageSegi3 == null) {
                break missingId;
            }

            id = R.id.image_segi3m;
            ImageView imageSegi3m = rootView.findViewById(id);
            if (imageSegi3m == null) {
                break missingId;
            }

            id = R.id.imageSet;
            ImageView imageSet = rootView.findViewById(id);
            if (imageSet == null) {
                break missingId;
            }

            id = R.id.img_berita;
            ImageView imgBerita = rootView.findViewById(id);
            if (imgBerita == null) {
                break missingId;
            }

            id = R.id.layer1;
            LinearLayout layer1 = rootView.findViewById(id);
            if (layer1 == null) {
                break missingId;
            }

            id = R.id.layer2;
            LinearLayout layer2 = rootView.findViewById(id);
            if (layer2 == null) {
                break missingId;
            }

            id = R.id.layer_control;
            LinearLayout layerControl = rootView.findViewById(id);
            if (layerControl == null) {
                break missingId;
            }

            id = R.id.layout_text;
            RelativeLayout layoutText = rootView.findViewById(id);
            if (layoutText == null) {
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

            id = R.id.rel1;
            RelativeLayout rel1 = rootView.findViewById(id);
            if (rel1 == null) {
                break missingId;
            }

            id = R.id.rel2;
            RelativeLayout rel2 = rootView.findViewById(id);
            if (rel2 == null) {
                break missingId;
            }

            id = R.id.rel3;
            RelativeLayout rel3 = rootView.findViewById(id);
            if (rel3 == null) {
                break missingId;
            }

            id = R.id.rel4;
            RelativeLayout rel4 = rootView.findViewById(id);
            if (rel4 == null) {
                break missingId;
            }

            id = R.id.rel_bgkiri;
            RelativeLayout relBgkiri = rootView.findViewById(id);
            if (relBgkiri == null) {
                break missingId;
            }

            id = R.id.rel_bglive;
            RelativeLayout relBglive = rootView.findViewById(id);
            if (relBglive == null) {
                break missingId;
            }

            id = R.id.rel_c1;
            RelativeLayout relC1 = rootView.findViewById(id);
            if (relC1 == null) {
                break missingId;
            }

            id = R.id.rel_c2;
            RelativeLayout relC2 = rootView.findViewById(id);
            if (relC2 == null) {
                break missingId;
            }

            id = R.id.rel_photo;
            RelativeLayout relPhoto = rootView.findViewById(id);
            if (relPhoto == null) {
                break missingId;
            }

            id = R.id.rell1;
            RelativeLayout rell1 = rootView.findViewById(id);
            if (rell1 == null) {
                break missingId;
            }

            id = R.id.rell1i;
            RelativeLayout rell1i = rootView.findViewById(id);
            if (rell1i == null) {
                break missingId;
            }

            id = R.id.rell2;
            RelativeLayout rell2 = rootView.findViewById(id);
            if (rell2 == null) {
                break missingId;
            }

            id = R.id.rell3;
            RelativeLayout rell3 = rootView.findViewById(id);
            if (rell3 == null) {
                break missingId;
            }

            id = R.id.run;
            RelativeLayout run = rootView.findViewById(id);
            if (run == null) {
                break missingId;
            }

            id = R.id.sd_button;
            AppCompatRadioButton sdButton = rootView.findViewById(id);
            if (sdButton == null) {
                break missingId;
            }

            id = R.id.switch_cam;
            ImageView switchCam = rootView.findViewById(id);
            if (switchCam == null) {
                break missingId;
            }

            id = R.id.text_content;
            RelativeLayout textContent = rootView.findViewById(id);
            if (textContent == null) {
                break missingId;
            }

            id = R.id.text_isi;
            TextView textIsi = rootView.findViewById(id);
            if (textIsi == null) {
                break missingId;
            }

            // The generic findViewById infers DigitalClock here; a view of another class under
            // this ID throws ClassCastException, which escapes bind uncaught instead of producing
            // the missing-ID message.
            id = R.id.text_jam;
            DigitalClock textJam = rootView.findViewById(id);
            if (textJam == null) {
                break missingId;
            }

            id = R.id.text_judul;
            TextView textJudul = rootView.findViewById(id);
            if (textJudul == null) {
                break missingId;
            }

            id = R.id.text_live;
            TextView textLive = rootView.findViewById(id);
            if (textLive == null) {
                break missingId;
            }

            id = R.id.text_runing;
            TextView textRuning = rootView.findViewById(id);
            if (textRuning == null) {
                break missingId;
            }

            id = R.id.title_qs;
            TextView titleQs = rootView.findViewById(id);
            if (titleQs == null) {
                break missingId;
            }

            id = R.id.toggle;
            ToggleButton toggle = rootView.findViewById(id);
            if (toggle == null) {
                break missingId;
            }

            id = R.id.tvCustom;
            TextView tvCustom = rootView.findViewById(id);
            if (tvCustom == null) {
                break missingId;
            }

            id = R.id.videoView;
            VideoView videoView = rootView.findViewById(id);
            if (videoView == null) {
                break missingId;
            }

            // Last lookup; getting past this check means every required view was found.
            id = R.id.videoView2;
            VideoView videoView2 = rootView.findViewById(id);
            if (videoView2 == null) {
                break missingId;
            }

            // The cast assumes the root is a RelativeLayout. Arguments are passed positionally in
            // the same order as the constructor parameters, so adding a view means updating the
            // field, the parameter list, the assignment and this call together.
            return new ActivityFBinding((RelativeLayout) rootView, audioCheckBox, btnSet, button5,
                    buttonStart, camera, checkBox2, conTop, controlAnim, customSettingsSwitch,
                    hbdControl, hdButton, hl2, horizontalScrollView1, imageBreaking, imageGuide,
                    imagePhoto, imageSegi3, imageSegi3m, imageSet, imgBerita, layer1, layer2,
                    layerControl, layoutText, linearLayout5, radioGroup, rel1, rel2, rel3, rel4,
                    relBgkiri, relBglive, relC1, relC2, relPhoto, rell1, rell1i, rell2, rell3, run,
                    sdButton, switchCam, textContent, textIsi, textJam, textJudul, textLive,
                    textRuning, titleQs, toggle, tvCustom, videoView, videoView2);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its
        // package:type/entry name, and throws Resources.NotFoundException if the resources do not
        // know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as NullPointerException, so a layout lacking a required view fails right at
        // bind time instead of leaving a null field to be used later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
