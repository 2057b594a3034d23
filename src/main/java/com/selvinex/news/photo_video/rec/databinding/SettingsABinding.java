/*
 * Binds the views of layout settings_a to typed, non-null fields so callers reach them without
 * their own lookups. A caller gets an instance from one of the two inflate methods, which inflate
 * the layout and hand its root to bind, or from bind directly with a view already inflated from
 * that layout. bind resolves every id under the root and, only when all are found, passes them to
 * the private constructor, which just stores them. Otherwise it throws, naming the first id it
 * could not find. The root itself must be a ConstraintLayout, and getRoot returns it with that
 * type.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Holds one reference per view that bind looks up in settings_a. The constructor is private, so
 * instances come only from bind, and every public field always points at a view that was found.
 */
public final class SettingsABinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the given view to ConstraintLayout, so
   * the top-level element of settings_a must be that class or a subclass, or binding fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView bgD1;

  @NonNull
  public final ImageView bgD2;

  @NonNull
  public final ImageView bgD3;

  @NonNull
  public final ImageView bgD4;

  @NonNull
  public final ImageView bgD5;

  @NonNull
  public final ImageView bgD6;

  @NonNull
  public final Button btnAddvideo;

  @NonNull
  public final Button btnLogo;

  @NonNull
  public final Button btnSet1;

  @NonNull
  public final Button btnSet10;

  @NonNull
  public final Button btnSet2;

  @NonNull
  public final Button btnSet3;

  @NonNull
  public final Button btnSet4;

  @NonNull
  public final Button btnSet5;

  @NonNull
  public final Button btnSet6;

  @NonNull
  public final Button btnSet7;

  @NonNull
  public final Button btnSet8;

  @NonNull
  public final Button btnSet9;

  @NonNull
  public final Button buttonImg1;

  @NonNull
  public final Button buttonImg2;

  @NonNull
  public final Button buttonImg3;

  @NonNull
  public final Button buttonImg4;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * bind assigns the views under ids editText1 to editText6 and etBerita1 to etBerita4 into these
   * TextInputEditText fields, so each of those views must be that class or a subclass; a plain
   * EditText there would fail the cast.
   */
  @NonNull
  public final TextInputEditText editText1;

  @NonNull
  public final TextInputEditText editText2;

  @NonNull
  public final TextInputEditText editText3;

  @NonNull
  public final TextInputEditText editText4;

  @NonNull
  public final TextInputEditText editText5;

  @NonNull
  public final TextInputEditText editText6;

  @NonNull
  public final TextInputEditText etBerita1;

  @NonNull
  public final TextInputEditText etBerita2;

  @NonNull
  public final TextInputEditText etBerita3;

  @NonNull
  public final TextInputEditText etBerita4;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView9;

  /**
   * Called only from bind, after every argument has been checked non-null; it only stores
   * references. The argument order must match the parameter list exactly, because many neighbours
   * share a type: swapping btnSet1 and btnSet10 would still compile and silently bind the wrong
   * buttons.
   */
  private SettingsABinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adViewContainer,
      @NonNull ImageView bgD1, @NonNull ImageView bgD2, @NonNull ImageView bgD3,
      @NonNull ImageView bgD4, @NonNull ImageView bgD5, @NonNull ImageView bgD6,
      @NonNull Button btnAddvideo, @NonNull Button btnLogo, @NonNull Button btnSet1,
      @NonNull Button btnSet10, @NonNull Button btnSet2, @NonNull Button btnSet3,
      @NonNull Button btnSet4, @NonNull Button btnSet5, @NonNull Button btnSet6,
      @NonNull Button btnSet7, @NonNull Button btnSet8, @NonNull Button btnSet9,
      @NonNull Button buttonImg1, @NonNull Button buttonImg2, @NonNull Button buttonImg3,
      @NonNull Button buttonImg4, @NonNull CheckBox checkBox1,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull TextInputEditText editText1, @NonNull TextInputEditText editText2,
      @NonNull TextInputEditText editText3, @NonNull TextInputEditText editText4,
      @NonNull TextInputEditText editText5, @NonNull TextInputEditText editText6,
      @NonNull TextInputEditText etBerita1, @NonNull TextInputEditText etBerita2,
      @NonNull TextInputEditText etBerita3, @NonNull TextInputEditText etBerita4,
      @NonNull ImageView imageView3, @NonNull ConstraintLayout linearLayout,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull TextView textView17, @NonNull TextView textView18, @NonNull TextView textView19,
      @NonNull TextView textView20, @NonNull TextView textView21, @NonNull TextView textView26,
      @NonNull TextView textView27, @NonNull TextView textView28, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.bgD1 = bgD1;
    this.bgD2 = bgD2;
    this.bgD3 = bgD3;
    this.bgD4 = bgD4;
    this.bgD5 = bgD5;
    this.bgD6 = bgD6;
    this.btnAddvideo = btnAddvideo;
    this.btnLogo = btnLogo;
    this.btnSet1 = btnSet1;
    this.btnSet10 = btnSet10;
    this.btnSet2 = btnSet2;
    this.btnSet3 = btnSet3;
    this.btnSet4 = btnSet4;
    this.btnSet5 = btnSet5;
    this.btnSet6 = btnSet6;
    this.btnSet7 = btnSet7;
    this.btnSet8 = btnSet8;
    this.btnSet9 = btnSet9;
    this.buttonImg1 = buttonImg1;
    this.buttonImg2 = buttonImg2;
    this.buttonImg3 = buttonImg3;
    this.buttonImg4 = buttonImg4;
    this.checkBox1 = checkBox1;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.etBerita1 = etBerita1;
    this.etBerita2 = etBerita2;
    this.etBerita3 = etBerita3;
    this.etBerita4 = etBerita4;
    this.imageView3 = imageView3;
    this.linearLayout = linearLayout;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView9 = textView9;
  }

  /**
   * Returns the same view that was given to bind. The covariant ConstraintLayout return type lets
   * callers use it as that class without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached hierarchy. With a null parent, LayoutInflater cannot create layout params
   * for the root, so layout attributes on the root element of settings_a are not applied until the
   * caller adds getRoot() to some container.
   */
  @NonNull
  public static SettingsABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to LayoutInflater only so it can generate layout params for the root.
   * Attaching, when asked, is done here with addView and not by the inflater. If attachToParent is
   * true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static SettingsABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself. When it attaches, inflate
    // returns parent instead, and bind needs the layout root to find its views.
    View root = inflater.inflate(R.layout.settings_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup runs after the optional addView, so if bind throws, the inflated root is already
    // attached to parent.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from settings_a, not only one from inflate. findViewById
   * searches the view and all its descendants depth-first, so an id that appears twice resolves to
   * whichever copy the traversal meets first.
   */
  @NonNull
  public static SettingsABinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the failing id. That
    // skips the return, so control reaches the throw below only when a view is missing.
    missingId: {
      id = R.id.ad_view_container;
      // The generic findViewById result is cast to the local's declared type on assignment. null
      // means that no view under rootView, rootView included, carries this id.
      FrameLayout adViewContainer = rootView.findViewById(id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.bg_d1;
      ImageView bgD1 = rootView.findViewById(id);
      if (bgD1 == null) {
        break missingId;
      }

      id = R.id.bg_d2;
      ImageView bgD2 = rootView.findViewById(id);
      if (bgD2 == null) {
        break missingId;
      }

      id = R.id.bg_d3;
      ImageView bgD3 = rootView.findViewById(id);
      if (bgD3 == null) {
        break missingId;
      }

      id = R.id.bg_d4;
      ImageView bgD4 = rootView.findViewById(id);
      if (bgD4 == null) {
        break missingId;
      }

      id = R.id.bg_d5;
      ImageView bgD5 = rootView.findViewById(id);
      if (bgD5 == null) {
        break missingId;
      }

      id = R.id.bg_d6;
      ImageView bgD6 = rootView.findViewById(id);
      if (bgD6 == null) {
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

      id = R.id.btn_set1;
      Button btnSet1 = rootView.findViewById(id);
      if (btnSet1 == null) {
        break missingId;
      }

      // Lookups follow the string order of the field names, which puts btn_set10 before btn_set2.
      // If both buttons were absent, the exception would name btn_set10, not btn_set2.
      id = R.id.btn_set10;
      Button btnSet10 = rootView.findViewById(id);
      if (btnSet10 == null) {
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

      id = R.id.btn_set5;
      Button btnSet5 = rootView.findViewById(id);
      if (btnSet5 == null) {
        break missingId;
      }

      id = R.id.btn_set6;
      Button btnSet6 = rootView.findViewById(id);
      if (btnSet6 == null) {
        break missingId;
      }

      id = R.id.btn_set7;
      Button btnSet7 = rootView.findViewById(id);
      if (btnSet7 == null) {
        break missingId;
      }

      id = R.id.btn_set8;
      Button btnSet8 = rootView.findViewById(id);
      if (btnSet8 == null) {
        break missingId;
      }

      id = R.id.btn_set9;
      Button btnSet9 = rootView.findViewById(id);
      if (btnSet9 == null) {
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

      id = R.id.checkBox1;
      CheckBox checkBox1 = rootView.findViewById(id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.editText1;
      TextInputEditText editText1 = rootView.findViewById(id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.editText2;
      TextInputEditText editText2 = rootView.findViewById(id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.editText3;
      TextInputEditText editText3 = rootView.findViewById(id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.editText4;
      TextInputEditText editText4 = rootView.findViewById(id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.editText5;
      TextInputEditText editText5 = rootView.findViewById(id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.editText6;
      TextInputEditText editText6 = rootView.findViewById(id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.etBerita1;
      TextInputEditText etBerita1 = rootView.findViewById(id);
      if (etBerita1 == null) {
        break missingId;
      }

      id = R.id.etBerita2;
      TextInputEditText etBerita2 = rootView.findViewById(id);
      if (etBerita2 == null) {
        break missingId;
      }

      id = R.id.etBerita3;
      TextInputEditText etBerita3 = rootView.findViewById(id);
      if (etBerita3 == null) {
        break missingId;
      }

      id = R.id.etBerita4;
      TextInputEditText etBerita4 = rootView.findViewById(id);
      if (etBerita4 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      // Here the result is cast to ConstraintLayout. A view of another class under this id throws
      // ClassCastException at this line instead of being reported as missing.
      ConstraintLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = rootView.findViewById(id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = rootView.findViewById(id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = rootView.findViewById(id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = rootView.findViewById(id);
      if (textView28 == null) {
        break missingId;
      }

      // textView9 comes last because the names compare as strings, so it sorts after textView28.
      // It is the final check before the binding is built.
      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      // Every lookup succeeded, so all arguments are non-null. The cast of rootView to
      // ConstraintLayout is the only step left that can fail, with ClassCastException if the root
      // is another ViewGroup class.
      return new SettingsABinding((ConstraintLayout) rootView, adViewContainer, bgD1, bgD2, bgD3,
          bgD4, bgD5, bgD6, btnAddvideo, btnLogo, btnSet1, btnSet10, btnSet2, btnSet3, btnSet4,
          btnSet5, btnSet6, btnSet7, btnSet8, btnSet9, buttonImg1, buttonImg2, buttonImg3,
          buttonImg4, checkBox1, constraintLayout2, constraintLayout3, editText1, editText2,
          editText3, editText4, editText5, editText6, etBerita1, etBerita2, etBerita3, etBerita4,
          imageView3, linearLayout, textView11, textView12, textView13, textView14, textView15,
          textView16, textView17, textView18, textView19, textView20, textView21, textView26,
          textView27, textView28, textView9);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message shows the
    // XML id. For example, it ends in id/btn_set2 when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any of the ids fails here at bind time as a NullPointerException. No partly
    // filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
