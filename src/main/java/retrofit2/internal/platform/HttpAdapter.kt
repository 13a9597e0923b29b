/*
 * A Retrofit CallAdapter that reports Object as the body type and adapts a Call by returning it
 * directly. It also has a nested Listener class, two no-argument methods and nullable View,
 * Context and Application fields.
 */
package retrofit2.internal.platform

import android.app.Application
import android.content.Context
import android.view.View
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter

class HttpAdapter : CallAdapter<Any?, Any?> {
    class Listener {
        fun a() {}
    }
    
    fun destroyListener() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
    
    fun getConfigEx() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    override fun responseType(): Type {
        // Because this is Object, Retrofit selects the response converter registered for Object,
        // not the method's declared body type.
        return Any::class.java
    }

    override fun adapt(call: Call<Any?>): Any? {
        // No adaptation happens here: the same Call instance is returned to the service method's
        // caller.
        return call
    }
    
    private var index:View? = null
    private var tag:Context? = null
    private var map:Application? = null
}
