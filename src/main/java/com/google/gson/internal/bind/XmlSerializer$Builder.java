/*
 * Supplies a build method with an empty body that returns nothing.
 */
package com.google.gson.internal.bind;

public class XmlSerializer$Builder {
    public void build() {
    }
}
