package com.example.insurancegcloud.util;

import android.util.Log;

/**
 * Thin wrapper around {@link android.util.Log} for the insurance module. Messages may be null
 * (callers pass {@code e.getMessage()} freely), so every method guards against that.
 */
public final class GCLog {

    public static final String TAG = "GCloudInsurance";

    private GCLog() {
    }

    private static String safe(String msg) {
        return msg == null ? "null" : msg;
    }

    private static String safeTag(String tag) {
        return (tag == null || tag.isEmpty()) ? TAG : tag;
    }

    public static void e(String msg) {
        Log.e(TAG, safe(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(safeTag(tag), safe(msg));
    }

    public static void d(String msg) {
        Log.d(TAG, safe(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(safeTag(tag), safe(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, safe(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(safeTag(tag), safe(msg));
    }
}
