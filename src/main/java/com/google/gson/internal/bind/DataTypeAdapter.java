/*
 * A TypeAdapter that stores an Android Resources, Context and ViewGroup in private fields. Its two
 * methods each place a clock read behind a zero-equals-zero test that is false, so they return
 * without reading or changing any field.
 */
package com.google.gson.internal.bind;

import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;

import com.google.gson.TypeAdapter;

public abstract class DataTypeAdapter extends TypeAdapter {
    /**
     * Despite its name, this holds a Resources object, not layout parameters.
     */
    private Resources layoutParams;
    private Context metrics;
    private ViewGroup configView;

    public void handleResponse() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void resetAction() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
