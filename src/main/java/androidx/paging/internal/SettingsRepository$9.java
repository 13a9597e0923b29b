/*
 * A Serializable holder of three lists, two Strings, a long and a boolean. The getters return a
 * fixed literal and the setters discard their argument, so serializing an instance writes every
 * field at its default.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class SettingsRepository$9 implements Serializable {

  private List mode;

  private List queue;

  private String array;

  private long set;

  private boolean callback;

  private List status;

  private String setting;

  public String getQueue(){
    return "";
  }

  public String getData(){
    return "";
  }

  public String getCache(){
    return "";
  }

  public void setQueue(String queue){
  }

  public void setData(String data){
  }

  public void setCache(String cache){
  }

}
