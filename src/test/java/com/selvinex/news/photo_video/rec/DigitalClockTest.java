/*
 * Drives DigitalClock on Robolectric's paused main looper with a fixed wall clock. It checks the
 * text set on attach, the tick one second later, the switch of form after the 12/24 setting
 * changes, and that ticks stop once the clock is detached.
 */
package com.selvinex.news.photo_video.rec;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;

import com.selvinex.news.photo_video.rec.databinding.ActivityCBinding;

import java.time.Duration;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Instrumenting the app's package points its System.currentTimeMillis at Robolectric's clock.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.selvinex.news.photo_video.rec")
public class DigitalClockTest {
  /**
   * Runs the main-looper tasks due within the next second and moves the clock on by one second, so
   * one scheduled tick fires.
   */
  private static void passOneSecond() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  @Test
  public void showsTheTimeInTheSystemFormWhileAttached() {
    Calendar at = Calendar.getInstance();
    at.set(2026, Calendar.DECEMBER, 12, 13, 5, 7);
    at.set(Calendar.MILLISECOND, 0);
    // Millisecond 0 puts now exactly on a second, so each tick waits a full 1000 ms and each
    // passOneSecond brings exactly one tick.
    SystemClock.setCurrentTimeMillis(at.getTimeInMillis());
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    Settings.System.putString(activity.getContentResolver(), Settings.System.TIME_12_24, "24");
    ActivityCBinding screen = ActivityCBinding.inflate(activity.getLayoutInflater());
    DigitalClock clock = screen.textJam;

    activity.setContentView(screen.getRoot());
    assertEquals("13:05:07", clock.getText().toString());
    passOneSecond();
    assertEquals("13:05:08", clock.getText().toString());

    Settings.System.putString(activity.getContentResolver(), Settings.System.TIME_12_24, "12");
    passOneSecond();
    assertEquals("1:05:09 PM", clock.getText().toString());

    // Replacing the content view detaches the clock, whose onDetachedFromWindow removes the
    // pending tick, so the text stays at the last value.
    activity.setContentView(new View(activity));
    passOneSecond();
    assertEquals("1:05:09 PM", clock.getText().toString());
  }
}
