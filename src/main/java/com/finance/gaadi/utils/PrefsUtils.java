package com.finance.gaadi.utils;

import android.content.Context;

/**
 * Shared-preference helpers for the screens of this package; they write the same preferences as
 * com.finance.selralix.utils.PrefsUtils.
 */
public final class PrefsUtils {

    private PrefsUtils() {
    }

    public static void setBooleanSharedPreference(Context context, String key, boolean value) {
        com.finance.selralix.utils.PrefsUtils.setBooleanSharedPreference(context, key, value);
    }

    public static boolean getBooleanSharedPreference(Context context, String key, boolean defaultValue) {
        return com.finance.selralix.utils.PrefsUtils.getBooleanSharedPreference(context, key, defaultValue);
    }
}
