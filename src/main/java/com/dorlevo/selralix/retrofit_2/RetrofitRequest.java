/*
 * Sends every back-end request through one lazily built Retrofit Service whose methods only take
 * and return raw bodies, with the url given per call. Each public method wraps call construction
 * in a CallFactory: Async methods hand it to enqueue, which reads the callback's type argument by
 * reflection and wraps the raw call in a TypedCall that parses the body before the callback runs,
 * while Sync methods hand it to execute, which blocks and turns any failure into a status "F"
 * object of the requested class. Parsing goes through parse, which picks Moshi or Gson per class
 * and caches that choice. The Service, Gson and Moshi instances are created once under the class
 * lock and shared, as is the per-class parser cache.
 */
package com.dorlevo.selralix.retrofit_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.model.AddLeadModel;
import com.dorlevo.selralix.model.CityModel;
import com.dorlevo.selralix.model.GeneralResponse;
import com.dorlevo.selralix.model.ImageUploadResponse;
import com.dorlevo.selralix.model.LeadsModel;
import com.dorlevo.selralix.model.LoanStatusApiWithIdResponseModel;
import com.dorlevo.selralix.model.ServiceHistoryListModel;
import com.dorlevo.selralix.model.Make;
import com.dorlevo.selralix.model.MakeModelVersion;
import com.dorlevo.selralix.model.Model;
import com.dorlevo.selralix.model.StocksModel;
import com.dorlevo.selralix.model.TrueCallerResponse;
import com.dorlevo.selralix.model.Version;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.GCLog;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Callback-style (Async) and blocking (Sync) requests to the dealer back end.
 * <p>
 * Hosts are never fixed here: they come from the stored settings through {@link ServiceUrls}
 * (REST_HOST, UCR_REST_HOST, ...) or from preferences (TASK_API_REST_HOST). Most calls go to the
 * dealer API ("service.php") as form posts; the request's "method" field names the operation and
 * is added when the caller did not set it. The logged-in dealer's credentials and device fields
 * are added by {@link RetrofitFieldMap}.
 * <p>
 * Async methods are generic: the reply is parsed into the type argument of the callback passed in
 * ({@code new RetrofitCallback<LeadsModel>(...)}, {@code object : Callback<GeneralResponse?>}),
 * with Gson, or with Moshi for Kotlin models annotated with {@code @Json} only. Callbacks run on
 * the main thread.
 */
public class RetrofitRequest {

    private static final String TAG = "RetrofitRequest";
    /**
     * Media type of the JSON request bodies written by jsonBody.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Media type for every text field of a multipart upload.
     */
    private static final MediaType TEXT = MediaType.parse("text/plain");
    /**
     * Media type given to the file part of an upload.
     */
    private static final MediaType IMAGE = MediaType.parse("image/*");
    /**
     * Collections.emptyMap is immutable, so these two instances are shared by every call that
     * sends no headers or no query.
     */
    private static final Map<String, String> NO_HEADERS = Collections.emptyMap();
    private static final Map<String, String> NO_QUERY = Collections.emptyMap();
    /** Placeholder base; every call passes an absolute url. */
    private static final String PLACEHOLDER_BASE_URL = "http://localhost/";

    /**
     * volatile lets the double-checked locking in service() publish a fully built instance to
     * other threads; gson and moshi below follow the same pattern.
     */
    private static volatile Service service;
    private static volatile Gson gson;
    private static volatile Moshi moshi;
    /**
     * Caches the prefersMoshi answer per class, false results included; concurrent because Sync
     * requests parse on background threads while Async replies are parsed on the main thread.
     */
    private static final Map<Class<?>, Boolean> MOSHI_TYPES = new ConcurrentHashMap<>();
    /**
     * Main-thread handler: Retrofit delivers callbacks through it, and TypedCall posts build
     * failures through it.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Holds only static members and the nested Sync and Async holders; never instantiated.
     */
    private RetrofitRequest() {
    }

    /** The loan-status service: one loan application by its id. */
    interface LoanStatusService {
        /**
         * Relative path, resolved against the base url of the Retrofit instance RetrofitClient
         * returns for API_LOAN_STATUS; that instance, not service(), parses the reply.
         */
        @GET("loans/{id}")
        Call<LoanStatusApiWithIdResponseModel> getLoanStatus(@Path("id") String loanId);
    }

    /** Generic endpoints; the concrete url is passed with each call. */
    interface Service {
        /**
         * Retrofit throws on a null field value, which is why v1Fields' map passes through
         * RetrofitFieldMap's null removal first.
         */
        @FormUrlEncoded
        @POST
        Call<ResponseBody> postForm(@Url String url, @HeaderMap Map<String, String> headers,
                                    @FieldMap Map<String, String> fields);

        /**
         * The body is already built by jsonBody, so Retrofit's built-in RequestBody handling
         * suffices and no converter factory is needed.
         */
        @POST
        Call<ResponseBody> postBody(@Url String url, @HeaderMap Map<String, String> headers,
                                    @Body RequestBody body);

        /**
         * Null query values also make Retrofit throw; get() passes the query through withoutNulls.
         */
        @GET
        Call<ResponseBody> get(@Url String url, @HeaderMap Map<String, String> headers,
                               @QueryMap Map<String, String> query);

        @Multipart
        @POST
        Call<ResponseBody> upload(@Url String url, @PartMap Map<String, RequestBody> parts,
                                  @Part MultipartBody.Part file);
    }

    // =====================================================================================
    // Plumbing
    // =====================================================================================

    static Service service() {
        // Double-checked locking: the outer test avoids the lock once the service exists, the
        // inner one stops two threads building it twice.
        if (service == null) {
            synchronized (RetrofitRequest.class) {
                if (service == null) {
                    // 70-second connect, write and read limits; up to 4 idle connections are kept
                    // for 3 seconds; OkHttp retries a failed connection on another route.
                    OkHttpClient client = new OkHttpClient.Builder()
                            .connectTimeout(70, TimeUnit.SECONDS)
                            .writeTimeout(70, TimeUnit.SECONDS)
                            .readTimeout(70, TimeUnit.SECONDS)
                            .connectionPool(new ConnectionPool(4, 3000, TimeUnit.MILLISECONDS))
                            .retryOnConnectionFailure(true)
                            .build();
                    // Callback executor that posts to the main looper, so every onResponse and
                    // onFailure of this service runs on the main thread.
                    Executor mainExecutor = new Executor() {
                        @Override
                        public void execute(@NonNull Runnable command) {
                            MAIN.post(command);
                        }
                    };
                    // No converter factory is added: Service only uses RequestBody and
                    // ResponseBody, which Retrofit converts by itself. The placeholder base is
                    // never reached because each method's @Url is absolute.
                    service = new Retrofit.Builder()
                            .baseUrl(PLACEHOLDER_BASE_URL)
                            .client(client)
                            .callbackExecutor(mainExecutor)
                            .build()
                            .create(Service.class);
                }
            }
        }
        return service;
    }

    /** Lenient Gson used to read replies. */
    static Gson gson() {
        if (gson == null) {
            synchronized (RetrofitRequest.class) {
                if (gson == null) {
                    // Lenient, so slightly malformed JSON such as unquoted names or single quotes
                    // is still read.
                    gson = new GsonBuilder().setLenient().create();
                }
            }
        }
        return gson;
    }

    private static Moshi moshi() {
        if (moshi == null) {
            synchronized (RetrofitRequest.class) {
                if (moshi == null) {
                    // KotlinJsonAdapterFactory reads Kotlin classes through reflection, including
                    // nullability and constructor defaults; without it Moshi refuses Kotlin
                    // classes that have no generated adapter.
                    moshi = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();
                }
            }
        }
        return moshi;
    }

    /**
     * Returns the application context when there is one, the given context otherwise, and
     * ApplicationController's instance for null, so every helper here accepts a null context.
     */
    private static Context appContext(Context context) {
        if (context != null) {
            return context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        return ApplicationController.getInstance();
    }

    private static Context appContext() {
        return ApplicationController.getInstance();
    }

    /** Caller's fields plus "method" (when missing) plus the common dealer fields. */
    private static Map<String, String> v1Fields(Context context, Map<String, String> params, String method) {
        // The caller's map is changed in place, so a map sent twice already carries "method" and
        // the common fields from the first call.
        Map<String, String> fields = params != null ? params : new HashMap<String, String>();
        // A missing or empty "method" is filled in; a non-empty one set by the caller wins.
        // Example: with method "x", a params "method" of "" becomes "x", while "y" stays "y".
        if (method != null && TextUtils.isEmpty(fields.get("method"))) {
            fields.put("method", method);
        }
        // RetrofitFieldMap adds the common fields to this same map and returns it.
        return new RetrofitFieldMap(appContext(context), fields).getParams();
    }

    private static String v1Url(Context context) {
        return ServiceUrls.getWebServiceApiV1(appContext(context)).url;
    }

    /** Stored dealer API host ("https://host/"), taken from the v1 base when no host is stored. */
    private static String restHost(Context context) {
        Context ctx = appContext(context);
        // An empty stored REST_HOST falls back to the v1 service base.
        String host = CommonUtils.getStringSharedPreference(ctx, Constants.REST_HOST, "");
        if (TextUtils.isEmpty(host)) {
            host = ServiceUrls.getWebServiceApiV1(ctx).basePath;
            // A v1 base ending in "gcloud/" loses that segment, leaving the host part with its
            // slash; any other base is used whole.
            if (host.endsWith("gcloud/")) host = host.substring(0, host.length() - "gcloud/".length());
        }
        // With both sources empty, withSlash("") yields "/", so the built url starts with "/" and
        // is rejected by postJson and get.
        return withSlash(host);
    }

    private static String inventoryFundingUrl(Context context, String path) {
        // Inventory-funding endpoints hang under api/inventory-funding/v1/ on the REST host.
        return restHost(context) + "api/inventory-funding/v1/" + path;
    }

    private static String ucrV3Url(Context context, String path) {
        // ucrV3Url and ucrV1Url join the stored UCR bases with the endpoint path, adding the slash
        // between them when missing.
        return withSlash(ServiceUrls.ucrRCWebServiceV3(appContext(context)).basePath) + path;
    }

    private static String ucrV1Url(Context context, String path) {
        return withSlash(ServiceUrls.ucrRCWebService(appContext(context)).basePath) + path;
    }

    /** Task manager API host, stored by TaskWebViewActivity; "" when not configured. */
    private static String taskApiHost(Context context) {
        String host = CommonUtils.getStringSharedPreference(appContext(context), "TASK_API_REST_HOST", "");
        // Returns "" when no host is stored, so callers build an empty url, which postJson rejects
        // and reports through the callback's onFailure.
        return TextUtils.isEmpty(host) ? "" : withSlash(host);
    }

    private static String withSlash(String url) {
        // null gives "", "" gives "/", "a" gives "a/", and a value already ending in "/" is
        // returned unchanged.
        if (url == null) return "";
        return url.endsWith("/") ? url : url + "/";
    }

    private static RequestBody jsonBody(Object payload) {
        // Gson writes the payload as JSON text; a null payload becomes the text "null".
        return RequestBody.create(gson().toJson(payload), JSON);
    }

    private static Map<String, String> safeHeaders(Map<String, String> headers) {
        // Copies the non-null entries into a new map, leaving the caller's map as it was, because
        // Retrofit throws on null header names or values.
        if (headers == null) return NO_HEADERS;
        Map<String, String> clean = new HashMap<>();
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) clean.put(entry.getKey(), entry.getValue());
        }
        return clean;
    }

    private static Map<String, String> withoutNulls(Map<String, String> map) {
        // Always returns a new, modifiable map, empty for a null input; null keys and values are
        // dropped for the same reason as headers.
        Map<String, String> clean = new HashMap<>();
        if (map == null) return clean;
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) clean.put(entry.getKey(), entry.getValue());
        }
        return clean;
    }

    /**
     * Building the call is deferred into create(), so exceptions from url lookup or field building
     * are raised inside enqueue or execute and handled there, not in the public method.
     */
    private interface CallFactory {
        Call<ResponseBody> create();
    }

    /** Builds the call and sends it; a failure to build it is reported through the callback. */
    private static <T> void enqueue(CallFactory factory, Callback<T> callback) {
        // Resolved before building, so the build-failure path can carry the type as well.
        Type type = resolveResponseType(callback);
        Call<ResponseBody> raw;
        try {
            raw = factory.create();
        } catch (RuntimeException e) {
            GCLog.e(TAG, "request not built: " + e.getMessage());
            new TypedCall<T>(null, type, e).enqueue(callback);
            return;
        }
        new TypedCall<T>(raw, type, null).enqueue(callback);
    }

    private static <T> void postV1(final Context context, final Map<String, String> params, final String method,
                                   Callback<T> callback) {
        enqueue(new CallFactory() {
            @Override
            public Call<ResponseBody> create() {
                // Url and fields are read when the call is built inside enqueue, so changed
                // preferences apply to the next request.
                return service().postForm(v1Url(context), NO_HEADERS, v1Fields(context, params, method));
            }
        }, callback);
    }

    private static <T> void postJson(final String url, final Map<String, String> headers, final Object payload,
                                     Callback<T> callback) {
        enqueue(new CallFactory() {
            @Override
            public Call<ResponseBody> create() {
                // An empty url or one starting with "/" means no host was configured (see restHost
                // and taskApiHost); the exception becomes the callback's onFailure through
                // enqueue.
                if (TextUtils.isEmpty(url) || url.startsWith("/")) {
                    throw new IllegalStateException("No host configured for this request");
                }
                return service().postBody(url, safeHeaders(headers), jsonBody(payload));
            }
        }, callback);
    }

    private static <T> void get(final String url, final Map<String, String> headers, final Map<String, String> query,
                                Callback<T> callback) {
        enqueue(new CallFactory() {
            @Override
            public Call<ResponseBody> create() {
                // Same host check as postJson.
                if (TextUtils.isEmpty(url) || url.startsWith("/")) {
                    throw new IllegalStateException("No host configured for this request");
                }
                return service().get(url, safeHeaders(headers), withoutNulls(query));
            }
        }, callback);
    }

    /** Runs a blocking call and parses the reply; a failed call gives a "status F" object. */
    private static <R> R execute(CallFactory factory, Class<R> type) {
        try {
            // execute() blocks the calling thread until the reply arrives or the 70-second limits
            // run out.
            Response<ResponseBody> response = factory.create().execute();
            if (response.isSuccessful()) {
                ResponseBody body = response.body();
                // A null body is passed as null text, which parse maps to null and then to the
                // "Empty response" failure.
                Object parsed = parse(body == null ? null : body.string(), type);
                // The cast holds because parse was given this same Class.
                if (parsed != null) return type.cast(parsed);
                return failure(type, "Empty response");
            }
            // codeError reads the error body for the server's message and falls back to a status
            // text.
            return failure(type, Retrofit2_Util.getInstance().codeError(response));
        } catch (IOException | RuntimeException e) {
            GCLog.e(TAG, "sync request failed: " + e.getMessage());
            return failure(type, e.getMessage());
        }
    }

    /** An instance of {@code type} carrying status "F" (null if the type cannot hold it). The server
     *  gave no answer of its own (an HTTP error, no reply or an unreadable one), so the request may be
     *  tried again: "is_retry" true keeps an image upload for the worker's next run. */
    private static <R> R failure(Class<R> type, String message) {
        try {
            // Going through JSON lets Gson fill whichever of these names the model declares and
            // ignore the rest; if Gson cannot build the type, null comes back, so Sync callers
            // must handle null.
            Map<String, String> json = new HashMap<>();
            json.put("status", "F");
            json.put("is_retry", "true");
            json.put("message", message == null ? "" : message);
            json.put("error", message == null ? "" : message);
            return gson().fromJson(gson().toJson(json), type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static <R> R uploadImage(final Context context, final String url, final String partName, final String path,
                                     final Map<String, String> params, Class<R> type) {
        return execute(new CallFactory() {
            @Override
            public Call<ResponseBody> create() {
                // Common fields are merged into the caller's map, changing it, and then every
                // non-null entry becomes a text/plain part.
                Map<String, String> fields = new RetrofitFieldMap(appContext(context),
                        params != null ? params : new HashMap<String, String>()).getParams();
                Map<String, RequestBody> parts = new HashMap<>();
                for (Map.Entry<String, String> entry : fields.entrySet()) {
                    if (entry.getKey() != null && entry.getValue() != null) {
                        parts.put(entry.getKey(), RequestBody.create(entry.getValue(), TEXT));
                    }
                }
                MultipartBody.Part filePart = null;
                // An empty path or a file that does not exist leaves filePart null; the request is
                // still sent with the text parts only.
                if (!TextUtils.isEmpty(path)) {
                    File file = new File(path);
                    if (file.exists()) {
                        // The part carries the given part name (stockImg, stockDoc or
                        // inventoryImg) and the file's own name.
                        filePart = MultipartBody.Part.createFormData(partName, file.getName(),
                                RequestBody.create(file, IMAGE));
                    } else {
                        GCLog.e(TAG, "upload file missing: " + path);
                    }
                }
                return service().upload(url, parts, filePart);
            }
        }, type);
    }

    // ---------------------------------------------------------------------------- parsing

    /** Parses a reply body into {@code type}; null for an empty body. */
    static Object parse(String json, Type type) throws IOException {
        // A null body yields null; the Sync path turns that into an "Empty response" failure, and
        // TypedCall into a success with a null body.
        if (json == null) return null;
        String text = json.trim();
        // Whitespace-only text counts as empty too.
        if (text.isEmpty()) return null;
        // String targets get the text as received, untrimmed.
        if (type == String.class || type == CharSequence.class) return json;
        Class<?> raw = rawType(type);
        // Object, the result for an unresolved callback type, skips Moshi and goes straight to
        // Gson, which then builds maps, lists and primitives.
        if (raw != null && raw != Object.class && prefersMoshi(raw)) {
            try {
                JsonAdapter<Object> adapter = moshi().adapter(type);
                // Lenient like the Gson instance. Any failure, even an Error, is logged and the
                // same text is retried with Gson.
                return adapter.lenient().fromJson(text);
            } catch (Throwable e) {
                GCLog.e(TAG, "moshi could not read " + raw.getSimpleName() + ", trying gson: " + e.getMessage());
            }
        }
        try {
            // Gson's exceptions are rethrown as IOException so that enqueue and execute both treat
            // an unreadable body like a failed transfer.
            return gson().fromJson(text, type);
        } catch (JsonParseException | IllegalStateException | ClassCastException e) {
            throw new IOException("Unreadable response for " + type + ": " + e.getMessage(), e);
        }
    }

    /** Kotlin models named with Moshi's @Json only are read with Moshi. */
    private static boolean prefersMoshi(Class<?> raw) {
        // A class is examined once; later lookups return the cached answer.
        Boolean cached = MOSHI_TYPES.get(raw);
        if (cached != null) return cached;
        int moshiNames = 0;
        int gsonNames = 0;
        try {
            // Names can sit on fields or on constructor parameters, so both are counted. Example:
            // two @Json constructor parameters and no @SerializedName give 2 and 0, so Moshi; a
            // single @SerializedName keeps the class on Gson.
            for (Field field : raw.getDeclaredFields()) {
                if (field.isAnnotationPresent(Json.class)) moshiNames++;
                if (field.isAnnotationPresent(SerializedName.class)) gsonNames++;
            }
            for (Constructor<?> constructor : raw.getDeclaredConstructors()) {
                for (Annotation[] annotations : constructor.getParameterAnnotations()) {
                    for (Annotation annotation : annotations) {
                        if (annotation instanceof Json) moshiNames++;
                        if (annotation instanceof SerializedName) gsonNames++;
                    }
                }
            }
        } catch (Throwable e) {
            // Reflection on this type is not possible; stay with Gson.
        }
        // Classes with no naming annotations at all stay on Gson.
        boolean result = moshiNames > 0 && gsonNames == 0;
        // Concurrent first lookups may compute the answer twice, but both put the same value.
        MOSHI_TYPES.put(raw, result);
        return result;
    }

    private static Class<?> rawType(Type type) {
        // Examples: List<Foo> gives List, a generic array gives Object[], ? extends Foo gives Foo,
        // and a bare type variable gives Object.
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof ParameterizedType) return rawType(((ParameterizedType) type).getRawType());
        if (type instanceof GenericArrayType) return Object[].class;
        if (type instanceof WildcardType) return rawType(((WildcardType) type).getUpperBounds()[0]);
        return Object.class;
    }

    /**
     * The T of the Callback / RetrofitCallback the object implements, following the class
     * hierarchy (so subclasses of a typed callback work too). Object when it cannot be told.
     */
    static Type resolveResponseType(Object callback) {
        // Example: new RetrofitCallback<LeadsModel>(ctx) {} has no generic interfaces of its own;
        // its generic superclass binds T to LeadsModel, and as that superclass is RetrofitCallback
        // the result is LeadsModel. A Kotlin object : Callback<GeneralResponse?> is matched on its
        // interface directly.
        if (callback == null) return Object.class;
        // Collects type variables bound along the walk, so a chain such as Outer extends Base<Foo>
        // and Base<X> extends RetrofitCallback<X> resolves T to Foo.
        Map<TypeVariable<?>, Type> bindings = new HashMap<>();
        Class<?> current = callback.getClass();
        while (current != null && current != Object.class) {
            for (Type iface : current.getGenericInterfaces()) {
                if (iface instanceof ParameterizedType
                        && ((ParameterizedType) iface).getRawType() == Callback.class) {
                    // The first generic Callback interface found ends the walk; its argument may
                    // be a type variable bound by a subclass visited earlier.
                    return concrete(((ParameterizedType) iface).getActualTypeArguments()[0], bindings);
                }
            }
            Type superType = current.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                ParameterizedType parameterized = (ParameterizedType) superType;
                // getRawType of a generic superclass is a Class, so this cast holds.
                Class<?> rawSuper = (Class<?>) parameterized.getRawType();
                TypeVariable<?>[] variables = rawSuper.getTypeParameters();
                Type[] arguments = parameterized.getActualTypeArguments();
                for (int i = 0; i < variables.length && i < arguments.length; i++) {
                    // Each argument is resolved against the bindings made for subclasses, so
                    // variables chain through several levels.
                    bindings.put(variables[i], substitute(arguments[i], bindings));
                }
                if (rawSuper == RetrofitCallback.class) {
                    return concrete(bindings.get(variables[0]), bindings);
                }
            }
            current = current.getSuperclass();
        }
        // Raw callbacks, with no type argument anywhere in the hierarchy, end here and their reply
        // is parsed as Object.
        return Object.class;
    }

    private static Type substitute(Type type, Map<TypeVariable<?>, Type> bindings) {
        // Replaces a bound type variable by its binding and returns anything else as is; only one
        // level of replacement is done.
        if (type instanceof TypeVariable && bindings.containsKey(type)) return bindings.get(type);
        return type;
    }

    private static Type concrete(Type type, Map<TypeVariable<?>, Type> bindings) {
        Type resolved = substitute(type, bindings);
        // A wildcard such as ? extends Foo resolves to Foo.
        if (resolved instanceof WildcardType) {
            Type[] upper = ((WildcardType) resolved).getUpperBounds();
            resolved = upper.length > 0 ? upper[0] : Object.class;
        }
        // A variable never bound, or a missing binding, falls back to Object.
        if (resolved == null || resolved instanceof TypeVariable) return Object.class;
        return resolved;
    }

    /**
     * A Call&lt;T&gt; over a raw Call&lt;ResponseBody&gt;: the body is parsed into T before the
     * caller's callback runs. Parse errors arrive in onFailure.
     */
    static final class TypedCall<T> implements Call<T> {
        /**
         * null when building the call failed; buildError is set instead.
         */
        private final Call<ResponseBody> raw;
        private final Type type;
        private final Throwable buildError;
        /**
         * Volatile flags read by isExecuted and isCanceled from any thread.
         */
        private volatile boolean executed;
        private volatile boolean canceled;

        TypedCall(Call<ResponseBody> raw, Type type, Throwable buildError) {
            this.raw = raw;
            this.type = type;
            this.buildError = buildError;
        }

        @SuppressWarnings("unchecked")
        private Response<T> convert(Response<ResponseBody> response) throws IOException {
            if (response.isSuccessful()) {
                ResponseBody body = response.body();
                T value = (T) parse(body == null ? null : body.string(), type);
                return Response.success(value, response.raw());
            }
            ResponseBody errorBody = response.errorBody();
            // string() consumes the error body, so its text is read once and wrapped in a new
            // ResponseBody with the same content type, which later readers such as
            // Retrofit2_Util.codeError can read again.
            String error = errorBody == null ? "" : errorBody.string();
            MediaType contentType = errorBody == null ? null : errorBody.contentType();
            return Response.error(ResponseBody.create(error, contentType), response.raw());
        }

        @NonNull
        @Override
        public Response<T> execute() throws IOException {
            // Marked as executed even when a build error is thrown right after.
            executed = true;
            // A build error surfaces as IOException, the exception Call.execute declares.
            if (buildError != null) throw new IOException(buildError.getMessage(), buildError);
            return convert(raw.execute());
        }

        @Override
        public void enqueue(@NonNull final Callback<T> callback) {
            executed = true;
            if (buildError != null) {
                // Posted rather than called directly, so the callback runs later on the main
                // thread, as for any other reply.
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailure(TypedCall.this, buildError);
                    }
                });
                return;
            }
            // raw's callbacks arrive on the main thread through service()'s executor, so the
            // conversion below and the caller's callback both run there.
            raw.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                    Response<T> converted;
                    try {
                        // Parse errors go to onFailure, so onResponse is called only with a
                        // converted reply.
                        converted = convert(response);
                    } catch (IOException | RuntimeException e) {
                        callback.onFailure(TypedCall.this, e);
                        return;
                    }
                    callback.onResponse(TypedCall.this, converted);
                }

                @Override
                public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                    // Transport failures pass through unchanged; RetrofitCallback checks for
                    // IOException to choose the network message.
                    callback.onFailure(TypedCall.this, t);
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return executed;
        }

        @Override
        public void cancel() {
            canceled = true;
            // With no raw call, only the flag records the cancel.
            if (raw != null) raw.cancel();
        }

        @Override
        public boolean isCanceled() {
            return canceled || (raw != null && raw.isCanceled());
        }

        @NonNull
        @Override
        public Call<T> clone() {
            // A clone wraps a clone of the raw call, so it can be sent again; a failed build stays
            // failed in the clone.
            return new TypedCall<>(raw == null ? null : raw.clone(), type, buildError);
        }

        @NonNull
        @Override
        public Request request() {
            if (raw != null) return raw.request();
            // A build-failure call has no real request; a placeholder keeps request() non-null as
            // its annotation requires.
            return new Request.Builder().url(PLACEHOLDER_BASE_URL).build();
        }

        @NonNull
        @Override
        public Timeout timeout() {
            // No deadline when there is no raw call.
            return raw != null ? raw.timeout() : Timeout.NONE;
        }
    }

    // =====================================================================================
    // Blocking requests (call from a background thread)
    // =====================================================================================

    public static class Sync {

        private Sync() {
        }

        /**
         * makeMmvRequest and makeMakeRequest send the same "all_make" method and differ only in
         * the model the reply is parsed into.
         */
        public static MakeModelVersion makeMmvRequest(final Context context, final Map<String, String> params) {
            return execute(v1(context, params, "all_make"), MakeModelVersion.class);
        }

        public static Make makeMakeRequest(final Context context, final Map<String, String> params) {
            return execute(v1(context, params, "all_make"), Make.class);
        }

        public static Model makeModelRequest(final Context context, final Map<String, String> params) {
            return execute(v1(context, params, "all_model"), Model.class);
        }

        public static Version makeVersionRequest(final Context context, final Map<String, String> params) {
            return execute(v1(context, params, "all_version"), Version.class);
        }

        public static CityModel makeCityRequest(final Context context, final Map<String, String> params) {
            return execute(v1(context, params, "city"), CityModel.class);
        }

        /** One page of the dealer's stocks from the stock API (v2). */
        public static StocksModel makeStockViewRequestV2(final Map<String, String> params) {
            // Same form and fields as the v1 calls, with method "stockList", sent to the stock API
            // v2 url instead.
            return execute(new CallFactory() {
                @Override
                public Call<ResponseBody> create() {
                    Context context = appContext();
                    return service().postForm(ServiceUrls.getWebServiceStockApiV2(context).url, NO_HEADERS,
                            v1Fields(context, params, "stockList"));
                }
            }, StocksModel.class);
        }

        public static TrueCallerResponse makeTrueCallerRequest(final Map<String, String> params) {
            // A null context makes appContext use the application instance.
            return execute(v1(null, params, "truecaller"), TrueCallerResponse.class);
        }

        public static AddLeadModel leadEditRequest(final Map<String, String> params) {
            return execute(v1(null, params, "leadedit"), AddLeadModel.class);
        }

        /** Same request as {@link #leadEditRequest(Map)}, delivered to the callback. */
        public static <T> void leadEditRequest(Context context, Map<String, String> params, Callback<T> callback) {
            // Though placed in Sync, this overload does not block: it goes through postV1 and
            // answers on the main thread.
            postV1(context, params, "leadedit", callback);
        }

        public static <T> void getBuyerLeads(Context context, Map<String, String> params, Callback<T> callback) {
            postV1(context, params, "getLeads", callback);
        }

        /** Turns on a lead's exchange or loan sync (lead_id, enable_exchange or enable_loanbox_sync "1"). */
        public static <T> void setLeadExchangeLoanBox(Context context, Map<String, String> params, Callback<T> callback) {
            postV1(context, params, "setLeadExchangeAndLoanBox", callback);
        }

        /** The payments made against a lead's booking and test-drive references (ref_codes, comma list). */
        public static <T> void getLeadPayments(Context context, Map<String, String> params, Callback<T> callback) {
            postV1(context, params, "getLeadPayments", callback);
        }

        /** A lead's loan application (loanboxLoanId) on the loan-status service (RetrofitClient API_LOAN_STATUS). */
        public static void getLoanStatus(String loanId, Callback<LoanStatusApiWithIdResponseModel> callback) {
            try {
                // Uses RetrofitClient's own client and converters, not service(); the callback's
                // type is fixed, so no reflection is involved.
                RetrofitClient.getClient(RetrofitClient.ClientFor.API_LOAN_STATUS).create(LoanStatusService.class)
                        .getLoanStatus(loanId).enqueue(callback);
            } catch (Exception e) {
                GCLog.e(TAG, "loan status not requested: " + e.getMessage());
                // Any failure to get the client or build the call reaches the callback as
                // onFailure on the main thread; with a null callback it is only logged.
                if (callback != null) {
                    new TypedCall<LoanStatusApiWithIdResponseModel>(null, LoanStatusApiWithIdResponseModel.class, e)
                            .enqueue(callback);
                }
            }
        }

        /** One page of the dealer's buyer leads ("getLeads"), read by the lead sync. */
        public static LeadsModel getBuyerLeadsRequest(final Context context, final Map<String, String> params) {
            return execute(v1(context, params, "getLeads"), LeadsModel.class);
        }

        public static GeneralResponse syncEventTracking(final Context context, final Map<String, String> params) {
            // Both tracking calls share the v1 form and differ only in the method name.
            return execute(v1(context, params, "eventTracking"), GeneralResponse.class);
        }

        public static GeneralResponse syncFeatureTracking(final Context context, final Map<String, String> params) {
            return execute(v1(context, params, "featureTracking"), GeneralResponse.class);
        }

        /** Service-history requests of one car (UCR API), filtered by query (car_id, reg_no). */
        public static ServiceHistoryListModel getServiceHistoryList(final Map<String, String> headers,
                                                                    final Map<String, String> query) {
            return execute(new CallFactory() {
                @Override
                public Call<ResponseBody> create() {
                    // Unlike the form posts, no common dealer fields are added: only the given
                    // headers and the non-null query entries are sent.
                    return service().get(ucrV3Url(null, "service-history/list"), safeHeaders(headers), withoutNulls(query));
                }
            }, ServiceHistoryListModel.class);
        }

        /** Uploads one stock photo; the reply names the stored file (response_image_name). */
        public static ImageUploadResponse stockImagesUploadRequest(String path, Map<String, String> params) {
            Context context = appContext();
            // Image uploads block, take their url from the stored settings, and add the common
            // fields to the caller's params map.
            return uploadImage(context, ServiceUrls.getImageUpload(context).url, "stockImg", path, params,
                    ImageUploadResponse.class);
        }

        /** Uploads one stock document image. */
        public static ImageUploadResponse stockDocumentUploadRequest(String path, Map<String, String> params) {
            Context context = appContext();
            return uploadImage(context, ServiceUrls.getDocImageUpload(context).url, "stockDoc", path, params,
                    ImageUploadResponse.class);
        }

        /** Uploads one photo of an inventory-funding car. */
        public static ImageUploadResponse inventoryStockImagesUploadRequest(String path, Map<String, String> params) {
            Context context = appContext();
            // Inventory-funding photos go to the REST host's uploadImage endpoint rather than to a
            // stored upload url.
            return uploadImage(context, inventoryFundingUrl(context, "uploadImage"), "inventoryImg", path, params,
                    ImageUploadResponse.class);
        }

        /**
         * Shared by the Sync v1 methods: a form post of the v1 fields to the v1 url, built only
         * when execute calls create().
         */
        private static CallFactory v1(final Context context, final Map<String, String> params, final String method) {
            return new CallFactory() {
                @Override
                public Call<ResponseBody> create() {
                    return service().postForm(v1Url(context), NO_HEADERS, v1Fields(context, params, method));
                }
            };
        }
    }

    // =====================================================================================
    // Callback requests
    // =====================================================================================

    public static class Async {

        private Async() {
        }

        // ------------------------------------------------------------------ stocks

        public static <T> void stockViewRequest(Map<String, String> params, Callback<T> callback) {
            // Methods that pass null here use the application instance for url and fields.
            postV1(null, params, "stockdetails", callback);
        }

        /** Adds a car to the dealer's stock (StockAddActivityRevamp); the reply names its car_id. */
        public static <T> void stockAddRequest(Context context, Map<String, String> params, Callback<T> callback) {
            postV1(context, params, "addStock", callback);
        }

        /** Saves the edited details of a stock car (StockAddActivityRevamp). */
        public static <T> void stockUpdateRequest(Context context, Map<String, String> params, Callback<T> callback) {
            postV1(context, params, "updateStock", callback);
        }

        public static <T> void EditPriceRequest(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "updateStockPrice", callback);
        }

        public static <T> void MakePremiumRequest(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "makePremium", callback);
        }

        public static <T> void addToStock(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "addToStock", callback);
        }

        public static <T> void makeStockRemoveRequest(Context context, Map<String, String> params, Callback<T> callback) {
            postV1(context, params, "removeStock", callback);
        }

        /** Removal through the stock API (v2). */
        public static <T> void makeStockRemoveRequestV2(final Context context, final Map<String, String> params,
                                                        Callback<T> callback) {
            // Removal goes to the stock API v2 url with method "removeStock"; the context is
            // narrowed to its application context before use.
            enqueue(new CallFactory() {
                @Override
                public Call<ResponseBody> create() {
                    Context ctx = appContext(context);
                    return service().postForm(ServiceUrls.getWebServiceStockApiV2(ctx).url, NO_HEADERS,
                            v1Fields(ctx, params, "removeStock"));
                }
            }, callback);
        }

        public static <T> void markInventorySoldRequest(Context context, Map<String, String> params, Callback<T> callback) {
            postV1(context, params, "markInventorySold", callback);
        }

        public static <T> void makeRenewStockRequest(Context context, Map<String, String> params, Callback<T> callback) {
            postV1(context, params, "renewStock", callback);
        }

        public static <T> void trustMarkCardRequest(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "trustmarkCard", callback);
        }

        public static <T> void sharePdi(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "share_pdi", callback);
        }

        public static <T> void getSimilarCarDetails(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "getSimilarCars", callback);
        }

        public static <T> void getSellerDetails(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "getSellerDetails", callback);
        }

        public static <T> void postSellerComment(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "saveSellerComments", callback);
        }

        /** Checks whether the car (by registration number) may be refuelled. */
        public static <T> void getRefuelRequestValidation(Context context, String registrationNumber,
                                                          Map<String, String> params, Callback<T> callback) {
            // reg_no is written into the caller's map, which then travels on to postV1; an empty
            // registration number leaves any existing reg_no alone.
            Map<String, String> fields = params != null ? params : new HashMap<String, String>();
            if (!TextUtils.isEmpty(registrationNumber)) fields.put("reg_no", registrationNumber);
            postV1(context, fields, "validateRefuel", callback);
        }

        public static <T> void sendImagesOrderRequest(Context context, Map<String, String> params, Callback<T> callback) {
            postV1(context, params, "saveImagesOrder", callback);
        }

        /** Deletes stock images on the server (see CommonUtils.makeDeleteRequest). */
        public static <T> void makeImageDeleteRequest(Context context, Map<String, String> params, Callback<T> callback) {
            postV1(context, params, "deleteStockImages", callback);
        }

        /** Raises a service-history request for one stock car (StockListRepository). */
        public static <T> void getRaiseServiceRequest(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "raiseServiceRequest", callback);
        }

        /** Link to a PDF of the dealer's stock report (active / removed stock share). */
        public static <T> void getStockActivePdfShare(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "stockPdfShare", callback);
        }

        public static <T> void getCarPlusData(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "getD2dInventory", callback);
        }

        // ------------------------------------------------------------------ leads

        public static <T> void shareCarsRequest(Context context, Map<String, String> params, Callback<T> callback) {
            postV1(context, params, "shareCars", callback);
        }

        public static <T> void myTallyCallRequest(Context context, Map<String, String> params, Callback<T> callback) {
            postV1(context, params, "connectCall", callback);
        }

        public static <T> void getLeadHistory(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "getHistory", callback);
        }

        public static <T> void getLeadsContacts(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "getLeadsContacts", callback);
        }

        public static <T> void getTipsFollowData(Map<String, String> params, Callback<T> callback) {
            // Sends method "getLeads", the same as getBuyerLeads, unless the caller's map already
            // holds a non-empty "method".
            postV1(null, params, "getLeads", callback);
        }

        public static <T> void getSellerLeads(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "getSellerLeads", callback);
        }

        public static <T> void getSellerLeadsBuyList(Context context, Map<String, String> params, Callback<T> callback) {
            postV1(context, params, "getSellerLeadsBuyList", callback);
        }

        public static <T> void getSellerBuyLeadDashboard(Context context, Map<String, String> params, Callback<T> callback) {
            postV1(context, params, "getSellerBuyLeadDashboard", callback);
        }

        /** The dealer's feedback about the app ("feedback" field), sent from FeedbackActivity. */
        public static <T> void sendDealerFeedback(Context context, Map<String, String> params, Callback<T> callback) {
            postV1(context, params, "dealerFeedback", callback);
        }

        /** KPI figures (walk-ins, bookings, deliveries and their targets) of one month. */
        public static <T> void getKpiDashBoardData(Context context, Map<String, String> params, Callback<T> callback) {
            postV1(context, params, "getDashboardDetailKPI", callback);
        }

        public static <T> void buySellerLead(Context context, Map<String, String> params, Callback<T> callback) {
            postV1(context, params, "buySellerLead", callback);
        }

        public static <T> void buyerLeadSummaryRequest(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "buyerLeadSummary", callback);
        }

        public static <T> void sellerLeadSummaryRequest(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "sellerLeadSummary", callback);
        }

        public static <T> void getTdRescheduleTimeSlot(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "getTestDriveSlots", callback);
        }

        /** Test-drive configuration; the caller passes the complete UCR url. */
        public static <T> void getTdConfig(String url, Callback<T> callback) {
            get(url, NO_HEADERS, NO_QUERY, callback);
        }

        /** Whether test drives / payments are offered at the customer's location (UCR API). */
        public static <T> void getTdSericableAreaPaymentConfig(Map<String, String> params, Callback<T> callback) {
            get(ucrV1Url(null, "store/serviceable-area"), NO_HEADERS, params, callback);
        }

        // ------------------------------------------------------------------ dealer / dashboard

        public static <T> void registerGCMIdRequest(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "pushDealerRegistration", callback);
        }

        public static <T> void makeBannerCampaignClickRequest(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "bannerCampaignClick", callback);
        }

        public static <T> void getDealerPendingActionUrl(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "getDealerPendingAction", callback);
        }

        public static <T> void dealerSuccessRequest(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "dealerSuccess", callback);
        }

        public static <T> void getDealerSuccessPdfShare(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "getDealerSuccessPdf", callback);
        }

        /** Performance of the user, or of the tele-caller {@code teleId} when one is given. */
        public static <T> void getMyPerformance(String teleId, Map<String, String> params, Callback<T> callback) {
            Map<String, String> fields = params != null ? params : new HashMap<String, String>();
            // Changes the caller's map, as getRefuelRequestValidation does.
            if (!TextUtils.isEmpty(teleId)) fields.put("tele_id", teleId);
            postV1(null, fields, "getMyPerformance", callback);
        }

        public static <T> void getKeyDealer(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "key_programs", callback);
        }

        public static <T> void getKeyDealerClassified(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "key_dealer_classified", callback);
        }

        public static <T> void getKeyDealerProgram(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "key_program_details", callback);
        }

        public static <T> void getLocalities(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "getLocalities", callback);
        }

        public static <T> void getRSAIssuedCases(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "getRSAIssuedCases", callback);
        }

        /** The dealer's RSA dashboard data: the packages a case can be issued or renewed with. */
        public static <T> void getRSADashboard(Context context, Map<String, String> params, Callback<T> callback) {
            postV1(context, params, "getRSADashboard", callback);
        }

        /** Renews an issued RSA case for the package and customer details in params. */
        public static <T> void renewRSA(Context context, Map<String, String> params, Callback<T> callback) {
            postV1(context, params, "renewRSA", callback);
        }

        public static <T> void makeForgotPassRequest(Context context, Map<String, String> params, Callback<T> callback) {
            postV1(context, params, "dealerforgotpass", callback);
        }

        public static <T> void makeResetPasswordRequest(Context context, Map<String, String> params, Callback<T> callback) {
            postV1(context, params, "resetforgotpass", callback);
        }

        /** Warranty dashboard from the warranty service. */
        public static <T> void getWarrantyDashBoardData(final Map<String, String> params, Callback<T> callback) {
            enqueue(new CallFactory() {
                @Override
                public Call<ResponseBody> create() {
                    Context context = appContext();
                    // Warranty calls post the v1 fields to the warranty service base plus the
                    // method name, so the path and the "method" field carry the same value.
                    return service().postForm(withSlash(ServiceUrls.getWarrantyWebService(context).basePath)
                                    + "getWarrantyDashboardGCloud", NO_HEADERS,
                            v1Fields(context, params, "getWarrantyDashboardGCloud"));
                }
            }, callback);
        }

        /** The warranties the dealer has issued, from the warranty service. */
        public static <T> void getIssuedWarranties(final Map<String, String> params, Callback<T> callback) {
            enqueue(new CallFactory() {
                @Override
                public Call<ResponseBody> create() {
                    Context context = appContext();
                    return service().postForm(withSlash(ServiceUrls.getWarrantyWebService(context).basePath)
                                    + "getIssuedWarrantyGCloud", NO_HEADERS,
                            v1Fields(context, params, "getIssuedWarrantyGCloud"));
                }
            }, callback);
        }

        // ------------------------------------------------------------------ PDI

        public static <T> void getPdiDashboardCount(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "pdi_dashboard_count", callback);
        }

        public static <T> void getPdiList(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "pdi_list", callback);
        }

        public static <T> void getPdiRejectedRedoUrl(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "redo_pdi", callback);
        }

        // ------------------------------------------------------------------ tickets

        public static <T> void getTicketCall(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "getTickets", callback);
        }

        public static <T> void createTicket(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "createTicket", callback);
        }

        public static <T> void upadteTicketStatus(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "updateTicketStatus", callback);
        }

        public static <T> void getIssueList(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "getIssueList", callback);
        }

        public static <T> void getBusinessList(Map<String, String> params, Callback<T> callback) {
            postV1(null, params, "getBusinessList", callback);
        }

        // ------------------------------------------------------------------ auction

        public static <T> void getAuctionPreferencesByGcdCode(Map<String, String> params, Callback<T> callback) {
            get(withSlash(ServiceUrls.getWebServiceApiAuction(appContext()).basePath) + "preferences",
                    NO_HEADERS, params, callback);
        }

        /** Live auction cars (bid_profile list) of the dealer's GCD code, shown by AuctionActivity. */
        public static <T> void getAuctionLiveCarsByGcdCode(Map<String, String> params, Callback<T> callback) {
            get(withSlash(ServiceUrls.getWebServiceApiAuction(appContext()).basePath) + "livecars",
                    NO_HEADERS, params, callback);
        }

        // ------------------------------------------------------------------ inventory funding (JSON API)

        /** Inventory counts per category for the dealer (GCD code). */
        public static <T> void getInventoryCardsRequest(String gcdCode, Callback<T> callback) {
            Map<String, String> query = new HashMap<>();
            // A null GCD code is sent as an empty gcd_code rather than dropped by withoutNulls.
            query.put("gcd_code", gcdCode == null ? "" : gcdCode);
            get(inventoryFundingUrl(null, "inventoryCounts"), NO_HEADERS, query, callback);
        }

        public static <T> void getInventoryCarDetailRequest(Map<String, ?> payload, Callback<T> callback) {
            // JSON-body calls add no dealer fields: the payload is sent exactly as Gson writes it.
            postJson(inventoryFundingUrl(null, "inventoryDetails"), NO_HEADERS, payload, callback);
        }

        public static <T> void raiseFundForInventory(Map<String, ?> payload, Callback<T> callback) {
            postJson(inventoryFundingUrl(null, "raiseFund"), NO_HEADERS, payload, callback);
        }

        /** Adds one car to the dealer's inventory-funding stock (AddStockInventoryFundActivity). */
        public static <T> void addInventoryStockRequest(Map<String, ?> payload, Callback<T> callback) {
            postJson(inventoryFundingUrl(null, "addInventory"), NO_HEADERS, payload, callback);
        }

        public static <T> void dealerAcceptanceRequest(Map<String, ?> payload, Callback<T> callback) {
            postJson(inventoryFundingUrl(null, "dealerAcceptance"), NO_HEADERS, payload, callback);
        }

        // ------------------------------------------------------------------ service history (UCR API)

        public static <T> void getStatusRequest(Map<String, String> headers, String serviceRefCode, Callback<T> callback) {
            get(ucrV3Url(null, "service-history/status/" + (serviceRefCode == null ? "" : serviceRefCode)),
                    headers, NO_QUERY, callback);
        }

        public static <T> void postServiceHistoryCancellation(Map<String, String> postData, String authorization,
                                                              Callback<T> callback) {
            // Authorization is added only when given; X-Requested-With is always sent.
            Map<String, String> headers = new HashMap<>();
            if (!TextUtils.isEmpty(authorization)) headers.put("Authorization", authorization);
            headers.put("X-Requested-With", "XMLHttpRequest");
            postJson(ucrV3Url(null, "service-history/cancel"), headers, postData, callback);
        }

        // ------------------------------------------------------------------ task manager / location

        /** Token for the task manager; {@code headers} carries client, clientAuth and source headers. */
        public static <T> void getAuthorizationForTaskManager(Context context, Map<String, String> headers,
                                                              Callback<T> callback) {
            String host = taskApiHost(context);
            // With no task host stored the url is "", which postJson turns into an onFailure; the
            // body is an empty JSON object.
            postJson(host.isEmpty() ? "" : host + "auth/token", headers, new HashMap<String, String>(), callback);
        }

        public static <T> void getCurrentAccessToken(Context context, String refreshToken, Callback<T> callback) {
            String host = taskApiHost(context);
            Map<String, String> payload = new HashMap<>();
            // A null refresh token is sent as an empty string.
            payload.put("refreshToken", refreshToken == null ? "" : refreshToken);
            postJson(host.isEmpty() ? "" : host + "auth/refresh", NO_HEADERS, payload, callback);
        }

        /** Posts the device location for a running task. */
        public static <T> void postGpsLocation(Context context, Map<String, String> headers, String taskId,
                                               Map<String, String> location, Callback<T> callback) {
            String host = taskApiHost(context);
            // A null taskId gives the path tasks//location.
            postJson(host.isEmpty() ? "" : host + "tasks/" + (taskId == null ? "" : taskId) + "/location",
                    headers, location, callback);
        }
    }
}
