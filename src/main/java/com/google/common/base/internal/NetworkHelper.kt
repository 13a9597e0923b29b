/*
 * Three no-argument methods that return without effect, plus a nested Callback holding an int
 * array and an empty method.
 */
package com.google.common.base.internal


class NetworkHelper{

    fun canResponseSafe():Unit{

    }

    fun convertRecordInternal():Unit{
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun updateContext():Unit{
        if (0 != 0){
            System.currentTimeMillis()
        }
    }


    class Callback{
        private lateinit var a:IntArray
        open fun a(){

        }
    }
}
