package com.dorlevo.selralix.retrofit_2;

import android.text.TextUtils;

import com.dorlevo.selralix.utils.CommonUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Helpers around Retrofit responses: a user-facing error text for a failed reply, and the
 * null-body signal.
 */
public final class Retrofit2_Util {

    private static final String GENERIC_ERROR = "Something went wrong. Please try again.";

    private static volatile Retrofit2_Util instance;

    private Retrofit2_Util() {
    }

    public static Retrofit2_Util getInstance() {
        if (instance == null) {
            synchronized (Retrofit2_Util.class) {
                if (instance == null) {
                    instance = new Retrofit2_Util();
                }
            }
        }
        return instance;
    }

    /**
     * Message to show for a reply that was not a usable success. The server's own message
     * ("message", "msg", "error" or "error_message" in the error body, or in the body of a 2xx
     * reply that reported failure) wins; otherwise a text for the HTTP status is returned.
     * Reading the error body consumes it.
     */
    public String codeError(Response<?> response) {
        if (response == null) {
            return GENERIC_ERROR;
        }
        String fromServer = null;
        try {
            ResponseBody errorBody = response.errorBody();
            if (errorBody != null) {
                fromServer = messageFromJson(errorBody.string());
            } else if (response.body() != null) {
                fromServer = messageFromObject(response.body());
            }
        } catch (Exception ignored) {
            // Not JSON, or already consumed: fall back to the status text.
        }
        if (!TextUtils.isEmpty(fromServer)) {
            return fromServer;
        }
        return statusText(response.code());
    }

    private static String messageFromObject(Object body) {
        try {
            return messageFromJson(RetrofitRequest.gson().toJson(body));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String messageFromJson(String json) {
        if (TextUtils.isEmpty(json)) return null;
        JsonElement element = JsonParser.parseString(json);
        if (!element.isJsonObject()) return null;
        JsonObject object = element.getAsJsonObject();
        for (String key : new String[]{"message", "msg", "error", "error_message", "errorMessage"}) {
            if (object.has(key) && object.get(key).isJsonPrimitive()) {
                String value = object.get(key).getAsString();
                if (!TextUtils.isEmpty(value)) return value;
            }
        }
        if (object.has("data") && object.get("data").isJsonObject()) {
            return messageFromJson(object.get("data").toString());
        }
        return null;
    }

    private static String statusText(int code) {
        if (code >= 200 && code < 300) {
            return GENERIC_ERROR;
        }
        switch (code) {
            case 400:
                return "Invalid request (400).";
            case 401:
                return "Your session has expired. Please log in again.";
            case 403:
                return "You are not allowed to do this (403).";
            case 404:
                return "Requested data was not found (404).";
            case 408:
                return "The request timed out. Please try again.";
            case 429:
                return "Too many requests. Please try again later.";
            default:
                if (code >= 500) {
                    return "Server error (" + code + "). Please try again later.";
                }
                return GENERIC_ERROR + " (" + code + ")";
        }
    }

    /** Signals a successful reply without a body. */
    public static void throwNullBody() throws CommonUtils.NullBodyException {
        throw new CommonUtils.NullBodyException();
    }
}
