package com.finance.selralix.utils;

import android.content.Context;

/**
 * Preference access for the finance screens. It reads and writes the same preference file as
 * CommonUtils, so values are shared with the host app.
 */
public final class PrefsUtils {

    private PrefsUtils() {
    }

    public static String getStringSharedPreference(Context context, String key, String defaultValue) {
        return CommonUtils.getStringSharedPreference(context, key, defaultValue);
    }

    public static void setStringSharedPreference(Context context, String key, String value) {
        CommonUtils.setStringSharedPreference(context, key, value);
    }

    public static boolean getBooleanSharedPreference(Context context, String key, boolean defaultValue) {
        return CommonUtils.getBooleanSharedPreference(context, key, defaultValue);
    }

    public static void setBooleanSharedPreference(Context context, String key, boolean value) {
        CommonUtils.setBooleanSharedPreference(context, key, value);
    }

    public static int getIntSharedPreference(Context context, String key, int defaultValue) {
        return CommonUtils.getIntSharedPreference(context, key, defaultValue);
    }
}
