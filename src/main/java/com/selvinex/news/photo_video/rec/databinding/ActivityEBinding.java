/*
 * Gives typed, non-null references to every view that the activity_e layout must contain, so each
 * view is looked up once instead of through repeated findViewById calls. Callers get an instance
 * in one of two ways: through either inflate overload, which inflates R.layout.activity_e and
 * hands the new root to bind, or by calling bind directly on a tree already inflated from that
 * layout. bind searches the tree for each required id in a fixed order and throws on the first id
 * it cannot find. Otherwise it passes every view it found to the private constructor, which stores
 * them in final fields. The views stay owned by the inflated hierarchy, and the binding holds no
 * state beyond these references.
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
 * Implements ViewBinding so that generic code can reach the root through getRoot. Each public
 * field is assigned once, in the constructor, and is non-null for any instance that bind returns.
 */
public final class ActivityEBinding implements ViewBinding {
  /**
   * Top of the bound hierarchy. bind casts the view it receives to RelativeLayout, so the layout's
   * root element must be a RelativeLayout. If it is not, the cast throws ClassCastException, and
   * it does so only after every child lookup has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First id that bind checks, so when several required views are absent, the exception names this
   * one.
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
   * Typed as CameraKitView from the com.camerakit library, so the layout must supply a view of
   * that class, or a subclass, under the id camera.
   */
  @NonNull
  public final CameraKitView camera;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RelativeLayout conLogotv;

  @NonNull
  public final RelativeLayout conRuning;

  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final RelativeLayout conTvname;

  @NonNull
  public final RelativeLayout conWheater;

  @NonNull
  public final RelativeLayout controlAtas;

  @NonNull
  public final RelativeLayout controlBawah;

  @NonNull
  public final SwitchCompat customSettingsSwitch;

  @NonNull
  public final ConstraintLayout hbdControl;

  /**
   * Declared as AppCompatRadioButton rather than a plain RadioButton, so the view with id
   * hd_button must belong to that class hierarchy for bind to succeed. The same rule holds for
   * sdButton.
   */
  @NonNull
  public final AppCompatRadioButton hdButton;

  @NonNull
  public final ImageView hl2;

  @NonNull
  public final RelativeLayout homeAtas;

  @NonNull
  public final RelativeLayout homeBawah;

  @NonNull
  public final HorizontalScrollView horizontalScrollView1;

  @NonNull
  public final ImageView imageGuide;

  @NonNull
  public final ImageView imageSet;

  @NonNull
  public final ImageView imageTanda;

  @NonNull
  public final ImageView imageTips;

  @NonNull
  public final ImageView imageVideo;

  @NonNull
  public final ImageView imgBerita;

  @NonNull
  public final LinearLayout linControl;

  @NonNull
  public final LinearLayout linFrame;

  @NonNull
  public final LinearLayout linTexture;

  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final RelativeLayout logoCnn;

  @NonNull
  public final ImageView logoTv;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RelativeLayout relBgRuning;

  @NonNull
  public final RelativeLayout relLogokanan;

  @NonNull
  public final RelativeLayout relNews;

  @NonNull
  public final RelativeLayout relPlayvideo;

  @NonNull
  public final RelativeLayout relSlide1;

  @NonNull
  public final RelativeLayout relSlide2;

  @NonNull
  public final RelativeLayout relTvname;

  @NonNull
  public final RelativeLayout relTvnameb;

  @NonNull
  public final RelativeLayout relTvnamec;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final AppCompatRadioButton sdButton;

  @NonNull
  public final ImageView switchCam;

  @NonNull
  public final RelativeLayout tabAlamat;

  @NonNull
  public final RelativeLayout tabAlamat2;

  @NonNull
  public final RelativeLayout tabIsi;

  @NonNull
  public final RelativeLayout tabJudul;

  @NonNull
  public final RelativeLayout tabRuning;

  @NonNull
  public final RelativeLayout tabTag;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textIsi;

  /**
   * Uses the app's own DigitalClock class rather than a framework widget, so the entry under
   * text_jam must be a DigitalClock or a subclass.
   */
  @NonNull
  public final DigitalClock textJam;

  @NonNull
  public final TextView textJudul;

  @NonNull
  public final TextView textLokasi;

  @NonNull
  public final TextView textRuning;

  @NonNull
  public final TextView textTag;

  @NonNull
  public final TextView titleQs;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final TextView tvCustom;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final TextView watermark;

  /**
   * Last id that bind checks. Once it is found, every earlier lookup has also succeeded and
   * construction follows.
   */
  @NonNull
  public final ImageView wheater;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null. The constructor itself checks nothing and only copies references. The parameter order
   * must match the argument list in bind exactly: many parameters share a type, such as
   * RelativeLayout, so a swap would still compile but would store views in the wrong fields.
   */
  private ActivityEBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox audioCheckBox,
      @NonNull Button btnSet, @NonNull Button button5, @NonNull Button buttonStart,
      @NonNull CameraKitView camera, @NonNull CheckBox checkBox2, @NonNull RelativeLayout conLogotv,
      @NonNull RelativeLayout conRuning, @NonNull ConstraintLayout conTop,
      @NonNull RelativeLayout conTvname, @NonNull RelativeLayout conWheater,
      @NonNull RelativeLayout controlAtas, @NonNull RelativeLayout controlBawah,
      @NonNull SwitchCompat customSettingsSwitch, @NonNull ConstraintLayout hbdControl,
      @NonNull AppCompatRadioButton hdButton, @NonNull ImageView hl2,
      @NonNull RelativeLayout homeAtas, @NonNull RelativeLayout homeBawah,
      @NonNull HorizontalScrollView horizontalScrollView1, @NonNull ImageView imageGuide,
      @NonNull ImageView imageSet, @NonNull ImageView imageTanda, @NonNull ImageView imageTips,
      @NonNull ImageView imageVideo, @NonNull ImageView imgBerita, @NonNull LinearLayout linControl,
      @NonNull LinearLayout linFrame, @NonNull LinearLayout linTexture,
      @NonNull ConstraintLayout linearLayout5, @NonNull RelativeLayout logoCnn,
      @NonNull ImageView logoTv, @NonNull RadioGroup radioGroup,
      @NonNull RelativeLayout relBgRuning, @NonNull RelativeLayout relLogokanan,
      @NonNull RelativeLayout relNews, @NonNull RelativeLayout relPlayvideo,
      @NonNull RelativeLayout relSlide1, @NonNull RelativeLayout relSlide2,
      @NonNull RelativeLayout relTvname, @NonNull RelativeLayout relTvnameb,
      @NonNull RelativeLayout relTvnamec, @NonNull RelativeLayout relativeLayout1,
      @NonNull AppCompatRadioButton sdButton, @NonNull ImageView switchCam,
      @NonNull RelativeLayout tabAlamat, @NonNull RelativeLayout tabAlamat2,
      @NonNull RelativeLayout tabIsi, @NonNull RelativeLayout tabJudul,
      @NonNull RelativeLayout tabRuning, @NonNull RelativeLayout tabTag,
      @NonNull TextView textDate, @NonNull TextView textIsi, @NonNull DigitalClock textJam,
      @NonNull TextView textJudul, @NonNull TextView textLokasi, @NonNull TextView textRuning,
      @NonNull TextView textTag, @NonNull TextView titleQs, @NonNull ToggleButton toggle,
      @NonNull TextView tvCustom, @NonNull TextView tvName, @NonNull VideoView videoView,
      @NonNull TextView watermark, @NonNull ImageView wheater) {
    this.rootView = rootView;
    this.audioCheckBox = audioCheckBox;
    this.btnSet = btnSet;
    this.button5 = button5;
    this.buttonStart = buttonStart;
    this.camera = camera;
    this.checkBox2 = checkBox2;
    this.conLogotv = conLogotv;
    this.conRuning = conRuning;
    this.conTop = conTop;
    this.conTvname = conTvname;
    this.conWheater = conWheater;
    this.controlAtas = controlAtas;
    this.controlBawah = controlBawah;
    this.customSettingsSwitch = customSettingsSwitch;
    this.hbdControl = hbdControl;
    this.hdButton = hdButton;
    this.hl2 = hl2;
    this.homeAtas = homeAtas;
    this.homeBawah = homeBawah;
    this.horizontalScrollView1 = horizontalScrollView1;
    this.imageGuide = imageGuide;
    this.imageSet = imageSet;
    this.imageTanda = imageTanda;
    this.imageTips = imageTips;
    this.imageVideo = imageVideo;
    this.imgBerita = imgBerita;
    this.linControl = linControl;
    this.linFrame = linFrame;
    this.linTexture = linTexture;
    this.linearLayout5 = linearLayout5;
    this.logoCnn = logoCnn;
    this.logoTv = logoTv;
    this.radioGroup = radioGroup;
    this.relBgRuning = relBgRuning;
    this.relLogokanan = relLogokanan;
    this.relNews = relNews;
    this.relPlayvideo = relPlayvideo;
    this.relSlide1 = relSlide1;
    this.relSlide2 = relSlide2;
    this.relTvname = relTvname;
    this.relTvnameb = relTvnameb;
    this.relTvnamec = relTvnamec;
    this.relativeLayout1 = relativeLayout1;
    this.sdButton = sdButton;
    this.switchCam = switchCam;
    this.tabAlamat = tabAlamat;
    this.tabAlamat2 = tabAlamat2;
    this.tabIsi = tabIsi;
    this.tabJudul = tabJudul;
    this.tabRuning = tabRuning;
    this.tabTag = tabTag;
    this.textDate = textDate;
    this.textIsi = textIsi;
    this.textJam = textJam;
    this.textJudul = textJudul;
    this.textLokasi = textLokasi;
    this.textRuning = textRuning;
    this.textTag = textTag;
    this.titleQs = titleQs;
    this.toggle = toggle;
    this.tvCustom = tvCustom;
    this.tvName = tvName;
    this.videoView = videoView;
    this.watermark = watermark;
    this.wheater = wheater;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. Because the parent is null,
   * LayoutInflater creates no layout params from the root element's layout_ attributes, and the
   * root stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityEBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false for attachToParent is what keeps the three-argument overload from calling
    // addView on the null parent.
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is given to the inflater only so that it can build matching layout params
   * from the root element's attributes; attaching is then done by hand. If attachToParent is true,
   * parent must be non-null, because addView is called on it directly and a null parent throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityEBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here whatever attachToParent says. With true, LayoutInflater would return
    // the parent instead of the layout root, and bind needs the layout root to cast it and search
    // it.
    View root = inflater.inflate(R.layout.activity_e, parent, false);
    if (attachToParent) {
      // Adding happens before bind. bind searches only the subtree under root, so attaching first
      // does not change which views it finds. If bind then throws, the root stays added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById checks rootView itself first and then its descendants, returning the first view
   * it reaches with the requested id. Duplicate ids inside the tree therefore resolve to whichever
   * one the search meets first.
   */
  @NonNull
  public static ActivityEBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A labeled block, not a loop. Each break missingId jumps past the constructor call straight
    // to the error path, and the block never falls through normally because it ends in a return.
    missingId: {
      id = R.id.audio_check_box;
      // findViewById is generic, so the result is cast to CheckBox at this assignment. A view that
      // has this id but a different class throws ClassCastException here instead of taking the
      // missing-view path.
      CheckBox audioCheckBox = rootView.findViewById(id);
      if (audioCheckBox == null) {
        break missingId;
      }

      // Worked case: if audio_check_box is found but btn_set is not, id becomes R.id.btn_set here
      // and the null check breaks out. No later lookup runs, so the message names btn_set even if
      // other views are also absent.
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

      id = R.id.con_logotv;
      RelativeLayout conLogotv = rootView.findViewById(id);
      if (conLogotv == null) {
        break missingId;
      }

      id = R.id.con_runing;
      RelativeLayout conRuning = rootView.findViewById(id);
      if (conRuning == null) {
        break missingId;
      }

      id = R.id.conTop;
      // Expected as a ConstraintLayout, unlike most containers here, so the layout must use that
      // class under the id conTop.
      ConstraintLayout conTop = rootView.findViewById(id);
      if (conTop == null) {
        break missingId;
      }

      id = R.id.con_tvname;
      RelativeLayout conTvname = rootView.findViewById(id);
      if (conTvname == null) {
        break missingId;
      }

      id = R.id.con_wheater;
      RelativeLayout conWheater = rootView.findViewById(id);
      if (conWheater == null) {
        break missingId;
      }

      id = R.id.control_atas;
      RelativeLayout controlAtas = rootView.findViewById(id);
      if (controlAtas == null) {
        break missingId;
      }

      id = R.id.control_bawah;
      RelativeLayout controlBawah = rootView.findViewById(id);
      if (controlBawah == null) {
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

      id = R.id.home_atas;
      RelativeLayout homeAtas = rootView.findViewById(id);
      if (homeAtas == null) {
        break missingId;
      }

      id = R.id.home_bawah;
      RelativeLayout homeBawah = rootView.findViewById(id);
      if (homeBawah == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView1;
      HorizontalScrollView horizontalScrollView1 = rootView.findViewById(id);
      if (horizontalScrollView1 == null) {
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

      id = R.id.image_tanda;
      ImageView imageTanda = rootView.findViewById(id);
      if (imageTanda == null) {
        break missingId;
      }

      id = R.id.image_tips;
      ImageView imageTips = rootView.findViewById(id);
      if (imageTips == null) {
        break missingId;
      }

      id = R.id.image_video;
      ImageView imageVideo = rootView.findViewById(id);
      if (imageVideo == null) {
        break missingId;
      }

      id = R.id.img_berita;
      ImageView imgBerita = rootView.findViewById(id);
      if (imgBerita == null) {
        break missingId;
      }

      id = R.id.lin_control;
      LinearLayout linControl = rootView.findViewById(id);
      if (linControl == null) {
        break missingId;
      }

      id = R.id.lin_frame;
      LinearLayout linFrame = rootView.findViewById(id);
      if (linFrame == null) {
        break missingId;
      }

      id = R.id.lin_texture;
      LinearLayout linTexture = rootView.findViewById(id);
      if (linTexture == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      // Looked up as a ConstraintLayout, so the layout entry with this id must be a
      // ConstraintLayout whatever the field name suggests.
      ConstraintLayout linearLayout5 = rootView.findViewById(id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.logo_cnn;
      RelativeLayout logoCnn = rootView.findViewById(id);
      if (logoCnn == null) {
        break missingId;
      }

      id = R.id.logo_tv;
      ImageView logoTv = rootView.findViewById(id);
      if (logoTv == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rel_bg_runing;
      RelativeLayout relBgRuning = rootView.findViewById(id);
      if (relBgRuning == null) {
        break missingId;
      }

      id = R.id.rel_logokanan;
      RelativeLayout relLogokanan = rootView.findViewById(id);
      if (relLogokanan == null) {
        break missingId;
      }

      id = R.id.rel_news;
      RelativeLayout relNews = rootView.findViewById(id);
      if (relNews == null) {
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

      id = R.id.rel_tvname;
      RelativeLayout relTvname = rootView.findViewById(id);
      if (relTvname == null) {
        break missingId;
      }

      id = R.id.rel_tvnameb;
      RelativeLayout relTvnameb = rootView.findViewById(id);
      if (relTvnameb == null) {
        break missingId;
      }

      id = R.id.rel_tvnamec;
      RelativeLayout relTvnamec = rootView.findViewById(id);
      if (relTvnamec == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = rootView.findViewById(id);
      if (relativeLayout1 == null) {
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

      id = R.id.tab_alamat;
      RelativeLayout tabAlamat = rootView.findViewById(id);
      if (tabAlamat == null) {
        break missingId;
      }

      id = R.id.tab_alamat2;
      RelativeLayout tabAlamat2 = rootView.findViewById(id);
      if (tabAlamat2 == null) {
        break missingId;
      }

      id = R.id.tab_isi;
      RelativeLayout tabIsi = rootView.findViewById(id);
      if (tabIsi == null) {
        break missingId;
      }

      id = R.id.tab_judul;
      RelativeLayout tabJudul = rootView.findViewById(id);
      if (tabJudul == null) {
        break missingId;
      }

      id = R.id.tab_runing;
      RelativeLayout tabRuning = rootView.findViewById(id);
      if (tabRuning == null) {
        break missingId;
      }

      id = R.id.tab_tag;
      RelativeLayout tabTag = rootView.findViewById(id);
      if (tabTag == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = rootView.findViewById(id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_isi;
      TextView textIsi = rootView.findViewById(id);
      if (textIsi == null) {
        break missingId;
      }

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

      id = R.id.text_lokasi;
      TextView textLokasi = rootView.findViewById(id);
      if (textLokasi == null) {
        break missingId;
      }

      id = R.id.text_runing;
      TextView textRuning = rootView.findViewById(id);
      if (textRuning == null) {
        break missingId;
      }

      id = R.id.text_tag;
      TextView textTag = rootView.findViewById(id);
      if (textTag == null) {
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

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.watermark;
      TextView watermark = rootView.findViewById(id);
      if (watermark == null) {
        break missingId;
      }

      id = R.id.wheater;
      ImageView wheater = rootView.findViewById(id);
      if (wheater == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast of rootView happens here,
      // last, so a root of the wrong class shows up as ClassCastException rather than as a missing
      // view.
      return new ActivityEBinding((RelativeLayout) rootView, audioCheckBox, btnSet, button5,
          buttonStart, camera, checkBox2, conLogotv, conRuning, conTop, conTvname, conWheater,
          controlAtas, controlBawah, customSettingsSwitch, hbdControl, hdButton, hl2, homeAtas,
          homeBawah, horizontalScrollView1, imageGuide, imageSet, imageTanda, imageTips, imageVideo,
          imgBerita, linControl, linFrame, linTexture, linearLayout5, logoCnn, logoTv, radioGroup,
          relBgRuning, relLogokanan, relNews, relPlayvideo, relSlide1, relSlide2, relTvname,
          relTvnameb, relTvnamec, relativeLayout1, sdButton, switchCam, tabAlamat, tabAlamat2,
          tabIsi, tabJudul, tabRuning, tabTag, textDate, textIsi, textJam, textJudul, textLokasi,
          textRuning, textTag, titleQs, toggle, tvCustom, tvName, videoView, watermark, wheater);
    }
    // getResourceName returns the full name in package:type/entry form. In the btn_set case the
    // message is the fixed prefix followed by the app's package and then :id/btn_set.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown although nothing was dereferenced, so a caller that wants to
    // handle a layout lacking these views must catch that type. No partly filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
