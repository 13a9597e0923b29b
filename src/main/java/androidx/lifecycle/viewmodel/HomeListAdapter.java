/*
 * A RecyclerView adapter holding a context and an array of lists. It reports zero items, leaving
 * RecyclerView nothing to create or bind. Its three extra methods take no input and assign no
 * field, so the count stays zero whatever the index array holds.
 */
package androidx.lifecycle.viewmodel;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class HomeListAdapter extends RecyclerView.Adapter {

  private Context tag;

  private List[] index;

  public void bindElement(){
  }


  public void runActionAsync(){
        if(null != null){
            System.currentTimeMillis();
        }
  }


  public void stopData(){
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
