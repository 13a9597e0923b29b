/*
 * An AppCompat activity that handles its own clicks. onClick and transformEvent leave the byte
 * array and map unassigned, and the static nested Config has no state for apply to change.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public class HomePage extends AppCompatActivity implements View.OnClickListener {

  private byte[] level;

  private HashMap pool;

  public void transformEvent(){
  }

  @Override
  public void onClick(View view) {
  }

  public static class Config {
    public void apply(){
    }

  }

}
