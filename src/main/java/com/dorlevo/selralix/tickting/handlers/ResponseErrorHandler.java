/*
 * Builds a new Retrofit client on every call, converting JSON with Gson against a fixed ticket API
 * base URL. Callers that want one shared client must keep the result.
 */
package com.dorlevo.selralix.tickting.handlers;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ResponseErrorHandler {

    public static Retrofit getRetrofitGsonInstants() {
        final OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl("https://tickets.example/api/v2/")
                .build();
        return retrofit;
    }


}
