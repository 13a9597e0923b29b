/*
 * A Serializable holder of two lists, two longs, an int and two Strings. The getters return a
 * fixed literal and the setters drop their argument, so every field keeps its default value after
 * construction.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class CommentEntity implements Serializable {

  private List buffer;

  private long offset;

  private long flag;

  private int value;

  private String position;

  private String index;

  private List tag;

  public String getStatus(){
    return "";
  }

  public String getType(){
    return "";
  }

  public String getResult(){
    return "";
  }

  public void setStatus(String status){
  }

  public void setType(String type){
  }

  public void setResult(String result){
  }

}
