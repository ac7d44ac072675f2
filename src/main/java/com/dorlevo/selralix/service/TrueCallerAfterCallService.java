/*
 * Handles one finished phone call per intent on the IntentService worker thread, running as a
 * foreground service. onHandleIntent copies the call details from the extras into fields, then
 * getNetworkData synchronously asks the server who the number belongs to. A buyer whose number
 * matches the "callNumber" extra gets a local "CallReciever" broadcast. Any other buyer gets a
 * "leadedit" JSON row queued for offline upload, and may get the lead popup. A non-buyer gets a
 * row in the call-track table of LMSContentProvider. The fields hold only the current intent's
 * values, since IntentService handles intents one at a time.
 */
package com.dorlevo.selralix.service;

import android.app.IntentService;
import android.app.Notification;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.model.LeadDetailModel;
import com.dorlevo.selralix.model.TrueCallerResponse;
import com.dorlevo.selralix.providers.LeadsContentProvider;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.ui.TrueCallerActivity;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.worker.DataBaseInsertionWorker;

import java.util.HashMap;
import java.util.Map;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class TrueCallerAfterCallService extends IntentService {


    /**
     * Set from the extras in onHandleIntent and read by getNetworkData for the same intent; the
     * next intent overwrites them.
     */
    private String phoneNumber;
    private String startTime;
    private String duration;
    /**
     * The call's type from "call_type"; getNetworkData declares a local type for the lead's type,
     * so it reads this one as this.type.
     */
    private String type;
    private String callNumber;

    public TrueCallerAfterCallService() {
        // Name of the worker thread that runs onHandleIntent.
        super("trueCallerService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // On Android 8.0 and later a service started with startForegroundService must call
        // startForeground within a few seconds, so it is called at creation and on every start.
        startForeGround();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeGround();
        // A null intent is not queued, so onHandleIntent never runs for it; START_STICKY asks the
        // system to recreate the service after it is killed.
        if (intent != null)
            return super.onStartCommand(intent, flags, startId);
        else return START_STICKY;
    }

    private void startForeGround() {

        // From Android 8.0 on, CommonUtils builds the notification shown with id 2; earlier
        // releases use a bare Notification with id 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(2, CommonUtils.startForegroundServiceNotification(this));
        } else {
            startForeground(1, new Notification());
        }

    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            phoneNumber = intent.getStringExtra("mobile");
            // Keeps only the last 10 characters, e.g. "+911234567890" (13 chars) becomes
            // "1234567890", so the lookup and the callNumber comparison use the same form.
            if (phoneNumber.length() > 10) {
                phoneNumber = phoneNumber.substring(phoneNumber.length() - 10);
            }
            duration = intent.getStringExtra("call_duration");
            type = intent.getStringExtra("call_type");
            callNumber = intent.getStringExtra("callNumber");
            startTime = intent.getStringExtra("callStart");
            // Runs synchronously on the worker thread, and the intent counts as handled once it
            // returns.
            getNetworkData(this, phoneNumber);
        }
    }

    /** The call's length in seconds, as the lead screens read it ("call_duration"); -1 when unknown. */
    private static int seconds(String duration) {
        try {
            return Integer.parseInt(duration.trim());
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private void getNetworkData(final Context mContext, final String phoneNumber) {
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("username", CommonUtils.getStringSharedPreference(mContext, "UC_DEALER_USERNAME", ""));
        paramsMap.put("normal_password", CommonUtils.getStringSharedPreference(mContext, "UC_DEALER_PASSWORD", ""));
        // Sends "-1" when no dealer id is stored.
        paramsMap.put("ucdid", String.valueOf(CommonUtils.getIntSharedPreference("UC_DEALER_ID", -1)));
        paramsMap.put("method", "getBuyerSellerData");
        paramsMap.put("mobile", phoneNumber);
        try {
            // A blocking network call is allowed here because onHandleIntent runs off the main
            // thread; any exception falls through to the catch at the end.
            TrueCallerResponse trueCallerResponse = RetrofitRequest.Sync.makeTrueCallerRequest(paramsMap);
            if (trueCallerResponse != null) {
                // A null response, or any status other than "T", ends the call with nothing stored
                // or shown.
                if ("T".equals(trueCallerResponse.getStatus())) {
                    LeadDetailModel model = trueCallerResponse.getModel();
                    String type = model.getType();
                    if ("buyer".equalsIgnoreCase(type)) {
                        // The number is already truncated to 10 characters, so callNumber must be
                        // in that form to match; on a match, only the broadcast is sent and
                        // nothing is queued.
                        if (phoneNumber.equals(callNumber)) {
                            Intent intent = new Intent();
                            // The duration goes out as an int of seconds (-1 if unparsable), while
                            // the leadedit row keeps the raw text.
                            intent.putExtra("call_duration", seconds(duration))

                                    .putExtra("call_time", startTime);
                            intent.setAction("CallReciever");
                            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);

                        } else {
                            Map<String, String> leadEditMap = new HashMap<>();
                            leadEditMap.put("method", "leadedit");
                            leadEditMap.put("call_type", this.type);
                            leadEditMap.put("call_time", startTime);
                            leadEditMap.put("call_duration", String.valueOf(duration));
                            leadEditMap.put("mobile", phoneNumber);
                            leadEditMap.put("assigned_dealer", String.valueOf(model.isAssignedDealer()));
                            // Uses the lead's dealer only when the lead is assigned and that
                            // dealer differs from the stored one. E.g. stored 12 and assigned
                            // dealer "34" gives "34"; if it is unassigned, "12". A non-numeric
                            // dealer id makes parseInt throw, and the outer catch skips both the
                            // queueing and the popup.
                            if (model.isAssignedDealer() && CommonUtils.getIntSharedPreference("UC_DEALER_ID", -1) != Integer.parseInt(model.getDealerID())) {
                                leadEditMap.put("ucdid", model.getDealerID());
                            } else {
                                leadEditMap.put("ucdid", String.valueOf(CommonUtils.getIntSharedPreference("UC_DEALER_ID", -1)));
                            }
                            leadEditMap.put("lead_id", model.getLeadId());
                            // Joda's "Y" is year-of-era, which prints like "yyyy" for current
                            // dates.
                            leadEditMap.put("offline_datetime", DateTimeFormat.forPattern("YYYY-MM-dd HH:mm:ss").print(DateTime.now()));
                            ContentValues values = new ContentValues();
                            values.put("json", ApplicationController.getGson().toJson(leadEditMap));
                            // The whole leadedit map is stored as one JSON string in the "json"
                            // column of the offline-update table.
                            DataBaseInsertionWorker.Companion.insert(getApplicationContext(), LeadsContentProvider.OfflineUpdate.CONTENT_URI, values);
                            // The popup is shown unless the "showLeadDetailPopup" preference was
                            // set to false; it defaults to true.
                            if (model != null && CommonUtils.getBooleanSharedPreference(this, "showLeadDetailPopup", true)) {
                                // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a
                                // service context.
                                startActivity(new Intent(this, TrueCallerActivity.class)
                                        .putExtra("MODEL", model)
                                        .putExtra("mobile", phoneNumber)
                                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            }

                        }
                    } else {
                        // Any type other than "buyer", including null, lands here; this authority
                        // and path are what LMSContentProvider matches as code 2.
                        Uri URI = Uri.parse("content://com.cardekho.dealercentral.syncadapter.lms/callTrackTable");
                        ContentValues values = new ContentValues();
                        values.put("callTime", startTime);
                        values.put("callDuration", String.valueOf(duration));
                        values.put("mobile", phoneNumber);
                        // leadType is the lead's type from the server; callType is the call's type
                        // from the intent.
                        values.put("leadType", type);
                        values.put("callType", this.type);
                        DataBaseInsertionWorker.Companion.insert(getApplicationContext(), URI, values);
                    }
                }
            }
        } catch (Exception ex) {
            // Every failure is logged and swallowed, so the intent is lost and not retried.
            Log.e("TrueCallerService", "After-call lookup failed", ex);
        }
    }

}
