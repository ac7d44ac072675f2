/*
 * Builds Retrofit instances on OkHttp clients for several backend services, each with its own base
 * URL, timeouts, connection pool and interceptor chain. getCustomClient and
 * getCustomClientWithLowTmeout take the base URL from the caller. getClient and
 * getAuthenticatedClient look up the base URL in ServiceUrls from a ClientFor value, and each enum
 * value is accepted by exactly one of these two methods. All clients share the static logging
 * interceptors and one lazily created AnswerLoggingInterceptor, which records each response code
 * and re-sends failed GET and HEAD requests.
 */
package com.example.insurancegcloud.retrofit_2;

import android.content.Context;

import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.util.GCLog;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

class RetrofitClient {

    private static final String EVENT_NETWORK_PERFORMANCE = "Network Performance";
    /**
     * Both loggers are static and shared by every client built here, and both start at Level.NONE.
     * getClient attaches the BASIC instance only for IMAGE_UPLOAD_SERVICE and the BODY instance
     * for all other services.
     */
    private static CustomHttpLoggingInterceptor logInterceptor_BODY = new CustomHttpLoggingInterceptor().setLevel(CustomHttpLoggingInterceptor.Level.NONE);
    private static CustomHttpLoggingInterceptor logInterceptor_BASIC = new CustomHttpLoggingInterceptor().setLevel(CustomHttpLoggingInterceptor.Level.NONE);
    /**
     * Created on the first call to getAnswerLoggingInterceptor and then reused by every later
     * client, so its retry and logging rules apply the same way everywhere.
     */
    private static AnswerLoggingInterceptor mAnswerLogging;

    //get instance of log interceptor
    private static Interceptor getAnswerLoggingInterceptor(){
        if (mAnswerLogging == null){
            mAnswerLogging = new AnswerLoggingInterceptor();
        }
        return mAnswerLogging;
    }

    /**
     * getAuthenticatedClient accepts only FINANCE_SERVICE, INSURANCE_REST_HOST and
     * INSURANCE_REST_HOST_COMMON. getClient accepts only the other six values.
     */
    public enum ClientFor{
        API_V1,
        API_V2,
        WARRANTY_WEB_SERVICE,
        IMAGE_UPLOAD_SERVICE,
        TRU_PRICE_SERVICE,
        STOCK_API_V2,
        FINANCE_SERVICE,
        INSURANCE_REST_HOST,
        INSURANCE_REST_HOST_COMMON
    }

    /**
     * Uses 50-second timeouts and no automatic retry on connection failure. Interceptors run in
     * the order they were added: the retrying logger, then the shared body logger, then a BASIC
     * HttpLoggingInterceptor, so each retry passes through both loggers again.
     */
    static Retrofit getCustomClient(String baseUrl){
        // ConnectionPool(4, 3000 ms) keeps at most four idle connections and evicts each one after
        // three idle seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(50, TimeUnit.SECONDS)
                .writeTimeout(50, TimeUnit.SECONDS)
                .readTimeout(50, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(4, 3000, TimeUnit.MILLISECONDS))
                .retryOnConnectionFailure(false);
        if(getAnswerLoggingInterceptor() != null){
            builder.interceptors().add(getAnswerLoggingInterceptor());
        }
        builder.interceptors().add(logInterceptor_BODY);
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
        builder.addInterceptor(logging);
        // Retrofit asks converter factories in the order they were registered and uses the first
        // one that returns a converter. GsonConverterFactory accepts any type, so the string
        // factory must be added before it or it would never be used.
        return new Retrofit
                .Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonStringConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(builder.build())
                .build();
    }

    /**
     * Same chain and pool as getCustomClient, but each timeout is 10 seconds instead of 50.
     */
    static Retrofit getCustomClientWithLowTmeout(String baseUrl){
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(4, 3000, TimeUnit.MILLISECONDS))
                .retryOnConnectionFailure(false);
        if(getAnswerLoggingInterceptor() != null){
            builder.interceptors().add(getAnswerLoggingInterceptor());
        }
        builder.interceptors().add(logInterceptor_BODY);
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
        builder.addInterceptor(logging);
        return new Retrofit
                .Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonStringConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(builder.build())
                .build();
    }

    /**
     * Builds a client that adds identifying headers to every request. Unlike the custom clients,
     * it retries on connection failure, keeps at most three idle connections and attaches no
     * HttpLoggingInterceptor. Any ClientFor value outside its three cases throws an Exception
     * whose getMessage is "Service Not Supported!".
     */
    static Retrofit getAuthenticatedClient(ClientFor clientFor) throws Exception{
        String baseUrl;
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(50, TimeUnit.SECONDS)
                .writeTimeout(50, TimeUnit.SECONDS)
                .readTimeout(50, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(3, 3000, TimeUnit.MILLISECONDS))
                .retryOnConnectionFailure(true);

        final Context context = InsuranceHandler.getInstance().getContext();

        switch (clientFor){

            case FINANCE_SERVICE:
                baseUrl = ServiceUrls.getFinanceService().basePath;
                break;
            case INSURANCE_REST_HOST:
                baseUrl = ServiceUrls.getInsuranceService().basePath;
                break;
            case INSURANCE_REST_HOST_COMMON:
                baseUrl = ServiceUrls.getInsuranceCommonService().basePath;
                break;
            default:
                throw new Exception(){
                    @Override
                    public String getMessage() {
                        return "Service Not Supported!";
                    }
                };

        }

        // Add Interceptor For AuthorizationKey
        builder.interceptors().add(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                // Header values are read from shared preferences on every request, so values
                // stored after the client was built still reach later calls. A missing
                // UC_DEALER_ID is sent as "-1", and missing strings are sent as empty values.
                Request original = chain.request();
                Request.Builder requestBuilder = original.newBuilder()
                        .addHeader("androidId", CommonUtils.getStringSharedPreference(context, "ANDROID_ID", ""))
                        .addHeader("appVersion", CommonUtils.getStringSharedPreference(context, "apkVersion", ""))
                        .addHeader("access_code", CommonUtils.getStringSharedPreference(context, "access_code", ""))
                        .addHeader("packageName", "Finance")
                        .addHeader("ucdid", CommonUtils.getIntSharedPreference(context, "UC_DEALER_ID",-1)+"")
                        .addHeader("apikey", "YOUR_API_KEY")
                        .addHeader("apisource", "GCloud");

                Request request = requestBuilder.build();
                return chain.proceed(request);
            }
        });

        // Added after the header interceptor, so requests re-sent by the retry loop already carry
        // the headers.
        if(getAnswerLoggingInterceptor() != null){
            builder.interceptors().add(getAnswerLoggingInterceptor());
        }
        builder.interceptors().add(logInterceptor_BODY);
        return new Retrofit
                .Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonStringConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(builder.build())
                .build();
    }

    /**
     * Applies 50-second timeouts first, then a pool, retry flag and retrying logger chosen per
     * service. IMAGE_UPLOAD_SERVICE and TRU_PRICE_SERVICE get no retrying logger and keep OkHttp's
     * default pool. IMAGE_UPLOAD_SERVICE also leaves retryOnConnectionFailure at OkHttp's default.
     */
    static Retrofit getClient(ClientFor clientFor) throws Exception {
        String baseUrl;
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(50, TimeUnit.SECONDS)
                .writeTimeout(50, TimeUnit.SECONDS)
                .readTimeout(50, TimeUnit.SECONDS);
        // This logger is added before the switch, so it runs ahead of the retrying logger. It sees
        // one request and only the final response after any retries.
        if(clientFor != ClientFor.IMAGE_UPLOAD_SERVICE) {
            builder.interceptors().add(logInterceptor_BODY);
        }
        else {
            builder.interceptors().add(logInterceptor_BASIC);
        }
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();

        switch (clientFor){
            case API_V1:
                baseUrl = ServiceUrls.getWebServiceApiV1(InsuranceHandler.getInstance().getContext()).basePath;
                builder.connectionPool(new ConnectionPool(4, 3000, TimeUnit.MILLISECONDS))
                        .retryOnConnectionFailure(true);
                if(getAnswerLoggingInterceptor() != null){
                    builder.interceptors().add(getAnswerLoggingInterceptor());
                }
                break;
            case API_V2:
                baseUrl = ServiceUrls.getWebServiceApiV2(InsuranceHandler.getInstance().getContext()).basePath;
                builder.connectionPool(new ConnectionPool(4, 3000, TimeUnit.MILLISECONDS))
                        .retryOnConnectionFailure(true);
                if(getAnswerLoggingInterceptor() != null){
                    builder.interceptors().add(getAnswerLoggingInterceptor());
                }
                break;
            case WARRANTY_WEB_SERVICE:
                baseUrl = ServiceUrls.getWarrantyWebService().basePath;
                builder.connectionPool(new ConnectionPool(3, 3000, TimeUnit.MILLISECONDS))
                        .retryOnConnectionFailure(true);
                if(getAnswerLoggingInterceptor() != null){
                    builder.interceptors().add(getAnswerLoggingInterceptor());
                }
                break;
            case IMAGE_UPLOAD_SERVICE:
                baseUrl = ServiceUrls.getImageUpload(InsuranceHandler.getInstance().getContext()).basePath;
                break;
            case TRU_PRICE_SERVICE:
                baseUrl = ServiceUrls.getTruPriceWebService(InsuranceHandler.getInstance().getContext()).basePath;
                builder.retryOnConnectionFailure(true);
                break;
            case STOCK_API_V2:
                baseUrl = ServiceUrls.getWebServiceStockApiV2(InsuranceHandler.getInstance().getContext()).basePath;
                builder.connectionPool(new ConnectionPool(4, 3000, TimeUnit.MILLISECONDS))
                        .retryOnConnectionFailure(true);
                if(getAnswerLoggingInterceptor() != null){
                    builder.interceptors().add(getAnswerLoggingInterceptor());
                }
                break;
            default:
                throw new Exception(){
                    @Override
                    public String getMessage() {
                        return "Service Not Supported!";
                    }
                };
        }
        return retrofitBuilder.baseUrl(baseUrl)
                .addConverterFactory(GsonStringConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(builder.build())
                .build();
    }

    // Logs each request outcome and retries server errors on GET/HEAD requests up to three times
    private static class AnswerLoggingInterceptor implements Interceptor{

        Context mContext = InsuranceHandler.getInstance().getContext();
        @Override
        public Response intercept(Chain chain) throws IOException {

            // When the network is unavailable, the request skips both logging and retries. An
            // IOException from proceed is not caught here, so it reaches the caller.
            if (CommonUtils.isNetworkAvailable(InsuranceHandler.getInstance().getContext())) {
                Request request = chain.request();
                Response response = chain.proceed(request);

                int count = 0;
                InsuranceHandler.getInstance().getCore().logCustomEvent(EVENT_NETWORK_PERFORMANCE, request.url().toString(), response.code(), null, CommonUtils.getNetworkType(), 0, false);
                // Only GET and HEAD are retried, so this loop never re-sends a POST that already
                // reached the server.
                boolean retriable = "GET".equals(request.method()) || "HEAD".equals(request.method());
                // Example: responses 503, 503, 200 leave count at 2 and return the 200. Four 500s
                // in a row leave count at 3, make four attempts in total and return the last 500.
                // 4xx codes are never retried.
                while (!response.isSuccessful() && response.code() >= 500 && retriable && count<3) {
                    GCLog.d("Request is not successful - " + count);
                    count++;
                    // The previous response is closed before proceeding again so that its body and
                    // connection are released. An application interceptor may call proceed more
                    // than once.
                    response.close();
                    response = chain.proceed(request);
                    // If logging a retry fails, the exception goes to Crashlytics and a second
                    // event records its message with a null code; the retry loop then goes on.
                    try {
                        InsuranceHandler.getInstance().getCore().logCustomEvent(EVENT_NETWORK_PERFORMANCE, request.url().toString(), response.code(), null, CommonUtils.getNetworkType(), count, false);
                    } catch (Exception e) {
                        InsuranceHandler.getInstance().getCore().logCrashlytics(e);
                        InsuranceHandler.getInstance().getCore().logCustomEvent(EVENT_NETWORK_PERFORMANCE, request.url().toString(), null, e.getMessage(), CommonUtils.getNetworkType(), count, true);
                    }
                }
                return response;
            }
            else {
                return chain.proceed(chain.request());
            }
        }
    }
}
