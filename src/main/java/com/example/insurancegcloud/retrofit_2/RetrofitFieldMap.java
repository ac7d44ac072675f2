/*
 * Builds the parameters sent with a request, either as a string map or as a JSON string. It merges
 * a caller's values with credentials and ids from shared preferences, the user record stored as
 * JSON under "userData", and device and network details. The map constructor feeds getParams and
 * the JSON constructor feeds jsonParams; the other store stays null. Both outputs add ids that
 * depend on the user type and then drop null entries.
 */
package com.example.insurancegcloud.retrofit_2;

import android.content.Context;
import android.util.Log;

import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.InsuranceLibrary;
import com.example.insurancegcloud.modals.UserDetail;
import com.example.insurancegcloud.util.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class RetrofitFieldMap {

    private UserDetail userDetail;
    private Context mContext;
    /**
     * When the caller passes a map, this is the caller's own map, so every key added here is
     * visible to the caller.
     */
    private Map<String, String> mParams;
    private JSONObject jsonObject;

    private RetrofitFieldMap(Context context) {
        mContext = context;
        // When nothing is stored, this falls back to new UserDetail(-1), so the user getters used
        // later always have an object.
        userDetail = InsuranceLibrary.getGson().fromJson(CommonUtils.getStringSharedPreference(mContext, "userData", ""), UserDetail.class);
        if (userDetail == null) {
            userDetail = new UserDetail(-1);
        }
    }

    public RetrofitFieldMap(Context context, Map<String, String> params) {
        this(context);
        // A stored sfaUserId other than 0 adds sfa_user_id at once. For user type 5, getParams
        // later overwrites that key with the value from the user record.
        mParams = (params == null) ? (new HashMap<String, String>()) : (params);
        if (CommonUtils.getIntSharedPreference(context, "sfaUserId", 0) != 0)
            mParams.put("sfa_user_id", String.valueOf(CommonUtils.getIntSharedPreference(context, "sfaUserId", 0)));
    }

    RetrofitFieldMap(Context context, JSONObject jsonObject) {
        this(context);
        // A null JSONObject is replaced by an empty one; otherwise the caller's object is filled
        // in place.
        this.jsonObject = jsonObject == null ? new JSONObject() : jsonObject;
    }

    /**
     * Each call writes into the same map, refreshing values from preferences and overwriting
     * caller keys that share a name. ucdid is the exception: it is kept if already present.
     * Example: a caller map with ucdid "42" keeps "42"; without that key, the stored UC_DEALER_ID
     * is used, or "-1" if none is stored.
     */
    public Map<String, String> getParams() {
        //Common used params
        mParams.put("access_code", CommonUtils.getStringSharedPreference(mContext, "access_code", ""));
        mParams.put("username", CommonUtils.getStringSharedPreference(mContext, "UC_DEALER_USERNAME", ""));
        mParams.put("normal_password", CommonUtils.getStringSharedPreference(mContext, "UC_DEALER_PASSWORD", ""));
        mParams.put("apikey", "YOUR_API_KEY");
        mParams.put("output", "json");

        if (!mParams.containsKey("ucdid"))
            mParams.put("ucdid", String.valueOf(CommonUtils.getIntSharedPreference(mContext, "UC_DEALER_ID", -1)));

        mParams.put("cloud_owner", InsuranceHandler.getInstance().getCore().getBuildConfigParams().CLOUD_OWNER);
        mParams.put("packageName", CommonUtils.getStringSharedPreference(mContext, "APP_PACKAGE_NAME", ""));
        mParams.put("source", "ANDROID_APP");

        //Common params
        mParams.put("ANDROID_ID", CommonUtils.getStringSharedPreference(mContext, "ANDROID_ID", ""));
        mParams.put("UC_DEALER_USERNAME", CommonUtils.getStringSharedPreference(mContext, "UC_DEALER_USERNAME", ""));
        mParams.put("SERVICE_EXECUTIVE_LOGIN", String.valueOf(CommonUtils.getBooleanSharedPreference(mContext, "SERVICE_EXECUTIVE_LOGIN", false)));
        mParams.put("APP_VERSION", CommonUtils.getStringSharedPreference(mContext, "apkVersion", ""));
        if (userDetail.getUserPassword() != null)
            mParams.put("password", userDetail.getUserPassword());
        if (userDetail.getEmail() != null)
            mParams.put("user_email", userDetail.getEmail());
        mParams.put("userType", String.valueOf(userDetail.getUserType()));
        mParams.put("ipAddress", CommonUtils.getIPAddress(true));
        mParams.put("dd_user_id", CommonUtils.getStringSharedPreference(mContext, "dd_user_id", ""));
        mParams.put("device_name", CommonUtils.getDeviceName());
        mParams.put("android_version", CommonUtils.getAndroidVersion());
        mParams.put("network_name", CommonUtils.getNetworkType());
        mParams.put("network_provider", CommonUtils.getNetworkProviderName());

        // Runs after the common keys, so the user-type ids win. Type 1 adds dc_id, 2 adds
        // SERVICE_EXECUTIVE_ID, 3 adds user_id and 5 adds sfa_user_id. Types -1, 4 and 6 and any
        // unlisted type add nothing.
        switch (userDetail.getUserType()) {
            case -1:
                break;
            case 1:
                mParams.put("dc_id", userDetail.getId());
                break;
            case 2:
                mParams.put("SERVICE_EXECUTIVE_ID", userDetail.getId());
                break;
            case 3:
                mParams.put("user_id", "" + userDetail.getId());
                break;
            case 4:
                break;
            case 5:
                mParams.put("sfa_user_id", "" + userDetail.getSfaUserId());
                break;
            case 6:
                break;
        }

        removeNullParams();
        return mParams;
    }

    /**
     * JSON counterpart of getParams. Here ucdid is always overwritten and stored as a number, type
     * 3 adds no user_id, and username, passwords, user_email and userType are not added.
     */
    String jsonParams() {
        //Common used params
        try {
            jsonObject.put("access_code", CommonUtils.getStringSharedPreference(mContext, "access_code", ""));
            jsonObject.put("apikey", "YOUR_API_KEY");
            jsonObject.put("output", "json");
            jsonObject.put("cloud_owner", InsuranceHandler.getInstance().getCore().getBuildConfigParams().CLOUD_OWNER);
            jsonObject.put("ucdid", CommonUtils.getIntSharedPreference(mContext, "UC_DEALER_ID", -1));
            jsonObject.put("source", "ANDROID_APP");
            jsonObject.put("packageName", CommonUtils.getStringSharedPreference(mContext, "APP_PACKAGE_NAME", ""));

            //Common params
            jsonObject.put("ANDROID_ID", CommonUtils.getStringSharedPreference(mContext, "ANDROID_ID", ""));
            jsonObject.put("UC_DEALER_USERNAME", CommonUtils.getStringSharedPreference(mContext, "UC_DEALER_USERNAME", ""));
            jsonObject.put("SERVICE_EXECUTIVE_LOGIN", String.valueOf(CommonUtils.getBooleanSharedPreference(mContext, "SERVICE_EXECUTIVE_LOGIN", false)));
            jsonObject.put("APP_VERSION", CommonUtils.getStringSharedPreference(mContext, "apkVersion", ""));
            jsonObject.put("ipAddress", CommonUtils.getIPAddress(true));
            jsonObject.put("dd_user_id", CommonUtils.getStringSharedPreference(mContext, "dd_user_id", ""));
            jsonObject.put("device_name", CommonUtils.getDeviceName());
            jsonObject.put("android_version", CommonUtils.getAndroidVersion());
            jsonObject.put("network_name", CommonUtils.getNetworkType());
            jsonObject.put("network_provider", CommonUtils.getNetworkProviderName());

            switch (userDetail.getUserType()) {
                case -1:
                    break;
                case 1:
                    jsonObject.put("dc_id", userDetail.getId());
                    break;
                case 2:
                    jsonObject.put("SERVICE_EXECUTIVE_ID", userDetail.getId());
                    break;
                case 3:
                    break;
                case 4:
                    break;
                case 5:
                    jsonObject.put("sfa_user_id", "" + userDetail.getSfaUserId());
                    break;
                case 6:
                    break;
            }
        } catch (Exception e) {
            // If a put fails, the remaining puts are skipped, but the partly filled object is
            // still cleaned and returned.
            e.printStackTrace();
        }
        jsonObject = removeNullParams(jsonObject);
        return jsonObject.toString();
    }

    /**
     * Collects the keys first and removes them after the loop, because removing entries while
     * iterating the entry set would throw ConcurrentModificationException. Example: null dc_id and
     * user_email log "Removed Keys: dc_id, user_email, " in map iteration order.
     */
    private void removeNullParams() {
        Set<Map.Entry<String, String>> set = mParams.entrySet();
        ArrayList<String> keysToBeRemoved = new ArrayList<>();
        for (Map.Entry<String, String> entry : set) {
            if (entry.getValue() == null) {
                keysToBeRemoved.add(entry.getKey());
            }
        }
        StringBuilder strBuilder = new StringBuilder();
        for (String key : keysToBeRemoved) {
            mParams.remove(key);
            strBuilder.append(key);
            strBuilder.append(", ");
        }
        if (strBuilder.length() > 0)
            Log.w("msg", "Removed Keys: " + strBuilder);
    }

    /**
     * Removes keys whose opt value is null through the key iterator and returns the same object it
     * was given.
     */
    private JSONObject removeNullParams(JSONObject obj) {
        Iterator<String> iterator = obj.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            if (obj.opt(key) == null) {
                iterator.remove();
            }
        }
        return obj;
    }
}
