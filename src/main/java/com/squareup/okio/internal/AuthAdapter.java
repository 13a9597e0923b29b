/*
 * A retrofit CallAdapter holding a Bundle, a ConcurrentHashMap and a LinearLayout in private
 * fields. Two methods are empty and initEntry guards a clock read with a false zero comparison, so
 * none of them touches the fields.
 */
package com.squareup.okio.internal;

import android.os.Bundle;
import android.widget.LinearLayout;

import java.lang.reflect.Type;
import java.util.concurrent.ConcurrentHashMap;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class AuthAdapter implements CallAdapter {
    private Bundle metrics;
    private ConcurrentHashMap params;
    private LinearLayout configList;

    public void createContext() {
    }

    public void hasAction() {
    }

    public void initEntry() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public Type responseType() {
        return Object.class;
    }

    @Override
    public Object adapt(Call call) {
        return call;
    }
}
