/*
 * A TypeAdapter holding a boxed Integer and a Bitmap in private fields. Of its four methods, three
 * are empty and loadItem guards a clock read with a false zero comparison, so none touches the
 * fields.
 */
package com.google.gson.internal.bind;

import android.graphics.Bitmap;

import com.google.gson.TypeAdapter;

public abstract class JsonTypeAdapter extends TypeAdapter {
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
}
