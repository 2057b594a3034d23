/*
 * Binds the views of the activity_b layout to typed fields so callers can reach them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods or
 * passes an already inflated root to bind. Both paths end in bind, which looks up each view by its
 * resource id and hands the results to the private constructor. The object holds only final
 * references, so it keeps pointing at the views that existed when bind ran.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
 * Implements ViewBinding so generic code can call getRoot without knowing this concrete layout;
 * every other public member is a direct handle on one view.
 */
public final class ActivityBBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind. On the inflate path that is the layout's top-level view;
   * when bind is called directly, it is whatever view the caller supplied.
   */
  @NonNull
  private final View rootView;

  /**
   * Each public view field below is final and set once in the constructor. Its name follows the
   * layout id, with underscores turned into camel case, so audio_check_box becomes audioCheckBox
   * while conTop stays unchanged.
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
   * Typed as the CameraKit library view, so the layout entry with this id must declare that class.
   * Otherwise the assignment in bind fails with a ClassCastException at runtime.
   */
  @NonNull
  public final CameraKitView camera;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final SwitchCompat customSettingsSwitch;

  @NonNull
  public final LinearLayout frame;

  @NonNull
  public final ConstraintLayout hbdControl;

  @NonNull
  public final AppCompatRadioButton hdButton;

  @NonNull
  public final ImageView hl2;

  @NonNull
  public final ImageView imageGuide;

  @NonNull
  public final ImageView imageSet;

  @NonNull
  public final ImageView imgBreaking;

  @NonNull
  public final LinearLayout linTexture;

  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final RelativeLayout linjam;

  @NonNull
  public final ImageView pKanan;

  @NonNull
  public final ImageView pKiri;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RelativeLayout relAtas;

  @NonNull
  public final RelativeLayout relBawah;

  @NonNull
  public final RelativeLayout relLogotop;

  @NonNull
  public final RelativeLayout relTengah;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final RelativeLayout relTop2;

  @NonNull
  public final RelativeLayout relTopid;

  @NonNull
  public final AppCompatRadioButton sdButton;

  @NonNull
  public final ImageView switchCam;

  @NonNull
  public final TextView textBreaking;

  /**
   * Declared as the app's own DigitalClock type rather than a plain TextView. Like every field
   * here, its type must match the class named in the layout for the implicit cast in bind to
   * succeed.
   */
  @NonNull
  public final DigitalClock textJam;

  @NonNull
  public final TextView textJudulatas;

  @NonNull
  public final TextView textNama;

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
  public final VideoView videoView1;

  @NonNull
  public final TextView watermark;

  /**
   * Private, and bind is its only caller, so every instance comes from views looked up under the
   * root given as the first argument.
   */
  private ActivityBBinding(@NonNull View rootView, @NonNull CheckBox audioCheckBox,
      @NonNull Button btnSet, @NonNull Button button5, @NonNull Button buttonStart,
      @NonNull CameraKitView camera, @NonNull CheckBox checkBox2,
      @NonNull ConstraintLayout conTop, @NonNull SwitchCompat customSettingsSwitch,
      @NonNull LinearLayout frame, @NonNull ConstraintLayout hbdControl,
      @NonNull AppCompatRadioButton hdButton, @NonNull ImageView hl2,
      @NonNull ImageView imageGuide, @NonNull ImageView imageSet, @NonNull ImageView imgBreaking,
      @NonNull LinearLayout linTexture, @NonNull ConstraintLayout linearLayout5,
      @NonNull RelativeLayout linjam, @NonNull ImageView pKanan, @NonNull ImageView pKiri,
      @NonNull RadioGroup radioGroup, @NonNull RelativeLayout relAtas,
      @NonNull RelativeLayout relBawah, @NonNull RelativeLayout relLogotop,
      @NonNull RelativeLayout relTengah, @NonNull RelativeLayout relTop,
      @NonNull RelativeLayout relTop2, @NonNull RelativeLayout relTopid,
      @NonNull AppCompatRadioButton sdButton, @NonNull ImageView switchCam,
      @NonNull TextView textBreaking, @NonNull DigitalClock textJam,
      @NonNull TextView textJudulatas, @NonNull TextView textNama, @NonNull TextView textRuning,
      @NonNull TextView titleQs, @NonNull TextView titleTip, @NonNull ToggleButton toggle,
      @NonNull TextView tvCustom, @NonNull VideoView videoView1, @NonNull TextView watermark) {
    this.rootView = rootView;
    this.audioCheckBox = audioCheckBox;
    this.btnSet = btnSet;
    this.button5 = button5;
    this.buttonStart = buttonStart;
    this.camera = camera;
    this.checkBox2 = checkBox2;
    this.conTop = conTop;
    this.customSettingsSwitch = customSettingsSwitch;
    this.frame = frame;
    this.hbdControl = hbdControl;
    this.hdButton = hdButton;
    this.hl2 = hl2;
    this.imageGuide = imageGuide;
    this.imageSet = imageSet;
    this.imgBreaking = imgBreaking;
    this.linTexture = linTexture;
    this.linearLayout5 = linearLayout5;
    this.linjam = linjam;
    this.pKanan = pKanan;
    this.pKiri = pKiri;
    this.radioGroup = radioGroup;
    this.relAtas = relAtas;
    this.relBawah = relBawah;
    this.relLogotop = relLogotop;
    this.relTengah = relTengah;
    this.relTop = relTop;
    this.relTop2 = relTop2;
    this.relTopid = relTopid;
    this.sdButton = sdButton;
    this.switchCam = switchCam;
    this.textBreaking = textBreaking;
    this.textJam = textJam;
    this.textJudulatas = textJudulatas;
    this.textNama = textNama;
    this.textRuning = textRuning;
    this.titleQs = titleQs;
    this.titleTip = titleTip;
    this.toggle = toggle;
    this.tvCustom = tvCustom;
    this.videoView1 = videoView1;
    this.watermark = watermark;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the stored root instead of inflating again, so every call yields the same instance.
    return rootView;
  }

  @NonNull
  public static ActivityBBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root's layout_
    // attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachment is requested, so the returned View is
    // the layout's own root; inflating with true would return the parent instead. A non-null
    // parent still supplies the layout params for the root.
    View root = inflater.inflate(R.layout.activity_b, parent, false);
    // Attachment is done here, after inflation, and addView appends the root at the end of the
    // parent's children. When this flag is true, parent must be non-null because it is
    // dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads funnel into bind, so the id lookups live in one place.
    return bind(root);
  }

  @NonNull
  public static ActivityBBinding bind(@NonNull View rootView) {
    // Each lookup checks rootView and then its descendants depth-first by id and keeps the first
    // match. If two views in the tree shared an id, only the first one found would be bound.
    CheckBox audioCheckBox = rootView.findViewById(R.id.audio_check_box);
    Button btnSet = rootView.findViewById(R.id.btn_set);
    Button button5 = rootView.findViewById(R.id.button5);
    Button buttonStart = rootView.findViewById(R.id.button_start);
    CameraKitView camera = rootView.findViewById(R.id.camera);
    CheckBox checkBox2 = rootView.findViewById(R.id.checkBox2);
    ConstraintLayout conTop = rootView.findViewById(R.id.conTop);
    SwitchCompat customSettingsSwitch = rootView.findViewById(R.id.custom_settings_switch);
    LinearLayout frame = rootView.findViewById(R.id.frame);
    ConstraintLayout hbdControl = rootView.findViewById(R.id.hbd_control);
    AppCompatRadioButton hdButton = rootView.findViewById(R.id.hd_button);
    ImageView hl2 = rootView.findViewById(R.id.hl2);
    ImageView imageGuide = rootView.findViewById(R.id.imageGuide);
    ImageView imageSet = rootView.findViewById(R.id.imageSet);
    ImageView imgBreaking = rootView.findViewById(R.id.img_breaking);
    LinearLayout linTexture = rootView.findViewById(R.id.lin_texture);
    ConstraintLayout linearLayout5 = rootView.findViewById(R.id.linearLayout5);
    RelativeLayout linjam = rootView.findViewById(R.id.linjam);
    ImageView pKanan = rootView.findViewById(R.id.p_kanan);
    ImageView pKiri = rootView.findViewById(R.id.p_kiri);
    RadioGroup radioGroup = rootView.findViewById(R.id.radio_group);
    RelativeLayout relAtas = rootView.findViewById(R.id.rel_atas);
    RelativeLayout relBawah = rootView.findViewById(R.id.rel_bawah);
    RelativeLayout relLogotop = rootView.findViewById(R.id.rel_logotop);
    RelativeLayout relTengah = rootView.findViewById(R.id.rel_tengah);
    RelativeLayout relTop = rootView.findViewById(R.id.rel_top);
    RelativeLayout relTop2 = rootView.findViewById(R.id.rel_top2);
    RelativeLayout relTopid = rootView.findViewById(R.id.rel_topid);
    AppCompatRadioButton sdButton = rootView.findViewById(R.id.sd_button);
    ImageView switchCam = rootView.findViewById(R.id.switch_cam);
    TextView textBreaking = rootView.findViewById(R.id.text_breaking);
    DigitalClock textJam = rootView.findViewById(R.id.text_jam);
    TextView textJudulatas = rootView.findViewById(R.id.text_judulatas);
    TextView textNama = rootView.findViewById(R.id.text_nama);
    TextView textRuning = rootView.findViewById(R.id.text_runing);
    TextView titleQs = rootView.findViewById(R.id.title_qs);
    TextView titleTip = rootView.findViewById(R.id.title_tip);
    ToggleButton toggle = rootView.findViewById(R.id.toggle);
    TextView tvCustom = rootView.findViewById(R.id.tvCustom);
    VideoView videoView1 = rootView.findViewById(R.id.videoView1);
    TextView watermark = rootView.findViewById(R.id.watermark);
    // The argument order must match the constructor's parameter order exactly. Many parameters
    // share a type, such as the RelativeLayout and TextView values, so swapping two would still
    // compile but store the wrong views in the fields.
    return new ActivityBBinding(rootView, audioCheckBox, btnSet, button5, buttonStart, camera,
        checkBox2, conTop, customSettingsSwitch, frame, hbdControl, hdButton, hl2, imageGuide,
        imageSet, imgBreaking, linTexture, linearLayout5, linjam, pKanan, pKiri, radioGroup,
        relAtas, relBawah, relLogotop, relTengah, relTop, relTop2, relTopid, sdButton, switchCam,
        textBreaking, textJam, textJudulatas, textNama, textRuning, titleQs, titleTip, toggle,
        tvCustom, videoView1, watermark);
  }
}
