/*
 * Reads and writes boolean and string values in one private preferences file of the app, opened by
 * name on every call through prefs, so all four accessors share the same store and need no setup
 * beyond a Context.
 */
package com.selralix.neon.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The library's own preferences file.
 */
public class PrefsUtils {

    private static final String PREFS_NAME = "neon_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * apply updates the in-memory values at once and writes to disk in the background, so a get
     * right after a set sees the new value, but no write failure is reported here.
     */
    public static void setBooleanSharedPreference(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBooleanSharedPreference(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    public static void setStringSharedPreference(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /**
     * defaultValue comes back when the key has never been stored.
     */
    public static String getStringSharedPreference(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }
}
