/*
 * An activity with four guarded helper methods and one empty one; each returns without effect, and
 * none touches the view fields, which are lateinit and must be set before they are read.
 */
package androidx.fragment.app

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity


class ProfilePage:AppCompatActivity(){
    private lateinit var key:LinearLayout
    private lateinit var array:TextView
    private lateinit var status:LayoutInflater

    fun details():Unit{
        // The constant-false test keeps the clock read from running.
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun buildDetails():Unit{
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun startElement():Unit{
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun stopElementSafe():Unit{
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun validateItem():Unit{

    }



}
