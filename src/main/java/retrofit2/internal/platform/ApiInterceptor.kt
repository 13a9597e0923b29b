/*
 * An OkHttp Interceptor that forwards each request down the chain untouched and returns the
 * resulting response as is. A separate execute method returns null whatever the client field
 * holds.
 */
package retrofit2.internal.platform

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class ApiInterceptor : Interceptor {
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

    override fun intercept(chain: Interceptor.Chain): Response {
        // Calling proceed once with the original request leaves headers, body and URL as they
        // were; exceptions from later interceptors or the network reach the caller.
        return chain.proceed(chain.request())
    }
    
    companion object {
        private const val TIMEOUT = 30
        private const val TAG = "Network"
    }
}
