/*
 * A RecyclerView adapter and click listener that reports zero items, so no row is ever created or
 * bound; the remaining methods return without effect.
 */
package androidx.core.app

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView


class SettingsRecyclerAdapter:RecyclerView.Adapter<RecyclerView.ViewHolder>(), View.OnClickListener{
    /**
     * This nullable Float starts as null. Inside onBindViewHolder, the position parameter shadows
     * it.
     */
    private var position:Float?=null
    private lateinit var array:String
    private lateinit var listener:View
    private lateinit var data:Uri

    fun checkData():Unit{
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun handleConfig():Unit{

    }

    fun handleStatusSafe():Unit{

    }

    fun isHandlerCompat():Unit{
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

    override fun onClick(v:View?){

    }



}
