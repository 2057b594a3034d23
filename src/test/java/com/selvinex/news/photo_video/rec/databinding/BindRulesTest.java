/*
 * Checks the behaviour that every generated binding shares. bind throws a NullPointerException
 * that names the resource of a required view that is gone. Fields the generated code treats as
 * optional come back null when bound to an empty root. inflate adds the root to the parent only
 * when attachToParent is true.
 */
package com.selvinex.news.photo_video.rec.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;

/** The rules that every binding rests on: missing views, optional views and attaching. */
public class BindRulesTest extends BindingTestBase {
  /**
   * Takes a view out of its parent, so that bind, which searches from the root, no longer finds
   * it.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void bindNamesTheMissingRequiredView() {
    // One binding of each form: a labelled block, and nested checks.
    ActivityAboutBinding about = ActivityAboutBinding.inflate(inflater);
    remove(about.textView5);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityAboutBinding.bind(about.getRoot()));
    assertEquals("Missing required view with ID: com.selvinex.news.photo_video.rec:id/textView5",
        e.getMessage());

    TipImgEBinding tip = TipImgEBinding.inflate(inflater);
    remove(tip.skipp);
    e = assertThrows(NullPointerException.class, () -> TipImgEBinding.bind(tip.getRoot()));
    // Checked by suffix only, since the first case already pins the message's whole form.
    assertTrue(e.getMessage(), e.getMessage().endsWith(":id/skipp"));
  }

  @Test
  public void optionalViewsAreNullWhenAbsent() {
    // An empty layout holds none of the views, so each of these fields is null and bind does not
    // throw.
    ActivityABinding a = ActivityABinding.bind(new ConstraintLayout(activity));
    assertNull(a.camera);
    assertNull(a.textJam);
    assertNull(a.videoView);

    TipImgBBinding tip = TipImgBBinding.bind(new RelativeLayout(activity));
    assertNull(tip.flipper);
    assertNull(tip.skipp);
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    CheckboxBinding detached = CheckboxBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    // The parent's only child is the binding's own root, so inflate attached the inflated root and
    // returned a binding for it.
    CheckboxBinding attached = CheckboxBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }
}
