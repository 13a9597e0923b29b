/*
 * A Retrofit Converter whose convert returns its input unchanged. It also carries a nullable
 * OkHttpClient, and its execute returns null in every case.
 */
package okhttp3.internal.connection

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import retrofit2.Converter

class ResponseConverter1 : Converter<Any?, Any?> {
    private var config:Map<*,*>? = null
    
    /**
     * okhttp 客户端
     */
    private var client:OkHttpClient? = null
    
    fun execute(): Response? {
        client?.let {
            Request.Builder()
        }
        return null
    }

    override fun convert(value: Any?): Any? {
        // Identity conversion: a value of 42 comes out as the same 42, and null stays null.
        return value
    }
    
    companion object {
        private const val TAG = "Network"
        private const val TIMEOUT = 30
    }
}
