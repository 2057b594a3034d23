/*
 * Holds typed references into the checkbox layout: inflate builds the view tree and passes it to
 * bind, which finds the skip CheckBox and wraps the root and the checkbox in one immutable object
 * whose getRoot returns the outermost LinearLayout.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;

/**
 * rootView and layoutRoot refer to the same LinearLayout, because the private constructor is
 * called only from bind, which passes one object for both.
 */
public final class CheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final CheckBox skip;

  private CheckboxBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutRoot,
      @NonNull CheckBox skip) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.skip = skip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching the view; attaching happens below only on request.
    View root = inflater.inflate(R.layout.checkbox, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckboxBinding bind(@NonNull View rootView) {
    // The root view itself doubles as the layoutRoot binding.
    LinearLayout layoutRoot = (LinearLayout) rootView;

    CheckBox skip = rootView.findViewById(R.id.skip);
    // A layout without a view of id skip fails here, with the id's resource name in the message,
    // instead of yielding a binding with a null field.
    if (skip == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.skip);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new CheckboxBinding(layoutRoot, layoutRoot, skip);
  }
}
