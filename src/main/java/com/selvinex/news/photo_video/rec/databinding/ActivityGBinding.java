/*
 * Looks up the views of the activity_g layout once and keeps them in final fields, so callers
 * reach each widget without their own findViewById calls. Either inflate overload inflates the
 * layout and hands its root to bind. bind searches that tree for every required id in a fixed
 * order and passes the results to the private constructor. If any lookup returns null, bind stops
 * at that id and throws a NullPointerException naming it, so a binding is only built when all
 * forty child views are present. getRoot then gives back the top RelativeLayout.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
 * ViewBinding only asks for getRoot. Every other public member is either static or a final view
 * reference set once in the constructor, so an instance never changes after bind returns it.
 */
public final class ActivityGBinding implements ViewBinding {
  /**
   * This is the view handed to bind, narrowed to RelativeLayout. Every other field was found
   * inside this tree.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox audioCheckBox;

  @NonNull
  public final Button btnSet;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button buttonStart;

  @NonNull
  public final CameraKitView camera;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final SwitchCompat customSettingsSwitch;

  @NonNull
  public final LinearLayout frameBawah;

  @NonNull
  public final ConstraintLayout hbdControl;

  @NonNull
  public final AppCompatRadioButton hdButton;

  @NonNull
  public final ImageView hl2;

  @NonNull
  public final ImageView imageFrame;

  @NonNull
  public final ImageView imageGuide;

  @NonNull
  public final ImageView imageMask;

  @NonNull
  public final ImageView imagePhoto;

  @NonNull
  public final ImageView imageSet;

  @NonNull
  public final LinearLayout layer1;

  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RelativeLayout relAtas;

  @NonNull
  public final RelativeLayout relBawah;

  @NonNull
  public final RelativeLayout relBreaking;

  @NonNull
  public final RelativeLayout relFa;

  @NonNull
  public final RelativeLayout relFb;

  @NonNull
  public final RelativeLayout relJudul;

  @NonNull
  public final RelativeLayout relLive;

  @NonNull
  public final RelativeLayout relPhotoslide;

  @NonNull
  public final RelativeLayout relRunning;

  @NonNull
  public final AppCompatRadioButton sdButton;

  @NonNull
  public final ImageView switchCam;

  @NonNull
  public final TextView textBreaking;

  /**
   * This field uses the app's own DigitalClock class rather than a platform widget, so the lookup
   * in bind expects the layout to declare that exact class at text_jam.
   */
  @NonNull
  public final DigitalClock textJam;

  @NonNull
  public final TextView textJudul;

  @NonNull
  public final TextView textLive;

  @NonNull
  public final TextView textRunning;

  @NonNull
  public final TextView titleQs;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final TextView tvCustom;

  /**
   * The constructor is private, so bind is the only way to build an instance. Its parameters are
   * positional and many neighbours share a type (runs of ImageView and RelativeLayout), so a
   * reordered argument list in bind would still compile while wiring the wrong view to a field.
   */
  private ActivityGBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox audioCheckBox,
      @NonNull Button btnSet, @NonNull Button button5, @NonNull Button buttonStart,
      @NonNull CameraKitView camera, @NonNull CheckBox checkBox2, @NonNull ConstraintLayout conTop,
      @NonNull SwitchCompat customSettingsSwitch, @NonNull LinearLayout frameBawah,
      @NonNull ConstraintLayout hbdControl, @NonNull AppCompatRadioButton hdButton,
      @NonNull ImageView hl2, @NonNull ImageView imageFrame, @NonNull ImageView imageGuide,
      @NonNull ImageView imageMask, @NonNull ImageView imagePhoto, @NonNull ImageView imageSet,
      @NonNull LinearLayout layer1, @NonNull ConstraintLayout linearLayout5,
      @NonNull ProgressBar progressBar1, @NonNull RadioGroup radioGroup,
      @NonNull RelativeLayout relAtas, @NonNull RelativeLayout relBawah,
      @NonNull RelativeLayout relBreaking, @NonNull RelativeLayout relFa,
      @NonNull RelativeLayout relFb, @NonNull RelativeLayout relJudul,
      @NonNull RelativeLayout relLive, @NonNull RelativeLayout relPhotoslide,
      @NonNull RelativeLayout relRunning, @NonNull AppCompatRadioButton sdButton,
      @NonNull ImageView switchCam, @NonNull TextView textBreaking, @NonNull DigitalClock textJam,
      @NonNull TextView textJudul, @NonNull TextView textLive, @NonNull TextView textRunning,
      @NonNull TextView titleQs, @NonNull ToggleButton toggle, @NonNull TextView tvCustom) {
    // Each assignment stores one lookup result in its same-named field. None is null, because bind
    // jumps to its error path before reaching the constructor whenever a lookup fails.
    this.rootView = rootView;
    this.audioCheckBox = audioCheckBox;
    this.btnSet = btnSet;
    this.button5 = button5;
    this.buttonStart = buttonStart;
    this.camera = camera;
    this.checkBox2 = checkBox2;
    this.conTop = conTop;
    this.customSettingsSwitch = customSettingsSwitch;
    this.frameBawah = frameBawah;
    this.hbdControl = hbdControl;
    this.hdButton = hdButton;
    this.hl2 = hl2;
    this.imageFrame = imageFrame;
    this.imageGuide = imageGuide;
    this.imageMask = imageMask;
    this.imagePhoto = imagePhoto;
    this.imageSet = imageSet;
    this.layer1 = layer1;
    this.linearLayout5 = linearLayout5;
    this.progressBar1 = progressBar1;
    this.radioGroup = radioGroup;
    this.relAtas = relAtas;
    this.relBawah = relBawah;
    this.relBreaking = relBreaking;
    this.relFa = relFa;
    this.relFb = relFb;
    this.relJudul = relJudul;
    this.relLive = relLive;
    this.relPhotoslide = relPhotoslide;
    this.relRunning = relRunning;
    this.sdButton = sdButton;
    this.switchCam = switchCam;
    this.textBreaking = textBreaking;
    this.textJam = textJam;
    this.textJudul = textJudul;
    this.textLive = textLive;
    this.textRunning = textRunning;
    this.titleQs = titleQs;
    this.toggle = toggle;
    this.tvCustom = tvCustom;
  }

  /**
   * The override narrows ViewBinding's View return type to RelativeLayout and returns the same
   * root object given to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Use this form when there is no container: with a null parent, the inflater builds no
   * LayoutParams for the root, and the root is never attached.
   */
  @NonNull
  public static ActivityGBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create LayoutParams matching the
    // parent's type, while attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_g, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The one-argument overload always passes null and false, which avoids this.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGBinding bind(@NonNull View rootView) {
    // id is set to the resource being searched before each findViewById, so after a break it names
    // the first view that was absent.
    int id;
    // The labeled block turns every null check into a jump to the shared error path after it.
    // Control can only leave the block through a break or the return at its end.
    missingId: {
      id = R.id.audio_check_box;
      // findViewById searches rootView and its descendants. The result is cast to the local
      // variable's type, so a view of some other class at this id fails with ClassCastException,
      // not the missing-id error.
      CheckBox audioCheckBox = rootView.findViewById(R.id.audio_check_box);
      if (audioCheckBox == null) {
        // A break here leaves id at R.id.audio_check_box, the first entry in the lookup order.
        break missingId;
      }

      id = R.id.btn_set;
      Button btnSet = rootView.findViewById(R.id.btn_set);
      if (btnSet == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = rootView.findViewById(R.id.button5);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button_start;
      Button buttonStart = rootView.findViewById(R.id.button_start);
      if (buttonStart == null) {
        break missingId;
      }

      id = R.id.camera;
      CameraKitView camera = rootView.findViewById(R.id.camera);
      if (camera == null) {
        break missingId;
      }

      id = R.id.checkBox2;
      CheckBox checkBox2 = rootView.findViewById(R.id.checkBox2);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.conTop;
      ConstraintLayout conTop = rootView.findViewById(R.id.conTop);
      if (conTop == null) {
        break missingId;
      }

      id = R.id.custom_settings_switch;
      SwitchCompat customSettingsSwitch = rootView.findViewById(R.id.custom_settings_switch);
      if (customSettingsSwitch == null) {
        break missingId;
      }

      id = R.id.frame_bawah;
      LinearLayout frameBawah = rootView.findViewById(R.id.frame_bawah);
      if (frameBawah == null) {
        break missingId;
      }

      id = R.id.hbd_control;
      ConstraintLayout hbdControl = rootView.findViewById(R.id.hbd_control);
      if (hbdControl == null) {
        break missingId;
      }

      id = R.id.hd_button;
      AppCompatRadioButton hdButton = rootView.findViewById(R.id.hd_button);
      if (hdButton == null) {
        break missingId;
      }

      id = R.id.hl2;
      ImageView hl2 = rootView.findViewById(R.id.hl2);
      if (hl2 == null) {
        break missingId;
      }

      id = R.id.image_frame;
      ImageView imageFrame = rootView.findViewById(R.id.image_frame);
      if (imageFrame == null) {
        break missingId;
      }

      id = R.id.imageGuide;
      ImageView imageGuide = rootView.findViewById(R.id.imageGuide);
      if (imageGuide == null) {
        break missingId;
      }

      id = R.id.image_mask;
      ImageView imageMask = rootView.findViewById(R.id.image_mask);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.image_photo;
      ImageView imagePhoto = rootView.findViewById(R.id.image_photo);
      if (imagePhoto == null) {
        break missingId;
      }

      id = R.id.imageSet;
      ImageView imageSet = rootView.findViewById(R.id.imageSet);
      if (imageSet == null) {
        break missingId;
      }

      id = R.id.layer1;
      LinearLayout layer1 = rootView.findViewById(R.id.layer1);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      ConstraintLayout linearLayout5 = rootView.findViewById(R.id.linearLayout5);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(R.id.progressBar1);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = rootView.findViewById(R.id.radio_group);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rel_atas;
      RelativeLayout relAtas = rootView.findViewById(R.id.rel_atas);
      if (relAtas == null) {
        break missingId;
      }

      id = R.id.rel_bawah;
      RelativeLayout relBawah = rootView.findViewById(R.id.rel_bawah);
      if (relBawah == null) {
        break missingId;
      }

      id = R.id.rel_breaking;
      RelativeLayout relBreaking = rootView.findViewById(R.id.rel_breaking);
      if (relBreaking == null) {
        break missingId;
      }

      id = R.id.rel_fa;
      RelativeLayout relFa = rootView.findViewById(R.id.rel_fa);
      if (relFa == null) {
        break missingId;
      }

      id = R.id.rel_fb;
      RelativeLayout relFb = rootView.findViewById(R.id.rel_fb);
      if (relFb == null) {
        break missingId;
      }

      id = R.id.rel_judul;
      RelativeLayout relJudul = rootView.findViewById(R.id.rel_judul);
      if (relJudul == null) {
        break missingId;
      }

      id = R.id.rel_live;
      RelativeLayout relLive = rootView.findViewById(R.id.rel_live);
      if (relLive == null) {
        break missingId;
      }

      id = R.id.rel_photoslide;
      RelativeLayout relPhotoslide = rootView.findViewById(R.id.rel_photoslide);
      if (relPhotoslide == null) {
        break missingId;
      }

      id = R.id.rel_running;
      RelativeLayout relRunning = rootView.findViewById(R.id.rel_running);
      if (relRunning == null) {
        break missingId;
      }

      id = R.id.sd_button;
      AppCompatRadioButton sdButton = rootView.findViewById(R.id.sd_button);
      if (sdButton == null) {
        break missingId;
      }

      id = R.id.switch_cam;
      ImageView switchCam = rootView.findViewById(R.id.switch_cam);
      if (switchCam == null) {
        break missingId;
      }

      id = R.id.text_breaking;
      TextView textBreaking = rootView.findViewById(R.id.text_breaking);
      if (textBreaking == null) {
        break missingId;
      }

      id = R.id.text_jam;
      DigitalClock textJam = rootView.findViewById(R.id.text_jam);
      if (textJam == null) {
        break missingId;
      }

      id = R.id.text_judul;
      TextView textJudul = rootView.findViewById(R.id.text_judul);
      if (textJudul == null) {
        break missingId;
      }

      id = R.id.text_live;
      TextView textLive = rootView.findViewById(R.id.text_live);
      if (textLive == null) {
        break missingId;
      }

      id = R.id.text_running;
      TextView textRunning = rootView.findViewById(R.id.text_running);
      if (textRunning == null) {
        break missingId;
      }

      id = R.id.title_qs;
      TextView titleQs = rootView.findViewById(R.id.title_qs);
      if (titleQs == null) {
        break missingId;
      }

      id = R.id.toggle;
      ToggleButton toggle = rootView.findViewById(R.id.toggle);
      if (toggle == null) {
        break missingId;
      }

      // This is the last check in the fixed order. A layout missing several ids reports only the
      // earliest one in this sequence, because the views after it are never looked up.
      id = R.id.tvCustom;
      TextView tvCustom = rootView.findViewById(R.id.tvCustom);
      if (tvCustom == null) {
        break missingId;
      }

      // This line is reached only when all forty lookups succeeded. The cast to RelativeLayout
      // comes last, so a root of another type fails here with ClassCastException only after every
      // child has been found.
      return new ActivityGBinding((RelativeLayout) rootView, audioCheckBox, btnSet, button5,
          buttonStart, camera, checkBox2, conTop, customSettingsSwitch, frameBawah, hbdControl,
          hdButton, hl2, imageFrame, imageGuide, imageMask, imagePhoto, imageSet, layer1,
          linearLayout5, progressBar1, radioGroup, relAtas, relBawah, relBreaking, relFa, relFb,
          relJudul, relLive, relPhotoslide, relRunning, sdButton, switchCam, textBreaking, textJam,
          textJudul, textLive, textRunning, titleQs, toggle, tvCustom);
    }
    // Example: if audio_check_box exists but btn_set does not, id holds R.id.btn_set at the break.
    // getResourceName then returns its full name in the package:id/btn_set form, and the exception
    // message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers of bind and of both inflate
    // overloads never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
