/*
 * A Serializable holder of an int, a list and a long. Its three getters return one fixed literal
 * and its three setters drop their argument, leaving the fields at their defaults.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class ProfileRepository implements Serializable {

  private int data;

  private List queue;

  private long level;

  public String getContext(){
    return "";
  }

  public String getMap(){
    return "";
  }

  public String getData(){
    return "";
  }

  public void setContext(String context){
  }

  public void setMap(String map){
  }

  public void setData(String data){
  }

}
