/*
 * A RecyclerView adapter and click listener declaring a map, a text view and a MotionEvent. With a
 * count of zero, RecyclerView has no positions to bind. runRequestImpl, loadData and onClick
 * assign no field, so the adapter keeps its constructed state for its whole life.
 */
package androidx.lifecycle.viewmodel;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

public class ListAdapter extends RecyclerView.Adapter implements View.OnClickListener {

  private HashMap state;

  private TextView size;

  private MotionEvent id;

  public void runRequestImpl(){
        if(null != null){
            System.currentTimeMillis();
        }
  }


  public void loadData(){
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
