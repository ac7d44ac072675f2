package com.dorlevo.selralix.lms;

import android.content.ContentValues;
import android.content.Context;

import androidx.work.WorkManager;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.db.ManageLeadDB;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.worker.LMSTrackingUpdateWorkManager;
import com.selralix.lmslibrary.enumerations.LeadStatus;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

import java.util.HashMap;

/**
 * What the lead screens keep of a lead-task flow (com.selralix.lmslibrary) in the LMS store
 * (ManageLeadDB, served by LMSContentProvider): the flow's outcome, the finished task that LmsResultListener.onLmsUpdate
 * hands over as JSON (follow-up or walk-in date, close reason, rating, comment), in leadManage,
 * sent to the server as a lead edit; and the app's call the flow followed, in callTrackTable, which
 * LMSTrackingUpdateWorkManager reports.
 */
public final class LmsOutcome {

    private LmsOutcome() {
    }

    /**
     * Keeps the outcome for the lead and returns the "leadedit" request that sends it: the
     * library's new lead state ("lms_status") and the finished task ("lms_data").
     */
    public static HashMap<String, String> store(Context context, String leadId, String mobile, String taskJson, LeadStatus status) {
        String now = now(context);
        ContentValues values = new ContentValues();
        values.put("leadId", leadId);
        values.put("dealerId", String.valueOf(CommonUtils.getIntSharedPreference(context, "UC_DEALER_ID", -1)));
        values.put("leadStatus", String.valueOf(status));
        values.put("changeTime", now);
        values.put("jsonFormat", taskJson);
        ApplicationController.getManageLeadDB().getWritableDatabase().insert(ManageLeadDB.TABLE_LEAD_MANAGE, null, values);

        HashMap<String, String> params = new HashMap<>();
        params.put("method", "leadedit");
        params.put("lead_id", leadId);
        params.put("mobile", mobile);
        params.put("lms_status", String.valueOf(status));
        params.put("lms_data", taskJson);
        params.put("offline_datetime", now);
        return params;
    }

    /** Keeps the app's call to a buyer lead (seconds, start time) and has the call tracking sent. */
    public static void trackCall(Context context, String mobile, String callTime, int duration) {
        ContentValues values = new ContentValues();
        values.put("mobile", mobile);
        values.put("callTime", callTime == null ? now(context) : callTime);
        values.put("callDuration", String.valueOf(duration));
        values.put("leadType", "buyer");
        values.put("callType", "outgoing");
        ApplicationController.getManageLeadDB().getWritableDatabase().insert(ManageLeadDB.TABLE_CALL_TRACK, null, values);
        WorkManager.getInstance(context).enqueue(CommonUtils.createOneTimeWorkRequest(
                LMSTrackingUpdateWorkManager.class, null, "LMSTrackingUpdateWorkManager"));
    }

    /** The server's time now (device time shifted by the stored offset), as the lead edits send it. */
    private static String now(Context context) {
        return DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").print(new DateTime(new DateTime().getMillis()
                + CommonUtils.getLongSharedPreference(context, "serverTimeDifference", 0L)));
    }
}
