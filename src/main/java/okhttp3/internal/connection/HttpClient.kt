/*
 * A Closeable holder for a nullable OkHttpClient plus a nested Builder. execute yields null in
 * every case, and close shuts down the dispatcher's executor when a client exists.
 */
package okhttp3.internal.connection

import java.io.Closeable
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class HttpClient : Closeable { 
    class Builder {
        fun a() {}
    }
    
    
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

    override fun close() {
        // With a null client this is a no-op; otherwise async calls enqueued afterwards cannot
        // run.
        client?.dispatcher?.executorService?.shutdown()
    }
}
