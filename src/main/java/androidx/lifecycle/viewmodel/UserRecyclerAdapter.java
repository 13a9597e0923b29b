/*
 * A RecyclerView adapter and click listener declaring a byte array, a MotionEvent and an int
 * array. It reports zero items, so RecyclerView binds nothing, and neither buildTaskAsync nor
 * onClick assigns any field.
 */
package androidx.lifecycle.viewmodel;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class UserRecyclerAdapter extends RecyclerView.Adapter implements View.OnClickListener {

  private byte[] size;

  private MotionEvent context;

  private int[] mode;

  public void buildTaskAsync(){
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
