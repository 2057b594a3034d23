/*
 * Binds the views of the activity_c layout to typed final fields, so callers reach each widget
 * without doing their own lookups. An instance comes from either inflate overload, which inflates
 * the layout and passes the root to bind, or from calling bind directly on a view that is already
 * inflated. bind looks up every required id under the root in a fixed order. On the first id that
 * yields null it throws a NullPointerException naming that resource, and only when all lookups
 * succeed does it call the private constructor. The fields keep the references found at bind time
 * and are never reassigned.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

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
 * Implements ViewBinding so that getRoot exposes the layout's root. Each public field is final and
 * set exactly once in the private constructor.
 */
public final class ActivityCBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is the same object that was passed to
     * bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox audioCheckBox;

    @NonNull
    public final Button btnSet;

    @NonNull
    public final Button button5;

    @NonNull
    public final Button buttonStart;

    /**
     * Typed as CameraKitView, so the view carrying R.id.camera must be that class or a subclass.
     * Otherwise the assignment in bind fails with a ClassCastException rather than the
     * missing-view exception.
     */
    @NonNull
    public final CameraKitView camera;

    @NonNull
    public final RelativeLayout canvasView;

    @NonNull
    public final CheckBox checkBox2;

    @NonNull
    public final ConstraintLayout conTop;

    @NonNull
    public final SwitchCompat customSettingsSwitch;

    @NonNull
    public final LinearLayout frameVideo;

    @NonNull
    public final ConstraintLayout hbdControl;

    @NonNull
    public final AppCompatRadioButton hdButton;

    @NonNull
    public final ImageView hl2;

    @NonNull
    public final HorizontalScrollView horizontalScrollView1;

    @NonNull
    public final ImageView imageAnim;

    @NonNull
    public final ImageView imageGuide;

    @NonNull
    public final ImageView imageSet;

    @NonNull
    public final ImageView imgBerita;

    @NonNull
    public final ImageView imgNovideo;

    @NonNull
    public final RelativeLayout layoutText;

    @NonNull
    public final LinearLayout linKiri;

    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * The lookup for R.id.linearLayout5 is stored as a ConstraintLayout, so that view in the
     * layout must be a ConstraintLayout or bind throws a ClassCastException.
     */
    @NonNull
    public final ConstraintLayout linearLayout5;

    @NonNull
    public final ImageView logoTv;

    @NonNull
    public final ImageView logoTwiter;

    @NonNull
    public final LinearLayout nativeAdLayout;

    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RelativeLayout relBreaking;

    @NonNull
    public final RelativeLayout relLogoKiri;

    @NonNull
    public final RelativeLayout relPlayvideo;

    @NonNull
    public final RelativeLayout relSlide1;

    @NonNull
    public final RelativeLayout relSlide2;

    /**
     * Declared as FrameLayout, which is narrower than the RelativeLayout type used by the
     * neighbouring rel fields. The view under R.id.rel_switch must therefore be a FrameLayout.
     */
    @NonNull
    public final FrameLayout relSwitch;

    @NonNull
    public final RelativeLayout run;

    @NonNull
    public final AppCompatRadioButton sdButton;

    @NonNull
    public final ImageView switchCam;

    @NonNull
    public final LinearLayout tabAtas;

    @NonNull
    public final LinearLayout tabBawah;

    @NonNull
    public final LinearLayout tabRunning;

    @NonNull
    public final TextView textBreaking;

    /**
     * Typed as the app's DigitalClock, so the view under R.id.text_jam must be that class or a
     * subclass for bind to succeed.
     */
    @NonNull
    public final DigitalClock textJam;

    @NonNull
    public final TextView textJudulatas;

    @NonNull
    public final TextView textJudulbawah;

    @NonNull
    public final TextView textKiriCustom;

    @NonNull
    public final TextView textLive;

    @NonNull
    public final TextView textRuning;

    @NonNull
    public final TextView titleQs;

    @NonNull
    public final TextView titleTip;

    @NonNull
    public final ToggleButton toggle;

    @NonNull
    public final TextView tvCustom;

    @NonNull
    public final ImageView wheater;

    private ActivityCBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox audioCheckBox,
            @NonNull Button btnSet, @NonNull Button button5, @NonNull Button buttonStart,
            @NonNull CameraKitView camera, @NonNull RelativeLayout canvasView,
            @NonNull CheckBox checkBox2, @NonNull ConstraintLayout conTop,
            @NonNull SwitchCompat customSettingsSwitch, @NonNull LinearLayout frameVideo,
            @NonNull ConstraintLayout hbdControl, @NonNull AppCompatRadioButton hdButton,
            @NonNull ImageView hl2, @NonNull HorizontalScrollView horizontalScrollView1,
            @NonNull ImageView imageAnim, @NonNull ImageView imageGuide, @NonNull ImageView imageSet,
            @NonNull ImageView imgBerita, @NonNull ImageView imgNovideo,
            @NonNull RelativeLayout layoutText, @NonNull LinearLayout linKiri,
            @NonNull LinearLayout linearLayout1, @NonNull ConstraintLayout linearLayout5,
            @NonNull ImageView logoTv, @NonNull ImageView logoTwiter,
            @NonNull LinearLayout nativeAdLayout, @NonNull ProgressBar progressBar1,
            @NonNull RadioGroup radioGroup, @NonNull RelativeLayout relBreaking,
            @NonNull RelativeLayout relLogoKiri, @NonNull RelativeLayout relPlayvideo,
            @NonNull RelativeLayout relSlide1, @NonNull RelativeLayout relSlide2,
            @NonNull FrameLayout relSwitch, @NonNull RelativeLayout run,
            @NonNull AppCompatRadioButton sdButton, @NonNull ImageView switchCam,
            @NonNull LinearLayout tabAtas, @NonNull LinearLayout tabBawah,
            @NonNull LinearLayout tabRunning, @NonNull TextView textBreaking,
            @NonNull DigitalClock textJam, @NonNull TextView textJudulatas,
            @NonNull TextView textJudulbawah, @NonNull TextView textKiriCustom,
            @NonNull TextView textLive, @NonNull TextView textRuning, @NonNull TextView titleQs,
            @NonNull TextView titleTip, @NonNull ToggleButton toggle, @NonNull TextView tvCustom,
            @NonNull ImageView wheater) {
        // Each parameter goes into the same-named field. Many parameters share a type, such as
        // ImageView, TextView and RelativeLayout. A swapped argument at the single call in bind
        // would still compile but would bind the wrong widget, so that call must follow this
        // parameter order exactly.
        this.rootView = rootView;
        this.audioCheckBox = audioCheckBox;
        this.btnSet = btnSet;
        this.button5 = button5;
        this.buttonStart = buttonStart;
        this.camera = camera;
        this.canvasView = canvasView;
        this.checkBox2 = checkBox2;
        this.conTop = conTop;
        this.customSettingsSwitch = customSettingsSwitch;
        this.frameVideo = frameVideo;
        this.hbdControl = hbdControl;
        this.hdButton = hdButton;
        this.hl2 = hl2;
        this.horizontalScrollView1 = horizontalScrollView1;
        this.imageAnim = imageAnim;
        this.imageGuide = imageGuide;
        this.imageSet = imageSet;
        this.imgBerita = imgBerita;
        this.imgNovideo = imgNovideo;
        this.layoutText = layoutText;
        this.linKiri = linKiri;
        this.linearLayout1 = linearLayout1;
        this.linearLayout5 = linearLayout5;
        this.logoTv = logoTv;
        this.logoTwiter = logoTwiter;
        this.nativeAdLayout = nativeAdLayout;
        this.progressBar1 = progressBar1;
        this.radioGroup = radioGroup;
        this.relBreaking = relBreaking;
        this.relLogoKiri = relLogoKiri;
        this.relPlayvideo = relPlayvideo;
        this.relSlide1 = relSlide1;
        this.relSlide2 = relSlide2;
        this.relSwitch = relSwitch;
        this.run = run;
        this.sdButton = sdButton;
        this.switchCam = switchCam;
        this.tabAtas = tabAtas;
        this.tabBawah = tabBawah;
        this.tabRunning = tabRunning;
        this.textBreaking = textBreaking;
        this.textJam = textJam;
        this.textJudulatas = textJudulatas;
        this.textJudulbawah = textJudulbawah;
        this.textKiriCustom = textKiriCustom;
        this.textLive = textLive;
        this.textRuning = textRuning;
        this.titleQs = titleQs;
        this.titleTip = titleTip;
        this.toggle = toggle;
        this.tvCustom = tvCustom;
        this.wheater = wheater;
    }

    /**
     * Returns the root passed to bind, typed as ConstraintLayout rather than View, so callers can
     * use it directly, for example with setContentView.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload that passes a null parent and false. The inflated root therefore gets
     * no layout params derived from a parent and is not attached anywhere.
     */
    @NonNull
    public static ActivityCBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it. When
     * it is false, parent may be null.
     */
    @NonNull
    public static ActivityCBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always passed as false here. The inflater then returns the layout's
        // own root instead of the parent, but can still use a non-null parent to build the root's
        // layout params. Attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_c, parent, false);
        // Attaching after inflation keeps root as the value handed to bind. Passing true to
        // inflate would have returned the parent, and bind would then cast the parent and search
        // from it.
        if (attachToParent) {
            parent.addView(root);
        }
        // The layout may lack one of the required ids, or give a view a different type. In that
        // case bind throws, and no binding is returned even though root may already have been
        // added to parent.
        return bind(root);
    }

    /**
     * Precondition: rootView must be a ConstraintLayout, because of the cast in the constructor
     * call below. Its subtree must also contain a view for each listed id. findViewById checks the
     * root itself as well as its descendants, and returns the first match if an id occurs more
     * than once.
     */
    @NonNull
    public static ActivityCBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported below.
        int id;
        // Labelled block. Each break jumps past the return at its end straight to the throw, so
        // the code after the block runs only when some lookup returned null.
        missingId: {
            // id is assigned before any break can happen, which makes it definitely assigned when
            // the code after the block reads it.
            id = R.id.audio_check_box;
            // findViewById is generic, so the result is cast to the local's type on assignment. A
            // wrong type fails here with a ClassCastException, which is distinct from the null
            // check that follows.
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

            // A CameraKitView is requested like any other view. A missing camera view is reported
            // through the same missing-id path as the plain widgets.
            id = R.id.camera;
            CameraKitView camera = rootView.findViewById(id);
            if (camera == null) {
                break missingId;
            }

            id = R.id.canvasView;
            RelativeLayout canvasView = rootView.findViewById(id);
            if (canvasView == null) {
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

            id = R.id.custom_settings_switch;
            SwitchCompat customSettingsSwitch = rootView.findViewById(id);
            if (customSettingsSwitch == null) {
                break missingId;
            }

            id = R.id.frame_video;
            LinearLayout frameVideo = rootView.findViewById(id);
            if (frameVideo == null) {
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

            id = R.id.imageAnim;
            ImageView imageAnim = rootView.findViewById(id);
            if (imageAnim == null) {
                break missingId;
            }

            id = R.id.imageGuide;
            ImageView imageGuide = rootView.findViewById(id);
            if (imageGuide == null) {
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

            id = R.id.img_novideo;
            ImageView imgNovideo = rootView.findViewById(id);
            if (imgNovideo == null) {
                break missingId;
            }

            id = R.id.layout_text;
            RelativeLayout layoutText = rootView.findViewById(id);
            if (layoutText == null) {
                break missingId;
            }

            id = R.id.lin_kiri;
            LinearLayout linKiri = rootView.findViewById(id);
            if (linKiri == null) {
                break missingId;
            }

            id = R.id.linearLayout1;
            LinearLayout linearLayout1 = rootView.findViewById(id);
            if (linearLayout1 == null) {
                break missingId;
            }

            // Cast to ConstraintLayout on assignment, so a view of another type with this id stops
            // bind here with a ClassCastException.
            id = R.id.linearLayout5;
            ConstraintLayout linearLayout5 = rootView.findViewById(id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.logo_tv;
            ImageView logoTv = rootView.findViewById(id);
            if (logoTv == null) {
                break missingId;
            }

            id = R.id.logo_twiter;
            ImageView logoTwiter = rootView.findViewById(id);
            if (logoTwiter == null) {
                break missingId;
            }

            id = R.id.nativeAdLayout;
            LinearLayout nativeAdLayout = rootView.findViewById(id);
            if (nativeAdLayout == null) {
                break missingId;
            }

            id = R.id.progressBar1;
            ProgressBar progressBar1 = rootView.findViewById(id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.radio_group;
            RadioGroup radioGroup = rootView.findViewById(id);
            if (radioGroup == null) {
                break missingId;
            }

            id = R.id.rel_breaking;
            RelativeLayout relBreaking = rootView.findViewById(id);
            if (relBreaking == null) {
                break missingId;
            }

            id = R.id.rel_logo_kiri;
            RelativeLayout relLogoKiri = rootView.findViewById(id);
            if (relLogoKiri == null) {
                break missingId;
            }

            id = R.id.rel_playvideo;
            RelativeLayout relPlayvideo = rootView.findViewById(id);
            if (relPlayvideo == null) {
                break missingId;
            }

            id = R.id.rel_slide1;
            RelativeLayout relSlide1 = rootView.findViewById(id);
            if (relSlide1 == null) {
                break missingId;
            }

            id = R.id.rel_slide2;
            RelativeLayout relSlide2 = rootView.findViewById(id);
            if (relSlide2 == null) {
                break missingId;
            }

            // Cast to FrameLayout on assignment, so a view of another type with this id stops bind
            // here with a ClassCastException.
            id = R.id.rel_switch;
            FrameLayout relSwitch = rootView.findViewById(id);
            if (relSwitch == null) {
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

            id = R.id.tab_atas;
            LinearLayout tabAtas = rootView.findViewById(id);
            if (tabAtas == null) {
                break missingId;
            }

            id = R.id.tab_bawah;
            LinearLayout tabBawah = rootView.findViewById(id);
            if (tabBawah == null) {
                break missingId;
            }

            id = R.id.tab_running;
            LinearLayout tabRunning = rootView.findViewById(id);
            if (tabRunning == null) {
                break missingId;
            }

            id = R.id.text_breaking;
            TextView textBreaking = rootView.findViewById(id);
            if (textBreaking == null) {
                break missingId;
            }

            // The cast to DigitalClock happens on assignment. A plain TextView with this id would
            // stop bind here with a ClassCastException, not with the missing-view exception.
            id = R.id.text_jam;
            DigitalClock textJam = rootView.findViewById(id);
            if (textJam == null) {
                break missingId;
            }

            id = R.id.text_judulatas;
            TextView textJudulatas = rootView.findViewById(id);
            if (textJudulatas == null) {
                break missingId;
            }

            id = R.id.text_judulbawah;
            TextView textJudulbawah = rootView.findViewById(id);
            if (textJudulbawah == null) {
                break missingId;
            }

            id = R.id.text_kiri_custom;
            TextView textKiriCustom = rootView.findViewById(id);
            if (textKiriCustom == null) {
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

            id = R.id.title_tip;
            TextView titleTip = rootView.findViewById(id);
            if (titleTip == null) {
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

            // Last required lookup. Passing its null check means all the lookups above found a
            // view, so control reaches the constructor call.
            id = R.id.wheater;
            ImageView wheater = rootView.findViewById(id);
            if (wheater == null) {
                break missingId;
            }

            // The cast of rootView happens only here, after every lookup has succeeded. A root of
            // another type is therefore reported only when the layout has all its ids, and as a
            // ClassCastException. The arguments must follow the constructor's parameter order.
            return new ActivityCBinding((ConstraintLayout) rootView, audioCheckBox, btnSet, button5,
                    buttonStart, camera, canvasView, checkBox2, conTop, customSettingsSwitch,
                    frameVideo, hbdControl, hdButton, hl2, horizontalScrollView1, imageAnim,
                    imageGuide, imageSet, imgBerita, imgNovideo, layoutText, linKiri, linearLayout1,
                    linearLayout5, logoTv, logoTwiter, nativeAdLayout, progressBar1, radioGroup,
                    relBreaking, relLogoKiri, relPlayvideo, relSlide1, relSlide2, relSwitch, run,
                    sdButton, switchCam, tabAtas, tabBawah, tabRunning, textBreaking, textJam,
                    textJudulatas, textJudulbawah, textKiriCustom, textLive, textRuning, titleQs,
                    titleTip, toggle, tvCustom, wheater);
        }
        // Reached only through a break, so id still holds the id of the first null lookup in
        // lookup order. For example, if both btn_set and wheater are absent, the lookup stops at
        // btn_set. getResourceName then yields a name of the form package:id/btn_set, and wheater
        // is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException with the full resource name appended. Callers that want
        // to survive a layout without these views must catch this type around inflate or bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
