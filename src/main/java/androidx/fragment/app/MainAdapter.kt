/*
 * A RecyclerView adapter without a click listener whose item count is zero, so the list stays
 * empty and its create and bind methods are not reached during layout.
 */
package androidx.fragment.app

import android.os.Handler
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView


class MainAdapter:RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    private lateinit var listener:IntArray
    private lateinit var queue:Array<List<Any?>>
    /**
     * This field is lateinit, so it must be assigned before its first read or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var flag:Handler

    fun canItemSafe():Unit{

    }

    fun invokeRecord():Unit{
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun refreshMetadataImpl():Unit{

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
