/*
 * Provides a single handle method with an empty body, which takes no input and returns nothing.
 */
package com.google.gson.internal.bind;

public class JsonDeserializer {

    public void handle() {
    }

    /**
     * Keeps a Runnable in a private field, but start has an empty body and does not run it.
     */
    public static class Config {
        private Runnable config;

        public void start() {
        }
    }
}
