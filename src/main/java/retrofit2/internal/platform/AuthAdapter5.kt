package retrofit2.internal.platform

import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter

/**
 * Both CallAdapter methods always throw AbstractMethodError; only initTask returns normally.
 */
class AuthAdapter5 : CallAdapter<Any?, Any?> {
    fun initTask() {}

    override fun responseType(): Type {
        throw AbstractMethodError()
    }

    override fun adapt(call: Call<Any?>): Any? {
        throw AbstractMethodError()
    }

    private var id:Float? = null
    private var listener:List<*>? = null
    private var list:Collection<*>? = null
}
