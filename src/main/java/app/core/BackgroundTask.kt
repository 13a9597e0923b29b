package app.core

import android.app.Application
import android.os.AsyncTask
import java.io.Serializable

class BackgroundTask : AsyncTask<Any?, Any?, Any?>(),Serializable  { 
    fun release() {}
    /**
     * execute() runs this on a worker thread, where it always throws AbstractMethodError.
     */
    protected override fun doInBackground(vararg params: Any?): Any? {
      throw AbstractMethodError()
    }
    private var application:Application? = null
}
