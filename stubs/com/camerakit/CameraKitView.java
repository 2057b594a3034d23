// Stand-in for the camerakit library's CameraKitView, which no registry reached here serves. The
// real view shows a camera preview, which needs a device; this one is a plain FrameLayout so that
// the layouts that hold a camera inflate and bind.
package com.camerakit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CameraKitView extends FrameLayout {
  public CameraKitView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
