package androidx.lifecycle.viewmodel;

/**
 * Holds no fields, so instances carry no state and any two behave the same.
 */
public class HomePage$Config {
  public void apply(){
  }

}
