/*
 * Both methods test whether zero differs from zero, and that test is always false. The clock read
 * inside each branch therefore never runs, both methods return at once, and neither depends on
 * being called before the other.
 */
package com.google.common.collect.internal;

public class CacheSyncTask {

    public void initMetadataSync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void parseListener() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
