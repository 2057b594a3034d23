/*
 * Binds the views of the settings_d layout to typed fields in the same way as SettingsCBinding.
 * Both inflate methods end in bind, which looks up each required child by ID in a fixed order and
 * constructs the binding only if all of them are found. Unlike that class, the root is kept only
 * in rootView, and it is cast to ConstraintLayout when the binding is built, not before the
 * lookups.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;

/**
 * Built only through bind. Every public field is final and non-null on a returned instance.
 */
public final class SettingsDBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final Button btnAddvideo;

  @NonNull
  public final Button btnSet;

  @NonNull
  public final Button btnSet1;

  @NonNull
  public final Button btnSet2;

  @NonNull
  public final Button btnSet3;

  @NonNull
  public final Button btnSet4;

  @NonNull
  public final EditText etText1;

  @NonNull
  public final EditText etText2;

  @NonNull
  public final EditText etText3;

  @NonNull
  public final EditText etText4;

  @NonNull
  public final LinearLayout linDepan1;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  private SettingsDBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull Button btnAddvideo, @NonNull Button btnSet,
      @NonNull Button btnSet1, @NonNull Button btnSet2, @NonNull Button btnSet3,
      @NonNull Button btnSet4, @NonNull EditText etText1, @NonNull EditText etText2,
      @NonNull EditText etText3, @NonNull EditText etText4, @NonNull LinearLayout linDepan1,
      @NonNull TextView textView11, @NonNull TextView textView4, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnAddvideo = btnAddvideo;
    this.btnSet = btnSet;
    this.btnSet1 = btnSet1;
    this.btnSet2 = btnSet2;
    this.btnSet3 = btnSet3;
    this.btnSet4 = btnSet4;
    this.etText1 = etText1;
    this.etText2 = etText2;
    this.etText3 = etText3;
    this.etText4 = etText4;
    this.linDepan1 = linDepan1;
    this.textView11 = textView11;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the layout root rather
    // than parent. parent still supplies layout params, and the addView call below does the
    // attaching.
    View root = inflater.inflate(R.layout.settings_d, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the listed IDs with matching view classes. A view of the
   * wrong class under one of these IDs throws ClassCastException at its assignment rather than
   * taking the missing-view path.
   */
  @NonNull
  public static SettingsDBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each break leaves id set to the ID just searched for, and the code after the block turns
    // that ID into the error message.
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

      id = R.id.btn_set;
      Button btnSet = rootView.findViewById(id);
      if (btnSet == null) {
        break missingId;
      }

      id = R.id.btn_set1;
      Button btnSet1 = rootView.findViewById(id);
      if (btnSet1 == null) {
        break missingId;
      }

      id = R.id.btn_set2;
      Button btnSet2 = rootView.findViewById(id);
      if (btnSet2 == null) {
        break missingId;
      }

      id = R.id.btn_set3;
      Button btnSet3 = rootView.findViewById(id);
      if (btnSet3 == null) {
        break missingId;
      }

      id = R.id.btn_set4;
      Button btnSet4 = rootView.findViewById(id);
      if (btnSet4 == null) {
        break missingId;
      }

      // The lookups run in a fixed sequence, so when several views are absent, the one reported is
      // the earliest in this order.
      id = R.id.etText1;
      EditText etText1 = rootView.findViewById(id);
      if (etText1 == null) {
        break missingId;
      }

      id = R.id.etText2;
      EditText etText2 = rootView.findViewById(id);
      if (etText2 == null) {
        break missingId;
      }

      id = R.id.etText3;
      EditText etText3 = rootView.findViewById(id);
      if (etText3 == null) {
        break missingId;
      }

      id = R.id.etText4;
      EditText etText4 = rootView.findViewById(id);
      if (etText4 == null) {
        break missingId;
      }

      id = R.id.lin_depan1;
      LinearLayout linDepan1 = rootView.findViewById(id);
      if (linDepan1 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed. A root that is not a
      // ConstraintLayout but has every child therefore fails here with ClassCastException, not
      // with the missing-view exception.
      return new SettingsDBinding((ConstraintLayout) rootView, adViewContainer, btnAddvideo, btnSet,
          btnSet1, btnSet2, btnSet3, btnSet4, etText1, etText2, etText3, etText4, linDepan1,
          textView11, textView4, textView5);
    }
    // Example: without lin_depan1, the break skips the three TextView lookups, id stays
    // R.id.lin_depan1, and the thrown message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
