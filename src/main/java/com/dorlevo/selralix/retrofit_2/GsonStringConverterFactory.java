package com.dorlevo.selralix.retrofit_2;

import androidx.annotation.NonNull;

import com.dorlevo.selralix.ApplicationController;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Sends String parts and fields as they are (without the JSON quotes GsonConverterFactory would
 * add), and writes other {@code @Part} objects as JSON text. RetrofitClient registers it before
 * GsonConverterFactory, which still handles {@code @Body} objects and every response.
 */
public final class GsonStringConverterFactory extends Converter.Factory {

    private static final MediaType TEXT_PLAIN = MediaType.parse("text/plain; charset=UTF-8");

    private GsonStringConverterFactory() {
    }

    public static GsonStringConverterFactory create() {
        return new GsonStringConverterFactory();
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(@NonNull Type type, @NonNull Annotation[] parameterAnnotations,
                                                          @NonNull Annotation[] methodAnnotations, @NonNull Retrofit retrofit) {
        boolean isPart = false;
        for (Annotation annotation : parameterAnnotations) {
            if (annotation instanceof retrofit2.http.Part || annotation instanceof retrofit2.http.PartMap) {
                isPart = true;
                break;
            }
        }
        if (type == String.class) {
            return (Converter<String, RequestBody>) value -> RequestBody.create(value, TEXT_PLAIN);
        }
        if (isPart) {
            return (Converter<Object, RequestBody>) value ->
                    RequestBody.create(ApplicationController.getGson().toJson(value), TEXT_PLAIN);
        }
        return null;
    }
}
