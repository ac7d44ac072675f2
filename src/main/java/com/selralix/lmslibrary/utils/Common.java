/*
 * Static helpers that store and read string and boolean values in one private SharedPreferences
 * file, plus a helper that hides the soft keyboard for a view. A value written by a setter is
 * found only by the matching getter called with the same key.
 */
package com.selralix.lmslibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class Common {

    /**
     * Name of the single preferences file that every getter and setter here opens, for strings and
     * booleans alike.
     */
    private static final String STRING_PREFERENCE = "com.dorlevo.selralix.prefs";

    /**
     * For string shared preference
     * @param context
     * @param key shared preference keys
     * @param value
     */
    public static void setStringSharedPreference(Context context, String key, String value) {
        SharedPreferences.Editor editor = context.getApplicationContext().getSharedPreferences(STRING_PREFERENCE, Context.MODE_PRIVATE).edit();
        // A null or empty key writes nothing and the editor is dropped; apply() updates memory at
        // once and writes to disk in the background.
        if (null != key && !key.isEmpty()) {
            editor.putString(key, value);
            editor.apply();
        }
    }

    public static String getStringSharedPreference(Context context, String key, String defaultValue) {
        String value = null;
        SharedPreferences sharedPreferences = context.getSharedPreferences(STRING_PREFERENCE, Context.MODE_PRIVATE);
        // Falls back to defaultValue when the key is absent; a key stored as another type makes
        // getString throw ClassCastException.
        if (sharedPreferences.contains(key)) {
            value = sharedPreferences.getString(key, defaultValue);
        } else
            value = defaultValue;
        return value;
    }

    public static void setBooleanSharedPreference(Context context, String key, Boolean value) {
        SharedPreferences.Editor editor = context.getApplicationContext().getSharedPreferences(STRING_PREFERENCE, Context.MODE_PRIVATE).edit();
        if (null != key && !key.isEmpty()) {
            // value is unboxed here, so a null Boolean throws NullPointerException.
            editor.putBoolean(key, value);
            editor.apply();
        }
    }

    public static boolean getBooleanSharedPreference(Context context, String key, boolean defaultValue) {
        boolean value;
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(STRING_PREFERENCE, Context.MODE_PRIVATE);
        if (sharedPreferences.contains(key)) {
            value = sharedPreferences.getBoolean(key, defaultValue);
        } else
            value = defaultValue;
        return value;
    }

    public static void hideKeyboard(View view) {
        if (null == view) {
            return;
        }
        final Context context = view.getContext();
        final InputMethodManager inputMethodManager = getInputMethodManager(context);
        // Uses the view's window token, so the keyboard closes only for a view attached to a
        // window; flags 0 adds no extra conditions.
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private static InputMethodManager getInputMethodManager(final Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
