/*
 * Holds typed references to the identified views of the settings2_g layout, so callers can reach
 * its five image buttons, five title buttons, five text fields and their containers without
 * repeated lookups. A caller either inflates the layout through an inflate overload or hands an
 * already inflated hierarchy to bind. Both routes end in bind, which finds each required view and
 * passes them all to the private constructor. getRoot returns the top-level RelativeLayout that
 * the caller places on screen.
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
 * The constructor is private, so instances come only from bind, and every field is non-null by the
 * time a caller sees one.
 */
public final class Settings2GBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds a view found by its layout id in bind and is never reassigned after
   * construction.
   */
  @NonNull
  public final Button btnImg1;

  @NonNull
  public final Button btnImg2;

  @NonNull
  public final Button btnImg3;

  @NonNull
  public final Button btnImg4;

  @NonNull
  public final Button btnImg5;

  @NonNull
  public final Button btnTitle1;

  @NonNull
  public final Button btnTitle2;

  @NonNull
  public final Button btnTitle3;

  @NonNull
  public final Button btnTitle4;

  @NonNull
  public final Button btnTitle5;

  @NonNull
  public final EditText etTitl1;

  @NonNull
  public final EditText etTitl2;

  @NonNull
  public final EditText etTitl3;

  @NonNull
  public final EditText etTitl4;

  @NonNull
  public final EditText etTitl5;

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
  public final RelativeLayout rel5;

  @NonNull
  public final RelativeLayout relBar;

  /**
   * Not looked up by id: bind casts the hierarchy's root itself, so this field is the same object
   * that getRoot returns.
   */
  @NonNull
  public final RelativeLayout relHome;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView txtSelesai;

  private Settings2GBinding(@NonNull RelativeLayout rootView, @NonNull Button btnImg1,
      @NonNull Button btnImg2, @NonNull Button btnImg3, @NonNull Button btnImg4,
      @NonNull Button btnImg5, @NonNull Button btnTitle1, @NonNull Button btnTitle2,
      @NonNull Button btnTitle3, @NonNull Button btnTitle4, @NonNull Button btnTitle5,
      @NonNull EditText etTitl1, @NonNull EditText etTitl2, @NonNull EditText etTitl3,
      @NonNull EditText etTitl4, @NonNull EditText etTitl5, @NonNull LinearLayout linFrame,
      @NonNull RelativeLayout listads, @NonNull RelativeLayout rel1, @NonNull RelativeLayout rel2,
      @NonNull RelativeLayout rel3, @NonNull RelativeLayout rel3b, @NonNull RelativeLayout rel4,
      @NonNull RelativeLayout rel5, @NonNull RelativeLayout relBar, @NonNull RelativeLayout relHome,
      @NonNull TextView textView1, @NonNull TextView txtSelesai) {
    this.rootView = rootView;
    this.btnImg1 = btnImg1;
    this.btnImg2 = btnImg2;
    this.btnImg3 = btnImg3;
    this.btnImg4 = btnImg4;
    this.btnImg5 = btnImg5;
    this.btnTitle1 = btnTitle1;
    this.btnTitle2 = btnTitle2;
    this.btnTitle3 = btnTitle3;
    this.btnTitle4 = btnTitle4;
    this.btnTitle5 = btnTitle5;
    this.etTitl1 = etTitl1;
    this.etTitl2 = etTitl2;
    this.etTitl3 = etTitl3;
    this.etTitl4 = etTitl4;
    this.etTitl5 = etTitl5;
    this.linFrame = linFrame;
    this.listads = listads;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.rel3 = rel3;
    this.rel3b = rel3b;
    this.rel4 = rel4;
    this.rel5 = rel5;
    this.relBar = relBar;
    this.relHome = relHome;
    this.textView1 = textView1;
    this.txtSelesai = txtSelesai;
  }

  /**
   * Returns the view to add to a window or container, which is the same object as relHome.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and the caller must
   * attach getRoot itself.
   */
  @NonNull
  public static Settings2GBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Settings2GBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build LayoutParams that match
    // that parent, while still returning the layout's own root rather than the parent, which bind
    // needs. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.settings2_g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order. The first one that is absent stops the search
   * and raises an exception naming it, so a partially filled binding is never returned.
   */
  @NonNull
  public static Settings2GBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that, after a break out of this labelled block, it still
    // holds the identifier of the view that was not found. For example, if rel3b is absent, the
    // lookups up to rel3 succeed, id equals R.id.rel3b at the break, and the message names that
    // resource.
    missingId: {
      id = R.id.btn_img1;
      // findViewById searches the root and all its descendants. A view with this id but of another
      // type passes the null check and fails with ClassCastException on assignment instead.
      Button btnImg1 = rootView.findViewById(R.id.btn_img1);
      if (btnImg1 == null) {
        break missingId;
      }

      id = R.id.btn_img2;
      Button btnImg2 = rootView.findViewById(R.id.btn_img2);
      if (btnImg2 == null) {
        break missingId;
      }

      id = R.id.btn_img3;
      Button btnImg3 = rootView.findViewById(R.id.btn_img3);
      if (btnImg3 == null) {
        break missingId;
      }

      id = R.id.btn_img4;
      Button btnImg4 = rootView.findViewById(R.id.btn_img4);
      if (btnImg4 == null) {
        break missingId;
      }

      id = R.id.btn_img5;
      Button btnImg5 = rootView.findViewById(R.id.btn_img5);
      if (btnImg5 == null) {
        break missingId;
      }

      id = R.id.btn_title1;
      Button btnTitle1 = rootView.findViewById(R.id.btn_title1);
      if (btnTitle1 == null) {
        break missingId;
      }

      id = R.id.btn_title2;
      Button btnTitle2 = rootView.findViewById(R.id.btn_title2);
      if (btnTitle2 == null) {
        break missingId;
      }

      id = R.id.btn_title3;
      Button btnTitle3 = rootView.findViewById(R.id.btn_title3);
      if (btnTitle3 == null) {
        break missingId;
      }

      id = R.id.btn_title4;
      Button btnTitle4 = rootView.findViewById(R.id.btn_title4);
      if (btnTitle4 == null) {
        break missingId;
      }

      id = R.id.btn_title5;
      Button btnTitle5 = rootView.findViewById(R.id.btn_title5);
      if (btnTitle5 == null) {
        break missingId;
      }

      id = R.id.et_titl1;
      EditText etTitl1 = rootView.findViewById(R.id.et_titl1);
      if (etTitl1 == null) {
        break missingId;
      }

      id = R.id.et_titl2;
      EditText etTitl2 = rootView.findViewById(R.id.et_titl2);
      if (etTitl2 == null) {
        break missingId;
      }

      id = R.id.et_titl3;
      EditText etTitl3 = rootView.findViewById(R.id.et_titl3);
      if (etTitl3 == null) {
        break missingId;
      }

      id = R.id.et_titl4;
      EditText etTitl4 = rootView.findViewById(R.id.et_titl4);
      if (etTitl4 == null) {
        break missingId;
      }

      id = R.id.et_titl5;
      EditText etTitl5 = rootView.findViewById(R.id.et_titl5);
      if (etTitl5 == null) {
        break missingId;
      }

      id = R.id.lin_frame;
      LinearLayout linFrame = rootView.findViewById(R.id.lin_frame);
      if (linFrame == null) {
        break missingId;
      }

      id = R.id.listads;
      RelativeLayout listads = rootView.findViewById(R.id.listads);
      if (listads == null) {
        break missingId;
      }

      id = R.id.rel1;
      RelativeLayout rel1 = rootView.findViewById(R.id.rel1);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.rel2;
      RelativeLayout rel2 = rootView.findViewById(R.id.rel2);
      if (rel2 == null) {
        break missingId;
      }

      id = R.id.rel3;
      RelativeLayout rel3 = rootView.findViewById(R.id.rel3);
      if (rel3 == null) {
        break missingId;
      }

      id = R.id.rel3b;
      RelativeLayout rel3b = rootView.findViewById(R.id.rel3b);
      if (rel3b == null) {
        break missingId;
      }

      id = R.id.rel4;
      RelativeLayout rel4 = rootView.findViewById(R.id.rel4);
      if (rel4 == null) {
        break missingId;
      }

      id = R.id.rel5;
      RelativeLayout rel5 = rootView.findViewById(R.id.rel5);
      if (rel5 == null) {
        break missingId;
      }

      id = R.id.rel_bar;
      RelativeLayout relBar = rootView.findViewById(R.id.rel_bar);
      if (relBar == null) {
        break missingId;
      }

      // The root is used directly, so no lookup can fail here. A root that is not a RelativeLayout
      // throws ClassCastException rather than the missing-view error.
      RelativeLayout relHome = (RelativeLayout) rootView;

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(R.id.textView1);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.txt_selesai;
      TextView txtSelesai = rootView.findViewById(R.id.txt_selesai);
      if (txtSelesai == null) {
        break missingId;
      }

      // relHome is passed twice, first as the binding's root and again as the public relHome
      // field.
      return new Settings2GBinding(relHome, btnImg1, btnImg2, btnImg3, btnImg4,
          btnImg5, btnTitle1, btnTitle2, btnTitle3, btnTitle4, btnTitle5, etTitl1, etTitl2, etTitl3,
          etTitl4, etTitl5, linFrame, listads, rel1, rel2, rel3, rel3b, rel4, rel5, relBar, relHome,
          textView1, txtSelesai);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message
    // identifies the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A hierarchy that does not match the layout ends bind with this exception, and the caller
    // receives no binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
