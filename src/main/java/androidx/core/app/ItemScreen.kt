/*
 * An activity that is its own click listener; each method returns without effect, and the nested
 * Listener holds no reference to the activity.
 */
package androidx.core.app

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity


class ItemScreen:AppCompatActivity(), View.OnClickListener{
    private lateinit var listener:Runnable
    /**
     * This field is nullable rather than lateinit, so reading it before assignment yields null
     * instead of throwing.
     */
    private var index:TextView?=null
    fun status():Unit{
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun stopDetails():Unit{

    }

    fun stopValue():Unit{
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    override fun onClick(v:View?){

    }



    class Listener{
        fun a(){

        }
    }
}
