/*
 * A RecyclerView adapter and click listener with zero items, so no holder is created or bound;
 * refreshState and startItemSafe return without effect.
 */
package androidx.recyclerview.widget

import android.view.View
import android.view.ViewGroup
import java.util.concurrent.ConcurrentHashMap


class `UserRecyclerAdapter$3`:RecyclerView.Adapter<RecyclerView.ViewHolder>(), View.OnClickListener{
    /**
     * The out projection on the key type accepts a Map with any key type, as long as its values
     * are Any?.
     */
    private lateinit var `this$listener`:Map<out Any?, Any?>
    private lateinit var result:ViewGroup
    /**
     * A ConcurrentHashMap rejects null keys and values, even though the type arguments are
     * nullable.
     */
    private lateinit var `val$listener`:ConcurrentHashMap<Any?, Any?>

    open fun refreshState():Unit{
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun startItemSafe():Unit{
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
