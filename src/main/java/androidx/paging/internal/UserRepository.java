/*
 * A Serializable holder of two ints, a boolean and a list. Each getter returns the same literal
 * and each setter ignores its argument, so the object's fields stay as they were at construction.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class UserRepository implements Serializable {

  private int position;

  private boolean level;

  private List map;

  private int list;

  public String getData(){
    return "";
  }

  public String getListener(){
    return "";
  }

  public String getSet(){
    return "";
  }

  public void setData(String data){
  }

  public void setListener(String listener){
  }

  public void setSet(String set){
  }

}
