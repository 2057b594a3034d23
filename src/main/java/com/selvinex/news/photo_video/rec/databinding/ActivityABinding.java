/*
 * Holds typed references to the views of the activity_a layout, so callers can reach them without
 * doing their own lookups. A caller gets an instance from one of the inflate methods, which
 * inflate the layout and hand its root to bind, or calls bind directly on a hierarchy inflated
 * elsewhere. bind resolves each view by resource ID from that root, then passes every result
 * through the private constructor into final public fields, so the references never change after
 * construction. Any view field may be null and must be checked before use, while the root is the
 * view bind was given.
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

import io.github.florent37.shapeofview.shapes.CutCornerView;
import io.github.florent37.shapeofview.shapes.DiagonalView;

/**
 * Implements ViewBinding so generic code can get the inflated root through getRoot; the layout's
 * root element is expected to be a ConstraintLayout.
 */
public final class ActivityABinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each view field below is marked nullable because bind stores whatever findViewById returns,
   * which is null when the root's hierarchy has no view with that ID; code reading any of them,
   * for example camera or videoView, has to check for null first.
   */
  @Nullable
  public final CheckBox audioCheckBox;

  @Nullable
  public final Button btnSet;

  @Nullable
  public final Button button5;

  @Nullable
  public final Button buttonStart;

  @Nullable
  public final CameraKitView camera;

  @Nullable
  public final CheckBox checkBox2;

  @Nullable
  public final CutCornerView clipCorner;

  @Nullable
  public final CutCornerView clipCornerAtas;

  @Nullable
  public final CutCornerView clipCornerBawah;

  @Nullable
  public final CutCornerView clipCornerShadow;

  @Nullable
  public final ConstraintLayout conTop;

  @Nullable
  public final ConstraintLayout conlayoutBawah;

  @Nullable
  public final SwitchCompat customSettingsSwitch;

  @Nullable
  public final DiagonalView diagonalViewBreak;

  @Nullable
  public final LinearLayout gradientViewBawah;

  @Nullable
  public final ConstraintLayout hbdControl;

  @Nullable
  public final AppCompatRadioButton hdButton;

  @Nullable
  public final ImageView hl2;

  @Nullable
  public final HorizontalScrollView horizontalScrollView1;

  @Nullable
  public final ImageView imageAnim;

  @Nullable
  public final ImageView imageCount;

  @Nullable
  public final ImageView imageGuide;

  @Nullable
  public final ImageView imageSet;

  @Nullable
  public final ImageView imgBerita;

  @Nullable
  public final ImageView imgFrameVideo;

  @Nullable
  public final ImageView imgKiriVideo;

  @Nullable
  public final LinearLayout linBawah;

  @Nullable
  public final LinearLayout linBreaking;

  @Nullable
  public final LinearLayout linClikruning;

  @Nullable
  public final LinearLayout linJam;

  @Nullable
  public final LinearLayout linJudulatas;

  @Nullable
  public final LinearLayout linJudulbawah;

  @Nullable
  public final LinearLayout linKiri;

  @Nullable
  public final LinearLayout linKiriatas;

  @Nullable
  public final ConstraintLayout linearLayout5;

  @Nullable
  public final ImageView logoTv;

  @Nullable
  public final RadioGroup radioGroup;

  @Nullable
  public final AppCompatRadioButton sdButton;

  @Nullable
  public final ImageView switchCam;

  @Nullable
  public final TextView textBreaking;

  @Nullable
  public final DigitalClock textJam;

  @Nullable
  public final TextView textJudulatas;

  @Nullable
  public final TextView textJudulbawah;

  @Nullable
  public final TextView textKiriCustom;

  @Nullable
  public final TextView textLive;

  @Nullable
  public final TextView textNamareporter;

  @Nullable
  public final TextView textRunning;

  @Nullable
  public final TextView titleQs;

  @Nullable
  public final TextView titleTip;

  @Nullable
  public final ToggleButton toggle;

  @Nullable
  public final TextView tvCustom;

  @Nullable
  public final VideoView videoView;

  /**
   * Only bind calls this constructor, passing arguments in the order the fields are declared; many
   * neighbouring parameters share a type, such as the run of TextView ones, so swapping two of
   * them would compile but wire the wrong views.
   */
  private ActivityABinding(@NonNull ConstraintLayout rootView, @Nullable CheckBox audioCheckBox,
      @Nullable Button btnSet, @Nullable Button button5, @Nullable Button buttonStart,
      @Nullable CameraKitView camera, @Nullable CheckBox checkBox2, @Nullable CutCornerView clipCorner,
      @Nullable CutCornerView clipCornerAtas, @Nullable CutCornerView clipCornerBawah,
      @Nullable CutCornerView clipCornerShadow, @Nullable ConstraintLayout conTop,
      @Nullable ConstraintLayout conlayoutBawah, @Nullable SwitchCompat customSettingsSwitch,
      @Nullable DiagonalView diagonalViewBreak, @Nullable LinearLayout gradientViewBawah,
      @Nullable ConstraintLayout hbdControl, @Nullable AppCompatRadioButton hdButton,
      @Nullable ImageView hl2, @Nullable HorizontalScrollView horizontalScrollView1,
      @Nullable ImageView imageAnim, @Nullable ImageView imageCount, @Nullable ImageView imageGuide,
      @Nullable ImageView imageSet, @Nullable ImageView imgBerita, @Nullable ImageView imgFrameVideo,
      @Nullable ImageView imgKiriVideo, @Nullable LinearLayout linBawah,
      @Nullable LinearLayout linBreaking, @Nullable LinearLayout linClikruning,
      @Nullable LinearLayout linJam, @Nullable LinearLayout linJudulatas,
      @Nullable LinearLayout linJudulbawah, @Nullable LinearLayout linKiri,
      @Nullable LinearLayout linKiriatas, @Nullable ConstraintLayout linearLayout5,
      @Nullable ImageView logoTv, @Nullable RadioGroup radioGroup,
      @Nullable AppCompatRadioButton sdButton, @Nullable ImageView switchCam,
      @Nullable TextView textBreaking, @Nullable DigitalClock textJam, @Nullable TextView textJudulatas,
      @Nullable TextView textJudulbawah, @Nullable TextView textKiriCustom,
      @Nullable TextView textLive, @Nullable TextView textNamareporter, @Nullable TextView textRunning,
      @Nullable TextView titleQs, @Nullable TextView titleTip, @Nullable ToggleButton toggle,
      @Nullable TextView tvCustom, @Nullable VideoView videoView) {
    // Only assignments happen here; no view is touched, so constructing a binding has no side
    // effect on the hierarchy.
    this.rootView = rootView;
    this.audioCheckBox = audioCheckBox;
    this.btnSet = btnSet;
    this.button5 = button5;
    this.buttonStart = buttonStart;
    this.camera = camera;
    this.checkBox2 = checkBox2;
    this.clipCorner = clipCorner;
    this.clipCornerAtas = clipCornerAtas;
    this.clipCornerBawah = clipCornerBawah;
    this.clipCornerShadow = clipCornerShadow;
    this.conTop = conTop;
    this.conlayoutBawah = conlayoutBawah;
    this.customSettingsSwitch = customSettingsSwitch;
    this.diagonalViewBreak = diagonalViewBreak;
    this.gradientViewBawah = gradientViewBawah;
    this.hbdControl = hbdControl;
    this.hdButton = hdButton;
    this.hl2 = hl2;
    this.horizontalScrollView1 = horizontalScrollView1;
    this.imageAnim = imageAnim;
    this.imageCount = imageCount;
    this.imageGuide = imageGuide;
    this.imageSet = imageSet;
    this.imgBerita = imgBerita;
    this.imgFrameVideo = imgFrameVideo;
    this.imgKiriVideo = imgKiriVideo;
    this.linBawah = linBawah;
    this.linBreaking = linBreaking;
    this.linClikruning = linClikruning;
    this.linJam = linJam;
    this.linJudulatas = linJudulatas;
    this.linJudulbawah = linJudulbawah;
    this.linKiri = linKiri;
    this.linKiriatas = linKiriatas;
    this.linearLayout5 = linearLayout5;
    this.logoTv = logoTv;
    this.radioGroup = radioGroup;
    this.sdButton = sdButton;
    this.switchCam = switchCam;
    this.textBreaking = textBreaking;
    this.textJam = textJam;
    this.textJudulatas = textJudulatas;
    this.textJudulbawah = textJudulbawah;
    this.textKiriCustom = textKiriCustom;
    this.textLive = textLive;
    this.textNamareporter = textNamareporter;
    this.textRunning = textRunning;
    this.titleQs = titleQs;
    this.titleTip = titleTip;
    this.toggle = toggle;
    this.tvCustom = tvCustom;
    this.videoView = videoView;
  }

  /**
   * Satisfies ViewBinding with the narrower return type ConstraintLayout, so callers need no cast
   * to use layout-specific methods on the root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment; without a parent the root gets no
   * layout params from a container until something adds it.
   */
  @NonNull
  public static ActivityABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent: with parent null and attachToParent true, the
   * addView call below dereferences null.
   */
  @NonNull
  public static ActivityABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent's type while still returning the inflated root itself; attaching through the
    // inflater would instead return the parent, which bind could not use as this layout's root.
    View root = inflater.inflate(R.layout.activity_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so the views it finds are the ones now inside the parent.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy came from activity_a, for example one the caller inflated
   * itself; the root must be a ConstraintLayout or the cast in the constructor call fails with
   * ClassCastException.
   */
  @NonNull
  public static ActivityABinding bind(@NonNull View rootView) {
    // All views are optional here; any of them may be null.
    CheckBox audioCheckBox = rootView.findViewById(R.id.audio_check_box);
    // findViewById searches the root and its descendants; its generic result is cast to the
    // declared local type, so a view with this ID but of another class throws ClassCastException
    // here rather than yielding null.
    Button btnSet = rootView.findViewById(R.id.btn_set);
    Button button5 = rootView.findViewById(R.id.button5);
    Button buttonStart = rootView.findViewById(R.id.button_start);
    // The binding only stores this reference; it does not start, stop or configure the camera
    // view, and the same holds for videoView.
    CameraKitView camera = rootView.findViewById(R.id.camera);
    CheckBox checkBox2 = rootView.findViewById(R.id.checkBox2);
    CutCornerView clipCorner = rootView.findViewById(R.id.clipCorner);
    CutCornerView clipCornerAtas = rootView.findViewById(R.id.clipCorner_atas);
    CutCornerView clipCornerBawah = rootView.findViewById(R.id.clipCorner_bawah);
    CutCornerView clipCornerShadow = rootView.findViewById(R.id.clipCorner_shadow);
    ConstraintLayout conTop = rootView.findViewById(R.id.conTop);
    ConstraintLayout conlayoutBawah = rootView.findViewById(R.id.conlayout_bawah);
    SwitchCompat customSettingsSwitch = rootView.findViewById(R.id.custom_settings_switch);
    DiagonalView diagonalViewBreak = rootView.findViewById(R.id.diagonalView_break);
    LinearLayout gradientViewBawah = rootView.findViewById(R.id.gradientView_bawah);
    ConstraintLayout hbdControl = rootView.findViewById(R.id.hbd_control);
    AppCompatRadioButton hdButton = rootView.findViewById(R.id.hd_button);
    ImageView hl2 = rootView.findViewById(R.id.hl2);
    HorizontalScrollView horizontalScrollView1 = rootView.findViewById(R.id.horizontalScrollView1);
    ImageView imageAnim = rootView.findViewById(R.id.imageAnim);
    ImageView imageCount = rootView.findViewById(R.id.image_count);
    ImageView imageGuide = rootView.findViewById(R.id.imageGuide);
    ImageView imageSet = rootView.findViewById(R.id.imageSet);
    ImageView imgBerita = rootView.findViewById(R.id.img_berita);
    ImageView imgFrameVideo = rootView.findViewById(R.id.img_frame_video);
    ImageView imgKiriVideo = rootView.findViewById(R.id.img_kiri_video);
    LinearLayout linBawah = rootView.findViewById(R.id.lin_bawah);
    LinearLayout linBreaking = rootView.findViewById(R.id.lin_breaking);
    LinearLayout linClikruning = rootView.findViewById(R.id.lin_clikruning);
    LinearLayout linJam = rootView.findViewById(R.id.lin_jam);
    LinearLayout linJudulatas = rootView.findViewById(R.id.lin_judulatas);
    LinearLayout linJudulbawah = rootView.findViewById(R.id.lin_judulbawah);
    LinearLayout linKiri = rootView.findViewById(R.id.lin_kiri);
    LinearLayout linKiriatas = rootView.findViewById(R.id.lin_kiriatas);
    ConstraintLayout linearLayout5 = rootView.findViewById(R.id.linearLayout5);
    ImageView logoTv = rootView.findViewById(R.id.logo_tv);
    // The radio group and the two radio buttons are looked up independently; nothing here checks
    // that the buttons sit inside the group.
    RadioGroup radioGroup = rootView.findViewById(R.id.radio_group);
    AppCompatRadioButton sdButton = rootView.findViewById(R.id.sd_button);
    ImageView switchCam = rootView.findViewById(R.id.switch_cam);
    TextView textBreaking = rootView.findViewById(R.id.text_breaking);
    // This lookup is typed with the project's DigitalClock class, so the view with this ID must be
    // a DigitalClock; any other class fails the cast.
    DigitalClock textJam = rootView.findViewById(R.id.text_jam);
    TextView textJudulatas = rootView.findViewById(R.id.text_judulatas);
    TextView textJudulbawah = rootView.findViewById(R.id.text_judulbawah);
    TextView textKiriCustom = rootView.findViewById(R.id.text_kiri_custom);
    TextView textLive = rootView.findViewById(R.id.text_live);
    TextView textNamareporter = rootView.findViewById(R.id.text_namareporter);
    TextView textRunning = rootView.findViewById(R.id.text_running);
    TextView titleQs = rootView.findViewById(R.id.title_qs);
    TextView titleTip = rootView.findViewById(R.id.title_tip);
    ToggleButton toggle = rootView.findViewById(R.id.toggle);
    TextView tvCustom = rootView.findViewById(R.id.tvCustom);
    VideoView videoView = rootView.findViewById(R.id.videoView);

    // A missing view does not stop construction: its null goes straight into the matching field,
    // with no check that required views exist.
    return new ActivityABinding((ConstraintLayout) rootView, audioCheckBox, btnSet, button5,
        buttonStart, camera, checkBox2, clipCorner, clipCornerAtas, clipCornerBawah,
        clipCornerShadow, conTop, conlayoutBawah, customSettingsSwitch, diagonalViewBreak,
        gradientViewBawah, hbdControl, hdButton, hl2, horizontalScrollView1, imageAnim,
        imageCount, imageGuide, imageSet, imgBerita, imgFrameVideo, imgKiriVideo, linBawah,
        linBreaking, linClikruning, linJam, linJudulatas, linJudulbawah, linKiri, linKiriatas,
        linearLayout5, logoTv, radioGroup, sdButton, switchCam, textBreaking, textJam,
        textJudulatas, textJudulbawah, textKiriCustom, textLive, textNamareporter, textRunning,
        titleQs, titleTip, toggle, tvCustom, videoView);
  }
}
