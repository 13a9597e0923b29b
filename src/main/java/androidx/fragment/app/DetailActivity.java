/*
 * An AppCompat activity declaring a map and a drawable; verifyRequest and runContext take no
 * input, return nothing and leave both fields unchanged.
 */
package androidx.fragment.app;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public class DetailActivity extends AppCompatActivity {

  private HashMap map;

  private Drawable drawable;

  public void verifyRequest(){
        if(null != null){
            System.currentTimeMillis();
        }
  }

  public void runContext(){
  }


}
