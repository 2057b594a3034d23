/*
 * Gives typed, null-checked access to the views of the settings_c layout. Both inflate methods end
 * in bind, and bind can also be called directly on a root that is already inflated. bind looks up
 * each required child by resource ID in a fixed order and builds the binding only if all of them
 * are found, so every public field of a returned instance refers to an existing view. The root
 * itself is not looked up: it is cast to RelativeLayout and stored twice, as rootView and as
 * relHome.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Instances are created only by bind, since the constructor is private. The fields are final, so a
 * binding keeps pointing at the same view objects for its whole life, even if the hierarchy
 * changes later.
 */
public final class SettingsCBinding implements ViewBinding {
  /**
   * This is the same object that bind also stores in relHome, so getRoot() and relHome return
   * identical references.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public view field below, it is set once in the constructor and is never null on an
   * instance built by bind, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final Button btnOk1;

  @NonNull
  public final Button btnOk2;

  @NonNull
  public final Button btnOk3;

  @NonNull
  public final Button btnOk4;

  @NonNull
  public final Button btnOkG1;

  @NonNull
  public final Button btnOkG2;

  @NonNull
  public final Button btnOkG3;

  @NonNull
  public final Button btnOkG4;

  @NonNull
  public final Button btnSet;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final EditText editTextG1;

  @NonNull
  public final EditText editTextG2;

  @NonNull
  public final EditText editTextG3;

  @NonNull
  public final EditText editTextG4;

  @NonNull
  public final LinearLayout linFrame;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final RelativeLayout rel3;

  @NonNull
  public final RelativeLayout rel3b;

  @NonNull
  public final RelativeLayout rel4;

  @NonNull
  public final RelativeLayout relBar;

  /**
   * Taken from the root passed to bind rather than found by ID, so it can never fail the
   * missing-view check. A root that is not a RelativeLayout fails the cast in bind with
   * ClassCastException instead.
   */
  @NonNull
  public final RelativeLayout relHome;

  @NonNull
  public final RelativeLayout relImg1;

  @NonNull
  public final RelativeLayout relImg2;

  @NonNull
  public final RelativeLayout relImg3;

  @NonNull
  public final RelativeLayout relImg4;

  @NonNull
  public final RelativeLayout relTengah;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView5;

  /**
   * Takes the views in the same order as the fields. bind passes the root in both the first slot
   * and the relHome slot.
   */
  private SettingsCBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adViewContainer,
      @NonNull Button btnOk1, @NonNull Button btnOk2, @NonNull Button btnOk3, @NonNull Button btnOk4,
      @NonNull Button btnOkG1, @NonNull Button btnOkG2, @NonNull Button btnOkG3,
      @NonNull Button btnOkG4, @NonNull Button btnSet, @NonNull EditText editText1,
      @NonNull EditText editText2, @NonNull EditText editText3, @NonNull EditText editText4,
      @NonNull EditText editTextG1, @NonNull EditText editTextG2, @NonNull EditText editTextG3,
      @NonNull EditText editTextG4, @NonNull LinearLayout linFrame, @NonNull RelativeLayout rel1,
      @NonNull RelativeLayout rel2, @NonNull RelativeLayout rel3, @NonNull RelativeLayout rel3b,
      @NonNull RelativeLayout rel4, @NonNull RelativeLayout relBar, @NonNull RelativeLayout relHome,
      @NonNull RelativeLayout relImg1, @NonNull RelativeLayout relImg2,
      @NonNull RelativeLayout relImg3, @NonNull RelativeLayout relImg4,
      @NonNull RelativeLayout relTengah, @NonNull TextView textView11, @NonNull TextView textView2,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnOk1 = btnOk1;
    this.btnOk2 = btnOk2;
    this.btnOk3 = btnOk3;
    this.btnOk4 = btnOk4;
    this.btnOkG1 = btnOkG1;
    this.btnOkG2 = btnOkG2;
    this.btnOkG3 = btnOkG3;
    this.btnOkG4 = btnOkG4;
    this.btnSet = btnSet;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.editTextG1 = editTextG1;
    this.editTextG2 = editTextG2;
    this.editTextG3 = editTextG3;
    this.editTextG4 = editTextG4;
    this.linFrame = linFrame;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.rel3 = rel3;
    this.rel3b = rel3b;
    this.rel4 = rel4;
    this.relBar = relBar;
    this.relHome = relHome;
    this.relImg1 = relImg1;
    this.relImg2 = relImg2;
    this.relImg3 = relImg3;
    this.relImg4 = relImg4;
    this.relTengah = relTengah;
    this.textView11 = textView11;
    this.textView2 = textView2;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root has no parent and no layout params generated
   * from one. The caller must attach getRoot() itself.
   */
  @NonNull
  public static SettingsCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent is
   * dereferenced in that case.
   */
  @NonNull
  public static SettingsCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching. Passing true would make the inflater return parent
    // instead of the layout root, and bind needs the layout root. Here parent only supplies layout
    // params, and the addView call below does the attaching.
    View root = inflater.inflate(R.layout.settings_c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any root whose subtree holds these IDs with matching view classes. A view of the
   * wrong class under one of these IDs throws ClassCastException at its assignment rather than
   * taking the missing-view path.
   */
  @NonNull
  public static SettingsCBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is declared outside the labeled block so that after any break it still holds the ID of
    // the lookup that failed, which the code after the block reads.
    missingId: {
      id = R.id.ad_view_container;
      // findViewById checks the root and its descendants and returns the first match, so duplicate
      // IDs in the layout bind to whichever view is reached first.
      FrameLayout adViewContainer = rootView.findViewById(id);
      if (adViewContainer == null) {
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

      id = R.id.btn_okG1;
      Button btnOkG1 = rootView.findViewById(id);
      if (btnOkG1 == null) {
        break missingId;
      }

      id = R.id.btn_okG2;
      Button btnOkG2 = rootView.findViewById(id);
      if (btnOkG2 == null) {
        break missingId;
      }

      id = R.id.btn_okG3;
      Button btnOkG3 = rootView.findViewById(id);
      if (btnOkG3 == null) {
        break missingId;
      }

      id = R.id.btn_okG4;
      Button btnOkG4 = rootView.findViewById(id);
      if (btnOkG4 == null) {
        break missingId;
      }

      id = R.id.btn_set;
      Button btnSet = rootView.findViewById(id);
      if (btnSet == null) {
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

      id = R.id.editTextG1;
      EditText editTextG1 = rootView.findViewById(id);
      if (editTextG1 == null) {
        break missingId;
      }

      id = R.id.editTextG2;
      EditText editTextG2 = rootView.findViewById(id);
      if (editTextG2 == null) {
        break missingId;
      }

      id = R.id.editTextG3;
      EditText editTextG3 = rootView.findViewById(id);
      if (editTextG3 == null) {
        break missingId;
      }

      id = R.id.editTextG4;
      EditText editTextG4 = rootView.findViewById(id);
      if (editTextG4 == null) {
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

      id = R.id.rel3b;
      RelativeLayout rel3b = rootView.findViewById(id);
      if (rel3b == null) {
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

      // This cast leaves id unchanged, and a ClassCastException here bypasses the missing-view
      // message below entirely.
      RelativeLayout relHome = (RelativeLayout) rootView;

      id = R.id.relImg1;
      RelativeLayout relImg1 = rootView.findViewById(id);
      if (relImg1 == null) {
        break missingId;
      }

      id = R.id.relImg2;
      RelativeLayout relImg2 = rootView.findViewById(id);
      if (relImg2 == null) {
        break missingId;
      }

      id = R.id.relImg3;
      RelativeLayout relImg3 = rootView.findViewById(id);
      if (relImg3 == null) {
        break missingId;
      }

      id = R.id.relImg4;
      RelativeLayout relImg4 = rootView.findViewById(id);
      if (relImg4 == null) {
        break missingId;
      }

      id = R.id.rel_tengah;
      RelativeLayout relTengah = rootView.findViewById(id);
      if (relTengah == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view.
      return new SettingsCBinding(relHome, adViewContainer, btnOk1, btnOk2,
          btnOk3, btnOk4, btnOkG1, btnOkG2, btnOkG3, btnOkG4, btnSet, editText1, editText2,
          editText3, editText4, editTextG1, editTextG2, editTextG3, editTextG4, linFrame, rel1,
          rel2, rel3, rel3b, rel4, relBar, relHome, relImg1, relImg2, relImg3, relImg4, relTengah,
          textView11, textView2, textView5);
    }
    // Example: if rel3b were absent, id would still be R.id.rel3b, and the message would end with
    // its full resource name in the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a complete binding or this exception, never a partially filled instance
    // or null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
