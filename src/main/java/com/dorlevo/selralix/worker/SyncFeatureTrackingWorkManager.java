/*
 * Records feature-usage events for dealer-detail views and for Facebook posts and clicks by
 * calling the server's featureLog method, or replays events that were stored offline. When the
 * input data has both type and car_id, doWork builds one request from that input and the saved
 * user and dealer preferences. It sends the request if the device is online and stores it through
 * insertOfflineDataToDB if not. Without those inputs, it reads every stored row, resends each one
 * through hitFeatureLogAPI, and then deletes the visited rows by their _id. hitFeatureLogAPI also
 * stores a new, not-yet-stored event when the server returns no body.
 */
package com.dorlevo.selralix.worker;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.ForegroundInfo;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.db.FeatureLogOfflineDB;
import com.dorlevo.selralix.model.GeneralResponse;
import com.dorlevo.selralix.model.UserDetail;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class SyncFeatureTrackingWorkManager extends Worker {
    private Context context;
    private static final String TAG = SyncFeatureTrackingWorkManager.class.getName();
    private static final String FEATURE_MARKET_SEARCH = "market_search";
    private static final String FEATURE_FACEBOOK = "post_to_facebook";
    /**
     * Marks an event that has no offline-table row yet; hitFeatureLogAPI stores only events
     * carrying this marker, and the delete loop skips any id not above it.
     */
    private static final int noColumnIdAvailable = -1;

    public SyncFeatureTrackingWorkManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        this.context = context;
    }

    @NonNull
    @Override
    public ListenableFuture<ForegroundInfo> getForegroundInfoAsync() {
        SettableFuture<ForegroundInfo> future = SettableFuture.create();
        // Completes the future at once with notification id 101, for when WorkManager runs this
        // work in the foreground.
        future.set(new ForegroundInfo(101, CommonUtils.startForegroundNotification(context, "Service Notifications", "", 1)));
        return future;
    }

    @NonNull
    @Override
    public Result doWork() {
        // Both keys present selects the live-event path; if either is missing, the run replays the
        // offline table.
        if (getInputData().getString("type") != null && getInputData().getString("car_id") != null) {
            String type = getInputData().getString("type"); //can be view_dealer_details, post, clicked
            String car_id = getInputData().getString("car_id");
            String fb_pages = getInputData().getString("fb_pages");
            // userData is parsed from the JSON saved under "userData"; with nothing saved, the
            // event is neither sent nor stored.
            UserDetail userData = ApplicationController.getGson().fromJson(CommonUtils.getStringSharedPreference(getApplicationContext(), "userData", null), UserDetail.class);
            if (userData != null && type != null) {
                HashMap<String, String> params = new HashMap<>();
                // A type matching no case adds no feature key, but the common keys below are still
                // sent.
                switch (type) {
                    case "view_dealer_details": {
                        params.put("feature", FEATURE_MARKET_SEARCH);
                        break;
                    }
                    case "post": {
                        // Only post events carry fb_pages, which is null if the input lacked it.
                        params.put("fb_pages", fb_pages);
                        params.put("feature", FEATURE_FACEBOOK);
                        break;
                    }
                    case "clicked": {
                        params.put("feature", FEATURE_FACEBOOK);
                        break;
                    }
                }
                params.put("type", type);
                params.put("dealer_id", "" + CommonUtils.getIntSharedPreference("DEALER_ID", -1));  // from preferences
                params.put("user_id", "" + userData.getId());  // from preferences
                params.put("user_type", "" + userData.getUserType());  // from preferences
                params.put("car_id", car_id);
                params.put("method", "featureLog");
                // The event time is captured here and stored with offline rows, so a replay sends
                // the original time under the same key.
                params.put("featured_offline_date_time", DateTimeFormat.forPattern("YYYY-MM-dd HH:mm:ss").print(DateTime.now()));

                // Offline events go straight to storage, where insertOfflineDataToDB drops post
                // events.
                if (!ApplicationController.checkInternetConnectivity()) {
                    insertOfflineDataToDB(type, params);
                } else {
                    hitFeatureLogAPI(type, params, noColumnIdAvailable);
                }
            }

        } else {
            Cursor cursor = FeatureLogOfflineDB.getAllData();
            // An empty table fails these checks, so only the cursor close below runs.
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                ArrayList<Integer> deleteRowId = new ArrayList<>();
                do {
                    int columnId = cursor.getInt(cursor.getColumnIndex("_id"));
                    HashMap<String, String> data = prepareDataForDb(cursor);
                    hitFeatureLogAPI(cursor.getString(cursor.getColumnIndex("type")), data, columnId);
                    // Every visited row id is collected whatever the upload returned, and all are
                    // deleted only after the cursor walk ends.
                    deleteRowId.add(columnId);
                } while (cursor.moveToNext());

                for (int columnId : deleteRowId) {
                    // Table ids are compared against the -1 marker; only ids above it are deleted.
                    if (columnId > noColumnIdAvailable) {
                        FeatureLogOfflineDB.deleteOldData(columnId);
                    }
                }
            }
            if (cursor != null) {
                cursor.close();
            }
        }
        return Result.success();
    }

    /**
     * Rebuilds the same keys that doWork sends live, from the stored columns: dealer, user and car
     * ids are read as ints and turned back into strings, the stored dateTime keeps the original
     * event time, and fb_pages is not restored.
     */
    private HashMap<String, String> prepareDataForDb(Cursor cursor) {
        HashMap<String, String> params = new HashMap<>();
        params.put("type", cursor.getString(cursor.getColumnIndex("type")));
        params.put("feature", cursor.getString(cursor.getColumnIndex("feature")));
        params.put("dealer_id", "" + cursor.getInt(cursor.getColumnIndex("dealerId")));
        params.put("user_id", "" + cursor.getInt(cursor.getColumnIndex("userId")));
        params.put("user_type", cursor.getString(cursor.getColumnIndex("userType")));
        params.put("car_id", "" + cursor.getInt(cursor.getColumnIndex("carId")));
        params.put("method", "featureLog");
        params.put("featured_offline_date_time", cursor.getString(cursor.getColumnIndex("dateTime")));
        return params;
    }

    /**
     * columnId tells whether params already sit in the offline table: -1 means they do not, and
     * any row id means they do.
     */
    private void hitFeatureLogAPI(String type, HashMap<String, String> params, int columnId) {
        try {
            GeneralResponse response = RetrofitRequest.Sync.syncFeatureTracking(getApplicationContext(), params);
            // A null response is treated as a failure: a new event is stored for a later replay,
            // then throwNullBody is called, and a NullBodyException from this block is only
            // printed, so doWork still returns success.
            if (response == null) {
                if (columnId == noColumnIdAvailable) {
                    insertOfflineDataToDB(type, params);
                    android.util.Log.d("", "Offline params: " + params.toString());
                }
                CommonUtils.throwNullBody();
            } else {
                // Statuses T and F are only logged, and any other status does nothing; the replay
                // path deletes rows regardless of status.
                switch (response.getStatus()) {
                    case "T": {
                        android.util.Log.d(TAG, "FeatureLog API Success: " + response.getMessage());
                        android.util.Log.d("", "Success params: " + params.toString());
                        break;
                    }
                    case "F": {
                        android.util.Log.d(TAG, "FeatureLog API Failed: " + response.getMessage());
                        android.util.Log.d("", "Failure params: " + params.toString());
                        break;
                    }
                }
            }
        } catch (CommonUtils.NullBodyException e) {
            e.printStackTrace();
        }
    }

    private void insertOfflineDataToDB(String type, HashMap<String, String> params) {
        // Only clicked and view_dealer_details events are stored, so post events with fb_pages are
        // never queued offline.
        if (type.equalsIgnoreCase("clicked") || type.equalsIgnoreCase("view_dealer_details")) {
            FeatureLogOfflineDB.insertRecord(params);
        }
    }

}
