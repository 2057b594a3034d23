package com.selvinex.news.photo_video.rec;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/** The bottom navigation bar of the style screen. */
public class CustomBottomNavigation extends BottomNavigationView {
  /**
   * XML inflation calls this two-argument constructor; without it the layout cannot inflate.
   */
  public CustomBottomNavigation(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
