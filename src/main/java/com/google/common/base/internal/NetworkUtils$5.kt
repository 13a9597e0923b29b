/*
 * Two methods, both returning without any effect on state.
 */
package com.google.common.base.internal


class `NetworkUtils$5`
{

    open fun isElementEx():Unit{
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun runCallbackInternal():Unit{

    }



}
