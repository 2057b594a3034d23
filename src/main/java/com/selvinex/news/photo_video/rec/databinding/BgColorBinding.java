/*
 * Binds the bg_color layout, whose root is a ConstraintLayout, to ten descendant views: four
 * Buttons, a nested ConstraintLayout and five TextViews. The inflate overloads create the tree and
 * pass it to bind. bind checks the ids in a fixed order, stores each view it finds in a public
 * final field and throws a NullPointerException naming the first missing one. getRoot returns the
 * ConstraintLayout root, which is also the type bind casts the root to.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;

public final class BgColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnWarnaBiru;

  @NonNull
  public final Button btnWarnaHitam;

  @NonNull
  public final Button btnWarnaMerah;

  @NonNull
  public final Button btnWarnaPutih;

  /**
   * Although named linearLayout2, this field is typed ConstraintLayout. bind assigns the lookup to
   * that type, so a view of another class with this id fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textViewjudul;

  private BgColorBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnWarnaBiru,
      @NonNull Button btnWarnaHitam, @NonNull Button btnWarnaMerah, @NonNull Button btnWarnaPutih,
      @NonNull ConstraintLayout linearLayout2, @NonNull TextView textView22,
      @NonNull TextView textView23, @NonNull TextView textView24, @NonNull TextView textView25,
      @NonNull TextView textViewjudul) {
    this.rootView = rootView;
    this.btnWarnaBiru = btnWarnaBiru;
    this.btnWarnaHitam = btnWarnaHitam;
    this.btnWarnaMerah = btnWarnaMerah;
    this.btnWarnaPutih = btnWarnaPutih;
    this.linearLayout2 = linearLayout2;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textViewjudul = textViewjudul;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BgColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BgColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so inflate returns the ConstraintLayout root for bind rather than the
    // parent. A true attachToParent then adds the view by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.bg_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BgColorBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so after break missingId it names the view that
    // failed. For example, if btn_warna_merah is absent, the two earlier buttons pass, the third
    // check breaks, and the message names id/btn_warna_merah.
    int id;
    missingId: {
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

      id = R.id.linearLayout2;
      ConstraintLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = rootView.findViewById(id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = rootView.findViewById(id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textViewjudul;
      TextView textViewjudul = rootView.findViewById(id);
      if (textViewjudul == null) {
        break missingId;
      }

      // The root is cast after all ten checks, so a missing id is reported before a root that is
      // not a ConstraintLayout can throw ClassCastException.
      return new BgColorBinding((ConstraintLayout) rootView, btnWarnaBiru, btnWarnaHitam,
          btnWarnaMerah, btnWarnaPutih, linearLayout2, textView22, textView23, textView24,
          textView25, textViewjudul);
    }
    // getResourceName maps the saved id back to its "package:type/entry" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
