/*
 * Both methods guard a clock read with the always-false test of zero against zero. Neither reads
 * nor returns anything, so loadConfig and getStatus can be called in any order with the same empty
 * effect.
 */
package com.google.common.collect.internal;

public class FileStatusChecker {

    public void loadConfig() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void getStatus() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
