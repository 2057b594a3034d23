/*
 * Clips the image to a rounded rectangle on each draw: onDraw rebuilds one reused path from the
 * view's current size, clips the canvas to it, and only then lets ImageView draw.
 */
package com.selvinex.news.photo_video.rec;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView whose content is drawn clipped to a rectangle with rounded corners. */
public class RoundRectCornerImageView extends ImageView {
  private static final float RADIUS_DP = 16f;

  private final Path clip = new Path();
  private final RectF bounds = new RectF();

  public RoundRectCornerImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Converts the dp radius to pixels on each draw, so at density 2.0 the 16 dp corners become 32
    // pixels.
    float radius = RADIUS_DP * getResources().getDisplayMetrics().density;
    bounds.set(0, 0, getWidth(), getHeight());
    clip.reset();
    clip.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    canvas.clipPath(clip);
    super.onDraw(canvas);
  }
}
