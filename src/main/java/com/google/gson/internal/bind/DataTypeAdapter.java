/*
 * A TypeAdapter that stores an Android Resources, Context and ViewGroup in private fields. Its two
 * own methods each place a clock read behind a zero-equals-zero test that is false, so they return
 * without reading or changing any field.
 */
package com.google.gson.internal.bind;

import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class DataTypeAdapter extends TypeAdapter {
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

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        new Gson().getAdapter(Object.class).write(out, value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return new Gson().getAdapter(Object.class).read(in);
    }
}
