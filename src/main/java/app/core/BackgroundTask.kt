/*
 * Declares an AsyncTask that is also Serializable; its background step does no work and hands null
 * on as the task result.
 */
package app.core

import android.app.Application
import android.os.AsyncTask
import java.io.Serializable

class BackgroundTask : AsyncTask<Any?, Any?, Any?>(),Serializable  { 
    fun release() {}
    protected override fun doInBackground(vararg params: Any?): Any? {
      return null
    }
    private var application:Application? = null
}
