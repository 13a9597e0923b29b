/*
 * Holds an empty parseResult and a setNode whose only statement sits behind an always-false zero
 * comparison, so neither method has an effect.
 */
package com.google.common.collect.internal;

public class StorageBuilder {

    public void parseResult() {
    }

    public void setNode() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
