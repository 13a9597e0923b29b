/*
 * Two methods that take no input and return without effect.
 */
package com.google.common.base.internal


class CacheUtils{

    fun details():Unit{
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun parsePropertiesImpl():Unit{

    }



}
