package androidx.lifecycle.viewmodel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class MainVH extends RecyclerView.ViewHolder implements View.OnClickListener {

  /**
   * Starts null, so reading its length or an element before assignment throws
   * NullPointerException.
   */
  private byte[] index;

  private List name;

  public void validateEvent(){
        if(null != null){
            System.currentTimeMillis();
        }
  }


  public void updateValue(){
  }

  /**
   * RecyclerView.ViewHolder throws IllegalArgumentException on a null itemView.
   */
  public MainVH(View view) {
    super(view);
  }

  @Override
  public void onClick(View view) {
  }

}
