package com.dorlevo.selralix.retrofit_2;

import androidx.annotation.NonNull;

import com.dorlevo.selralix.utils.GCLog;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * OkHttp logging for RetrofitClient, with a level that can be changed at run time. Credentials sent
 * as headers ("Authorization", "access_code", "apikey", "key") are never written to the log.
 */
public class CustomHttpLoggingInterceptor implements Interceptor {

    public enum Level {
        /** No logs. */
        NONE,
        /** Request and response lines. */
        BASIC,
        /** Request and response lines and their headers. */
        HEADERS,
        /** Request and response lines, headers and bodies. */
        BODY
    }

    private final HttpLoggingInterceptor delegate = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
        @Override
        public void log(@NonNull String message) {
            GCLog.d("OkHttp", message);
        }
    });

    private volatile Level level = Level.NONE;

    public CustomHttpLoggingInterceptor() {
        delegate.redactHeader("Authorization");
        delegate.redactHeader("access_code");
        delegate.redactHeader("apikey");
        delegate.redactHeader("key");
        delegate.setLevel(HttpLoggingInterceptor.Level.NONE);
    }

    public CustomHttpLoggingInterceptor setLevel(Level level) {
        this.level = level == null ? Level.NONE : level;
        delegate.setLevel(HttpLoggingInterceptor.Level.valueOf(this.level.name()));
        return this;
    }

    public Level getLevel() {
        return level;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        if (level == Level.NONE) {
            return chain.proceed(chain.request());
        }
        return delegate.intercept(chain);
    }
}
