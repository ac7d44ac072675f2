package com.dorlevo.selralix.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.dorlevo.selralix.service.TrueCallerAfterCallService;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.Utils;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Follows the phone's calls (the system's PHONE_STATE broadcasts) and, when a call ends, starts
 * TrueCallerAfterCallService with it: the other party's number ("mobile"), "incoming", "outgoing"
 * or "missed" ("call_type"), when the call started ("callStart") and how many seconds it lasted
 * ("call_duration"), and the number the app itself dialled last ("callNumber", the
 * "numberCalledFromApp" preference cut to ten digits as the service cuts "mobile"), by which the
 * service knows a call to a buyer lead made from the app.
 */
public class CallReceiver extends BroadcastReceiver {

    private static final DateTimeFormatter CALL_START = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");

    /** The call in progress; each broadcast gets a new receiver, so it is kept here. */
    private static String lastState = TelephonyManager.EXTRA_STATE_IDLE;
    private static String number;
    private static boolean incoming;
    private static long start;

    @Override
    public void onReceive(Context context, Intent intent) {
        String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        // With the call log permission each change comes twice, once with the number.
        String other = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
        if (!TextUtils.isEmpty(other)) number = other;
        if (state == null || state.equals(lastState)) return;
        String previous = lastState;
        lastState = state;
        if (TelephonyManager.EXTRA_STATE_RINGING.equals(state)) {
            incoming = true;
            start = System.currentTimeMillis();
        } else if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(state)) {
            // Answered after ringing, or dialled: the talk starts now.
            incoming = TelephonyManager.EXTRA_STATE_RINGING.equals(previous);
            start = System.currentTimeMillis();
        } else if (number != null) {
            boolean missed = TelephonyManager.EXTRA_STATE_RINGING.equals(previous);
            String dialled = CommonUtils.getStringSharedPreference(context, "numberCalledFromApp", "");
            Utils.startService(context, new Intent(context, TrueCallerAfterCallService.class)
                    .putExtra("mobile", number)
                    .putExtra("call_type", missed ? "missed" : incoming ? "incoming" : "outgoing")
                    .putExtra("callStart", CALL_START.print(start))
                    .putExtra("call_duration", String.valueOf(missed ? 0 : (System.currentTimeMillis() - start) / 1000))
                    .putExtra("callNumber", dialled.length() > 10 ? dialled.substring(dialled.length() - 10) : dialled));
            number = null;
        }
    }
}
