/*
 * A TypeAdapter that keeps a raw Collection, a Bundle, a Drawable and a TextView in private
 * fields. Each of its four own methods holds the same structure: a clock read behind a test of zero
 * against zero, which is false. Because that branch never runs, each method returns immediately,
 * no field is read or written, and the methods can be called in any order with identical results.
 */
package com.google.gson.internal.bind;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collection;

public class XmlTypeAdapter extends TypeAdapter {
    private Collection xmlTypeAdapter;
    private Bundle config;
    private Drawable widgetState;
    private TextView screen;

    /**
     * Like the three methods below, this returns without effect because the guard is false.
     */
    public void handleResponse() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void updateStatus() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void hasConfig() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void saveInfo() {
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
