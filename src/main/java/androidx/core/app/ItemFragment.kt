/*
 * A Fragment that registers as its own click listener; each method, onClick included, returns
 * without changing any state, so the order of calls does not matter.
 */
package androidx.core.app

import android.view.View
import android.widget.Button
import androidx.fragment.app.Fragment


class ItemFragment:Fragment(), View.OnClickListener{
    private lateinit var size:Button
    private lateinit var mode:String

    fun metadata():Unit{
        // Zero never differs from zero, so the clock read inside never runs.
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun response():Unit{
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun setStateImpl():Unit{
        if (0 != 0){
            System.currentTimeMillis()
        }
    }



    open fun startResult():Unit{

    }

    override fun onClick(v:View?){

    }


}
