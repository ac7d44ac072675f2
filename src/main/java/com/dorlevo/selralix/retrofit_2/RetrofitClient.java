/*
 * Builds Retrofit clients for the app's back-end services. Each client sits on a new OkHttpClient
 * with 70-second connect, write and read timeouts, and uses lenient Gson with a string converter
 * tried ahead of it. getClient maps a ClientFor value to a base URL from ServiceUrls and sets that
 * service's headers, pool and callback executor; getAuthenticatedClient covers only the finance
 * service; api, getCustomClient and getSecureClient take a URL directly. Every client shares one
 * lazily created AnswerLoggingInterceptor, which logs each response to Crashlytics and retries a
 * failed non-POST, non-PATCH request once, plus the shared body logger. Nothing is cached, so each
 * call builds a new OkHttpClient.
 */
package com.dorlevo.selralix.retrofit_2;

import android.os.Bundle;
import android.util.Log;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.GCLog;
import com.dorlevo.selralix.utils.ThreadPoolExecutor.MainThreadExecutor;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.Credentials;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * This Class is used for retrofit client
 */
public class RetrofitClient {

    /**
     * Stored under event_name in every bundle that prepareEvent builds for the network performance
     * log.
     */
    private static final String EVENT_NETWORK_PERFORMANCE = "Network Performance";

    /**
     * Both loggers are created with level NONE and are shared by every client this class builds;
     * getClient puts BASIC first only for image uploads.
     */
    private static CustomHttpLoggingInterceptor logInterceptor_BODY = new CustomHttpLoggingInterceptor().setLevel(CustomHttpLoggingInterceptor.Level.NONE);
    private static CustomHttpLoggingInterceptor logInterceptor_BASIC = new CustomHttpLoggingInterceptor().setLevel(CustomHttpLoggingInterceptor.Level.NONE);

    /**
     * Each call builds a new OkHttpClient and Retrofit, so clients from repeated calls share no
     * connections.
     */
    public static Api api(String baseUrl){
        return getCustomClient(baseUrl).create(Api.class);
    }

    static Retrofit getCustomClient(String baseUrl) {
        // Keeps up to four idle connections alive for 3 seconds each and lets OkHttp retry after a
        // connection failure.
        OkHttpClient.Builder okBuilder = new OkHttpClient.Builder()
                .connectTimeout(70, TimeUnit.SECONDS)
                .writeTimeout(70, TimeUnit.SECONDS)
                .readTimeout(70, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(4, 3000, TimeUnit.MILLISECONDS))
                .retryOnConnectionFailure(true);

        // Application interceptors run in the order added, so the Crashlytics logger wraps the
        // body logger; the getter creates its instance lazily, so this check always passes.
        if (getAnswerLoggingInterceptor() != null)
            okBuilder.interceptors().add(getAnswerLoggingInterceptor());
        okBuilder.interceptors().add(logInterceptor_BODY);

        // Lenient parsing lets Gson accept JSON that strict mode rejects, such as unquoted names
        // or single-quoted strings.
        Gson gson = new GsonBuilder().setLenient().create();
        Retrofit retrofit;

        // Retrofit offers each type to the converter factories in the order added, so
        // GsonStringConverterFactory gets the first chance and Gson handles whatever it declines.
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonStringConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .callbackExecutor(new MainThreadExecutor())
                .client(okBuilder.build())
                .build();

        return retrofit;
    }


    /**
     * Builds a client only for FINANCE_SERVICE, taking the base URL from ServiceUrls; any other
     * value ends in an Exception whose message is Service Not Supported!. No callback executor is
     * set here, so Retrofit's default is used.
     */
    static Retrofit getAuthenticatedClient(ClientFor forClient) throws Exception {
        OkHttpClient.Builder okBuilder = new OkHttpClient.Builder()
                .connectTimeout(70, TimeUnit.SECONDS)
                .writeTimeout(70, TimeUnit.SECONDS)
                .readTimeout(70, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(3, 3000, TimeUnit.MILLISECONDS))
                .retryOnConnectionFailure(true);

        Retrofit retrofit;
        Gson gson;

        // Serves as the Context for the shared-preference reads inside the interceptor below.
        final ApplicationController instance = ApplicationController.getInstance();
        String basePath;
        if (forClient == ClientFor.FINANCE_SERVICE) {
            basePath = ServiceUrls.getFinanceService().basePath;
            // Added first, so the logging interceptors added after it see the finance headers on
            // each request.
            okBuilder.interceptors().add(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    Request original = chain.request();
                    // Preferences are read on each request rather than when the client is built,
                    // so a changed access code or dealer id reaches the next call without a new
                    // client. A missing UC_DEALER_ID is sent as -1 and missing strings as empty
                    // values.
                    Request requestBuilder = original.newBuilder()
                            .addHeader("androidId", CommonUtils.getStringSharedPreference(instance, "ANDROID_ID", ""))
                            .addHeader("appVersion", CommonUtils.getStringSharedPreference(instance, "apkVersion", ""))
                            .addHeader("access_code", CommonUtils.getStringSharedPreference(instance, "access_code", ""))
                            .addHeader("packageName", "Finance")
                            .addHeader("ucdid", CommonUtils.getIntSharedPreference("UC_DEALER_ID", -1) + "")
                            .addHeader("apikey", "FINANCE_API_KEY_PLACEHOLDER")
                            .addHeader("apisource", "GCloud")
                            .build();
                    return chain.proceed(requestBuilder);
                }
            });

            if (getAnswerLoggingInterceptor() != null)
                okBuilder.interceptors().add(getAnswerLoggingInterceptor());
            okBuilder.interceptors().add(logInterceptor_BODY);
            gson = new GsonBuilder().setLenient().create();
            retrofit = new Retrofit.Builder()
                    .baseUrl(basePath)
                    .addConverterFactory(GsonStringConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .client(okBuilder.build())
                    .build();
            return retrofit;
        }
        // Reached by every ClientFor value except FINANCE_SERVICE; the anonymous subclass supplies
        // its message by overriding getMessage rather than through a constructor argument.
        throw new Exception() {
            @Override
            public String getMessage() {
                return "Service Not Supported!";
            }
        };

    }
    /**
     * This function is use to get retrofit client with gson integration.
     */

    static Retrofit getClient(ClientFor whichService) throws Exception {

        // Settings shared by every service; the pool, the retry flag and the callback executor are
        // chosen per service in the switch below.
        OkHttpClient.Builder okBuilder = new OkHttpClient.Builder()
                .connectTimeout(70, TimeUnit.SECONDS)
                .writeTimeout(70, TimeUnit.SECONDS)
                .readTimeout(70, TimeUnit.SECONDS);
        // Image uploads start with the BASIC logger and every other service with the BODY logger.
        // All of them get logInterceptor_BODY again after the switch, so non-image clients hold it
        // twice.
        if (whichService != ClientFor.IMAGE_UPLOAD_SERVICE)
            okBuilder.interceptors().add(logInterceptor_BODY);
        else
            okBuilder.interceptors().add(logInterceptor_BASIC);

        Retrofit retrofit;
        Gson gson;

        String basePath;
        final ApplicationController instance = ApplicationController.getInstance();

        // Created before the switch so each case can set a callback executor on it before the base
        // URL and converters are applied.
        Retrofit.Builder builder = new Retrofit.Builder();
        // Each case that returns sets basePath; FINANCE_SERVICE has no case here and falls to
        // default.
        switch (whichService) {
            case API_SFA:
                basePath = ServiceUrls.getWebServiceApiSfa(instance).basePath;

                okBuilder.connectionPool(new ConnectionPool(4, 3000, TimeUnit.MILLISECONDS))
                        .retryOnConnectionFailure(true);
                // Adds the SFA key and source headers to each request ahead of the logging
                // interceptors.
                okBuilder.interceptors().add(
                        new Interceptor() {
                            @Override
                            public Response intercept(Chain chain) throws IOException {
                                Request original = chain.request();
                                Request requestBuilder = original.newBuilder()
                                        .addHeader("key", "SFA_API_KEY_PLACEHOLDER")
                                        .addHeader("source", "gcloud")

                                        .build();
                                return chain.proceed(requestBuilder);
                            }
                        }
                );

                if (getAnswerLoggingInterceptor() != null)
                    okBuilder.interceptors().add(getAnswerLoggingInterceptor());
                builder.callbackExecutor(new MainThreadExecutor());
                break;

            case API_AUCTION:
                basePath = ServiceUrls.getWebServiceApiAuction(instance).basePath;

                okBuilder.connectionPool(new ConnectionPool(4, 3000, TimeUnit.MILLISECONDS))
                        .retryOnConnectionFailure(true);
                // Rebuilds each request without changes, so auction calls carry no extra headers.
                okBuilder.interceptors().add(
                        new Interceptor() {
                            @Override
                            public Response intercept(Chain chain) throws IOException {
                                Request original = chain.request();
                                Request requestBuilder = original.newBuilder()
                                        .build();
                                return chain.proceed(requestBuilder);
                            }
                        }
                );

                if (getAnswerLoggingInterceptor() != null)
                    okBuilder.interceptors().add(getAnswerLoggingInterceptor());
                builder.callbackExecutor(new MainThreadExecutor());
                break;

            case API_V1:
                basePath = ServiceUrls.getWebServiceApiV1(instance).basePath;

                okBuilder.connectionPool(new ConnectionPool(4, 3000, TimeUnit.MILLISECONDS))
                        .retryOnConnectionFailure(true);

                if (getAnswerLoggingInterceptor() != null)
                    okBuilder.interceptors().add(getAnswerLoggingInterceptor());
                builder.callbackExecutor(new MainThreadExecutor());
                break;
            case API_V2:
                basePath = ServiceUrls.getWebServiceApiV2(instance).basePath;

                okBuilder.connectionPool(new ConnectionPool(4, 3000, TimeUnit.MILLISECONDS))
                        .retryOnConnectionFailure(true);
                if (getAnswerLoggingInterceptor() != null)
                    okBuilder.interceptors().add(getAnswerLoggingInterceptor());
                builder.callbackExecutor(new MainThreadExecutor());
                break;
            case STOCK_API_V2:
                basePath = ServiceUrls.getWebServiceStockApiV2(instance).basePath;

                okBuilder.connectionPool(new ConnectionPool(4, 3000, TimeUnit.MILLISECONDS))
                        .retryOnConnectionFailure(true);
                if (getAnswerLoggingInterceptor() != null)
                    okBuilder.interceptors().add(getAnswerLoggingInterceptor());
                builder.callbackExecutor(new MainThreadExecutor());
                break;

            // Warranty keeps at most three idle connections and sets no callback executor, so
            // Retrofit's default is used.
            case WARRANTY_WEB_SERVICE:
                basePath = ServiceUrls.getWarrantyWebService(instance).basePath;

                okBuilder.connectionPool(new ConnectionPool(3, 3000, TimeUnit.MILLISECONDS))
                        .retryOnConnectionFailure(true);
                if (getAnswerLoggingInterceptor() != null)
                    okBuilder.interceptors().add(getAnswerLoggingInterceptor());
                break;

            // Image upload keeps OkHttp's default pool and retry behaviour and gets the
            // Crashlytics logger only after the switch.
            case IMAGE_UPLOAD_SERVICE:
                basePath = ServiceUrls.getImageUpload(instance).basePath;
                break;

            // This case and the loan status case turn on connection-failure retry but keep the
            // default pool and callback executor.
            case TRU_PRICE_SERVICE:
                basePath = ServiceUrls.getTruPriceWebService().basePath;
                okBuilder
                        .retryOnConnectionFailure(true);
                break;
            case API_LOAN_STATUS:
                basePath = ServiceUrls.getLoanStatus(instance).basePath;
                okBuilder
                        .retryOnConnectionFailure(true);
                break;
            case API_CHAT_INTEGRATION:
                basePath = ServiceUrls.getWhatsappChatService(instance).basePath;

                okBuilder.connectionPool(new ConnectionPool(4, 3000, TimeUnit.MILLISECONDS))
                        .retryOnConnectionFailure(true);

                if (getAnswerLoggingInterceptor() != null)
                    okBuilder.interceptors().add(getAnswerLoggingInterceptor());
                builder.callbackExecutor(new MainThreadExecutor());
                break;

            case API_UCR_SERVICES:

                basePath = ServiceUrls.ucrRCWebServiceV3(instance).basePath;

                okBuilder.connectionPool(new ConnectionPool(4, 3000, TimeUnit.MILLISECONDS))
                        .retryOnConnectionFailure(true);
                if (getAnswerLoggingInterceptor() != null)
                    okBuilder.interceptors().add(getAnswerLoggingInterceptor());
                builder.callbackExecutor(new MainThreadExecutor());
                break;

            // Reached only by FINANCE_SERVICE, which getAuthenticatedClient handles instead.
            default:
                throw new Exception() {
                    @Override
                    public String getMessage() {
                        return "Service Not Supported!";
                    }
                };
        }

        gson = new GsonBuilder().setLenient().create();

        // Adds the Crashlytics logger for the image upload, TruPrice and loan status cases, which
        // skipped it. The contains check stops a second copy in the cases that already added it.
        if (getAnswerLoggingInterceptor() != null && !okBuilder.interceptors().contains(getAnswerLoggingInterceptor()))
            okBuilder.interceptors().add(getAnswerLoggingInterceptor());
        okBuilder.interceptors().add(logInterceptor_BODY);

        // Every case that does not throw assigns basePath. Retrofit rejects a base URL whose path
        // does not end in a slash.
        retrofit = builder.baseUrl(basePath)
                .addConverterFactory(GsonStringConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okBuilder.build())
                .build();
        return retrofit;
    }

    /**
     * Builds a client for a caller-supplied URL whose requests all carry HTTP Basic credentials
     * and a JSON content type. It uses a default Gson instance rather than a lenient one.
     */
    static Retrofit getSecureClient(String baseUrl) {
        OkHttpClient.Builder okBuilder = new OkHttpClient.Builder()
                .connectTimeout(70, TimeUnit.SECONDS)
                .writeTimeout(70, TimeUnit.SECONDS)
                .readTimeout(70, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(4, 3000, TimeUnit.MILLISECONDS))
                .retryOnConnectionFailure(true);
        // Computed once per client: Credentials.basic joins the user and password with a colon,
        // Base64-encodes them and puts the word Basic in front.
        final String authToken = Credentials.basic("gcloud", "BASIC_AUTH_PASSWORD_PLACEHOLDER");
        okBuilder.interceptors().add(
                new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request newRequest = chain.request();
                        // Headers.Builder.add appends, so a request that already had an
                        // Authorization or Content-Type header ends up with two values for it.
                        Headers header = newRequest.headers().newBuilder()
                                .add("Authorization", authToken)
                                .add("Content-Type", "application/json").build();
                        return chain.proceed(newRequest.newBuilder().headers(header).build());
                    }
                }
        );

        if (getAnswerLoggingInterceptor() != null)
            okBuilder.interceptors().add(getAnswerLoggingInterceptor());
        okBuilder.interceptors().add(logInterceptor_BODY);

        Retrofit retrofit;

        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonStringConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new MainThreadExecutor())
                .client(okBuilder.build())
                .build();
        return retrofit;
    }

    /**
     * Returns an unbuilt builder with 70-second timeouts and both shared logging interceptors but
     * no explicit pool or retry setting. The caller adds its own options and calls build.
     */
    public static OkHttpClient.Builder getUnsafeOkHttpClient() {
        try {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();

            builder
                    .connectTimeout(70, TimeUnit.SECONDS)
                    .writeTimeout(70, TimeUnit.SECONDS)
                    .readTimeout(70, TimeUnit.SECONDS);

            if (getAnswerLoggingInterceptor() != null)
                builder.interceptors().add(getAnswerLoggingInterceptor());
            builder.interceptors().add(logInterceptor_BODY);

            return builder;
        }catch (Exception e){
            // Any exception during setup is rethrown unchecked, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * This function prepares Bundle Object for logging crashlytics events
     */

    private static Bundle prepareEvent(String name, String url, Integer status_code, String errorMsg, String networkType, int retry_count, boolean isError) {
        // Builds the bundle whose toString goes to the Crashlytics log. When isError is false,
        // putInt unboxes status_code, so it must not be null; when isError is true, only errorMsg
        // is stored.
        Bundle event = new Bundle();

        event.putString("event_name", name);
        // Keeps only the last 100 characters of the URL. A 150-character URL yields substring(50,
        // 150), while an 80-character one is kept whole from index 0.
        event.putString("URL", url.substring((url.length() - 100 > 0 ? url.length() - 100 : 0), url.length()));
        if (!isError)
            event.putInt("STATUS_CODE", status_code);
        else
            event.putString("ERROR", errorMsg);
        event.putString("NETWORK_TYPE", networkType);
        event.putInt("RETRY COUNT", retry_count);
        return event;
    }


    /**
     * One instance, created on first use, is shared by every client this class builds.
     */
    private static AnswerLoggingInterceptor mAnswerLogging;

    /**
     * This function prepares the custom OkHttp Interceptor which log the network calls, exceptions
     * and other network related information that will be useful for debugging .
     */

    private static Interceptor getAnswerLoggingInterceptor() {

        // Creates the interceptor on the first call, so every null check at the call sites finds
        // an instance after that.
        if (mAnswerLogging == null)
            mAnswerLogging = new AnswerLoggingInterceptor();
        return mAnswerLogging;
    }

    /**
     * This is custom OkHttp interceptor which is used to log and track network related information
     */
    private static class AnswerLoggingInterceptor implements Interceptor {
        /**
         * Without a network, requests skip both the Crashlytics log and the retry and go straight
         * through.
         */
        @Override
        public Response intercept(Chain chain) throws IOException {
            if (CommonUtils.isNetworkAvailable(ApplicationController.getInstance())) {
                Request request = chain.request();
                // An IOException from this first attempt reaches the caller unchanged.
                Response response = chain.proceed(request);
                int tryCount = 0;

                FirebaseCrashlytics.getInstance().log(prepareEvent(EVENT_NETWORK_PERFORMANCE, request.url().toString(), response.code(), null, CommonUtils.getNetworkType(), 0, false).toString());
                // Retries at most once, and only when the status is outside 200-299 and the method
                // is neither POST nor PATCH. A GET answered 503 is closed, sent again and logged
                // with retry count 1, and the second response is returned whatever its code; a
                // POST answered 503 is returned at once.
                while (!response.isSuccessful() && tryCount < 1 && !"POST".equals(request.method()) && !"PATCH".equals(request.method())) {
                    GCLog.d("Request is not successful - " + tryCount);

                    tryCount++;
                    // retry the request
                    response.close();
                    // The failed response was closed just before this call, which releases its
                    // body and connection before the chain proceeds again.
                    response = chain.proceed(request);
                    try {
                        FirebaseCrashlytics.getInstance().log(prepareEvent(EVENT_NETWORK_PERFORMANCE, request.url().toString(), response.code(), null, CommonUtils.getNetworkType(), tryCount, false).toString());
                    } catch (Exception e) {
                        // If building or writing the log entry fails, the exception is recorded
                        // and an error event with no status code is logged instead; the retried
                        // response is still returned.
                        FirebaseCrashlytics.getInstance().recordException(e);
                        FirebaseCrashlytics.getInstance().log(prepareEvent(EVENT_NETWORK_PERFORMANCE, request.url().toString(), null, e.getMessage(), CommonUtils.getNetworkType(), tryCount, true).toString());
                    }
                }
                return response;
            } else {
                Log.d("msg", "No Network > From RetrofitClient.AnswerLoggingInterceptor!");
                return chain.proceed(chain.request());
            }
        }
    }


    /**
     * getClient accepts every value except FINANCE_SERVICE, and getAuthenticatedClient accepts
     * only FINANCE_SERVICE.
     */
    public enum ClientFor {
        API_SFA, API_AUCTION, API_V1, API_V2, API_CHAT_INTEGRATION, WARRANTY_WEB_SERVICE,
        IMAGE_UPLOAD_SERVICE, TRU_PRICE_SERVICE, STOCK_API_V2, FINANCE_SERVICE, API_LOAN_STATUS, API_UCR_SERVICES
    }

}
