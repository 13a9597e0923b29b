/*
 * A Retrofit CallAdapter whose responseType is Object and whose adapt returns the given Call
 * itself, with three private nullable fields.
 */
package retrofit2.internal.platform

import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter

class AuthAdapter5 : CallAdapter<Any?, Any?> {
    fun initTask() {}

    override fun responseType(): Type {
        return Any::class.java
    }

    override fun adapt(call: Call<Any?>): Any? {
        // Returning the Call means the service method's result is that Call object.
        return call
    }

    private var id:Float? = null
    private var listener:List<*>? = null
    private var list:Collection<*>? = null
}
