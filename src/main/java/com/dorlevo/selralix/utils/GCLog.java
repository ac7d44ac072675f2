/*
 * Forwards log calls to android.util.Log. Every method first checks a single shared switch,
 * replaces a null message with the text "null", and uses TAG when no tag is given.
 */
package com.dorlevo.selralix.utils;

import android.util.Log;

/**
 * Thin wrapper around {@link android.util.Log} used all over the app. Messages may be null
 * (callers pass {@code e.getMessage()} freely), so every method guards against that.
 * Logging can be switched off at run time through {@link #setEnabled(boolean)}.
 */
public final class GCLog {

    public static final String TAG = "GCloud";

    /**
     * volatile, so a change made through setEnabled on one thread is seen by logging calls on
     * other threads.
     */
    private static volatile boolean enabled = true;

    /**
     * The private constructor stops instances; every member is static.
     */
    private GCLog() {
    }

    public static void setEnabled(boolean isEnabled) {
        enabled = isEnabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    private static String safe(String msg) {
        // A null message becomes the four-letter text "null", the same text that string
        // concatenation would produce.
        return msg == null ? "null" : msg;
    }

    private static String safeTag(String tag) {
        // A null or empty tag falls back to TAG, so e(null, "x") logs under "GCloud".
        return (tag == null || tag.isEmpty()) ? TAG : tag;
    }

    // ---------------------------------------------------------------- error

    public static void e(String msg) {
        // The one-argument forms always use TAG and skip the tag check.
        if (enabled) Log.e(TAG, safe(msg));
    }

    public static void e(String tag, String msg) {
        if (enabled) Log.e(safeTag(tag), safe(msg));
    }

    public static void e(String tag, String msg, Throwable tr) {
        // With a Throwable, Log also writes the stack trace after the message.
        if (enabled) Log.e(safeTag(tag), safe(msg), tr);
    }

    // ---------------------------------------------------------------- debug

    public static void d(String msg) {
        if (enabled) Log.d(TAG, safe(msg));
    }

    public static void d(String tag, String msg) {
        if (enabled) Log.d(safeTag(tag), safe(msg));
    }

    public static void d(String tag, String msg, Throwable tr) {
        if (enabled) Log.d(safeTag(tag), safe(msg), tr);
    }

    // ---------------------------------------------------------------- info

    public static void i(String msg) {
        if (enabled) Log.i(TAG, safe(msg));
    }

    public static void i(String tag, String msg) {
        if (enabled) Log.i(safeTag(tag), safe(msg));
    }

    // ---------------------------------------------------------------- verbose / warn

    public static void v(String msg) {
        if (enabled) Log.v(TAG, safe(msg));
    }

    public static void v(String tag, String msg) {
        if (enabled) Log.v(safeTag(tag), safe(msg));
    }

    public static void w(String msg) {
        if (enabled) Log.w(TAG, safe(msg));
    }

    public static void w(String tag, String msg) {
        if (enabled) Log.w(safeTag(tag), safe(msg));
    }
}
