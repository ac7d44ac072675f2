/*
 * Builds the request parameters for the web service calls by adding dealer credentials, device
 * details and one user id field to whatever the caller passed. The constructor picks the form: a
 * map instance feeds getParams() or stockImagejsonParams(), and a JSON instance feeds
 * jsonParams(). Preferences are read again on every call, but the user fields come from the
 * userData snapshot taken at construction. Entries with null values are stripped before anything
 * is returned.
 */
package com.finance.selralix.retrofit_2;

import android.content.Context;
import android.util.Log;

import com.finance.selralix.FinanceHandler;
import com.finance.selralix.FinanceLibrary;
import com.finance.selralix.models.UserDetail;
import com.finance.selralix.utils.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Adds the common dealer and device fields to the parameters of the gcloud web service calls
 * (API v1/v2, image upload). getParams() fills a field map; jsonParams() the same fields into a
 * JSON object sent as one text part; stockImagejsonParams() the fields the stock image upload
 * service expects.
 */
public class RetrofitFieldMap {

    /**
     * Parsed once from the "userData" preference in the constructor; putUserFields reads only this
     * snapshot.
     */
    private UserDetail userDetail;
    private Context mContext;
    private Map<String, String> mParams;
    private JSONObject jsonObject;

    /**
     * Gson returns null for the empty default when no user is stored, so the UserDetail(-1)
     * fallback keeps every later getUserType() call from hitting null.
     */
    private RetrofitFieldMap(Context context) {
        mContext = context;
        userDetail = FinanceLibrary.getGson().fromJson(CommonUtils.getStringSharedPreference(mContext, "userData", ""), UserDetail.class);
        if (userDetail == null) {
            userDetail = new UserDetail(-1);
        }
    }

    /**
     * The caller's map is kept, not copied, so the added fields also appear in the map the caller
     * holds; a null map starts an empty HashMap.
     */
    public RetrofitFieldMap(Context context, Map<String, String> params) {
        this(context);
        mParams = (params == null) ? (new HashMap<String, String>()) : (params);
    }

    /**
     * A null object starts an empty one; jsonParams() then adds the common fields into this same
     * object.
     */
    RetrofitFieldMap(Context context, JSONObject jsonObject) {
        this(context);
        this.jsonObject = jsonObject == null ? new JSONObject() : jsonObject;
    }

    public Map<String, String> getParams() {
        mParams.put("username", CommonUtils.getStringSharedPreference(mContext, "UC_DEALER_USERNAME", ""));
        mParams.put("normal_password", CommonUtils.getStringSharedPreference(mContext, "UC_DEALER_PASSWORD", ""));
        mParams.put("access_code", CommonUtils.getStringSharedPreference(mContext, "access_code", ""));
        mParams.put("apikey", "YOUR_API_KEY");
        mParams.put("output", "json");
        // A caller-supplied ucdid wins; otherwise the stored dealer id is used, sent as "-1" when
        // none is stored.
        if (!mParams.containsKey("ucdid"))
            mParams.put("ucdid", String.valueOf(CommonUtils.getIntSharedPreference(mContext, "UC_DEALER_ID", -1)));
        mParams.put("cloud_owner", FinanceHandler.getInstance().getCore().getBuildConfigParams().CLOUD_OWNER);
        mParams.put("source", "ANDROID_APP");
        mParams.put("ANDROID_ID", CommonUtils.getStringSharedPreference(mContext, "ANDROID_ID", ""));
        mParams.put("APP_VERSION", CommonUtils.getStringSharedPreference(mContext, "apkVersion", ""));
        mParams.put("userType", String.valueOf(userDetail.getUserType()));
        mParams.put("device_name", CommonUtils.getDeviceName());
        mParams.put("android_version", CommonUtils.getAndroidVersion());
        mParams.put("network_name", CommonUtils.getNetworkType());
        // Runs after the fixed fields, so for user types 1, 2, 3 and 5 it adds one id key on top
        // of them.
        putUserFields(mParams);
        // Entries with null values, whether from the caller or from any call above, are dropped
        // before the map is returned.
        removeNullParams();
        return mParams;
    }

    /**
     * Unlike getParams(), this sends ucdid as a number and always overwrites a caller value, and
     * it adds no username, password or userType; the result is the whole object as one JSON
     * string.
     */
    String jsonParams() {
        try {
            jsonObject.put("access_code", CommonUtils.getStringSharedPreference(mContext, "access_code", ""));
            jsonObject.put("apikey", "YOUR_API_KEY");
            jsonObject.put("output", "json");
            jsonObject.put("cloud_owner", FinanceHandler.getInstance().getCore().getBuildConfigParams().CLOUD_OWNER);
            jsonObject.put("ucdid", CommonUtils.getIntSharedPreference(mContext, "UC_DEALER_ID", -1));
            jsonObject.put("source", "ANDROID_APP");
            jsonObject.put("ANDROID_ID", CommonUtils.getStringSharedPreference(mContext, "ANDROID_ID", ""));
            jsonObject.put("APP_VERSION", CommonUtils.getStringSharedPreference(mContext, "apkVersion", ""));
            jsonObject.put("device_name", CommonUtils.getDeviceName());
            jsonObject.put("android_version", CommonUtils.getAndroidVersion());
            jsonObject.put("network_name", CommonUtils.getNetworkType());
            // User fields go through a scratch map so the same switch in putUserFields serves both
            // the map and the JSON form.
            Map<String, String> userFields = new HashMap<>();
            putUserFields(userFields);
            for (Map.Entry<String, String> entry : userFields.entrySet()) {
                jsonObject.put(entry.getKey(), entry.getValue());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        jsonObject = removeNullParams(jsonObject);
        return jsonObject.toString();
    }

    /**
     * Fields of the stock image upload service ("upload_image_on_dealersystem.php"): the caller's
     * own values plus the dealer credentials and id.
     */
    Map<String, String> stockImagejsonParams() {
        // The caller's values stay except for the keys set here, which overwrite them; ucdid is
        // only defaulted.
        mParams.put("username", CommonUtils.getStringSharedPreference(mContext, "UC_DEALER_USERNAME", ""));
        mParams.put("normal_password", CommonUtils.getStringSharedPreference(mContext, "UC_DEALER_PASSWORD", ""));
        mParams.put("apikey", "YOUR_API_KEY");
        mParams.put("output", "json");
        if (!mParams.containsKey("ucdid"))
            mParams.put("ucdid", String.valueOf(CommonUtils.getIntSharedPreference(mContext, "UC_DEALER_ID", -1)));
        mParams.put("source", "ANDROID_APP");
        removeNullParams();
        return mParams;
    }

    /**
     * Adds exactly one id field for user types 1, 2, 3 and 5; any other type adds nothing.
     */
    private void putUserFields(Map<String, String> map) {
        switch (userDetail.getUserType()) {
            case 1:
                map.put("dc_id", userDetail.getId());
                break;
            case 2:
                map.put("SERVICE_EXECUTIVE_ID", userDetail.getId());
                break;
            case 3:
                map.put("user_id", userDetail.getUserId());
                break;
            case 5:
                map.put("sfa_user_id", String.valueOf(userDetail.getSfaUserId()));
                break;
            default:
                break;
        }
    }

    /**
     * Keys are gathered first and removed after the loop, because removing from the map while
     * iterating its entry set would throw ConcurrentModificationException.
     */
    private void removeNullParams() {
        Set<Map.Entry<String, String>> set = mParams.entrySet();
        ArrayList<String> keysToBeRemoved = new ArrayList<>();
        for (Map.Entry<String, String> entry : set) {
            if (entry.getValue() == null) {
                keysToBeRemoved.add(entry.getKey());
            }
        }
        for (String key : keysToBeRemoved) {
            mParams.remove(key);
        }
        if (!keysToBeRemoved.isEmpty())
            Log.w("msg", "Removed Keys: " + keysToBeRemoved);
    }

    /**
     * Drops every key for which isNull is true, through the keys iterator's remove, and returns
     * the same object.
     */
    private JSONObject removeNullParams(JSONObject obj) {
        Iterator<String> iterator = obj.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            if (obj.isNull(key)) {
                iterator.remove();
            }
        }
        return obj;
    }
}
