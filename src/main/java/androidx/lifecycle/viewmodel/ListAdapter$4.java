/*
 * A RecyclerView adapter that also listens for clicks, declaring two drawables and a button. It
 * reports zero items, so RecyclerView requests no holders from it, and neither the three helper
 * methods nor onClick assigns any field.
 */
package androidx.lifecycle.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

public class ListAdapter$4 extends RecyclerView.Adapter implements View.OnClickListener {

  private Drawable position;

  private Button queue;

  private Drawable listener;

  public void dispatchResult(){
        if(null != null){
            System.currentTimeMillis();
        }
  }


  public void buildTask(){
  }


  public void showDetails(){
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
