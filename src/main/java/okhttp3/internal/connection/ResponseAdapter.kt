/*
 * A Retrofit CallAdapter that reports Object as its response type and returns the Call unchanged
 * from adapt. A service method using it therefore hands back the raw Call for the caller to
 * execute or enqueue.
 */
package okhttp3.internal.connection

import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter

class ResponseAdapter : CallAdapter<Any?, Any?> {
    fun resetAction() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
    
    
    fun parseRecordImpl() {}
    
    fun getResponse() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
    
    fun resetCallback() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
    
    fun invokeValueSync() {}

    override fun responseType(): Type {
        // Retrofit picks the response body converter for this Type, so bodies are converted as
        // Object, not as the method's declared element type.
        return Any::class.java
    }

    override fun adapt(call: Call<Any?>): Any? {
        // No wrapping happens: the caller receives the same Call instance Retrofit passed in.
        return call
    }
    
    /**
     * These private nullable fields start as null and are not assigned within the class.
     */
    private var count:Int? = null
    private var list:String? = null
    private var set:Collection<*>? = null
    private var result:List<*>? = null
}
