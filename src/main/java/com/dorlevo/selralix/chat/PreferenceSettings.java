package com.dorlevo.selralix.chat;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings of the chat/push module: the logged-in dealer and the push (GCM/FCM) registration id.
 * <p>
 * {@link #openDataBase(Context)} must be called once (at login, or by the messaging service)
 * before the other methods; until then getters return null and setters do nothing.
 * Values are kept in their own preference file, apart from the app's common preferences.
 */
public final class PreferenceSettings {

    private static final String PREFS_NAME = "chat_preference_settings";
    private static final String KEY_DEALER_ID = "dealer_id";
    private static final String KEY_DEALER_EMAIL_ID = "dealer_email_id";
    private static final String KEY_GCM = "gcm_registration_id";

    private static SharedPreferences preferences;

    private PreferenceSettings() {
    }

    /**
     * Opens the settings store; calling it again is harmless.
     */
    public static synchronized void openDataBase(Context context) {
        if (preferences == null) {
            preferences = context.getApplicationContext()
                    .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        }
    }

    public static void setDealerId(String dealerId) {
        put(KEY_DEALER_ID, dealerId);
    }

    public static void setDealerEmailId(String dealerEmailId) {
        put(KEY_DEALER_EMAIL_ID, dealerEmailId);
    }

    /**
     * Stores the push registration id (the FCM token); null clears it.
     */
    public static void setGCM(String registrationId) {
        put(KEY_GCM, registrationId);
    }

    /**
     * @return the push registration id, or null when none was stored yet
     */
    public static String getGCM() {
        return get(KEY_GCM);
    }

    private static void put(String key, String value) {
        if (preferences == null) {
            return;
        }
        if (value == null) {
            preferences.edit().remove(key).apply();
        } else {
            preferences.edit().putString(key, value).apply();
        }
    }

    private static String get(String key) {
        return preferences == null ? null : preferences.getString(key, null);
    }
}
