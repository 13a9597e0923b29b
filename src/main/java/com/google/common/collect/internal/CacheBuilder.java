/*
 * Holds one check method whose body tests whether zero differs from zero, which is always false,
 * so it returns with no effect.
 */
package com.google.common.collect.internal;

public class CacheBuilder {

    public void checkResult() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
