/*
 * Builds Retrofit instances on top of OkHttp clients for the library's backend services, choosing
 * the base URL, timeouts, connection pool, interceptors and callback executor for each service.
 * getClient and getAuthenticatedClient map a ClientFor value to a base URL from ServiceUrls and
 * throw for values they do not handle, while getCustomClient accepts any base URL. All three share
 * the two static HttpLoggingInterceptor instances and one lazily created AnswerLoggingInterceptor,
 * which logs each call as a network performance event and may retry it. The authenticated path
 * also reads the stored user record and device settings from shared preferences to stamp identity
 * headers on every request.
 */
package com.finance.selralix.retrofit_2;

import android.content.Context;
import android.util.Log;

import com.finance.selralix.FinanceHandler;
import com.finance.selralix.FinanceLibrary;
import com.finance.selralix.models.UserDetail;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.utils.FinanceUtils;
import com.finance.selralix.utils.GCLog;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit.android.MainThreadExecutor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    private static final String EVENT_NETWORK_PERFORMANCE = "Network Performance";
    private static AnswerLoggingInterceptor mAnswerLogging;
    /**
     * The level is fixed once, when the class is first loaded, so FinanceHandler's core must be
     * set up before this class is first used. With DEBUG on, full headers and bodies are logged;
     * otherwise NONE silences logging.
     */
    private static HttpLoggingInterceptor logInterceptor_BODY = new HttpLoggingInterceptor().setLevel((FinanceHandler.getInstance().getCore().getBuildConfigParams().DEBUG) ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
    /**
     * Uses the same DEBUG switch, but BASIC logs only request and response lines with sizes, not
     * bodies; getClient uses it only for image uploads.
     */
    private static HttpLoggingInterceptor logInterceptor_BASIC = new HttpLoggingInterceptor().setLevel((FinanceHandler.getInstance().getCore().getBuildConfigParams().DEBUG) ? HttpLoggingInterceptor.Level.BASIC : HttpLoggingInterceptor.Level.NONE);

    /**
     * getClient accepts API_V1, API_V2, WARRANTY_WEB_SERVICE, IMAGE_UPLOAD_SERVICE,
     * TRU_PRICE_SERVICE and INSTA_LOAN_SERVICE; getAuthenticatedClient accepts only
     * FINANCE_SERVICE, GET_LOAN_BOX_BANK_OFFERS and GET_LOAN_STATUS.
     */
    public enum ClientFor {
        API_V1, API_V2, WARRANTY_WEB_SERVICE, IMAGE_UPLOAD_SERVICE, TRU_PRICE_SERVICE, FINANCE_SERVICE, INSTA_LOAN_SERVICE, GET_LOAN_BOX_BANK_OFFERS, GET_LOAN_STATUS
    }

    /**
     * Creates the retry-and-log interceptor on first use and returns that same instance
     * afterwards, so every client built here shares it.
     */
    private static Interceptor getAnswerLoggingInterceptor() {
        if (mAnswerLogging == null) {
            mAnswerLogging = new AnswerLoggingInterceptor();
        }
        return mAnswerLogging;
    }

    /**
     * Each call makes a new OkHttpClient with 120-second timeouts and a pool that keeps at most 4
     * idle connections, closing each after 3 seconds idle; callbacks go through
     * MainThreadExecutor.
     */
    static Retrofit getCustomClient(String urlBase) {
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder()
                .connectTimeout(120, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(4, 3000L, TimeUnit.MILLISECONDS))
                .retryOnConnectionFailure(true);

        if (getAnswerLoggingInterceptor() != null) {
            okHttpClientBuilder.interceptors().add(getAnswerLoggingInterceptor());
        }
        // Application interceptors run in list order, so this body logger sits below the retry
        // interceptor and logs each retry attempt separately.
        okHttpClientBuilder.interceptors().add(logInterceptor_BODY);

        // Retrofit asks converter factories in the order they were added, so the string converter
        // gets first pick and Gson handles whatever it declines.
        return new Retrofit.Builder()
                .baseUrl(urlBase)
                .addConverterFactory(GsonStringConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new MainThreadExecutor())
                .client(okHttpClientBuilder.build())
                .build();
    }

    /**
     * The stored userData JSON is parsed once here, so the user type and IDs stay fixed for this
     * client's life. The device ID, app version, access code and dealer ID are re-read from
     * preferences on every request.
     */
    static Retrofit getAuthenticatedClient(final ClientFor serviceType) throws Exception {
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder()
                .connectTimeout(120, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(3, 3000L, TimeUnit.MILLISECONDS))
                .retryOnConnectionFailure(true);

        final Context context = FinanceHandler.getInstance().getContext();

        String strUserData = CommonUtils.getStringSharedPreference(context, "userData", null);
        final UserDetail userDetail = FinanceLibrary.getGson().fromJson(strUserData, UserDetail.class);

        String baseUrl = "";
        // This is the API source header for the finance and loan-status services; only the
        // bank-offers service overrides it.
        String api_source = "GCloud";
        switch (serviceType) {

            case FINANCE_SERVICE:
                baseUrl = ServiceUrls.getFinanceService().basePath;
                break;

            case GET_LOAN_BOX_BANK_OFFERS:
                baseUrl = ServiceUrls.getLoanService().basePath;
                api_source = "UCF-FRONTEND";
                break;

            case GET_LOAN_STATUS:
                baseUrl = ServiceUrls.getLoanStatusService().basePath;
                break;

            // Any other type is rejected before an interceptor is added, with an anonymous
            // Exception whose message is "Service Not Supported!"; API_V1, for example, must go
            // through getClient.
            default:
                throw new Exception() {
                    @Override
                    public String getMessage() {
                        return "Service Not Supported!";
                    }
                };
        }
        final String finalUserType = FinanceUtils.getUserType(userDetail.getUserType());
        final String finalApi_source = api_source;
        // Added first, so the retry and logging interceptors below see the request with these
        // headers already attached, and any retry resends them.
        okHttpClientBuilder.interceptors().add(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                // addHeader appends rather than replaces, so a header of the same name already on
                // the request is sent twice. A missing dealer ID reads as -1 and is sent as the
                // text "-1".
                Request.Builder builder = request.newBuilder()
                        .addHeader("androidId", CommonUtils.getStringSharedPreference(context, "ANDROID_ID", ""))
                        .addHeader("appVersion", CommonUtils.getStringSharedPreference(context, "apkVersion", ""))
                        .addHeader("access_code", CommonUtils.getStringSharedPreference(context, "access_code", ""))
                        .addHeader("packageName", "Finance")
                        .addHeader("ucdid", CommonUtils.getIntSharedPreference(context, "UC_DEALER_ID", -1) + "")
                        .addHeader("apikey", "YOUR_API_KEY")
                        .addHeader("apisource", finalApi_source)
                        .addHeader("selralix-user-type", finalUserType)
                        .addHeader("selralix-user-id", userDetail.getUserId())
                        .addHeader("sfa-user-id", userDetail.getSfaUserId() + "");
                return chain.proceed(builder.build());
            }
        });
        if (getAnswerLoggingInterceptor() != null) {
            okHttpClientBuilder.interceptors().add(getAnswerLoggingInterceptor());
        }
        okHttpClientBuilder.interceptors().add(logInterceptor_BODY);

        // Unlike getCustomClient, no callback executor is set here, so Retrofit's platform default
        // applies.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonStringConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClientBuilder.build())
                .build();
    }


    /**
     * Every type gets 120-second timeouts; the switch then adds pool, retry, performance-logging
     * and callback settings for each service.
     */
    static Retrofit getClient(ClientFor serviceType) throws Exception {
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder()
                .connectTimeout(120, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS);
        // Image uploads log only at BASIC level, which keeps multipart image bodies out of the
        // log.
        if (serviceType != ClientFor.IMAGE_UPLOAD_SERVICE) {
            okHttpClientBuilder.interceptors().add(logInterceptor_BODY);
        } else {
            okHttpClientBuilder.interceptors().add(logInterceptor_BASIC);
        }

        // The Retrofit builder is created before the switch so that API_V1 and API_V2 can set
        // their callback executor on it.
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        String baseUrl = "";

        switch (serviceType) {
            case IMAGE_UPLOAD_SERVICE:
                baseUrl = ServiceUrls.getImageUpload(FinanceHandler.getInstance().getContext()).basePath;
                break;
            case TRU_PRICE_SERVICE:
                baseUrl = ServiceUrls.getTruPriceWebService(FinanceHandler.getInstance().getContext()).basePath;
                okHttpClientBuilder.retryOnConnectionFailure(true);
                break;

            // Image upload, TruPrice and insta-loan clients keep OkHttp's default pool and skip
            // AnswerLoggingInterceptor, so those calls are neither recorded as performance events
            // nor retried by it.
            case INSTA_LOAN_SERVICE:
                baseUrl = ServiceUrls.getInstaLoanService().basePath;
                break;

            case API_V1:
                baseUrl = ServiceUrls.getWebServiceApiV1(FinanceHandler.getInstance().getContext()).basePath;
                // Same pool as in getCustomClient: at most 4 idle connections, each closed after 3
                // seconds idle.
                okHttpClientBuilder.connectionPool(new ConnectionPool(4, 3000L, TimeUnit.MILLISECONDS))
                        .retryOnConnectionFailure(true);
                // Here the body logger was added before this interceptor, so it runs above the
                // retry loop and logs a retried call once, with only the final response.
                if (getAnswerLoggingInterceptor() != null) {
                    okHttpClientBuilder.interceptors().add(getAnswerLoggingInterceptor());
                }
                retrofitBuilder.callbackExecutor(new MainThreadExecutor());
                break;

            case API_V2:
                baseUrl = ServiceUrls.getWebServiceApiV2(FinanceHandler.getInstance().getContext()).basePath;
                okHttpClientBuilder.connectionPool(new ConnectionPool(4, 3000L, TimeUnit.MILLISECONDS))
                        .retryOnConnectionFailure(true);
                if (getAnswerLoggingInterceptor() != null) {
                    okHttpClientBuilder.interceptors().add(getAnswerLoggingInterceptor());
                }
                retrofitBuilder.callbackExecutor(new MainThreadExecutor());
                break;

            case WARRANTY_WEB_SERVICE:
                baseUrl = ServiceUrls.getWarrantyWebService(FinanceHandler.getInstance().getContext()).basePath;
                // Warranty clients keep at most 3 idle connections and, because no executor is
                // set, use Retrofit's default callback executor.
                okHttpClientBuilder.connectionPool(new ConnectionPool(3, 3000L, TimeUnit.MILLISECONDS))
                        .retryOnConnectionFailure(true);
                if (getAnswerLoggingInterceptor() != null) {
                    okHttpClientBuilder.interceptors().add(getAnswerLoggingInterceptor());
                }
                break;

            // The authenticated-only types, such as FINANCE_SERVICE, land here and throw.
            default:
                throw new Exception() {
                    @Override
                    public String getMessage() {
                        return "Service Not Supported!";
                    }
                };
        }
        return retrofitBuilder
                .baseUrl(baseUrl)
                .addConverterFactory(GsonStringConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClientBuilder.build())
                .build();
    }

    /**
     * When the network is up, this logs every attempt and retries a 5xx GET/HEAD response once, so
     * there are at most two calls. The last response is returned even if it still failed.
     */
    private static class AnswerLoggingInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Response response = null;
            // Without a connection the call passes through untouched, with no event logged and no
            // retry.
            if (CommonUtils.isNetworkAvailable(FinanceHandler.getInstance().getContext())) {
                Request request = chain.request();
                response = chain.proceed(request);

                // The first attempt is logged with retry count 0 and the error flag off.
                FinanceHandler.getInstance().getCore().logCustomEvent(EVENT_NETWORK_PERFORMANCE, request.url().toString(),
                        response.code(), null, CommonUtils.getNetworkType(), 0, false);

                // Retry a server error on a GET/HEAD request once
                int count = 0;
                int tryCount = 1;
                // Only GET and HEAD are resent, because HTTP defines them as idempotent.
                boolean retriable = "GET".equals(request.method()) || "HEAD".equals(request.method());
                // For a GET answered 503, the loop runs once: count becomes 1, the first response
                // is closed and the request is resent. If that also returns 503, count < tryCount
                // is false and the 503 is returned. A POST answered 500, or any 4xx, skips the
                // loop.
                while (!response.isSuccessful() && response.code() >= 500 && retriable && count < tryCount) {
                    GCLog.d("Request is not successful - " + count);

                    count++;
                    // The failed response is closed before proceeding again so that its body and
                    // connection are released.
                    response.close();

                    response = chain.proceed(request);
                    try {
                        FinanceHandler.getInstance().getCore().logCustomEvent(EVENT_NETWORK_PERFORMANCE, request.url().toString(),
                                response.code(), null, CommonUtils.getNetworkType(), count, false);
                    } catch (Exception err) {
                        // If logging fails, an error event with no status code is logged instead,
                        // so the retry's result is still returned.
                        FinanceHandler.getInstance().getCore().logCrashlytics(err);
                        FinanceHandler.getInstance().getCore().logCustomEvent(EVENT_NETWORK_PERFORMANCE, request.url().toString(),
                                null, err.getMessage(), CommonUtils.getNetworkType(), count, true);
                    }
                }
            } else {
                Log.d("msg", "No Network > From RetrofitClient.AnswerLoggingInterceptor!");
                response = chain.proceed(chain.request());
            }
            return response;
        }
    }
}
