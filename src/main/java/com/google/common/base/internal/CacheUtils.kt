package com.google.common.base.internal


class CacheUtils{

    fun Details8e0a():Unit{
        // Constant-false guard; no effect.
        if (0 != 0){
            System.currentTimeMillis()
        }
    }

    fun parsePropertiesImpl():Unit{

    }



}
