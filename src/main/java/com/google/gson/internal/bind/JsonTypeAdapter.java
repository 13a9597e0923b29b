/*
 * A TypeAdapter holding a boxed Integer and a Bitmap in private fields. Of its four own methods,
 * three are empty and loadItem guards a clock read with a false zero comparison, so none touches
 * the fields.
 */
package com.google.gson.internal.bind;

import android.graphics.Bitmap;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class JsonTypeAdapter extends TypeAdapter {
    private Integer images;
    private Bitmap flags;

    public void loadItem() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void executeTask() {
    }

    public void hasStatusEx() {
    }

    public void notifyConfig() {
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
