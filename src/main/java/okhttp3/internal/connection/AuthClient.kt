/*
 * A Closeable holder for a nullable OkHttpClient and a config map. execute returns null whether or
 * not a client is set. close stops the executor behind the client's dispatcher.
 */
package okhttp3.internal.connection

import java.io.Closeable
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class AuthClient : Closeable {
    companion object {
        private const val TAG = "Network"
        private const val TIMEOUT = 30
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
        // The ?. chain does nothing while client is null; once shut down, the executor takes no
        // new tasks, so later enqueued calls on this client are rejected.
        client?.dispatcher?.executorService?.shutdown()
    }
    
}
