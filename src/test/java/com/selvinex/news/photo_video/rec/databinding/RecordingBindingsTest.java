/*
 * Inflates the seven recording-screen bindings, A to G, through bound. In each it checks the same
 * audio_check_box field against the view that findViewById finds under the root, so a layout that
 * drops or renames that id fails here.
 */
package com.selvinex.news.photo_video.rec.databinding;

import static org.junit.Assert.assertSame;

import com.selvinex.news.photo_video.rec.R;

import org.junit.Test;

/** Each binding of the recording screens, activity_a to activity_g inflates its layout and binds its views. */
public class RecordingBindingsTest extends BindingTestBase {
  @Test
  public void activityABinding() throws Exception {
    // bound fails on any public field that is null or lies outside the root before the id check
    // runs.
    ActivityABinding b = bound(ActivityABinding.inflate(inflater));
    assertSame(b.audioCheckBox, b.getRoot().findViewById(R.id.audio_check_box));
  }

  @Test
  public void activityBBinding() throws Exception {
    ActivityBBinding b = bound(ActivityBBinding.inflate(inflater));
    assertSame(b.audioCheckBox, b.getRoot().findViewById(R.id.audio_check_box));
  }

  @Test
  public void activityCBinding() throws Exception {
    // Also inflated by DigitalClockTest, which reads its textJam field as a DigitalClock.
    ActivityCBinding b = bound(ActivityCBinding.inflate(inflater));
    assertSame(b.audioCheckBox, b.getRoot().findViewById(R.id.audio_check_box));
  }

  @Test
  public void activityDBinding() throws Exception {
    ActivityDBinding b = bound(ActivityDBinding.inflate(inflater));
    assertSame(b.audioCheckBox, b.getRoot().findViewById(R.id.audio_check_box));
  }

  @Test
  public void activityEBinding() throws Exception {
    ActivityEBinding b = bound(ActivityEBinding.inflate(inflater));
    assertSame(b.audioCheckBox, b.getRoot().findViewById(R.id.audio_check_box));
  }

  @Test
  public void activityFBinding() throws Exception {
    ActivityFBinding b = bound(ActivityFBinding.inflate(inflater));
    assertSame(b.audioCheckBox, b.getRoot().findViewById(R.id.audio_check_box));
  }

  @Test
  public void activityGBinding() throws Exception {
    ActivityGBinding b = bound(ActivityGBinding.inflate(inflater));
    // Each test inflates its own tree from the activity that startActivity creates fresh, so no
    // views are shared between tests.
    assertSame(b.audioCheckBox, b.getRoot().findViewById(R.id.audio_check_box));
  }
}
