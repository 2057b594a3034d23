/*
 * Gives typed access to the eu_consent layout: three buttons, a LinearLayout and a TextView under
 * a RelativeLayout root. inflate builds the tree and passes it to bind, which looks up each view
 * by id in a fixed order. If any is absent, bind throws a NullPointerException naming the first
 * missing id; otherwise it returns an immutable binding whose getRoot is the root RelativeLayout.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;

public final class EuConsentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnEuConsentNo;

  @NonNull
  public final Button btnEuConsentRemoveAds;

  @NonNull
  public final Button btnEuConsentYes;

  @NonNull
  public final LinearLayout llEuConsent;

  @NonNull
  public final TextView tvEuLearnMore;

  private EuConsentBinding(@NonNull RelativeLayout rootView, @NonNull Button btnEuConsentNo,
      @NonNull Button btnEuConsentRemoveAds, @NonNull Button btnEuConsentYes,
      @NonNull LinearLayout llEuConsent, @NonNull TextView tvEuLearnMore) {
    this.rootView = rootView;
    this.btnEuConsentNo = btnEuConsentNo;
    this.btnEuConsentRemoveAds = btnEuConsentRemoveAds;
    this.btnEuConsentYes = btnEuConsentYes;
    this.llEuConsent = llEuConsent;
    this.tvEuLearnMore = tvEuLearnMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EuConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the layout params, and the view is attached below only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.eu_consent, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuConsentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups go no, remove_ads, yes, ll_eu_consent, then tv_eu_learn_more, and the first absent
      // view ends the search. For example, with both btn_eu_consent_yes and tv_eu_learn_more
      // missing, only btn_eu_consent_yes is named.
      id = R.id.btn_eu_consent_no;
      Button btnEuConsentNo = rootView.findViewById(id);
      if (btnEuConsentNo == null) {
        break missingId;
      }

      id = R.id.btn_eu_consent_remove_ads;
      Button btnEuConsentRemoveAds = rootView.findViewById(id);
      if (btnEuConsentRemoveAds == null) {
        break missingId;
      }

      id = R.id.btn_eu_consent_yes;
      Button btnEuConsentYes = rootView.findViewById(id);
      if (btnEuConsentYes == null) {
        break missingId;
      }

      id = R.id.ll_eu_consent;
      LinearLayout llEuConsent = rootView.findViewById(id);
      if (llEuConsent == null) {
        break missingId;
      }

      // The text view is checked last, so it is named only when the four earlier views were all
      // found.
      id = R.id.tv_eu_learn_more;
      TextView tvEuLearnMore = rootView.findViewById(id);
      if (tvEuLearnMore == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a root that is not a
      // RelativeLayout throws ClassCastException only when no child is missing.
      return new EuConsentBinding((RelativeLayout) rootView, btnEuConsentNo, btnEuConsentRemoveAds,
          btnEuConsentYes, llEuConsent, tvEuLearnMore);
    }
    // Reached only through a break; getResourceName converts the failed id into its
    // package:type/entry name, and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
