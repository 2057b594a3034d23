/*
 * Binds the views of the activity_d layout to typed, final fields, so callers can reach each
 * widget without their own findViewById calls. Callers either use one of the inflate overloads,
 * which both end in bind, or hand an already inflated root straight to bind. bind looks up each
 * required id in a fixed order and constructs the binding only after every lookup has succeeded,
 * so no field of a built instance is null. If a view is absent, bind throws instead and names the
 * first missing id.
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
import android.widget.ProgressBar;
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

public final class ActivityDBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to RelativeLayout, so the
   * layout's top-level element must be one, and getRoot hands this same object back.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public view fields are final and set once. The binding keeps references to views owned by the
   * inflated tree, so removing or renaming any of these ids in the layout makes bind throw rather
   * than leave the field empty.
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
   * The view type comes from the CameraKit library, not the Android framework, so the layout must
   * declare that class under id camera for bind to succeed.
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
  public final RelativeLayout frame2;

  @NonNull
  public final RelativeLayout framePhotonews;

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
  public final ImageView imageCount;

  @NonNull
  public final ImageView imageFrame;

  @NonNull
  public final ImageView imageGuide;

  @NonNull
  public final ImageView imageSet;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imagefb;

  @NonNull
  public final ImageView imgBerita;

  @NonNull
  public final RelativeLayout layoutText;

  @NonNull
  public final LinearLayout linbawah1;

  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Declared as a ConstraintLayout despite its name. Code that treats it as a LinearLayout will
   * not compile against this field.
   */
  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final ImageView logoTv;

  @NonNull
  public final ImageView logoTwiter;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RelativeLayout relBreaking;

  @NonNull
  public final RelativeLayout relPhotoslide;

  @NonNull
  public final RelativeLayout relSingle;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final LinearLayout reld1;

  @NonNull
  public final LinearLayout reld2;

  /**
   * Unlike reld1 and reld2, which are LinearLayouts, this one is typed RelativeLayout, matching
   * what bind reads for id reld3.
   */
  @NonNull
  public final RelativeLayout reld3;

  @NonNull
  public final RelativeLayout rell1;

  @NonNull
  public final RelativeLayout rell2;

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
   * Typed as the app's own DigitalClock class from the rec package, not
   * android.widget.DigitalClock, because that is the class imported here.
   */
  @NonNull
  public final DigitalClock textJam;

  @NonNull
  public final TextView textJudulatas;

  @NonNull
  public final TextView textJudulbawah;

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

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ImageView wheater;

  /**
   * Private, so the only way to obtain an instance is through bind, which passes views only after
   * confirming each is non-null. The constructor itself just stores the references without
   * checking them. Argument order must match the call in bind exactly: many neighbouring
   * parameters share a type, so a swap would still compile and silently mislabel views.
   */
  private ActivityDBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox audioCheckBox,
      @NonNull Button btnSet, @NonNull Button button5, @NonNull Button buttonStart,
      @NonNull CameraKitView camera, @NonNull RelativeLayout canvasView,
      @NonNull CheckBox checkBox2, @NonNull ConstraintLayout conTop,
      @NonNull SwitchCompat customSettingsSwitch, @NonNull RelativeLayout frame2,
      @NonNull RelativeLayout framePhotonews, @NonNull ConstraintLayout hbdControl,
      @NonNull AppCompatRadioButton hdButton, @NonNull ImageView hl2,
      @NonNull HorizontalScrollView horizontalScrollView1, @NonNull ImageView imageAnim,
      @NonNull ImageView imageCount, @NonNull ImageView imageFrame, @NonNull ImageView imageGuide,
      @NonNull ImageView imageSet, @NonNull ImageView imageView1, @NonNull ImageView imagefb,
      @NonNull ImageView imgBerita, @NonNull RelativeLayout layoutText,
      @NonNull LinearLayout linbawah1, @NonNull LinearLayout linearLayout1,
      @NonNull ConstraintLayout linearLayout5, @NonNull ImageView logoTv,
      @NonNull ImageView logoTwiter, @NonNull ProgressBar progressBar1,
      @NonNull RadioGroup radioGroup, @NonNull RelativeLayout relBreaking,
      @NonNull RelativeLayout relPhotoslide, @NonNull RelativeLayout relSingle,
      @NonNull RelativeLayout relativeLayout1, @NonNull LinearLayout reld1,
      @NonNull LinearLayout reld2, @NonNull RelativeLayout reld3, @NonNull RelativeLayout rell1,
      @NonNull RelativeLayout rell2, @NonNull RelativeLayout run,
      @NonNull AppCompatRadioButton sdButton, @NonNull ImageView switchCam,
      @NonNull LinearLayout tabAtas, @NonNull LinearLayout tabBawah,
      @NonNull LinearLayout tabRunning, @NonNull TextView textBreaking,
      @NonNull DigitalClock textJam, @NonNull TextView textJudulatas,
      @NonNull TextView textJudulbawah, @NonNull TextView textLive, @NonNull TextView textRuning,
      @NonNull TextView titleQs, @NonNull ToggleButton toggle, @NonNull TextView tvCustom,
      @NonNull VideoView videoView, @NonNull ImageView wheater) {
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
    this.frame2 = frame2;
    this.framePhotonews = framePhotonews;
    this.hbdControl = hbdControl;
    this.hdButton = hdButton;
    this.hl2 = hl2;
    this.horizontalScrollView1 = horizontalScrollView1;
    this.imageAnim = imageAnim;
    this.imageCount = imageCount;
    this.imageFrame = imageFrame;
    this.imageGuide = imageGuide;
    this.imageSet = imageSet;
    this.imageView1 = imageView1;
    this.imagefb = imagefb;
    this.imgBerita = imgBerita;
    this.layoutText = layoutText;
    this.linbawah1 = linbawah1;
    this.linearLayout1 = linearLayout1;
    this.linearLayout5 = linearLayout5;
    this.logoTv = logoTv;
    this.logoTwiter = logoTwiter;
    this.progressBar1 = progressBar1;
    this.radioGroup = radioGroup;
    this.relBreaking = relBreaking;
    this.relPhotoslide = relPhotoslide;
    this.relSingle = relSingle;
    this.relativeLayout1 = relativeLayout1;
    this.reld1 = reld1;
    this.reld2 = reld2;
    this.reld3 = reld3;
    this.rell1 = rell1;
    this.rell2 = rell2;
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
    this.textLive = textLive;
    this.textRuning = textRuning;
    this.titleQs = titleQs;
    this.toggle = toggle;
    this.tvCustom = tvCustom;
    this.videoView = videoView;
    this.wheater = wheater;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root stored at construction. The narrower RelativeLayout return type still
    // satisfies ViewBinding's View-returning contract, so callers can use the root as either type
    // without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityDBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. The result is a detached tree
    // whose root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment, even when the caller asks to attach. The
    // parent is still supplied so LayoutInflater can build root layout params that suit it.
    // Attaching is done by hand below because LayoutInflater returns the parent, not the layout
    // root, when it attaches itself, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_d, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // Binding happens on the inflated root in both branches, after any attachment, so the returned
    // object's getRoot is the layout root rather than the parent.
    return bind(root);
  }

  /**
   * Resolves every required child of rootView and returns a binding only when all are present.
   * findViewById also matches rootView itself and searches all its descendants. A view with the
   * right id but an incompatible class throws ClassCastException at its assignment, not the
   * missing-id NullPointerException at the end.
   */
  @NonNull
  public static ActivityDBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup writes id before searching, so whenever a break happens, id still holds the
    // value that failed. The return at the block's end is the only path that skips the throw.
    missingId: {
      // Lookups run in a fixed order, so only the earliest missing id is reported. For example, if
      // both btn_set and camera were absent, the block stops at btn_set and the message names only
      // that one.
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

      id = R.id.frame2;
      RelativeLayout frame2 = rootView.findViewById(id);
      if (frame2 == null) {
        break missingId;
      }

      id = R.id.frame_photonews;
      RelativeLayout framePhotonews = rootView.findViewById(id);
      if (framePhotonews == null) {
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

      id = R.id.image_count;
      ImageView imageCount = rootView.findViewById(id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.image_frame;
      ImageView imageFrame = rootView.findViewById(id);
      if (imageFrame == null) {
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

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imagefb;
      ImageView imagefb = rootView.findViewById(id);
      if (imagefb == null) {
        break missingId;
      }

      id = R.id.img_berita;
      ImageView imgBerita = rootView.findViewById(id);
      if (imgBerita == null) {
        break missingId;
      }

      id = R.id.layout_text;
      RelativeLayout layoutText = rootView.findViewById(id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.linbawah1;
      LinearLayout linbawah1 = rootView.findViewById(id);
      if (linbawah1 == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      // Read as ConstraintLayout. A LinearLayout element under linearLayout5 in the layout would
      // be found here and then fail this cast.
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

      id = R.id.rel_photoslide;
      RelativeLayout relPhotoslide = rootView.findViewById(id);
      if (relPhotoslide == null) {
        break missingId;
      }

      id = R.id.rel_single;
      RelativeLayout relSingle = rootView.findViewById(id);
      if (relSingle == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = rootView.findViewById(id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.reld1;
      LinearLayout reld1 = rootView.findViewById(id);
      if (reld1 == null) {
        break missingId;
      }

      id = R.id.reld2;
      LinearLayout reld2 = rootView.findViewById(id);
      if (reld2 == null) {
        break missingId;
      }

      id = R.id.reld3;
      RelativeLayout reld3 = rootView.findViewById(id);
      if (reld3 == null) {
        break missingId;
      }

      id = R.id.rell1;
      RelativeLayout rell1 = rootView.findViewById(id);
      if (rell1 == null) {
        break missingId;
      }

      id = R.id.rell2;
      RelativeLayout rell2 = rootView.findViewById(id);
      if (rell2 == null) {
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

      id = R.id.text_jam;
      // Resolves to the app's DigitalClock. A framework DigitalClock element under text_jam would
      // not be assignable and would throw ClassCastException.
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

      // Last lookup. Reaching the return below means every required id resolved to a non-null
      // view.
      id = R.id.wheater;
      ImageView wheater = rootView.findViewById(id);
      if (wheater == null) {
        break missingId;
      }

      // The lookups above do not check the root's own class, so a root of another class passes
      // every search and then throws ClassCastException at this cast. Arguments follow the
      // constructor's parameter order one to one.
      return new ActivityDBinding((RelativeLayout) rootView, audioCheckBox, btnSet, button5,
          buttonStart, camera, canvasView, checkBox2, conTop, customSettingsSwitch, frame2,
          framePhotonews, hbdControl, hdButton, hl2, horizontalScrollView1, imageAnim, imageCount,
          imageFrame, imageGuide, imageSet, imageView1, imagefb, imgBerita, layoutText, linbawah1,
          linearLayout1, linearLayout5, logoTv, logoTwiter, progressBar1, radioGroup, relBreaking,
          relPhotoslide, relSingle, relativeLayout1, reld1, reld2, reld3, rell1, rell2, run,
          sdButton, switchCam, tabAtas, tabBawah, tabRunning, textBreaking, textJam, textJudulatas,
          textJudulbawah, textLive, textRuning, titleQs, toggle, tvCustom, videoView, wheater);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name so the message is readable. It throws Resources.NotFoundException if the id has no name
    // in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means every caller of bind or inflate either gets a
    // fully populated binding or fails at once with the missing view's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
