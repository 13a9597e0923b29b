/*
 * A Closeable holder for a nullable OkHttpClient and a config map. execute returns null in each
 * case, and close shuts down the client's dispatcher executor.
 */
package retrofit2.internal.platform

import java.io.Closeable
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class RequestClient2 : Closeable {
    /**
     * okhttp 客户端
     */
    private var client:OkHttpClient? = null
    
    private var config:Map<*,*>? = null
    
    fun execute(): Response? {
        client?.let {
            Request.Builder()
        }
        return null
    }

    override fun close() {
        // While client is null the ?. chain skips the shutdown; afterwards the executor refuses
        // new tasks, so calls enqueued later on this client are rejected.
        client?.dispatcher?.executorService?.shutdown()
    }
    
    companion object {
        private const val TAG = "Network"
        private const val TIMEOUT = 30
    }
}
