package com.selvinex.news.photo_video.rec.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inflates bindings as an app does, from a started Activity that has the manifest's theme. */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTestBase {
  protected Activity activity;
  protected LayoutInflater inflater;

  @Before
  public void startActivity() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Asserts that the binding's root is the inflated root, with no parent, and that each of its view
   * fields is set and is that root or lies under it.
   */
  protected static <T extends ViewBinding> T bound(T binding) throws IllegalAccessException {
    View root = binding.getRoot();
    // A root with a parent means inflate attached it; bound() takes only detached bindings.
    assertNull(root.getParent());
    // getFields returns only public fields, the bound views; the cast below fails on any public
    // non-View field.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      // Walk up to the root; a null parent first means the view is outside it.
      while (view != root) {
        view = (View) view.getParent();
        assertNotNull(field.getName() + " lies outside the root", view);
      }
    }
    return binding;
  }
}
