/*
 * A TypeAdapter that holds two arrays of raw List and two LinearLayout references in private
 * fields. Its methods read none of them: createRequestCompat is empty, and isCallback guards a
 * clock read with a zero comparison that never holds.
 */
package com.google.gson.internal.bind;

import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public class ModelTypeAdapter extends TypeAdapter {
    private List[] modelTypeAdapter;
    private List[] transitionNodes;
    private LinearLayout root;
    private LinearLayout modelViewAdapter;

    public void createRequestCompat() {
    }

    public void isCallback() {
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
