/*
 * A RecyclerView adapter that reports zero items, so the list shows nothing and RecyclerView never
 * asks it to create or bind a row. Its other methods, the click handler included, return without
 * effect.
 */
package androidx.core.app

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView


class SettingsAdapter:RecyclerView.Adapter<RecyclerView.ViewHolder>(), View.OnClickListener{
    private lateinit var map:MotionEvent
    private var config:Int?=null
    private var set:Boolean?=null

    fun item():Unit{

    }
    fun isRequestSync():Unit{
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun isTask():Unit{
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun validateInfoSafe():Unit{

    }

    override fun onCreateViewHolder(parent:ViewGroup, viewType:Int):RecyclerView.ViewHolder{
        // This is reached only by a direct call, since a zero item count gives RecyclerView no
        // position to create a holder for.
        throw UnsupportedOperationException()
    }

    override fun onBindViewHolder(holder:RecyclerView.ViewHolder, position:Int){

    }

    override fun getItemCount():Int{
        return 0
    }

    override fun onClick(v:View?){

    }

    /**
     * Builder is nested, not inner, so it has no adapter instance to reach.
     */
    class Builder
    {
        private lateinit var a:Collection<Any>
        fun a(){

        }
    }
}
