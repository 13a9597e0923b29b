/*
 * A RecyclerView view holder with a concurrent map and a text view. The constructor only passes
 * the item view up, and neither refreshTask nor destroyState assigns either field.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.ConcurrentHashMap;

public class HomeViewHolder$7 extends RecyclerView.ViewHolder {

  private ConcurrentHashMap list;

  private TextView context;

  public void refreshTask(){
  }


  public void destroyState(){
        if(null != null){
            System.currentTimeMillis();
        }
  }

  public HomeViewHolder$7(View view) {
    super(view);
  }

}
