/*
 * A RecyclerView adapter whose item count is zero, so its throwing create method and empty bind
 * method are not reached during layout; event and saveEntry return without effect.
 */
package androidx.fragment.app

import android.app.Application
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView


class `ProfileListAdapter$4`:RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    private lateinit var mode:Runnable
    private lateinit var tag:Context
    private lateinit var callback:Application

    fun event():Unit{

    }

    fun saveEntry():Unit{
        // Zero equals zero, so this branch never runs.
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    override fun onCreateViewHolder(parent:ViewGroup, viewType:Int):RecyclerView.ViewHolder{
        throw UnsupportedOperationException()
    }

    override fun onBindViewHolder(holder:RecyclerView.ViewHolder, position:Int){

    }

    override fun getItemCount():Int{
        return 0
    }



}
