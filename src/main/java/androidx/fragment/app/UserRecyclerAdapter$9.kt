/*
 * A RecyclerView adapter and click listener that reports zero items, so RecyclerView never creates
 * or binds a row here; convertItem, hasEvent and onClick return without effect.
 */
package androidx.fragment.app

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView


class `UserRecyclerAdapter$9`:RecyclerView.Adapter<RecyclerView.ViewHolder>(), View.OnClickListener{
    private var value:Long?=null
    private lateinit var type:IntArray

    fun convertItem():Unit{
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun hasEvent():Unit{

    }

    override fun onCreateViewHolder(parent:ViewGroup, viewType:Int):RecyclerView.ViewHolder{
        throw UnsupportedOperationException()
    }

    override fun onBindViewHolder(holder:RecyclerView.ViewHolder, position:Int){

    }

    override fun getItemCount():Int{
        // Returning zero keeps the exception in onCreateViewHolder out of normal layout.
        return 0
    }

    override fun onClick(v:View?){

    }



}
