// Stand-in for the AVLoadingIndicatorView library's loading indicator, which no registry reached
// here serves. Nothing calls a member of it, so it is a plain View.
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AVLoadingIndicatorView extends View {
  public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
