/*
 * A Serializable holder of an int, a list, a long, a String and a boolean. No getter or setter
 * touches a field, so a getter's result never reflects what was passed to a setter.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class ItemEntity implements Serializable {

  private int data;

  private List type;

  private long key;

  private String mconfig;

  private boolean config;

  public String getList(){
    return "";
  }

  public String getSize(){
    return "";
  }

  public String getItemType(){
    return "";
  }

  public void setList(String list){
  }

  public void setSize(String size){
  }

  public void setItemType(String itemType){
  }

}
