/*
 * Keeps a Runnable in a private field, but start has an empty body and does not run it.
 */
package com.google.gson.internal.bind;

public class JsonDeserializer$Config {
    private Runnable config;

    public void start() {
    }
}
