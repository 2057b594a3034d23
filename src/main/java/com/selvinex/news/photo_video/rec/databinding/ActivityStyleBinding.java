/*
 * Wraps an inflated activity_style view tree in one object whose public final fields point at the
 * root and its 35 required descendant views, so callers reach each view without their own lookups.
 * The two inflate methods create the tree from R.layout.activity_style and hand it to bind, and
 * bind also accepts a tree inflated elsewhere. bind looks up each id in a fixed order and stops at
 * the first one that is absent, throwing a NullPointerException that names it, so only a complete
 * tree yields a binding. Once built, a binding keeps the same view objects, and getRoot returns
 * the root RelativeLayout.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.CustomBottomNavigation;
import com.selvinex.news.photo_video.rec.R;
import com.selvinex.news.photo_video.rec.RoundRectCornerImageView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class ActivityStyleBinding implements ViewBinding {
  /**
   * The root view; the container field below refers to the same object, so getRoot() and container
   * are interchangeable.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final AVLoadingIndicatorView avi;

  @NonNull
  public final RelativeLayout cAitv;

  @NonNull
  public final RelativeLayout cBphoto;

  @NonNull
  public final RelativeLayout cCnn;

  @NonNull
  public final RelativeLayout cLink;

  @NonNull
  public final RelativeLayout cLive;

  @NonNull
  public final RelativeLayout cRec123;

  @NonNull
  public final RelativeLayout cTvmaker;

  /**
   * container is not looked up by id: bind sets it by casting the root itself, so it is the same
   * object as rootView.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final CustomBottomNavigation customBottomBar;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RelativeLayout list1;

  @NonNull
  public final RelativeLayout list2;

  @NonNull
  public final RelativeLayout list3;

  @NonNull
  public final RelativeLayout list4;

  @NonNull
  public final RelativeLayout list5;

  @NonNull
  public final RelativeLayout listads;

  @NonNull
  public final RoundRectCornerImageView playBphoto;

  @NonNull
  public final RoundRectCornerImageView playCnn;

  @NonNull
  public final RoundRectCornerImageView playLink;

  @NonNull
  public final RoundRectCornerImageView playaitv;

  @NonNull
  public final RoundRectCornerImageView playlive;

  @NonNull
  public final RoundRectCornerImageView playrec123;

  @NonNull
  public final RoundRectCornerImageView playrtr;

  @NonNull
  public final RoundRectCornerImageView playtvMaker;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final RelativeLayout rel3;

  @NonNull
  public final RelativeLayout rel4;

  @NonNull
  public final RelativeLayout rel5;

  @NonNull
  public final RelativeLayout rel6;

  @NonNull
  public final RelativeLayout rel7;

  @NonNull
  public final RelativeLayout rel8;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView textView2;

  /**
   * Receives the root and all 36 views in the order bind passes them, with the root arriving
   * twice, as rootView and as container. Nothing is null-checked here, so the non-null guarantee
   * rests on bind's lookups.
   */
  private ActivityStyleBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull AVLoadingIndicatorView avi,
      @NonNull RelativeLayout cAitv, @NonNull RelativeLayout cBphoto,
      @NonNull RelativeLayout cCnn, @NonNull RelativeLayout cLink, @NonNull RelativeLayout cLive,
      @NonNull RelativeLayout cRec123, @NonNull RelativeLayout cTvmaker,
      @NonNull RelativeLayout container, @NonNull CustomBottomNavigation customBottomBar,
      @NonNull FloatingActionButton fab, @NonNull RelativeLayout list1,
      @NonNull RelativeLayout list2, @NonNull RelativeLayout list3, @NonNull RelativeLayout list4,
      @NonNull RelativeLayout list5, @NonNull RelativeLayout listads,
      @NonNull RoundRectCornerImageView playBphoto, @NonNull RoundRectCornerImageView playCnn,
      @NonNull RoundRectCornerImageView playLink, @NonNull RoundRectCornerImageView playaitv,
      @NonNull RoundRectCornerImageView playlive, @NonNull RoundRectCornerImageView playrec123,
      @NonNull RoundRectCornerImageView playrtr, @NonNull RoundRectCornerImageView playtvMaker,
      @NonNull RelativeLayout rel1, @NonNull RelativeLayout rel2, @NonNull RelativeLayout rel3,
      @NonNull RelativeLayout rel4, @NonNull RelativeLayout rel5, @NonNull RelativeLayout rel6,
      @NonNull RelativeLayout rel7, @NonNull RelativeLayout rel8,
      @NonNull ScrollView scrollView1, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.avi = avi;
    this.cAitv = cAitv;
    this.cBphoto = cBphoto;
    this.cCnn = cCnn;
    this.cLink = cLink;
    this.cLive = cLive;
    this.cRec123 = cRec123;
    this.cTvmaker = cTvmaker;
    this.container = container;
    this.customBottomBar = customBottomBar;
    this.fab = fab;
    this.list1 = list1;
    this.list2 = list2;
    this.list3 = list3;
    this.list4 = list4;
    this.list5 = list5;
    this.listads = listads;
    this.playBphoto = playBphoto;
    this.playCnn = playCnn;
    this.playLink = playLink;
    this.playaitv = playaitv;
    this.playlive = playlive;
    this.playrec123 = playrec123;
    this.playrtr = playrtr;
    this.playtvMaker = playtvMaker;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.rel3 = rel3;
    this.rel4 = rel4;
    this.rel5 = rel5;
    this.rel6 = rel6;
    this.rel7 = rel7;
    this.rel8 = rel8;
    this.scrollView1 = scrollView1;
    this.textView2 = textView2;
  }

  /**
   * Returns the RelativeLayout taken from bind; when inflate did not attach it, this is the view
   * to place on screen, for example through setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build LayoutParams from, so the root's
    // layout_ attributes take no effect until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and bind always receives that root. The parent, when given, only supplies
    // LayoutParams, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_style, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it. The
    // view is added before bind runs, so a missing id throws after the tree is already inside the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind validates every id, and if the layout lacks one the exception propagates out of
    // inflate.
    return bind(root);
  }

  @NonNull
  public static ActivityStyleBinding bind(@NonNull View rootView) {
    // id always holds the resource id of the lookup in progress, so after a break it identifies
    // exactly the view that was missing.
    int id;
    // The labeled block lets every failed lookup jump, with break missingId, to the single error
    // path after it; only the return inside the block avoids that path.
    missingId: {
      id = R.id.ad_view_container;
      // findViewById searches rootView and all its descendants, and if an id occurs more than once
      // it uses the first match the traversal finds. The result is assigned to the declared type,
      // so a view of another class carrying this id fails with ClassCastException rather than the
      // missing-view error.
      FrameLayout adViewContainer = rootView.findViewById(id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.avi;
      AVLoadingIndicatorView avi = rootView.findViewById(id);
      if (avi == null) {
        break missingId;
      }

      id = R.id.c_aitv;
      RelativeLayout cAitv = rootView.findViewById(id);
      if (cAitv == null) {
        break missingId;
      }

      id = R.id.c_bphoto;
      RelativeLayout cBphoto = rootView.findViewById(id);
      if (cBphoto == null) {
        break missingId;
      }

      id = R.id.c_cnn;
      RelativeLayout cCnn = rootView.findViewById(id);
      if (cCnn == null) {
        break missingId;
      }

      id = R.id.c_link;
      RelativeLayout cLink = rootView.findViewById(id);
      if (cLink == null) {
        break missingId;
      }

      id = R.id.c_live;
      RelativeLayout cLive = rootView.findViewById(id);
      if (cLive == null) {
        break missingId;
      }

      id = R.id.c_rec123;
      RelativeLayout cRec123 = rootView.findViewById(id);
      if (cRec123 == null) {
        break missingId;
      }

      id = R.id.c_tvmaker;
      RelativeLayout cTvmaker = rootView.findViewById(id);
      if (cTvmaker == null) {
        break missingId;
      }

      // The root is cast without a lookup. Because this cast follows the first nine checks, a root
      // that is not a RelativeLayout throws ClassCastException only when those nine ids were all
      // found; otherwise the missing-view error comes first.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.customBottomBar;
      CustomBottomNavigation customBottomBar = rootView.findViewById(id);
      if (customBottomBar == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.list1;
      RelativeLayout list1 = rootView.findViewById(id);
      if (list1 == null) {
        break missingId;
      }

      id = R.id.list2;
      RelativeLayout list2 = rootView.findViewById(id);
      if (list2 == null) {
        break missingId;
      }

      id = R.id.list3;
      RelativeLayout list3 = rootView.findViewById(id);
      if (list3 == null) {
        break missingId;
      }

      id = R.id.list4;
      RelativeLayout list4 = rootView.findViewById(id);
      if (list4 == null) {
        break missingId;
      }

      id = R.id.list5;
      RelativeLayout list5 = rootView.findViewById(id);
      if (list5 == null) {
        break missingId;
      }

      id = R.id.listads;
      RelativeLayout listads = rootView.findViewById(id);
      if (listads == null) {
        break missingId;
      }

      id = R.id.playBphoto;
      RoundRectCornerImageView playBphoto = rootView.findViewById(id);
      if (playBphoto == null) {
        break missingId;
      }

      id = R.id.playCnn;
      RoundRectCornerImageView playCnn = rootView.findViewById(id);
      if (playCnn == null) {
        break missingId;
      }

      id = R.id.playLink;
      RoundRectCornerImageView playLink = rootView.findViewById(id);
      if (playLink == null) {
        break missingId;
      }

      id = R.id.playaitv;
      RoundRectCornerImageView playaitv = rootView.findViewById(id);
      if (playaitv == null) {
        break missingId;
      }

      id = R.id.playlive;
      RoundRectCornerImageView playlive = rootView.findViewById(id);
      if (playlive == null) {
        break missingId;
      }

      id = R.id.playrec123;
      RoundRectCornerImageView playrec123 = rootView.findViewById(id);
      if (playrec123 == null) {
        break missingId;
      }

      id = R.id.playrtr;
      RoundRectCornerImageView playrtr = rootView.findViewById(id);
      if (playrtr == null) {
        break missingId;
      }

      id = R.id.playtvMaker;
      RoundRectCornerImageView playtvMaker = rootView.findViewById(id);
      if (playtvMaker == null) {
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

      id = R.id.rel4;
      RelativeLayout rel4 = rootView.findViewById(id);
      if (rel4 == null) {
        break missingId;
      }

      id = R.id.rel5;
      RelativeLayout rel5 = rootView.findViewById(id);
      if (rel5 == null) {
        break missingId;
      }

      id = R.id.rel6;
      RelativeLayout rel6 = rootView.findViewById(id);
      if (rel6 == null) {
        break missingId;
      }

      id = R.id.rel7;
      RelativeLayout rel7 = rootView.findViewById(id);
      if (rel7 == null) {
        break missingId;
      }

      id = R.id.rel8;
      RelativeLayout rel8 = rootView.findViewById(id);
      if (rel8 == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = rootView.findViewById(id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // Only reached when all 35 lookups succeeded.
      return new ActivityStyleBinding(container, adViewContainer, avi, cAitv,
          cBphoto, cCnn, cLink, cLive, cRec123, cTvmaker, container, customBottomBar, fab, list1,
          list2, list3, list4, list5, listads, playBphoto, playCnn, playLink, playaitv, playlive,
          playrec123, playrtr, playtvMaker, rel1, rel2, rel3, rel4, rel5, rel6, rel7, rel8,
          scrollView1, textView2);
    }
    // getResourceName turns the saved id back into its "package:type/entry" name. For example, if
    // list3 is absent, the block exits right after its check with id equal to R.id.list3, and the
    // message ends in ":id/list3". Only the first missing id is reported, even if later ones are
    // absent too.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces before any binding exists, so no partly filled binding can reach a
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
