/*
 * Inflates the video screen, player and list item bindings through bound, and ties one id field of
 * each to the view that findViewById finds under its root.
 */
package com.selvinex.news.photo_video.rec.databinding;

import static org.junit.Assert.assertSame;

import com.selvinex.news.photo_video.rec.R;

import org.junit.Test;

/** Each binding of the video screens and list inflates its layout and binds its views. */
public class VideoBindingsTest extends BindingTestBase {
  @Test
  public void activityVideoPlayBinding() throws Exception {
    ActivityVideoPlayBinding b = bound(ActivityVideoPlayBinding.inflate(inflater));
    assertSame(b.deleteVideo, b.getRoot().findViewById(R.id.deleteVideo));
  }

  @Test
  public void activityVideoViewBinding() throws Exception {
    ActivityVideoViewBinding b = bound(ActivityVideoViewBinding.inflate(inflater));
    assertSame(b.vide0, b.getRoot().findViewById(R.id.vide0));
  }

  @Test
  public void listItemBinding() throws Exception {
    ListItemBinding b = bound(ListItemBinding.inflate(inflater));
    // The list item is inflated without a parent, since bound requires a root that has no parent.
    assertSame(b.listItemDuration, b.getRoot().findViewById(R.id.list_item_duration));
  }

  @Test
  public void videoListBinding() throws Exception {
    VideoListBinding b = bound(VideoListBinding.inflate(inflater));
    assertSame(b.duration, b.getRoot().findViewById(R.id.duration));
  }
}
