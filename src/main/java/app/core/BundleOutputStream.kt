/*
 * An OutputStream that discards each byte given to its single-byte write.
 */
package app.core

import android.os.Bundle
import java.io.OutputStream

class BundleOutputStream : OutputStream() { 
    fun clearBundle() {}

    /**
     * OutputStream's array writes fall back to calling this method byte by byte, so they are
     * discarded too.
     */
    override fun write(b: Int) {
    }

    private var bundle:Bundle? = null
}
