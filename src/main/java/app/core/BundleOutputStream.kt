package app.core

import android.os.Bundle
import java.io.OutputStream

class BundleOutputStream : OutputStream() { 
    fun clearBundle() {}

    /**
     * Array writes route here too; only zero-length writes return without throwing.
     */
    override fun write(b: Int) {
        throw AbstractMethodError()
    }

    private var bundle:Bundle? = null
}
