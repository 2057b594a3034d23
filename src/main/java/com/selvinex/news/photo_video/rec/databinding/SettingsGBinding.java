/*
 * Binds the settings_g layout. inflate creates the view tree and hands its root to bind, which
 * looks up each child the class exposes by resource ID and returns a binding with every field
 * non-null. If a lookup returns null, bind stops at that view and throws a NullPointerException
 * naming its resource. The root is reachable only through getRoot; no public field refers to it.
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
 * All fields are final and assigned once in the private constructor, so each binding belongs to
 * exactly one inflated tree.
 */
public final class SettingsGBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddimage;

  @NonNull
  public final Button btnOk1;

  @NonNull
  public final Button btnOk2;

  @NonNull
  public final Button btnOk3;

  @NonNull
  public final Button btnOk4;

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
  public final LinearLayout linFrame;

  @NonNull
  public final RelativeLayout listads;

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

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  /**
   * Reached only from bind once all lookups have passed. The argument order must match that call,
   * because same-typed neighbours such as the four btnOk buttons would compile if swapped.
   */
  private SettingsGBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAddimage,
      @NonNull Button btnOk1, @NonNull Button btnOk2, @NonNull Button btnOk3,
      @NonNull Button btnOk4, @NonNull Button btnSet, @NonNull EditText editText1,
      @NonNull EditText editText2, @NonNull EditText editText3, @NonNull EditText editText4,
      @NonNull LinearLayout linFrame, @NonNull RelativeLayout listads, @NonNull RelativeLayout rel1,
      @NonNull RelativeLayout rel2, @NonNull RelativeLayout rel3, @NonNull RelativeLayout rel3b,
      @NonNull RelativeLayout rel4, @NonNull RelativeLayout relBar, @NonNull TextView textView1,
      @NonNull TextView textView11, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnAddimage = btnAddimage;
    this.btnOk1 = btnOk1;
    this.btnOk2 = btnOk2;
    this.btnOk3 = btnOk3;
    this.btnOk4 = btnOk4;
    this.btnSet = btnSet;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.linFrame = linFrame;
    this.listads = listads;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.rel3 = rel3;
    this.rel3b = rel3b;
    this.rel4 = rel4;
    this.relBar = relBar;
    this.textView1 = textView1;
    this.textView11 = textView11;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsGBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsGBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachment is deferred. attachToParent set to true
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.settings_g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups start from the new root, so they work the same whether or not it was added to
    // parent.
    return bind(root);
  }

  /**
   * Checks views in the order listed and gives up at the first null one. If textView11 and rel2
   * were both missing, rel2 would be reported because it is checked first.
   */
  @NonNull
  public static SettingsGBinding bind(@NonNull View rootView) {
    // id always holds the most recently attempted ID, so after a break it identifies the view that
    // was not found.
    int id;
    // A break from this labeled block skips the return and lands on the exception code after it.
    missingId: {
      id = R.id.btn_addimage;
      Button btnAddimage = rootView.findViewById(id);
      if (btnAddimage == null) {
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
      id = R.id.lin_frame;
      LinearLayout linFrame = rootView.findViewById(id);
      if (linFrame == null) {
        break missingId;
      }
      id = R.id.listads;
      RelativeLayout listads = rootView.findViewById(id);
      if (listads == null) {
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
      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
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
      // The root is cast to RelativeLayout only after every lookup succeeds, so a root of another
      // type raises a ClassCastException instead of the missing-view error.
      return new SettingsGBinding((RelativeLayout) rootView, btnAddimage, btnOk1, btnOk2, btnOk3,
          btnOk4, btnSet, editText1, editText2, editText3, editText4, linFrame, listads, rel1, rel2,
          rel3, rel3b, rel4, relBar, textView1, textView11, textView2);
    }
    // Reached when a required view is missing; id holds the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName converts the failed int ID into its readable package:type/entry name for the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
