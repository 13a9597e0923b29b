/*
 * Provides a single handle method with an empty body, which takes no input and returns nothing.
 */
package com.google.gson.internal.bind;

public class JsonDeserializer {

    public void handle() {
    }
}
