/*
 * A view holder that also acts as a click listener for its item view; result, hasEvent,
 * loadInfoSafe and onClick all return without effect.
 */
package androidx.lifecycle.viewmodel

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView


class ProfileHolder(itemView:View):RecyclerView.ViewHolder(itemView), View.OnClickListener{
    private lateinit var data:ArrayList<Any?>
    private lateinit var flag:Context
    private lateinit var index:Context

    fun result():Unit{

    }

    fun hasEvent():Unit{

    }

    fun loadInfoSafe():Unit{
        // This is never true, so nothing runs.
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    override fun onClick(v:View?){

    }



}
