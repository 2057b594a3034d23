/*
 * Binds the new_layout layout to typed fields for an image, an inner RelativeLayout, a CheckBox
 * and a TextView. The root RelativeLayout is exposed both through getRoot and the layoutRoot
 * field. inflate builds the tree and passes it to bind, which finds each child by id and throws,
 * naming the first one missing.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;

public final class NewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView1;

  /**
   * The same object as rootView; bind takes it from the root itself instead of looking it up by
   * id.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final CheckBox skippi;

  @NonNull
  public final TextView textOke;

  private NewLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView1,
      @NonNull RelativeLayout layoutRoot, @NonNull RelativeLayout relativeLayout1,
      @NonNull CheckBox skippi, @NonNull TextView textOke) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.layoutRoot = layoutRoot;
    this.relativeLayout1 = relativeLayout1;
    this.skippi = skippi;
    this.textOke = textOke;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching happens through the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.new_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      // The root is cast after the imageView1 lookup, so a missing imageView1 is reported by name
      // first. A root of any other type then fails here with ClassCastException before the
      // remaining lookups run.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = rootView.findViewById(id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.skippi;
      CheckBox skippi = rootView.findViewById(id);
      if (skippi == null) {
        break missingId;
      }

      id = R.id.text_oke;
      TextView textOke = rootView.findViewById(id);
      if (textOke == null) {
        break missingId;
      }

      // layoutRoot fills both the private root and the public layoutRoot field.
      return new NewLayoutBinding(layoutRoot, imageView1, layoutRoot,
          relativeLayout1, skippi, textOke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
