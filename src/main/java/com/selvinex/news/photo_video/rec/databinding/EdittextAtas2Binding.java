/*
 * Gives typed access to sixteen views of the edittext_atas2 layout beneath a RelativeLayout root:
 * eight buttons, four EditTexts, a LinearLayout, two RelativeLayouts and a TextView. inflate
 * builds the tree and calls bind, which looks up each view by id in a fixed order and throws a
 * NullPointerException naming the first one that is absent. The root is not held in a public field
 * and is reached only through getRoot.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;

/**
 * Every field is final and set once by the private constructor, so a binding cannot be pointed at
 * another tree; binding a new tree means calling bind again.
 */
public final class EdittextAtas2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button buttonImg1;

  @NonNull
  public final Button buttonImg2;

  @NonNull
  public final Button buttonImg3;

  @NonNull
  public final Button buttonImg4;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final LinearLayout linDepan1;

  @NonNull
  public final RelativeLayout listads;

  @NonNull
  public final RelativeLayout relBar;

  @NonNull
  public final TextView textView2;

  private EdittextAtas2Binding(@NonNull RelativeLayout rootView, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull Button button4,
      @NonNull Button buttonImg1, @NonNull Button buttonImg2, @NonNull Button buttonImg3,
      @NonNull Button buttonImg4, @NonNull EditText editText1, @NonNull EditText editText2,
      @NonNull EditText editText3, @NonNull EditText editText4, @NonNull LinearLayout linDepan1,
      @NonNull RelativeLayout listads, @NonNull RelativeLayout relBar, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.buttonImg1 = buttonImg1;
    this.buttonImg2 = buttonImg2;
    this.buttonImg3 = buttonImg3;
    this.buttonImg4 = buttonImg4;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.linDepan1 = linDepan1;
    this.listads = listads;
    this.relBar = relBar;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EdittextAtas2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EdittextAtas2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the tree stays detached unless attachToParent is
    // true.
    View root = inflater.inflate(R.layout.edittext_atas2, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EdittextAtas2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Each step overwrites id before its search, so when several views are missing the message
      // names the earliest in this order; for example, with button3 and editText2 both absent, the
      // break happens at button3 and editText2 is never looked up.
      id = R.id.button1;
      Button button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = rootView.findViewById(id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = rootView.findViewById(id);
      if (button4 == null) {
        break missingId;
      }

      // Lookups go by the R.id names, which use underscores such as button_img1, so renaming the
      // Java field does not change which view is found.
      id = R.id.button_img1;
      Button buttonImg1 = rootView.findViewById(id);
      if (buttonImg1 == null) {
        break missingId;
      }

      id = R.id.button_img2;
      Button buttonImg2 = rootView.findViewById(id);
      if (buttonImg2 == null) {
        break missingId;
      }

      id = R.id.button_img3;
      Button buttonImg3 = rootView.findViewById(id);
      if (buttonImg3 == null) {
        break missingId;
      }

      id = R.id.button_img4;
      Button buttonImg4 = rootView.findViewById(id);
      if (buttonImg4 == null) {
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

      id = R.id.lin_depan1;
      LinearLayout linDepan1 = rootView.findViewById(id);
      if (linDepan1 == null) {
        break missingId;
      }

      id = R.id.listads;
      RelativeLayout listads = rootView.findViewById(id);
      if (listads == null) {
        break missingId;
      }

      id = R.id.rel_bar;
      RelativeLayout relBar = rootView.findViewById(id);
      if (relBar == null) {
        break missingId;
      }

      // textView2 comes last, so it is reported only when all fifteen earlier views were found.
      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a RelativeLayout
      // surfaces as a ClassCastException only when no child is missing.
      return new EdittextAtas2Binding((RelativeLayout) rootView, button1, button2, button3, button4,
          buttonImg1, buttonImg2, buttonImg3, buttonImg4, editText1, editText2, editText3, editText4,
          linDepan1, listads, relBar, textView2);
    }
    // This point is reached only through a break. getResourceName maps the last id tried to its
    // package:type/entry name, and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
