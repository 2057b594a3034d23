/*
 * Gives typed access to the color_view layout: inflate builds the tree from R.layout.color_view
 * and hands it to bind, which casts the root to RelativeLayout and finds fifteen child views by id
 * in a fixed order. If any child is absent, bind throws a NullPointerException naming the first
 * missing id, and no binding is returned. The result is immutable, and home is the same object as
 * the root returned by getRoot, so either can be used to reach the top-level view.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;

public final class ColorViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout home;

  @NonNull
  public final LinearLayout linearLayout5cc;

  @NonNull
  public final RelativeLayout relB1;

  @NonNull
  public final RelativeLayout relB2;

  @NonNull
  public final RelativeLayout relB3;

  @NonNull
  public final RelativeLayout relH1;

  @NonNull
  public final RelativeLayout relH2;

  @NonNull
  public final RelativeLayout relH3;

  @NonNull
  public final RelativeLayout relM1;

  @NonNull
  public final RelativeLayout relM2;

  @NonNull
  public final RelativeLayout relM3;

  @NonNull
  public final RelativeLayout relT1;

  @NonNull
  public final RelativeLayout relT2;

  @NonNull
  public final RelativeLayout relT3;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  private ColorViewBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout home,
      @NonNull LinearLayout linearLayout5cc, @NonNull RelativeLayout relB1,
      @NonNull RelativeLayout relB2, @NonNull RelativeLayout relB3, @NonNull RelativeLayout relH1,
      @NonNull RelativeLayout relH2, @NonNull RelativeLayout relH3, @NonNull RelativeLayout relM1,
      @NonNull RelativeLayout relM2, @NonNull RelativeLayout relM3, @NonNull RelativeLayout relT1,
      @NonNull RelativeLayout relT2, @NonNull RelativeLayout relT3, @NonNull TextView textView1,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.home = home;
    this.linearLayout5cc = linearLayout5cc;
    this.relB1 = relB1;
    this.relB2 = relB2;
    this.relB3 = relB3;
    this.relH1 = relH1;
    this.relH2 = relH2;
    this.relH3 = relH3;
    this.relM1 = relM1;
    this.relM2 = relM2;
    this.relM3 = relM3;
    this.relT1 = relT1;
    this.relT2 = relT2;
    this.relT3 = relT3;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the tree stays detached unless attachToParent
    // asks for it.
    View root = inflater.inflate(R.layout.color_view, parent, false);
    // A true attachToParent needs a non-null parent; with the no-parent overload this branch is
    // never taken.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException instead of the missing-view error.
      RelativeLayout home = (RelativeLayout) rootView;

      // Lookups run in constructor-argument order, and each one sets id before searching, so only
      // the first absent view is reported; for example, if rel_h1 and rel_t3 are both missing, id
      // still holds R.id.rel_h1 when the break leaves the block.
      id = R.id.linearLayout5cc;
      LinearLayout linearLayout5cc = rootView.findViewById(id);
      if (linearLayout5cc == null) {
        break missingId;
      }

      id = R.id.rel_b1;
      RelativeLayout relB1 = rootView.findViewById(id);
      if (relB1 == null) {
        break missingId;
      }

      id = R.id.rel_b2;
      RelativeLayout relB2 = rootView.findViewById(id);
      if (relB2 == null) {
        break missingId;
      }

      id = R.id.rel_b3;
      RelativeLayout relB3 = rootView.findViewById(id);
      if (relB3 == null) {
        break missingId;
      }

      id = R.id.rel_h1;
      RelativeLayout relH1 = rootView.findViewById(id);
      if (relH1 == null) {
        break missingId;
      }

      id = R.id.rel_h2;
      RelativeLayout relH2 = rootView.findViewById(id);
      if (relH2 == null) {
        break missingId;
      }

      id = R.id.rel_h3;
      RelativeLayout relH3 = rootView.findViewById(id);
      if (relH3 == null) {
        break missingId;
      }

      id = R.id.rel_m1;
      RelativeLayout relM1 = rootView.findViewById(id);
      if (relM1 == null) {
        break missingId;
      }

      id = R.id.rel_m2;
      RelativeLayout relM2 = rootView.findViewById(id);
      if (relM2 == null) {
        break missingId;
      }

      id = R.id.rel_m3;
      RelativeLayout relM3 = rootView.findViewById(id);
      if (relM3 == null) {
        break missingId;
      }

      id = R.id.rel_t1;
      RelativeLayout relT1 = rootView.findViewById(id);
      if (relT1 == null) {
        break missingId;
      }

      id = R.id.rel_t2;
      RelativeLayout relT2 = rootView.findViewById(id);
      if (relT2 == null) {
        break missingId;
      }

      id = R.id.rel_t3;
      RelativeLayout relT3 = rootView.findViewById(id);
      if (relT3 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      // textView2 is checked last, so its id appears in the exception only when all fourteen
      // earlier children were found.
      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // home is passed twice, once as the private rootView and once as the public home field.
      return new ColorViewBinding(home, home, linearLayout5cc, relB1, relB2,
          relB3, relH1, relH2, relH3, relM1, relM2, relM3, relT1, relT2, relT3, textView1,
          textView2);
    }
    // This point is reached only through a break. getResourceName turns the int id into its
    // package:type/entry form, such as one ending in id/rel_h1, and throws
    // Resources.NotFoundException itself if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
