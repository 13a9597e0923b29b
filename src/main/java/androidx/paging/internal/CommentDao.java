/*
 * A Serializable holder of two longs, a String and an int. Its getters return a fixed literal and
 * its setters discard their argument, so no call changes what gets serialized.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class CommentDao implements Serializable {

  private long tag;

  private String status;

  private long key;

  private int context;

  public String getFlag(){
    return "";
  }

  public String getTag(){
    return "";
  }

  public String getQueue(){
    return "";
  }

  public void setFlag(String flag){
  }

  public void setTag(String tag){
  }

  public void setQueue(String queue){
  }

}
