/*
 * Keeps a ViewGroup in a private field; dispatch has an empty body and leaves it untouched.
 */
package com.squareup.okio.internal;

import android.view.ViewGroup;

public class ResponseClient$Listener {
    private ViewGroup resultListener;

    public void dispatch() {
    }
}
