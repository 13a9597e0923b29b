package androidx.lifecycle.viewmodel;

public class DetailVH$Builder {

  /**
   * A boxed Boolean starts null, so using it as a plain boolean throws until it is set.
   */
  private Boolean enabled;

  public void reset(){
  }

}
