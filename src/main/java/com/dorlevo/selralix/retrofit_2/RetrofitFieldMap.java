/*
 * Holds one request's fields, either a string map for form posts or a JSON object for JSON bodies,
 * depending on which public constructor is used, and merges the shared fields into it on demand.
 * The stored user detail is read once in the constructor, while every other shared value is read
 * from preferences afresh on each getParams or jsonParams call. getParams changes and returns the
 * caller's own map object, so the caller sees the added keys too.
 */
package com.dorlevo.selralix.retrofit_2;

import android.content.Context;
import android.util.Log;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.model.UserDetail;
import com.dorlevo.selralix.utils.CommonUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Adds the fields that every dealer API request carries (credentials of the logged-in dealer,
 * device and app details) to a request's own fields.
 * <p>
 * The caller's map is filled in place and returned by {@link #getParams()}; keys the caller set
 * before are overwritten by the common fields, except "ucdid". Keys the caller sets after
 * getParams() (typically "method") win. Null values are dropped, as the form encoder rejects them.
 */
public class RetrofitFieldMap {

    private static final String TAG = "RetrofitFieldMap";

    private final Context mContext;
    private final UserDetail userDetail;
    /**
     * Set by the map constructor; getParams creates an empty map when the JSON constructor was
     * used instead.
     */
    private Map<String, String> mParams;
    /**
     * Set by the JSON constructor; jsonParams fills it in place the same way getParams fills the
     * map.
     */
    private JSONObject jsonObject;

    private RetrofitFieldMap(Context context) {
        mContext = context;
        // A stored value that Gson cannot read is logged and leaves userDetail null, so the
        // user-specific fields are left out rather than failing the request.
        UserDetail stored = null;
        try {
            stored = ApplicationController.getGson().fromJson(
                    CommonUtils.getStringSharedPreference(context, "userData", ""), UserDetail.class);
        } catch (RuntimeException e) {
            Log.w(TAG, "stored user data unreadable", e);
        }
        userDetail = stored;
    }

    public RetrofitFieldMap(Context context, Map<String, String> params) {
        this(context);
        // A null map is replaced with a fresh one; otherwise the caller's map is used and changed
        // directly.
        mParams = params == null ? new HashMap<String, String>() : params;
        int sfaUserId = CommonUtils.getIntSharedPreference("sfaUserId", 0);
        // Zero is the preference default, so sfa_user_id is added only when a value was stored;
        // commonFields may later overwrite it with the stored user's own non-zero id.
        if (sfaUserId != 0) {
            mParams.put("sfa_user_id", String.valueOf(sfaUserId));
        }
    }

    public RetrofitFieldMap(Context context, JSONObject jsonObject) {
        this(context);
        this.jsonObject = jsonObject == null ? new JSONObject() : jsonObject;
    }

    /**
     * @return the caller's map with the common fields added
     */
    public Map<String, String> getParams() {
        if (mParams == null) {
            mParams = new HashMap<>();
        }
        for (Map.Entry<String, Object> entry : commonFields().entrySet()) {
            // "ucdid" is the one common key that yields to a caller value; all others replace it.
            // Example: a caller's ucdid "7" is kept, while a caller's "username" is replaced by
            // the stored one.
            if ("ucdid".equals(entry.getKey()) && mParams.containsKey("ucdid")) {
                continue;
            }
            // A null common value is stored as null here and removed below, which also drops any
            // value the caller had under that key.
            mParams.put(entry.getKey(), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
        }
        // Runs over the whole map, so null values the caller put in are removed too, not only
        // common ones.
        removeNullParams();
        return mParams;
    }

    /**
     * @return the caller's JSON object with the common fields added, as text
     */
    public String jsonParams() {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        try {
            for (Map.Entry<String, Object> entry : commonFields().entrySet()) {
                // Null common values are skipped, so here the caller's value under that key stays;
                // unlike getParams, "ucdid" has no exception and is always replaced.
                if (entry.getValue() != null) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
            }
        } catch (Exception e) {
            // A failure stops adding the remaining fields, but the object is still serialized and
            // returned.
            Log.e(TAG, "cannot build json params", e);
        }
        // Keys holding JSONObject.NULL are taken out through the iterator so the output text
        // carries no null entries.
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            if (jsonObject.isNull(keys.next())) {
                keys.remove();
            }
        }
        return jsonObject.toString();
    }

    private Map<String, Object> commonFields() {
        Map<String, Object> fields = new HashMap<>();
        fields.put("access_code", CommonUtils.getStringSharedPreference(mContext, "access_code", ""));
        fields.put("username", CommonUtils.getStringSharedPreference(mContext, "UC_DEALER_USERNAME", ""));
        fields.put("normal_password", CommonUtils.getStringSharedPreference(mContext, "UC_DEALER_PASSWORD", ""));
        fields.put("output", "json");
        // Integer preferences default to -1, so "ucdid" and "dealer_id" are sent as "-1" when
        // nothing is stored.
        fields.put("ucdid", String.valueOf(CommonUtils.getIntSharedPreference("UC_DEALER_ID", -1)));
        fields.put("dealer_id", String.valueOf(CommonUtils.getIntSharedPreference("DEALER_ID", -1)));
        fields.put("source", "ANDROID_APP");
        fields.put("packageName", CommonUtils.getStringSharedPreference(mContext, "APP_PACKAGE_NAME", ""));
        fields.put("ANDROID_ID", CommonUtils.getStringSharedPreference(mContext, "ANDROID_ID", ""));
        fields.put("UC_DEALER_USERNAME", CommonUtils.getStringSharedPreference(mContext, "UC_DEALER_USERNAME", ""));
        fields.put("SERVICE_EXECUTIVE_LOGIN",
                String.valueOf(CommonUtils.getBooleanSharedPreference(mContext, "SERVICE_EXECUTIVE_LOGIN", false)));
        fields.put("APP_VERSION", CommonUtils.getStringSharedPreference(mContext, "apkVersion", ""));
        fields.put("dd_user_id", CommonUtils.getStringSharedPreference(mContext, "dd_user_id", ""));
        fields.put("device_name", android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL);
        fields.put("android_version", android.os.Build.VERSION.RELEASE);
        // These keys appear only when the stored user detail was readable; a null email becomes a
        // null value that the callers drop.
        if (userDetail != null) {
            fields.put("userType", String.valueOf(userDetail.getUserType()));
            fields.put("user_email", userDetail.getEmail());
            if (userDetail.getSfaUserId() != 0) {
                fields.put("sfa_user_id", String.valueOf(userDetail.getSfaUserId()));
            }
        }
        return fields;
    }

    /**
     * Keys are collected first and removed after the loop, since removing from a HashMap while
     * iterating its entry set throws ConcurrentModificationException.
     */
    private void removeNullParams() {
        List<String> removed = new ArrayList<>();
        for (Map.Entry<String, String> entry : mParams.entrySet()) {
            if (entry.getValue() == null) {
                removed.add(entry.getKey());
            }
        }
        for (String key : removed) {
            mParams.remove(key);
        }
        if (!removed.isEmpty()) {
            Log.w(TAG, "Removed keys with null values: " + removed);
        }
    }
}
