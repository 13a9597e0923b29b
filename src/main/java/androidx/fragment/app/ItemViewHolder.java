/*
 * A RecyclerView view holder whose constructor only passes the item view to the superclass;
 * parseAction touches neither field.
 */
package androidx.fragment.app;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {

  private TextView offset;

  private Float value;

  public void parseAction(){
  }

  public ItemViewHolder(View view) {
    super(view);
  }

}
