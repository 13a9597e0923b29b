/*
 * An activity whose three methods each return without effect, because their shared guard compares
 * zero with zero and is never true.
 */
package androidx.recyclerview.widget

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity


class MainScreen:AppCompatActivity(){
    private lateinit var cache:String
    private lateinit var array:Bundle

    fun handleStateSafe():Unit{
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun loadDetails():Unit{
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun validateStatus():Unit{
        if (0 != 0){
            System.currentTimeMillis()
        }
    }



}
