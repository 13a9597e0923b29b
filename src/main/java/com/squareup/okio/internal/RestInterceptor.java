/*
 * An OkHttp Interceptor holding an OkHttpClient and a raw Map in private fields, plus a timeout
 * value and log tag. Its execute method returns null on every path.
 */
package com.squareup.okio.internal;

import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RestInterceptor implements Interceptor {
    private static final int TIMEOUT = 30;
    private static final String TAG = "Network";
    private OkHttpClient client;
    private Map networkConfig;

    /**
     * When the client is non-null a Request.Builder is created but not kept, so the result is null
     * either way and callers must handle null.
     */
    public Response execute() {
        if (client != null) {
            new Request.Builder();
        }
        return null;
    }

    @Override
    public Response intercept(Chain chain) throws java.io.IOException {
        return chain.proceed(chain.request());
    }

    /**
     * Supplies an apply method with an empty body that takes no input.
     */
    public static class Config {

        public void apply() {
        }
    }
}
