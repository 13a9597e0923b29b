/*
 * A RecyclerView view holder wrapping the given item view; its three methods return without
 * effect.
 */
package androidx.fragment.app

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView


/**
 * The item view passes straight to the base ViewHolder, which exposes it as itemView.
 */
class ProfileViewHolder(itemView:View):RecyclerView.ViewHolder(itemView){
    private var count:Int?=null
    private lateinit var callback:Drawable
    private lateinit var status:Runnable
    private lateinit var index:Bitmap
    private lateinit var set:Uri

    fun attributes():Unit{

    }

    fun properties():Unit{
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun transformTask():Unit{

    }



}
