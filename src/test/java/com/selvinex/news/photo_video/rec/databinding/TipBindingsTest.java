/*
 * Inflates each tip and upgrade binding through bound, then checks one field against the view
 * found by id, plus the root field where the layout names one. Most tip layouts share the
 * cek_againn id, so each test confirms that its own binding's cekAgainn is the view in that
 * binding's own tree.
 */
package com.selvinex.news.photo_video.rec.databinding;

import static org.junit.Assert.assertSame;

import com.selvinex.news.photo_video.rec.R;

import org.junit.Test;

/** Each binding of the tips and upgrade pages inflates its layout and binds its views. */
public class TipBindingsTest extends BindingTestBase {
  @Test
  public void tipImgBBinding() throws Exception {
    // BindRulesTest also binds TipImgBBinding to an empty RelativeLayout, where its flipper and
    // skipp fields come back null.
    TipImgBBinding b = bound(TipImgBBinding.inflate(inflater));
    assertSame(b.cekAgainn, b.getRoot().findViewById(R.id.cek_againn));
  }

  @Test
  public void tipImgEBinding() throws Exception {
    TipImgEBinding b = bound(TipImgEBinding.inflate(inflater));
    // In TipImgE the root is relHome and rel_chek lies under it. BindRulesTest removes this
    // layout's skipp view to check the missing-view message.
    assertSame(b.relHome, b.getRoot());
    assertSame(b.relChek, b.getRoot().findViewById(R.id.rel_chek));
  }

  @Test
  public void tipImgEcBinding() throws Exception {
    TipImgEcBinding b = bound(TipImgEcBinding.inflate(inflater));
    assertSame(b.cekAgainn, b.getRoot().findViewById(R.id.cek_againn));
  }

  @Test
  public void tipImgEdBinding() throws Exception {
    TipImgEdBinding b = bound(TipImgEdBinding.inflate(inflater));
    assertSame(b.cekAgainn, b.getRoot().findViewById(R.id.cek_againn));
  }

  @Test
  public void tipImgEeBinding() throws Exception {
    TipImgEeBinding b = bound(TipImgEeBinding.inflate(inflater));
    assertSame(b.cekAgainn, b.getRoot().findViewById(R.id.cek_againn));
  }

  @Test
  public void tipImgFBinding() throws Exception {
    TipImgFBinding b = bound(TipImgFBinding.inflate(inflater));
    assertSame(b.cekAgainn, b.getRoot().findViewById(R.id.cek_againn));
  }

  @Test
  public void tipImgF2Binding() throws Exception {
    TipImgF2Binding b = bound(TipImgF2Binding.inflate(inflater));
    assertSame(b.cekAgainn, b.getRoot().findViewById(R.id.cek_againn));
  }

  @Test
  public void tipImgGBinding() throws Exception {
    TipImgGBinding b = bound(TipImgGBinding.inflate(inflater));
    assertSame(b.cekAgainn, b.getRoot().findViewById(R.id.cek_againn));
  }

  @Test
  public void upgradeEBinding() throws Exception {
    UpgradeEBinding b = bound(UpgradeEBinding.inflate(inflater));
    // The upgrade page is matched by btn_upgradeapp instead of the tips' shared id.
    assertSame(b.btnUpgradeapp, b.getRoot().findViewById(R.id.btn_upgradeapp));
  }
}
