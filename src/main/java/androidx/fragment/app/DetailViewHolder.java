/*
 * A RecyclerView view holder that is also its own click listener. The constructor only passes the
 * item view to the superclass. None of its methods, onClick included, reads or assigns the five
 * fields, so they stay null after construction.
 */
package androidx.fragment.app;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class DetailViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

  private int[] list;

  private Context handler;

  private String status;

  private Runnable callback;

  private TextView flagView;

  public void notifyStatus(){
  }


  public void onPropertiesInternal(){
  }


  public void validateNode(){
  }


  public void saveMetadata(){
  }

  public DetailViewHolder(View view) {
    super(view);
  }

  @Override
  public void onClick(View view) {
  }

  public void clearValue(){
        if(null != null){
            System.currentTimeMillis();
        }
  }

}
