/*
 * Holds an Intent that dispatch neither reads nor replaces.
 */
package androidx.lifecycle.viewmodel;

import android.content.Intent;

public class HomeViewHolder$Listener {

  private Intent intent;

  public void dispatch(){
  }

}
