/*
 * Wraps android.util.Log under one default tag and prints null messages as "null". Errors, info
 * and warnings are always written, while debug and verbose lines depend on the DEBUG build
 * parameter.
 */
package com.finance.selralix.utils;

import android.util.Log;

import com.finance.selralix.FinanceHandler;

/**
 * Log wrapper of the finance library. Messages may be null; debug and verbose output is written
 * only when the host passed DEBUG in its build parameters.
 */
public final class GCLog {

    public static final String TAG = "GCloudFinance";

    private GCLog() {
    }

    private static String safe(String msg) {
        return msg == null ? "null" : msg;
    }

    /**
     * Returns true when reading the parameters throws a RuntimeException, such as before the
     * handler's core is set up, so debug output is written in that case.
     */
    private static boolean isDebug() {
        try {
            return FinanceHandler.getInstance().getCore().getBuildConfigParams().DEBUG;
        } catch (RuntimeException e) {
            return true;
        }
    }

    public static void e(String msg) {
        Log.e(TAG, safe(msg));
    }

    /**
     * A null tag falls back to the shared TAG.
     */
    public static void e(String tag, String msg) {
        Log.e(tag == null ? TAG : tag, safe(msg));
    }

    public static void d(String msg) {
        if (isDebug()) Log.d(TAG, safe(msg));
    }

    public static void d(String tag, String msg) {
        if (isDebug()) Log.d(tag == null ? TAG : tag, safe(msg));
    }

    public static void v(String msg) {
        if (isDebug()) Log.v(TAG, safe(msg));
    }

    public static void v(String tag, String msg) {
        if (isDebug()) Log.v(tag == null ? TAG : tag, safe(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, safe(msg));
    }

    public static void w(String msg) {
        Log.w(TAG, safe(msg));
    }
}
