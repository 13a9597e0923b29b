/*
 * A Serializable holder of two Strings, a long and a list. getCache, getSet and getSize return a
 * fixed literal and their setters discard the argument, so none of these methods changes a field.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class ProductEntity implements Serializable {

  private String array;

  private long position;

  private List index;

  private String mode;

  public String getCache(){
    return "";
  }

  public String getSet(){
    return "";
  }

  public String getSize(){
    return "";
  }

  public void setCache(String cache){
  }

  public void setSet(String set){
  }

  public void setSize(String size){
  }

}
