package com.valdanix.sdk.base.network;

import com.dorlevo.selralix.utils.CommonUtils;
import com.valdanix.sdk.BaseApplication;
import com.valdanix.sdk.needs.Utilities;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client of the SDK's server. The host comes from the setting
 * {@link #PREF_REST_HOST}: the SDK's own preference, which a host app may store before starting a
 * shoot, or else the app's setting of that name (app preference file {@link CommonUtils#PREFS_NAME}).
 * With neither set the client points at this device, so calls fail instead of going out.
 */
public class ClipperApiClient {

    public static final String PREF_REST_HOST = "SDK_REST_HOST";
    /** Used only when neither setting holds a host: nothing outside the device is called. */
    private static final String DEFAULT_HOST = "http://localhost/";

    private final ClipperApi client;

    public ClipperApiClient() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .build();

        client = new Retrofit.Builder()
                .baseUrl(baseUrl())
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ClipperApi.class);
    }

    private static String baseUrl() {
        String host = null;
        if (BaseApplication.context != null) {
            host = Utilities.INSTANCE.getPreference(BaseApplication.context, PREF_REST_HOST);
            if (host == null || host.trim().isEmpty()) {
                host = CommonUtils.getStringSharedPreference(
                        BaseApplication.context, PREF_REST_HOST, "");
            }
        }
        if (host == null || host.trim().isEmpty()) {
            host = DEFAULT_HOST;
        }
        host = host.trim();
        return host.endsWith("/") ? host : host + "/";
    }

    public ClipperApi getClient() {
        return client;
    }
}
