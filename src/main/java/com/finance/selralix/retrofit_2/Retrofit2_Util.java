package com.finance.selralix.retrofit_2;

import android.text.TextUtils;

import com.finance.selralix.FinanceLibrary;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Helpers around Retrofit responses of the finance endpoints: a user-facing error text for a
 * failed reply, and the null-body signal.
 */
public final class Retrofit2_Util {

    static final String GENERIC_ERROR = "Something went wrong. Please try again.";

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
     * Message to show for a reply that was not a usable success. The server's own message ("msg",
     * "message" or "error" in the error body, or in the body of a 2xx reply that reported failure)
     * wins; otherwise a text for the HTTP status is returned. Reading the error body consumes it.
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
                fromServer = messageFromJson(FinanceLibrary.getGson().toJson(response.body()));
            }
        } catch (Exception ignored) {
            // Not JSON, or already consumed: fall back to the status text.
        }
        if (!TextUtils.isEmpty(fromServer)) {
            return fromServer;
        }
        return statusText(response.code());
    }

    private static String messageFromJson(String json) {
        if (TextUtils.isEmpty(json)) return null;
        JsonElement element = JsonParser.parseString(json);
        if (!element.isJsonObject()) return null;
        JsonObject object = element.getAsJsonObject();
        for (String key : new String[]{"msg", "message", "error", "error_message"}) {
            if (object.has(key) && object.get(key).isJsonPrimitive()) {
                String value = object.get(key).getAsString();
                if (!TextUtils.isEmpty(value)) return value;
            }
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
            default:
                if (code >= 500) {
                    return "Server error (" + code + "). Please try again later.";
                }
                return GENERIC_ERROR + " (" + code + ")";
        }
    }

    /**
     * Signals a reply without a usable body. Unchecked, so it can be raised from Retrofit
     * callbacks; callers that want to show it catch it and toast its message.
     */
    public static void throwNullBody() {
        throw new NullBodyException();
    }

    public static class NullBodyException extends RuntimeException {
        public NullBodyException() {
            super("No data received from server. Please try again.");
        }
    }
}
