/*
 * A RecyclerView adapter without click handling whose item count is zero, so the list stays empty
 * and the exception in onCreateViewHolder is not hit during layout.
 */
package androidx.lifecycle.viewmodel

import android.content.Intent
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView


class SettingsRecyclerAdapter:RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    /**
     * This nullable Int starts as null, unlike the lateinit fields below, which throw if read
     * while unset.
     */
    private var tag:Int?=null
    private lateinit var id:List<Any?>
    private lateinit var list:Intent

    fun transformValueInternal():Unit{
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
