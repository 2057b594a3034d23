/*
 * Binds the views of layout settings_b, whose root is a RelativeLayout, to typed, non-null fields.
 * The inflate overloads inflate the layout, optionally add it to a parent, and pass the root to
 * bind. bind looks up every id under that root and builds the binding through the private
 * constructor only if all are present; otherwise it throws, naming the first absent id.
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
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;

/**
 * Instances come only from bind, so each field refers to a found view. The text inputs here are
 * typed as plain EditText, so any EditText subclass under those ids binds.
 */
public final class SettingsBBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final Button btnSet1;

  @NonNull
  public final Button btnSet2;

  @NonNull
  public final Button btnSet3;

  @NonNull
  public final Button btnSet4;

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
  public final LinearLayout linDepan1;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final TextView textColor;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView3s;

  @NonNull
  public final TextView textView5;

  /**
   * Called only from bind, with every lookup already checked non-null. The argument order must
   * match the parameter list, since neighbours such as btnSet1 to btnSet4 share a type and a swap
   * would still compile.
   */
  private SettingsBBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adViewContainer,
      @NonNull Button btnSet1, @NonNull Button btnSet2, @NonNull Button btnSet3,
      @NonNull Button btnSet4, @NonNull CheckBox checkBox1, @NonNull EditText editText1,
      @NonNull EditText editText2, @NonNull EditText editText3, @NonNull EditText editText4,
      @NonNull LinearLayout linDepan1, @NonNull ScrollView scrollView1, @NonNull SeekBar seekBar1,
      @NonNull TextView textColor, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView3s, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnSet1 = btnSet1;
    this.btnSet2 = btnSet2;
    this.btnSet3 = btnSet3;
    this.btnSet4 = btnSet4;
    this.checkBox1 = checkBox1;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.linDepan1 = linDepan1;
    this.scrollView1 = scrollView1;
    this.seekBar1 = seekBar1;
    this.textColor = textColor;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView3s = textView3s;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout attributes are not turned into layout params until
    // the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below, so root is the inflated RelativeLayout
    // rather than parent. parent still lets the inflater build the root's layout params.
    View root = inflater.inflate(R.layout.settings_b, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException. If bind then fails, the root stays attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // On a failed lookup, break exits this block with id set to the absent view's id, skipping the
    // return and falling through to the throw.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = rootView.findViewById(id);
      if (adViewContainer == null) {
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

      id = R.id.lin_depan1;
      LinearLayout linDepan1 = rootView.findViewById(id);
      if (linDepan1 == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = rootView.findViewById(id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.seekBar1;
      SeekBar seekBar1 = rootView.findViewById(id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.text_color;
      TextView textColor = rootView.findViewById(id);
      if (textColor == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // Lookups follow the string order of the names, so textView3s is checked after textView3 and
      // before textView5. If textView3s and textView5 were both absent, the message would name
      // textView3s.
      id = R.id.textView3s;
      TextView textView3s = rootView.findViewById(id);
      if (textView3s == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // The cast to RelativeLayout is the last check. A settings_b root of another ViewGroup class
      // throws ClassCastException here even when every id was found.
      return new SettingsBBinding((RelativeLayout) rootView, adViewContainer, btnSet1, btnSet2,
          btnSet3, btnSet4, checkBox1, editText1, editText2, editText3, editText4, linDepan1,
          scrollView1, seekBar1, textColor, textView1, textView2, textView3, textView3s, textView5);
    }
    // getResourceName gives the id in package:type/entry form, so the message names the XML id,
    // for example ending in id/seekBar1 if the seek bar is absent. The missing view is reported as
    // a NullPointerException, and no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
