/*
 * Inflates each dialog and panel binding through bound, which checks that every public view field
 * is set and lies under a parentless root. It then checks one or two fields in each. A field that
 * names the layout's root must be getRoot itself. An id field must be the very view that
 * findViewById returns for that id.
 */
package com.selvinex.news.photo_video.rec.databinding;

import static org.junit.Assert.assertSame;

import com.selvinex.news.photo_video.rec.R;

import org.junit.Test;

/** Each binding of the dialogs and small panels inflates its layout and binds its views. */
public class DialogBindingsTest extends BindingTestBase {
  @Test
  public void checkboxBinding() throws Exception {
    CheckboxBinding b = bound(CheckboxBinding.inflate(inflater));
    // The root of this layout carries an id, so the binding exposes it as a field that is the root
    // itself.
    assertSame(b.layoutRoot, b.getRoot());
    // assertSame, not equals: the field must be the same instance the tree holds, which shows that
    // bind looked it up in this inflated tree.
    assertSame(b.skip, b.getRoot().findViewById(R.id.skip));
  }

  @Test
  public void contentActivityBBinding() throws Exception {
    // No field is checked by id here, so bound alone covers this binding.
    bound(ContentActivityBBinding.inflate(inflater));
  }

  @Test
  public void contentFileDataBinding() throws Exception {
    bound(ContentFileDataBinding.inflate(inflater));
  }

  @Test
  public void dialogAppOneBinding() throws Exception {
    DialogAppOneBinding b = bound(DialogAppOneBinding.inflate(inflater));
    assertSame(b.checkBox, b.getRoot().findViewById(R.id.checkBox));
  }

  @Test
  public void edittextAtasBinding() throws Exception {
    EdittextAtasBinding b = bound(EdittextAtasBinding.inflate(inflater));
    assertSame(b.secondLayout, b.getRoot());
    assertSame(b.button, b.getRoot().findViewById(R.id.button));
  }

  @Test
  public void edittextAtas2Binding() throws Exception {
    EdittextAtas2Binding b = bound(EdittextAtas2Binding.inflate(inflater));
    assertSame(b.button1, b.getRoot().findViewById(R.id.button1));
  }

  @Test
  public void euConsentBinding() throws Exception {
    EuConsentBinding b = bound(EuConsentBinding.inflate(inflater));
    assertSame(b.btnEuConsentNo, b.getRoot().findViewById(R.id.btn_eu_consent_no));
  }

  @Test
  public void newLayoutBinding() throws Exception {
    NewLayoutBinding b = bound(NewLayoutBinding.inflate(inflater));
    assertSame(b.layoutRoot, b.getRoot());
    assertSame(b.imageView1, b.getRoot().findViewById(R.id.imageView1));
  }

  @Test
  public void promoBinding() throws Exception {
    PromoBinding b = bound(PromoBinding.inflate(inflater));
    assertSame(b.relHome, b.getRoot());
    assertSame(b.buttonCancel, b.getRoot().findViewById(R.id.button_cancel));
  }

  @Test
  public void riquestAppBinding() throws Exception {
    RiquestAppBinding b = bound(RiquestAppBinding.inflate(inflater));
    assertSame(b.relHome, b.getRoot());
  }

  @Test
  public void saveLayoutBinding() throws Exception {
    SaveLayoutBinding b = bound(SaveLayoutBinding.inflate(inflater));
    assertSame(b.conHome, b.getRoot());
    assertSame(b.button3, b.getRoot().findViewById(R.id.button3));
  }
}
