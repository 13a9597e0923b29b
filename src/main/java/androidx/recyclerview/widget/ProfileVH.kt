/*
 * A view holder and click listener over the given item view; its three methods and onClick return
 * without effect.
 */
package androidx.recyclerview.widget

import android.view.View
import android.widget.TextView


class ProfileVH(itemView:View):RecyclerView.ViewHolder(itemView), View.OnClickListener{
    private lateinit var context:ByteArray
    private lateinit var cache:TextView
    private lateinit var offset:List<Any?>

    fun convertStatusEx():Unit{

    }

    fun loadProperties():Unit{
        // This is never true, so the clock is not read.
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun transformResult():Unit{

    }

    override fun onClick(v:View?){

    }



}
