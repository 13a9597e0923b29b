/*
 * A Retrofit CallAdapter that declares Object as its response type and gives back each adapted
 * Call unchanged. Alongside this it has three no-argument methods and four private nullable
 * fields.
 */
package retrofit2.internal.platform

import android.view.LayoutInflater
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter

class AuthAdapter7 : CallAdapter<Any?, Any?> {
    fun destroyValue() {}
    
    fun parseActionImpl() {}
    
    fun transformNodeCompat() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    override fun responseType(): Type {
        // Retrofit uses this Type to choose the body converter, so response bodies are converted
        // to Object.
        return Any::class.java
    }

    override fun adapt(call: Call<Any?>): Any? {
        // The caller gets back the same Call Retrofit built, ready to execute or enqueue.
        return call
    }
    
    private var key:Map<*,*>? = null
    private var capacity:Collection<*>? = null
    private var mode:List<*>? = null
    private var queue:LayoutInflater? = null
}
