package androidx.lifecycle.viewmodel;

/**
 * A top-level class with no fields, so reset() has no instance state to clear.
 */
public class MainListAdapter$Builder {
  public void reset(){
  }

}
