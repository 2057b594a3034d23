/*
 * Holds typed references to the views of the layout_settings layout, so callers can reach them
 * without doing their own lookups. Either inflate overload builds the view tree from
 * R.layout.layout_settings and hands it to bind. bind can also be called directly on a tree that
 * was inflated elsewhere. It finds each required child by id in a fixed order and passes them all
 * to the private constructor. The root must itself be a RelativeLayout, and it is exposed both
 * through getRoot and the relHome field. A missing required view makes bind throw instead of
 * returning a partly filled object.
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

public final class LayoutSettingsBinding implements ViewBinding {
  /**
   * The inflated root view; bind supplies the same RelativeLayout object for this field and for
   * relHome, so both refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public child field from here on is located by id in bind and is never null, because bind
   * throws before construction if any lookup fails.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final Button btnAddvideo;

  @NonNull
  public final Button btnOk1;

  @NonNull
  public final Button btnOk2;

  @NonNull
  public final Button btnOk3;

  @NonNull
  public final Button btnOk3b;

  @NonNull
  public final Button btnOk3c;

  @NonNull
  public final Button btnOk3d;

  @NonNull
  public final Button btnOk4;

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
  public final EditText editText3b;

  @NonNull
  public final EditText editText3c;

  @NonNull
  public final EditText editText3d;

  @NonNull
  public final EditText editText4;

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
   * relHome is not looked up by id: bind casts the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout relHome;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * constructor only stores references and does no checks of its own.
   */
  private LayoutSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull Button btnAddvideo, @NonNull Button btnOk1,
      @NonNull Button btnOk2, @NonNull Button btnOk3, @NonNull Button btnOk3b,
      @NonNull Button btnOk3c, @NonNull Button btnOk3d, @NonNull Button btnOk4,
      @NonNull Button buttonImg1, @NonNull Button buttonImg2, @NonNull Button buttonImg3,
      @NonNull Button buttonImg4, @NonNull EditText editText1, @NonNull EditText editText2,
      @NonNull EditText editText3, @NonNull EditText editText3b, @NonNull EditText editText3c,
      @NonNull EditText editText3d, @NonNull EditText editText4, @NonNull LinearLayout linFrame,
      @NonNull RelativeLayout rel1, @NonNull RelativeLayout rel2, @NonNull RelativeLayout rel3,
      @NonNull RelativeLayout rel3a, @NonNull RelativeLayout rel3b, @NonNull RelativeLayout rel3c,
      @NonNull RelativeLayout rel3x, @NonNull RelativeLayout rel4, @NonNull RelativeLayout relBar,
      @NonNull RelativeLayout relHome, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnAddvideo = btnAddvideo;
    this.btnOk1 = btnOk1;
    this.btnOk2 = btnOk2;
    this.btnOk3 = btnOk3;
    this.btnOk3b = btnOk3b;
    this.btnOk3c = btnOk3c;
    this.btnOk3d = btnOk3d;
    this.btnOk4 = btnOk4;
    this.buttonImg1 = buttonImg1;
    this.buttonImg2 = buttonImg2;
    this.buttonImg3 = buttonImg3;
    this.buttonImg4 = buttonImg4;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText3b = editText3b;
    this.editText3c = editText3c;
    this.editText3d = editText3d;
    this.editText4 = editText4;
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
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * Returns the same RelativeLayout that bind received and that relHome also holds.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container to build layout params for the root,
   * and nothing is attached.
   */
  @NonNull
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true, parent must not be null,
   * because addView is called on it directly.
   */
  @NonNull
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater only uses parent to build layout params
    // and returns the layout's own root rather than the parent; attaching is done by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.layout_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw here if the layout lacks a required id, and when attachToParent was
    // true the view has already been added to parent by then.
    return bind(root);
  }

  /**
   * Accepts a view tree inflated elsewhere; findViewById searches rootView and all its
   * descendants, so the views need not be direct children.
   */
  @NonNull
  public static LayoutSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block straight to the exception code below, with
    // id still set. Reaching the return means every lookup succeeded. Lookups run in the order
    // written, so only the first missing id in that order is reported.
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

      id = R.id.btn_ok3b;
      Button btnOk3b = rootView.findViewById(id);
      if (btnOk3b == null) {
        break missingId;
      }

      id = R.id.btn_ok3c;
      Button btnOk3c = rootView.findViewById(id);
      if (btnOk3c == null) {
        break missingId;
      }

      id = R.id.btn_ok3d;
      Button btnOk3d = rootView.findViewById(id);
      if (btnOk3d == null) {
        break missingId;
      }

      id = R.id.btn_ok4;
      Button btnOk4 = rootView.findViewById(id);
      if (btnOk4 == null) {
        break missingId;
      }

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

      id = R.id.editText3b;
      EditText editText3b = rootView.findViewById(id);
      if (editText3b == null) {
        break missingId;
      }

      id = R.id.editText3c;
      EditText editText3c = rootView.findViewById(id);
      if (editText3c == null) {
        break missingId;
      }

      id = R.id.editText3d;
      EditText editText3d = rootView.findViewById(id);
      if (editText3d == null) {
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

      // No lookup here: the root itself is cast, which throws ClassCastException rather than the
      // missing-view exception if the root is not a RelativeLayout. Because the cast follows the
      // rel_bar lookup, a view missing earlier in the list is reported first.
      RelativeLayout relHome = (RelativeLayout) rootView;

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

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      // relHome is passed twice, once as the private root and once as the public relHome field.
      return new LayoutSettingsBinding(relHome, adViewContainer, btnAddvideo,
          btnOk1, btnOk2, btnOk3, btnOk3b, btnOk3c, btnOk3d, btnOk4, buttonImg1, buttonImg2,
          buttonImg3, buttonImg4, editText1, editText2, editText3, editText3b, editText3c,
          editText3d, editText4, linFrame, rel1, rel2, rel3, rel3a, rel3b, rel3c, rel3x, rel4,
          relBar, relHome, textView1, textView2, textView3, textView4);
    }
    // id holds the id of the failed lookup. For example, if btn_ok3 is absent, the break after its
    // lookup leaves id equal to R.id.btn_ok3, and getResourceName turns it into a name of the form
    // package:id/btn_ok3.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, so the missing view can be located in the layout
    // without mapping numeric ids back to names.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
