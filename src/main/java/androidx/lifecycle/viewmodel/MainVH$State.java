package androidx.lifecycle.viewmodel;

import android.graphics.drawable.Drawable;

/**
 * A top-level class with no link to any MainVH instance, despite the $ in its name.
 */
public class MainVH$State {

  private Drawable icon;

  public void reset(){
  }

}
