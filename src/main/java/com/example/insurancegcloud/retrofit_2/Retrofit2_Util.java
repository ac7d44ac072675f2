package com.example.insurancegcloud.retrofit_2;

import android.text.TextUtils;

import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.InsuranceLibrary;
import com.example.insurancegcloud.util.GCLog;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Helpers around Retrofit responses of the insurance endpoints: a user-facing error text for a
 * failed reply, and the report of a reply without a usable body.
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
     * Message to show for a reply that was not a usable success: the server's own message ("msg",
     * "message" or "error"), otherwise a text for the HTTP status. Reading the error body
     * consumes it.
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
                fromServer = messageFromJson(InsuranceLibrary.getGson().toJson(response.body()));
            }
        } catch (Exception ignored) {
            // Not JSON, or already consumed: fall back to the status text.
        }
        if (!TextUtils.isEmpty(fromServer)) {
            return fromServer;
        }
        if (response.code() >= 500) {
            return "Server error (" + response.code() + "). Please try again later.";
        }
        return response.code() == 401 ? "Your session has expired. Please log in again." : GENERIC_ERROR;
    }

    private static String messageFromJson(String json) {
        if (TextUtils.isEmpty(json)) return null;
        JsonElement element = JsonParser.parseString(json);
        if (!element.isJsonObject()) return null;
        JsonObject object = element.getAsJsonObject();
        for (String key : new String[]{"msg", "message", "error"}) {
            if (object.has(key) && object.get(key).isJsonPrimitive()) {
                String value = object.get(key).getAsString();
                if (!TextUtils.isEmpty(value)) return value;
            }
        }
        return null;
    }

    /**
     * Reports a reply whose body was missing or unreadable. Callers use it inside their own
     * error handling (a catch block of a Retrofit callback), so it records the problem with the
     * host's crash log instead of throwing on the main thread.
     */
    public static void throwNullBody() {
        NullBodyException exception = new NullBodyException();
        GCLog.e("Retrofit2_Util", exception.getMessage());
        try {
            if (InsuranceHandler.getInstance().getCore() != null) {
                InsuranceHandler.getInstance().getCore().logCrashlytics(exception);
            }
        } catch (RuntimeException ignored) {
            // the host could not record it
        }
    }

    public static class NullBodyException extends RuntimeException {
        public NullBodyException() {
            super("Received Null Body from api request");
        }
    }
}
