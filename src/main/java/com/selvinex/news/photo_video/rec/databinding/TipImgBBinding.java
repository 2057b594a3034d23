/*
 * Binds tip_img_b with all four child views optional: bind never throws for a missing view and
 * stores null in its place. The root is kept as a plain View with no cast, so bind accepts any
 * root type and any subset of these IDs.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;

public final class TipImgBBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Each public field may be null, so callers must check every one before use.
   */
  @Nullable
  public final RelativeLayout cekAgainn;

  @Nullable
  public final ViewFlipper flipper;

  @Nullable
  public final CheckBox skipp;

  @Nullable
  public final LinearLayout view01;

  private TipImgBBinding(@NonNull View rootView, @Nullable RelativeLayout cekAgainn,
      @Nullable ViewFlipper flipper, @Nullable CheckBox skipp, @Nullable LinearLayout view01) {
    this.rootView = rootView;
    this.cekAgainn = cekAgainn;
    this.flipper = flipper;
    this.skipp = skipp;
    this.view01 = view01;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TipImgBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipImgBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Deferred attachment: with attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.tip_img_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No lookup can fail, so the order of the four lookups does not matter and nothing is thrown.
   */
  @NonNull
  public static TipImgBBinding bind(@NonNull View rootView) {
    // None of these views is required; missing ones stay null.
    RelativeLayout cekAgainn = rootView.findViewById(R.id.cek_againn);
    ViewFlipper flipper = rootView.findViewById(R.id.flipper);
    CheckBox skipp = rootView.findViewById(R.id.skipp);
    LinearLayout view01 = rootView.findViewById(R.id.view_01);
    return new TipImgBBinding(rootView, cekAgainn, flipper, skipp, view01);
  }
}
