/*
 * Binds the rec_option layout, rooted in a ConstraintLayout, to typed fields for two image
 * buttons, an inner ConstraintLayout, an image, a LinearLayout and two text views. inflate builds
 * the tree and hands it to bind, which looks up each child by id in order. Only when all are found
 * does bind cast the root and construct the object; otherwise it throws, naming the first missing
 * id.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;

public final class RecOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnRec;

  @NonNull
  public final ImageButton btnSet;

  /**
   * A ConstraintLayout found by id inside the tree, separate from the private rootView that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout conDalam;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  private RecOptionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnRec,
      @NonNull ImageButton btnSet, @NonNull ConstraintLayout conDalam,
      @NonNull ImageView imageView5, @NonNull LinearLayout linearLayout3,
      @NonNull TextView textView29, @NonNull TextView textView30) {
    this.rootView = rootView;
    this.btnRec = btnRec;
    this.btnSet = btnSet;
    this.conDalam = conDalam;
    this.imageView5 = imageView5;
    this.linearLayout3 = linearLayout3;
    this.textView29 = textView29;
    this.textView30 = textView30;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching happens through the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rec_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id still holding that view's id. Lookups go btnRec, btnSet,
    // conDalam, imageView5, linearLayout3, textView29, textView30, so only the first absent one in
    // that order is named.
    missingId: {
      id = R.id.btnRec;
      ImageButton btnRec = rootView.findViewById(id);
      if (btnRec == null) {
        break missingId;
      }

      id = R.id.btnSet;
      ImageButton btnSet = rootView.findViewById(id);
      if (btnSet == null) {
        break missingId;
      }

      id = R.id.conDalam;
      ConstraintLayout conDalam = rootView.findViewById(id);
      if (conDalam == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = rootView.findViewById(id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = rootView.findViewById(id);
      if (textView30 == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded, so a root that is not a
      // ConstraintLayout surfaces as ClassCastException rather than the missing-view message.
      return new RecOptionBinding((ConstraintLayout) rootView, btnRec, btnSet, conDalam, imageView5,
          linearLayout3, textView29, textView30);
    }
    // For example, if textView29 is absent, id is R.id.textView29 and the message ends with a
    // resource name of the form package:id/textView29.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
