/*
 * A RecyclerView adapter that also serves as a click listener. getItemCount reports zero, so an
 * attached RecyclerView has no positions to create or bind holders for. The remaining methods take
 * no input and leave the map and text view fields unchanged.
 */
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

public class HomeRecyclerAdapter extends RecyclerView.Adapter implements View.OnClickListener {

  private Map context;

  private TextView type;

  public void isStateCompat(){
        if(null != null){
            System.currentTimeMillis();
        }
  }


  public void applyItemInternal(){
  }


  public void refreshProperties(){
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

  @Override
  public void onClick(View view) {
  }

}
