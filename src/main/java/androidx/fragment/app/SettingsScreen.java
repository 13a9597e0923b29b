/*
 * An AppCompat activity declaring an int array, a bitmap, a view group and a Handler. Each of its
 * five public methods takes no input, returns nothing and assigns no field, so the order of calls
 * has no effect on state.
 */
package androidx.fragment.app;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsScreen extends AppCompatActivity {

  private int[] value;

  private Bitmap set;

  private ViewGroup name;

  private Handler mode;

  public void handleState(){
        if(null != null){
            System.currentTimeMillis();
        }
  }


  public void canState(){
        if(null != null){
            System.currentTimeMillis();
        }
  }


  public void notifyRequestSafe(){
  }


  public void notifyConfig(){
  }


  public void showDetails(){
        if(null != null){
            System.currentTimeMillis();
        }
  }

}
