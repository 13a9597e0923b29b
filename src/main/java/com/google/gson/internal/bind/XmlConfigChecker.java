/*
 * A TypeAdapter whose single method guards a clock read behind an always-false test.
 */
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;

public abstract class XmlConfigChecker extends TypeAdapter {
    public void shouldConfig() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
