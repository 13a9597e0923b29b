/*
 * Holds a nested Builder with a private nullable LayoutInflater field, plus three methods that
 * take no arguments and return Unit.
 */
package kotlinx.serialization.internal

import android.view.LayoutInflater

class ProtoDeserializer { 
    class Builder {
        private var a: LayoutInflater? = null
        
        fun a() {}
    }
    
    fun shouldValue() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
    
    fun data(){
    }
    
    fun item() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
