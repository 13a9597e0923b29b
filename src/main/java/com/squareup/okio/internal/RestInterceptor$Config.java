/*
 * Supplies an apply method with an empty body that takes no input.
 */
package com.squareup.okio.internal;

public class RestInterceptor$Config {

    public void apply() {
    }
}
