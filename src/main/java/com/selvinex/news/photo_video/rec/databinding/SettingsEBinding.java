/*
 * Wraps the settings_e layout so callers reach its views through typed fields instead of repeated
 * lookups. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so every instance has all of its fields set to non-null views. bind looks up each
 * child by resource ID in a fixed order. It stops at the first missing one and throws a
 * NullPointerException that names that ID. The root RelativeLayout is held twice: privately for
 * getRoot and publicly as relHome.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;

/**
 * Every field is final and set once, so a binding stays tied to the single view tree it was built
 * from; a newly inflated tree needs a new binding.
 */
public final class SettingsEBinding implements ViewBinding {
  /**
   * The same object as relHome; it is kept private and returned through getRoot to satisfy
   * ViewBinding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final Button btnAddvideo;

  @NonNull
  public final Button btnLogo;

  @NonNull
  public final Button btnOk1;

  @NonNull
  public final Button btnOk2;

  @NonNull
  public final Button btnOk3;

  @NonNull
  public final Button btnOk4;

  @NonNull
  public final Button btnOk5;

  @NonNull
  public final Button btnOk6;

  @NonNull
  public final Button btnWarnaBiru;

  @NonNull
  public final Button btnWarnaHitam;

  @NonNull
  public final Button btnWarnaMerah;

  @NonNull
  public final Button btnWarnaPutih;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final LinearLayout linFrame;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final RelativeLayout rel3;

  @NonNull
  public final RelativeLayout rel3a;

  @NonNull
  public final RelativeLayout rel3b;

  @NonNull
  public final RelativeLayout rel3c;

  @NonNull
  public final RelativeLayout rel3x;

  @NonNull
  public final RelativeLayout rel4;

  @NonNull
  public final RelativeLayout relBar;

  /**
   * Not found by ID: bind passes the root view itself here, so relHome and getRoot() return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relHome;

  @NonNull
  public final RelativeLayout reltengah;

  @NonNull
  public final TextView textView1;

  private SettingsEBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adViewContainer,
      @NonNull Button btnAddvideo, @NonNull Button btnLogo, @NonNull Button btnOk1,
      @NonNull Button btnOk2, @NonNull Button btnOk3, @NonNull Button btnOk4, @NonNull Button btnOk5,
      @NonNull Button btnOk6, @NonNull Button btnWarnaBiru, @NonNull Button btnWarnaHitam,
      @NonNull Button btnWarnaMerah, @NonNull Button btnWarnaPutih, @NonNull CheckBox checkBox1,
      @NonNull EditText editText1, @NonNull EditText editText2, @NonNull EditText editText3,
      @NonNull EditText editText4, @NonNull EditText editText5, @NonNull EditText editText6,
      @NonNull LinearLayout linFrame, @NonNull RelativeLayout rel1, @NonNull RelativeLayout rel2,
      @NonNull RelativeLayout rel3, @NonNull RelativeLayout rel3a, @NonNull RelativeLayout rel3b,
      @NonNull RelativeLayout rel3c, @NonNull RelativeLayout rel3x, @NonNull RelativeLayout rel4,
      @NonNull RelativeLayout relBar, @NonNull RelativeLayout relHome,
      @NonNull RelativeLayout reltengah, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnAddvideo = btnAddvideo;
    this.btnLogo = btnLogo;
    this.btnOk1 = btnOk1;
    this.btnOk2 = btnOk2;
    this.btnOk3 = btnOk3;
    this.btnOk4 = btnOk4;
    this.btnOk5 = btnOk5;
    this.btnOk6 = btnOk6;
    this.btnWarnaBiru = btnWarnaBiru;
    this.btnWarnaHitam = btnWarnaHitam;
    this.btnWarnaMerah = btnWarnaMerah;
    this.btnWarnaPutih = btnWarnaPutih;
    this.checkBox1 = checkBox1;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.linFrame = linFrame;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.rel3 = rel3;
    this.rel3a = rel3a;
    this.rel3b = rel3b;
    this.rel3c = rel3c;
    this.rel3x = rel3x;
    this.rel4 = rel4;
    this.relBar = relBar;
    this.relHome = relHome;
    this.reltengah = reltengah;
    this.textView1 = textView1;
  }

  /**
   * The return type is narrowed from ViewBinding's View to RelativeLayout, so callers get the
   * layout-specific type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): there is no parent to derive layout params from, and
   * the root is attached nowhere.
   */
  @NonNull
  public static SettingsEBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsEBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent's type
    // while leaving attachment to the step below. A true attachToParent therefore requires a
    // non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.settings_e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, and it searches from the new root, so the
    // lookups see the same tree either way.
    return bind(root);
  }

  /**
   * Accepts any view whose tree carries these IDs. Only the first missing view in check order is
   * reported: if btn_logo and rel4 are both absent, the exception names btn_logo, because btn_logo
   * is checked earlier.
   */
  @NonNull
  public static SettingsEBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so when a check breaks out it still holds the ID that
    // failed; the error message below reads it.
    int id;
    // break missingId skips the return and falls through to the throw after the block. The label
    // and the String variable further down share a name, but labels and variables live in separate
    // Java namespaces, so they do not clash.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = rootView.findViewById(id);
      if (adViewContainer == null) {
        break missingId;
      }
      id = R.id.btn_addvideo;
      Button btnAddvideo = rootView.findViewById(id);
      if (btnAddvideo == null) {
        break missingId;
      }
      id = R.id.btn_logo;
      Button btnLogo = rootView.findViewById(id);
      if (btnLogo == null) {
        break missingId;
      }
      id = R.id.btn_ok1;
      Button btnOk1 = rootView.findViewById(id);
      if (btnOk1 == null) {
        break missingId;
      }
      id = R.id.btn_ok2;
      Button btnOk2 = rootView.findViewById(id);
      if (btnOk2 == null) {
        break missingId;
      }
      id = R.id.btn_ok3;
      Button btnOk3 = rootView.findViewById(id);
      if (btnOk3 == null) {
        break missingId;
      }
      id = R.id.btn_ok4;
      Button btnOk4 = rootView.findViewById(id);
      if (btnOk4 == null) {
        break missingId;
      }
      id = R.id.btn_ok5;
      Button btnOk5 = rootView.findViewById(id);
      if (btnOk5 == null) {
        break missingId;
      }
      id = R.id.btn_ok6;
      Button btnOk6 = rootView.findViewById(id);
      if (btnOk6 == null) {
        break missingId;
      }
      id = R.id.btn_warna_biru;
      Button btnWarnaBiru = rootView.findViewById(id);
      if (btnWarnaBiru == null) {
        break missingId;
      }
      id = R.id.btn_warna_hitam;
      Button btnWarnaHitam = rootView.findViewById(id);
      if (btnWarnaHitam == null) {
        break missingId;
      }
      id = R.id.btn_warna_merah;
      Button btnWarnaMerah = rootView.findViewById(id);
      if (btnWarnaMerah == null) {
        break missingId;
      }
      id = R.id.btn_warna_putih;
      Button btnWarnaPutih = rootView.findViewById(id);
      if (btnWarnaPutih == null) {
        break missingId;
      }
      id = R.id.checkBox1;
      CheckBox checkBox1 = rootView.findViewById(id);
      if (checkBox1 == null) {
        break missingId;
      }
      id = R.id.editText1;
      EditText editText1 = rootView.findViewById(id);
      if (editText1 == null) {
        break missingId;
      }
      id = R.id.editText2;
      EditText editText2 = rootView.findViewById(id);
      if (editText2 == null) {
        break missingId;
      }
      id = R.id.editText3;
      EditText editText3 = rootView.findViewById(id);
      if (editText3 == null) {
        break missingId;
      }
      id = R.id.editText4;
      EditText editText4 = rootView.findViewById(id);
      if (editText4 == null) {
        break missingId;
      }
      id = R.id.editText5;
      EditText editText5 = rootView.findViewById(id);
      if (editText5 == null) {
        break missingId;
      }
      id = R.id.editText6;
      EditText editText6 = rootView.findViewById(id);
      if (editText6 == null) {
        break missingId;
      }
      id = R.id.lin_frame;
      LinearLayout linFrame = rootView.findViewById(id);
      if (linFrame == null) {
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
      id = R.id.rel3a;
      RelativeLayout rel3a = rootView.findViewById(id);
      if (rel3a == null) {
        break missingId;
      }
      id = R.id.rel3b;
      RelativeLayout rel3b = rootView.findViewById(id);
      if (rel3b == null) {
        break missingId;
      }
      id = R.id.rel3c;
      RelativeLayout rel3c = rootView.findViewById(id);
      if (rel3c == null) {
        break missingId;
      }
      id = R.id.rel3x;
      RelativeLayout rel3x = rootView.findViewById(id);
      if (rel3x == null) {
        break missingId;
      }
      id = R.id.rel4;
      RelativeLayout rel4 = rootView.findViewById(id);
      if (rel4 == null) {
        break missingId;
      }
      id = R.id.rel_bar;
      RelativeLayout relBar = rootView.findViewById(id);
      if (relBar == null) {
        break missingId;
      }
      // The root becomes relHome without an ID lookup. The cast is reached only after every lookup
      // above has succeeded, so a root that is not a RelativeLayout fails here with a
      // ClassCastException, not with the missing-view exception.
      RelativeLayout relHome = (RelativeLayout) rootView;
      id = R.id.reltengah;
      RelativeLayout reltengah = rootView.findViewById(id);
      if (reltengah == null) {
        break missingId;
      }
      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }
      // relHome is passed twice, first as the private root and again as the public relHome field.
      return new SettingsEBinding(relHome, adViewContainer, btnAddvideo, btnLogo,
          btnOk1, btnOk2, btnOk3, btnOk4, btnOk5, btnOk6, btnWarnaBiru, btnWarnaHitam, btnWarnaMerah,
          btnWarnaPutih, checkBox1, editText1, editText2, editText3, editText4, editText5, editText6,
          linFrame, rel1, rel2, rel3, rel3a, rel3b, rel3c, rel3x, rel4, relBar, relHome, reltengah,
          textView1);
    }
    // Reached when a required view is missing; id holds the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int ID back into its package:type/entry form, ending in
    // id/btn_logo for example. The failure is signalled as a NullPointerException, so callers that
    // catch it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
