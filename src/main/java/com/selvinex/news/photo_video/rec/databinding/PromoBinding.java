/*
 * Binds the promo layout to typed fields: two buttons, two images, a LinearLayout, three inner
 * RelativeLayouts and a TextView, plus the root RelativeLayout. inflate creates the tree and
 * passes it to bind. bind finds each child by id in a fixed order, casts the root and builds the
 * object, or throws naming the first id it could not find. The root is held twice: privately for
 * getRoot and publicly as relHome.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;

public final class PromoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonInstal1;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout linFrame;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel3;

  @NonNull
  public final RelativeLayout relClose;

  /**
   * relHome is the root view itself, not a separate child, and is identical to what getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout relHome;

  @NonNull
  public final TextView textView1;

  /**
   * Private, so instances exist only after bind has found every view; the constructor stores the
   * references and checks nothing.
   */
  private PromoBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonCancel,
      @NonNull Button buttonInstal1, @NonNull ImageView imageView1, @NonNull ImageView imageView3,
      @NonNull LinearLayout linFrame, @NonNull RelativeLayout rel1, @NonNull RelativeLayout rel3,
      @NonNull RelativeLayout relClose, @NonNull RelativeLayout relHome,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonInstal1 = buttonInstal1;
    this.imageView1 = imageView1;
    this.imageView3 = imageView3;
    this.linFrame = linFrame;
    this.rel1 = rel1;
    this.rel3 = rel3;
    this.relClose = relClose;
    this.relHome = relHome;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching, so root is always the layout's own root view; the
    // addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each null result breaks to the code after this block with id still set to the failed lookup,
    // so the message names that view.
    missingId: {
      id = R.id.button_cancel;
      Button buttonCancel = rootView.findViewById(id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_instal1;
      Button buttonInstal1 = rootView.findViewById(id);
      if (buttonInstal1 == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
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

      id = R.id.rel3;
      RelativeLayout rel3 = rootView.findViewById(id);
      if (rel3 == null) {
        break missingId;
      }

      id = R.id.rel_close;
      RelativeLayout relClose = rootView.findViewById(id);
      if (relClose == null) {
        break missingId;
      }

      // The cast comes between the rel_close and textView1 lookups, so views before it are checked
      // first. A root that is not a RelativeLayout throws ClassCastException before textView1 is
      // checked.
      RelativeLayout relHome = (RelativeLayout) rootView;

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      return new PromoBinding(relHome, buttonCancel, buttonInstal1, imageView1,
          imageView3, linFrame, rel1, rel3, relClose, relHome, textView1);
    }
    // For example, with imageView3 absent, id stays R.id.imageView3 and the message ends with a
    // name of the form package:id/imageView3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
