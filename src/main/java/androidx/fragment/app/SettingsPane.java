/*
 * A Fragment declaring a context, a collection, a Double and a map. Its five public methods take
 * no arguments, return nothing and assign no field, so calling them in any order leaves the
 * fragment as constructed.
 */
package androidx.fragment.app;

import android.content.Context;

import java.util.Collection;
import java.util.HashMap;

public class SettingsPane extends Fragment {

  private Context state;

  private Collection count;

  private Double list;

  private HashMap buffer;

  public void stopElementSync(){
        if(null != null){
            System.currentTimeMillis();
        }
  }


  public void buildListener(){
  }


  public void updateValue(){
        if(null != null){
            System.currentTimeMillis();
        }
  }


  public void handleResult(){
        if(null != null){
            System.currentTimeMillis();
        }
  }


  public void buildState(){
        if(null != null){
            System.currentTimeMillis();
        }
  }

}
