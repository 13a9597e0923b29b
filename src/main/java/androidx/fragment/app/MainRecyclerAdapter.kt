/*
 * A RecyclerView adapter and click listener that reports zero items, so no row is inflated or
 * bound. Its helper methods and onClick return without effect, and its fields are lateinit
 * references that must be set before any read.
 */
package androidx.fragment.app

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView


class MainRecyclerAdapter:RecyclerView.Adapter<RecyclerView.ViewHolder>(), View.OnClickListener{
    private lateinit var offset:TextView
    private lateinit var map:LayoutInflater
    private lateinit var pool:LinearLayout
    private lateinit var value:Uri
    private lateinit var config:View

    fun properties():Unit{
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun record():Unit{

    }

    fun onMetadataImpl():Unit{
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    open fun resetContext():Unit{
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun stopTask():Unit{
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    override fun onCreateViewHolder(parent:ViewGroup, viewType:Int):RecyclerView.ViewHolder{
        // This throws for any viewType; with getItemCount at zero, RecyclerView has no position to
        // create a holder for.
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
     * Builder is nested without inner, so it holds no adapter instance.
     */
    class Builder
    {
        open fun a(){

        }
    }
}
