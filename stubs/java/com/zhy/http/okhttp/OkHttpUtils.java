/*
 * Stand-in for OkHttpUtils of com.zhy:okhttputils, which no registry here serves: the calls the app
 * makes, written from its callers. The GET goes through okhttp3, with the params as its query;
 * onBefore, then onResponse or onError, then onAfter run on the main thread.
 */
package com.zhy.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.callback.StringCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttpUtils {

    private static final OkHttpClient client = new OkHttpClient();

    public static GetBuilder get() {
        return new GetBuilder();
    }

    public static class GetBuilder {

        private HttpUrl.Builder url;

        public GetBuilder url(String url) {
            this.url = HttpUrl.get(url).newBuilder();
            return this;
        }

        /**
         * Here addParams writes into the URL builder, so url() must come first; the library's
         * builder keeps params in a map and allows either order.
         */
        public GetBuilder addParams(String key, String val) {
            url.addQueryParameter(key, val);
            return this;
        }

        /**
         * Returns this builder; the library's build() returns a RequestCall.
         */
        public GetBuilder build() {
            return this;
        }

        /** Call it on the main thread. */
        public void execute(final StringCallback callback) {
            final Handler mainHandler = new Handler(Looper.getMainLooper());
            Request request = new Request.Builder().url(url.build()).build();
            callback.onBefore(request, 0);
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(final Call call, final IOException e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError(call, e, 0);
                            callback.onAfter(0);
                        }
                    });
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try (ResponseBody body = response.body()) {
                        if (!response.isSuccessful()) {
                            throw new IOException("request failed with code " + response.code());
                        }
                        final String text = body.string();
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onResponse(text, 0);
                                callback.onAfter(0);
                            }
                        });
                    } catch (IOException e) {
                        onFailure(call, e);
                    }
                }
            });
        }
    }
}
