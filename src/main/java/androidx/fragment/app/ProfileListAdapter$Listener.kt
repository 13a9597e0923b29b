/*
 * Holds a Context and has a single method, a, that does nothing.
 */
package androidx.fragment.app

import android.content.Context


class `ProfileListAdapter$Listener`{
    private lateinit var a:Context

    fun a():Unit{

    }



}
