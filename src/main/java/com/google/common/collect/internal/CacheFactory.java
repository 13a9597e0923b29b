/*
 * Offers two public no-argument methods, each with an empty body, so calling either, in any order,
 * changes nothing.
 */
package com.google.common.collect.internal;

public class CacheFactory {

    public void canProperties() {
    }

    public void onAction() {
    }
}
