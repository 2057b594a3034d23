package com.selvinex.news.photo_video.rec;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Shows the current time, in 24-hour or 12-hour form as the system setting says, and keeps it
 * current each second while attached to a window.
 */
public class DigitalClock extends TextView {
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      // Each tick rereads the 24-hour setting, so a change shows within a second; at x.250 s the
      // next run waits 750 ms.
      long now = System.currentTimeMillis();
      setText(DateFormat.format(
          DateFormat.is24HourFormat(getContext()) ? "HH:mm:ss" : "h:mm:ss a", now));
      // Next run at the start of the next second.
      postDelayed(this, DateUtils.SECOND_IN_MILLIS - now % DateUtils.SECOND_IN_MILLIS);
    }
  };

  public DigitalClock(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    tick.run();
  }

  @Override
  protected void onDetachedFromWindow() {
    // Drops the pending tick so the loop stops while detached.
    removeCallbacks(tick);
    super.onDetachedFromWindow();
  }
}
