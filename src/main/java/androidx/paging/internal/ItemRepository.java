/*
 * A Serializable holder of a long, a boolean and a String that its accessors neither read nor
 * write. Each getter returns the same literal whatever was passed to a setter.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class ItemRepository implements Serializable {

  private long key;

  private boolean tag;

  private String index;

  public String getMode(){
    return "";
  }

  public String getState(){
    return "";
  }

  public String getFlag(){
    return "";
  }

  public void setMode(String mode){
  }

  public void setState(String state){
  }

  public void setFlag(String flag){
  }

}
