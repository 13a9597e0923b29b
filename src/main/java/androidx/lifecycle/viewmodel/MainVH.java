/*
 * A RecyclerView view holder that is its own click listener. The constructor only passes the item
 * view to the superclass. validateEvent, updateValue and onClick assign neither the byte array nor
 * the list, and State.reset leaves its own drawable as it is.
 */
package androidx.lifecycle.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class MainVH extends RecyclerView.ViewHolder implements View.OnClickListener {

  private byte[] index;

  private List name;

  public void validateEvent(){
        if(null != null){
            System.currentTimeMillis();
        }
  }


  public void updateValue(){
  }

  public MainVH(View view) {
    super(view);
  }

  @Override
  public void onClick(View view) {
  }

  /**
   * A static nested class, so it has no link to any MainVH instance.
   */
  public static class State {

    private Drawable icon;

    public void reset(){
    }

  }

}
