/*
 * A RecyclerView adapter and click listener declaring a Resources object and a text view. Its
 * count of zero gives RecyclerView no positions to bind. transformDetails, shouldStatus,
 * clearMetadataAsync and onClick change neither field.
 */
package androidx.lifecycle.viewmodel;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class MainRecyclerAdapter extends RecyclerView.Adapter implements View.OnClickListener {

  private Resources offset;

  private TextView status;

  public void transformDetails(){
  }


  public void shouldStatus(){
  }


  public void clearMetadataAsync(){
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
