/*
 * Downloads two JSON documents on IntentService's worker thread and stores each through
 * JsonVersionDb, tracking progress in two boolean shared preferences. The intent supplies both
 * URLs. The "call_json" document is fetched and saved first, and the "update_json" document is
 * tried only if that save succeeds. Each download must return HTTP 200 with a body that parses as
 * JSON and contains the text "leadsStates". The leadsStates value is then saved with a version
 * string, which defaults to "v1".
 */
package com.selralix.lmslibrary;

import android.app.IntentService;
import android.content.Intent;
import android.text.TextUtils;

import com.selralix.lmslibrary.dal.JsonVersionDb;
import com.selralix.lmslibrary.models.JsonVersionModel;
import com.selralix.lmslibrary.utils.Common;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonDownloadService extends IntentService {

    /**
     * IntentService uses this name for its worker thread.
     */
    public JsonDownloadService() {
        super("JsonDownloadService");
    }

    /**
     * jsonupdating is set to true before any network work starts. It is reset to false, and
     * jsonAvailable set to true, only when both saves succeed. If either download or save fails,
     * jsonupdating stays true and jsonAvailable is not touched.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        // IntentService can pass a null intent, and without one there are no URLs to read.
        if (intent == null) {
            return;
        }

        //set service status
        Common.setBooleanSharedPreference(this, "jsonupdating", true);

        //hit call json
        String json_call_url = intent.getStringExtra("call_json");
        //hit update json
        String json_update_url = intent.getStringExtra("update_json");
        //hit call json and save in local db
        if (updateJsonFromServer(json_call_url, true)) {
            //hit update json and save in local db
            if (updateJsonFromServer(json_update_url, false)) {
                //set status
                Common.setBooleanSharedPreference(this, "jsonAvailable", true);
                //reset service status
                Common.setBooleanSharedPreference(this, "jsonupdating", false);
            }
        }
    }

    /**
     * Returns the result of JsonVersionDb.saveJson when the response passes every check. Every
     * other outcome, including a non-200 status, an unreadable body, JSON without "leadsStates",
     * or any thrown exception, returns false. is_call_json is passed straight to saveJson to tell
     * it which of the two documents it is storing.
     */
    private boolean updateJsonFromServer(String to_url, boolean is_call_json) {

        HttpURLConnection urlConnection = null;
        try {
            // Wrapping the connection with FirebasePerfUrlConnection.instrument lets Firebase
            // Performance Monitoring record the request. A null or malformed URL throws here and
            // ends in the catch below.
            urlConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(new URL(to_url).openConnection());
            // A connection or read that stalls for more than 30000 ms (30 seconds) throws and
            // returns false instead of blocking the worker thread.
            urlConnection.setConnectTimeout(30000);
            urlConnection.setReadTimeout(30000);
            urlConnection.setDoOutput(true);
            urlConnection.setDoInput(true);
            urlConnection.setRequestMethod("GET");
            int responseCode = urlConnection.getResponseCode();
            // Only status 200 counts as success. Other 2xx codes, redirects that are not followed,
            // and errors all return false.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                InputStream inputStream = new BufferedInputStream(urlConnection.getInputStream());
                String responseString = getResponseString(inputStream);
                inputStream.close();
                // The length check rejects an empty body, and isJSONValid accepts either an object
                // or an array. "leadsStates" is matched as plain text, so it can appear anywhere
                // in the body, not only as a top-level key.
                if (responseString != null && responseString.length() > 0 && isJSONValid(responseString)) {
                    if (responseString.contains("leadsStates")) {
                        JsonVersionModel jsonVersionModel = new JsonVersionModel();
                        try {
                            JSONObject object = new JSONObject(responseString);

                            // When leadsStates holds a nested object or array, optString returns
                            // its JSON text, which is then wrapped below.
                            String leadsState = object.optString("leadsStates");
                            String version = object.optString("version");

                            // A missing or empty "version" key is stored as "v1".
                            if (TextUtils.isEmpty(version)) {
                                jsonVersionModel.setVersion("v1");
                            } else {
                                jsonVersionModel.setVersion(version);
                            }
                            // Only the leadsStates part is saved, wrapped again as an object with
                            // that single key. Any other top-level keys in the response are
                            // dropped.
                            jsonVersionModel.setData("{  \"leadsStates\":" + leadsState + "}");

                        } catch (Exception e) {
                            // This is reached when the body is a JSON array that contains the
                            // text, because it passed isJSONValid but cannot be parsed as a
                            // JSONObject. The whole raw response is then stored under version
                            // "v1".
                            jsonVersionModel.setVersion("v1");
                            jsonVersionModel.setData(responseString);
                        }

                        JsonVersionDb db = new JsonVersionDb(this);
                        return db.saveJson(is_call_json, jsonVersionModel);

                    }

                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The connection is released whether the method returns, fails or throws.
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
        return false;
    }

    /**
     * Returns the body with its line breaks removed, or null if reading fails. The stream is
     * closed by the caller, not here.
     */
    private String getResponseString(InputStream inputStream) {
        try {
            BufferedReader streamReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder jsonString = new StringBuilder();
            String inputStr;
            // readLine drops each line terminator, so "{\n}" comes back as "{}".
            while ((inputStr = streamReader.readLine()) != null)
                jsonString.append(inputStr);
            return jsonString.toString();
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * "{}" passes as an object. "[1,2]" fails as an object with a JSONException and then passes as
     * an array. "abc" fails both and returns false.
     */
    private boolean isJSONValid(String test) {
        try {
            new JSONObject(test);
        } catch (JSONException ex) {
            // a JSONArray is valid as well
            try {
                new JSONArray(test);
            } catch (Exception ex1) {
                return false;
            }
        } catch (Exception ex) {
            // Any exception other than JSONException from the first parse returns false without
            // trying the array form.
            return false;
        }
        return true;
    }
}
