/*
 * A RecyclerView view holder whose constructor only passes the item view to the superclass;
 * clearRecordEx assigns none of its three fields.
 */
package androidx.lifecycle.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DetailVH extends RecyclerView.ViewHolder {

  private Application status;

  private int[] result;

  private Long queue;

  public void clearRecordEx(){
  }

  public DetailVH(View view) {
    super(view);
  }

  public static class Builder {

    private Boolean enabled;

    public void reset(){
    }

  }

}
