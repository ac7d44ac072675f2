/*
 * Uploads locally recorded call-tracking rows to the server and removes the rows the server
 * accepts. doWork reads every row from a content provider and sends one synchronous event-tracking
 * request per row. It collects the ids of rows answered with status "T" and deletes those ids only
 * after the cursor is closed. Without connectivity it does nothing and still reports success, so
 * the rows stay for a later run. getForegroundInfoAsync supplies the notification WorkManager
 * shows if the work runs in the foreground.
 */
package com.dorlevo.selralix.worker;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.work.ForegroundInfo;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.model.GeneralResponse;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;

public class LMSTrackingUpdateWorkManager extends Worker {

    private Context mContext;
    /**
     * Content provider table read and cleaned up by doWork; the query and every delete use this
     * same URI.
     */
    private final Uri LMS_URI = Uri
            .parse("content://com.cardekho.dealercentral.syncadapter.lms/callTrackTable");


    public LMSTrackingUpdateWorkManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        mContext = context;
    }

    @NonNull
    @Override
    public ListenableFuture<ForegroundInfo> getForegroundInfoAsync() {
        final SettableFuture<ForegroundInfo> settableFuture =
                SettableFuture.create();
        // The future is completed at once with notification id 101, so WorkManager does not wait
        // for the foreground notification.
        settableFuture.set(new ForegroundInfo(101,CommonUtils.startForegroundNotification(mContext,"Service Notifications","",1)));
        return settableFuture;
    }

    @NonNull
    @Override
    public Result doWork() {
        if(!ApplicationController.checkInternetConnectivity()){
            return Result.success();
        }
        Cursor c = getApplicationContext().getContentResolver().query(LMS_URI, null, null, null, null);
        ArrayList<Integer> callsIds = new ArrayList<>();

        if (c != null) {

            if (c.moveToFirst()) {

                // The map is built once and reused for every row: the fixed method and credential
                // entries stay, while the five per-call keys are overwritten on each pass, so each
                // request carries only the current row's call data.
                HashMap<String, String> mapFields = new HashMap<>();
                mapFields.put("SHARE_SOURCE", "lms_track");
                mapFields.put("SHARE_TYPE", "duration");
                mapFields.put("apikey", "YOUR_API_KEY");
                mapFields.put("method", "eventTracking");
                mapFields.put("username", CommonUtils.getStringSharedPreference(
                        getApplicationContext(), "UC_DEALER_USERNAME", ""));
                mapFields.put("normal_password", CommonUtils.getStringSharedPreference(
                        getApplicationContext(), "UC_DEALER_PASSWORD", ""));
                // Report each tracked call; rows accepted by the server are deleted afterwards
                while (!c.isAfterLast()) {
                    try {
                      mapFields.put("call_time", c.getString(c.getColumnIndex("callTime")));
                      mapFields.put("duration", c.getString(c.getColumnIndex("callDuration")));
                      mapFields.put("mobile", c.getString(c.getColumnIndex("mobile")));
                      mapFields.put("leadType", c.getString(c.getColumnIndex("leadType")));
                      mapFields.put("callType", c.getString(c.getColumnIndex("callType")));
                      GeneralResponse generalResponse = RetrofitRequest.Sync.syncEventTracking(getApplicationContext(), mapFields);
                      // Only status "T" marks a row for deletion; any other status leaves it in
                      // the table to be sent again on a later run. A null response goes through
                      // throwNullBody, whose NullBodyException is caught below, so the loop moves
                      // on to the next row.
                      if (generalResponse != null && "T".equals(generalResponse.getStatus())) {
                           callsIds.add(c.getInt(c.getColumnIndex("id")));
                      } else if (generalResponse == null) {
                            CommonUtils.throwNullBody();
                       }
                    } catch (CommonUtils.NullBodyException e) {
                        e.printStackTrace();

                    }
                    c.moveToNext();
                }

            }
            c.close();
        }
        // Deleting after the loop rather than inside it keeps the table unchanged while the cursor
        // reads it; each collected id becomes one delete with an "id = ?" selection.
        for(Integer id:callsIds){
            getApplicationContext().getContentResolver().delete(LMS_URI, "id = ?", new String[]{String.valueOf(id)});
        }
        // Every path that reaches the end returns success, so WorkManager does not schedule a
        // retry from this run's result.
        return Result.success();
    }
}
