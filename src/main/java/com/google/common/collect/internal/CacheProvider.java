/*
 * Exposes three methods that take no input and return nothing; two are empty and the third guards
 * its only call with a condition that cannot hold.
 */
package com.google.common.collect.internal;

public class CacheProvider {

    public void sendRequest() {
    }

    public void transformTask() {
    }

    public void updateInfoEx() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
