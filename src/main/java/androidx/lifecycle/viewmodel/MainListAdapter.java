/*
 * A RecyclerView adapter and click listener declaring a bitmap and two Uri fields. It reports zero
 * items, so RecyclerView creates and binds no holders. startInfoSafe, updateState and onClick
 * assign none of the fields. Being static, the nested Builder holds no reference to any adapter
 * instance.
 */
package androidx.lifecycle.viewmodel;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class MainListAdapter extends RecyclerView.Adapter implements View.OnClickListener {

  private Bitmap set;

  private Uri data;

  private Uri list;

  public void startInfoSafe(){
        if(null != null){
            System.currentTimeMillis();
        }
  }


  public void updateState(){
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

  /**
   * A static nested class with no fields, so reset() has no instance state to clear.
   */
  public static class Builder {
    public void reset(){
    }

  }

}
