/*
 * Covers each settings panel binding. bound checks that every public view field is non-null and
 * lies under the parentless root. Then one field per test is matched by identity to the view its
 * id finds. Where the layout's root has an id, that field is checked to be getRoot.
 */
package com.selvinex.news.photo_video.rec.databinding;

import static org.junit.Assert.assertSame;

import com.selvinex.news.photo_video.rec.R;

import org.junit.Test;

/** Each binding of the settings panels inflates its layout and binds its views. */
public class SettingsBindingsTest extends BindingTestBase {
  @Test
  public void bgColorBinding() throws Exception {
    BgColorBinding b = bound(BgColorBinding.inflate(inflater));
    // One button is checked by id, and bound has already covered every other field.
    assertSame(b.btnWarnaBiru, b.getRoot().findViewById(R.id.btn_warna_biru));
  }

  @Test
  public void colorViewBinding() throws Exception {
    ColorViewBinding b = bound(ColorViewBinding.inflate(inflater));
    assertSame(b.home, b.getRoot());
    // ColorViewBinding's root field is named home, as in ActivityAboutBinding.
    assertSame(b.linearLayout5cc, b.getRoot().findViewById(R.id.linearLayout5cc));
  }

  @Test
  public void layoutSettingsBinding() throws Exception {
    LayoutSettingsBinding b = bound(LayoutSettingsBinding.inflate(inflater));
    assertSame(b.relHome, b.getRoot());
    // Each panel that exposes an adViewContainer field has it matched by id to
    // R.id.ad_view_container in its own tree.
    assertSame(b.adViewContainer, b.getRoot().findViewById(R.id.ad_view_container));
  }

  @Test
  public void recOptionBinding() throws Exception {
    RecOptionBinding b = bound(RecOptionBinding.inflate(inflater));
    assertSame(b.btnRec, b.getRoot().findViewById(R.id.btnRec));
  }

  @Test
  public void recordSettingsBinding() throws Exception {
    RecordSettingsBinding b = bound(RecordSettingsBinding.inflate(inflater));
    // RecordSettingsBinding and RecordSettingsbBinding both map audio_check_box, as the recording
    // screens do.
    assertSame(b.audioCheckBox, b.getRoot().findViewById(R.id.audio_check_box));
  }

  @Test
  public void recordSettingsbBinding() throws Exception {
    RecordSettingsbBinding b = bound(RecordSettingsbBinding.inflate(inflater));
    assertSame(b.audioCheckBox, b.getRoot().findViewById(R.id.audio_check_box));
  }

  @Test
  public void settings2GBinding() throws Exception {
    Settings2GBinding b = bound(Settings2GBinding.inflate(inflater));
    assertSame(b.relHome, b.getRoot());
    assertSame(b.btnImg1, b.getRoot().findViewById(R.id.btn_img1));
  }

  @Test
  public void settingsABinding() throws Exception {
    SettingsABinding b = bound(SettingsABinding.inflate(inflater));
    // SettingsA, B and D are checked by id only, with no root field.
    assertSame(b.adViewContainer, b.getRoot().findViewById(R.id.ad_view_container));
  }

  @Test
  public void settingsBBinding() throws Exception {
    SettingsBBinding b = bound(SettingsBBinding.inflate(inflater));
    assertSame(b.adViewContainer, b.getRoot().findViewById(R.id.ad_view_container));
  }

  @Test
  public void settingsCBinding() throws Exception {
    SettingsCBinding b = bound(SettingsCBinding.inflate(inflater));
    assertSame(b.relHome, b.getRoot());
    assertSame(b.adViewContainer, b.getRoot().findViewById(R.id.ad_view_container));
  }

  @Test
  public void settingsDBinding() throws Exception {
    SettingsDBinding b = bound(SettingsDBinding.inflate(inflater));
    assertSame(b.adViewContainer, b.getRoot().findViewById(R.id.ad_view_container));
  }

  @Test
  public void settingsEBinding() throws Exception {
    SettingsEBinding b = bound(SettingsEBinding.inflate(inflater));
    assertSame(b.relHome, b.getRoot());
    assertSame(b.adViewContainer, b.getRoot().findViewById(R.id.ad_view_container));
  }

  @Test
  public void settingsGBinding() throws Exception {
    SettingsGBinding b = bound(SettingsGBinding.inflate(inflater));
    // bound reads fields through getFields, so it checks only public fields; this adds an identity
    // lookup of btn_addimage.
    assertSame(b.btnAddimage, b.getRoot().findViewById(R.id.btn_addimage));
  }
}
