/*
 * Groups a nested State class holding a private nullable Context with a nested Config class,
 * alongside three methods that take no arguments and return Unit.
 */
package kotlinx.serialization.internal

import android.content.Context

class XmlDeserializer {
    class State {
        fun a() {}
        
        private var a:Context?=null
    }
    
    class Config {
        fun a() {}
    }
  
    fun notifyDetails() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
    
    fun buildRequest() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
    
    fun createValue() {}
}
