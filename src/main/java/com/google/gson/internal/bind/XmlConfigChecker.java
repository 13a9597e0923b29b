/*
 * A TypeAdapter whose single own method guards a clock read behind an always-false test.
 */
package com.google.gson.internal.bind;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class XmlConfigChecker extends TypeAdapter {
    public void shouldConfig() {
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
