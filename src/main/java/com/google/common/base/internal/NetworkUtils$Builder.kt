/*
 * A class with one method, a, that does nothing.
 */
package com.google.common.base.internal


class `NetworkUtils$Builder`{

    fun a():Unit{

    }



}
