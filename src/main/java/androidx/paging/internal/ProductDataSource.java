/*
 * A Serializable holder whose getters return a fixed literal and whose setters ignore their
 * argument, leaving all six fields at their defaults. With the list field at its null default,
 * Java serialization writes it as null and needs no serializable elements.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class ProductDataSource implements Serializable {

  private String buffer;

  private boolean status;

  private String context;

  private boolean name;

  private List listener;

  private int type;

  public String getCallback(){
    return "";
  }

  public String getFlag(){
    return "";
  }

  public String getStatus(){
    return "";
  }

  public void setCallback(String callback){
  }

  public void setFlag(String flag){
  }

  public void setStatus(String status){
  }

}
