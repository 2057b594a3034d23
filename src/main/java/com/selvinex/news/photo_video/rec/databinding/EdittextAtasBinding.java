/*
 * Binds the edittext_atas layout: bind finds button, editText1 and lin_depan1 under the root and
 * stops with a NullPointerException naming the first absent one. The root RelativeLayout is
 * exposed both through getRoot and as the secondLayout field.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;

public final class EdittextAtasBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final LinearLayout linDepan1;

  @NonNull
  public final RelativeLayout secondLayout;

  private EdittextAtasBinding(@NonNull RelativeLayout rootView, @NonNull Button button,
      @NonNull EditText editText1, @NonNull LinearLayout linDepan1,
      @NonNull RelativeLayout secondLayout) {
    this.rootView = rootView;
    this.button = button;
    this.editText1 = editText1;
    this.linDepan1 = linDepan1;
    this.secondLayout = secondLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EdittextAtasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EdittextAtasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens below only when requested.
    View root = inflater.inflate(R.layout.edittext_atas, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EdittextAtasBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The search order is button, editText1, then lin_depan1, and a missing view stops the
      // search, so if button is absent the other two are not checked.
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.editText1;
      EditText editText1 = rootView.findViewById(id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.lin_depan1;
      LinearLayout linDepan1 = rootView.findViewById(id);
      if (linDepan1 == null) {
        break missingId;
      }

      // secondLayout is the root itself rather than a searched child, so it needs no id check.
      // Because the cast comes after the three lookups, a missing child is reported before a root
      // of the wrong type, which throws ClassCastException.
      RelativeLayout secondLayout = (RelativeLayout) rootView;

      // The same RelativeLayout is passed as both rootView and secondLayout, so getRoot() and
      // secondLayout are identical.
      return new EdittextAtasBinding(secondLayout, button, editText1, linDepan1,
          secondLayout);
    }
    // Reached only by a break; id still holds the lookup that failed, and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
