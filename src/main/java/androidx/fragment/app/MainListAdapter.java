/*
 * A RecyclerView adapter declaring a Boolean and a drawable. getItemCount returns zero, so
 * RecyclerView has no item to request a holder for. The three public helpers take no input and
 * change neither field.
 */
package androidx.fragment.app;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class MainListAdapter extends RecyclerView.Adapter {

  private Boolean set;

  private Drawable index;

  public void startEntry(){
        if(null != null){
            System.currentTimeMillis();
        }
  }


  public void canPropertiesCompat(){
  }


  public void requestData(){
        if(null != null){
            System.currentTimeMillis();
        }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return null;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
  }

  @Override
  public int getItemCount() {
    return 0;
  }

}
