/*
 * A Serializable holder of three ints and three longs that its accessors neither read nor assign.
 * With no serialVersionUID declared, Java serialization derives one from the class shape, so
 * changing the fields alters it and data written earlier can no longer be read.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class SettingsDataSource implements Serializable {

  private int id;

  private int offset;

  private long count;

  private long capacity;

  private long result;

  private int position;

  public String getStatus(){
    return "";
  }

  public String getType(){
    return "";
  }

  public String getData(){
    return "";
  }

  public void setStatus(String status){
  }

  public void setType(String type){
  }

  public void setData(String data){
  }

}
