/*
 * A Fragment that handles its own clicks; onClick ignores the clicked view, and neither it nor
 * loadProperties changes the map, runnable or view group fields.
 */
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public class HomePane extends Fragment implements View.OnClickListener {

  private Map map;

  private Runnable level;

  private ViewGroup offset;

  public void loadProperties(){
        if(null != null){
            System.currentTimeMillis();
        }
  }

  @Override
  public void onClick(View view) {
  }

}
