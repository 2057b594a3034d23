/*
 * Runs each page binding through bound, then ties one field to its view. Root-named fields are
 * matched to getRoot, and an id field to what findViewById returns from the root.
 */
package com.selvinex.news.photo_video.rec.databinding;

import static org.junit.Assert.assertSame;

import com.selvinex.news.photo_video.rec.R;

import org.junit.Test;

/** Each binding of the pages: about, html, privacy, tutorial, style and splash inflates its layout and binds its views. */
public class PageBindingsTest extends BindingTestBase {
  @Test
  public void activityAboutBinding() throws Exception {
    ActivityAboutBinding b = bound(ActivityAboutBinding.inflate(inflater));
    assertSame(b.home, b.getRoot());
    assertSame(b.textView2, b.getRoot().findViewById(R.id.textView2));
  }

  @Test
  public void activityHtmlBinding() throws Exception {
    ActivityHtmlBinding b = bound(ActivityHtmlBinding.inflate(inflater));
    // The html and privacy pages both expose a mybrowser field, and each is checked against its
    // own inflated tree.
    assertSame(b.mybrowser, b.getRoot().findViewById(R.id.mybrowser));
  }

  @Test
  public void activityPrivacyBinding() throws Exception {
    ActivityPrivacyBinding b = bound(ActivityPrivacyBinding.inflate(inflater));
    assertSame(b.mybrowser, b.getRoot().findViewById(R.id.mybrowser));
  }

  @Test
  public void activityStyleBinding() throws Exception {
    ActivityStyleBinding b = bound(ActivityStyleBinding.inflate(inflater));
    assertSame(b.container, b.getRoot());
    assertSame(b.adViewContainer, b.getRoot().findViewById(R.id.ad_view_container));
  }

  @Test
  public void activityTutorialBinding() throws Exception {
    ActivityTutorialBinding b = bound(ActivityTutorialBinding.inflate(inflater));
    // Here the field named tabhost is the layout's root, not a child of it.
    assertSame(b.tabhost, b.getRoot());
    assertSame(b.listads, b.getRoot().findViewById(R.id.listads));
  }

  @Test
  public void splashScreenBinding() throws Exception {
    SplashScreenBinding b = bound(SplashScreenBinding.inflate(inflater));
    // findViewById also checks the root's own id, so this would hold even if avi were the root.
    assertSame(b.avi, b.getRoot().findViewById(R.id.avi));
  }
}
