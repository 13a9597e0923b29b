/*
 * Two methods that return without effect when called.
 */
package com.google.common.base.internal


class StorageHelper{

    fun element():Unit{
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun validateItem():Unit{

    }



}
