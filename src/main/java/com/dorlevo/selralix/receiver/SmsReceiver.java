package com.dorlevo.selralix.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dorlevo.selralix.utils.GCLog;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Receives the OTP SMS through the SMS Retriever API (no SMS permission needed). The screen
 * starts the retriever (SmsRetriever.getClient(context).startSmsRetriever()), registers this
 * receiver for {@link SmsRetriever#SMS_RETRIEVED_ACTION} and gets the full message text in
 * {@link OtpReceiveListener#onSuccess}; extracting the code is left to the screen.
 */
public class SmsReceiver extends BroadcastReceiver {

    private static final String TAG = "SmsReceiver";

    /**
     * Result of one SMS Retriever session.
     */
    public interface OtpReceiveListener {
        /**
         * @param message the whole text of the received SMS
         */
        void onSuccess(String message);

        /**
         * @param message why no SMS was delivered (e.g. the five minute wait timed out)
         */
        void onError(String message);
    }

    private OtpReceiveListener otpReceiveListener;

    /**
     * Sets who gets the result of the next retriever session.
     */
    public void initSMSListener(OtpReceiveListener listener) {
        this.otpReceiveListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        Object statusObject = extras.get(SmsRetriever.EXTRA_STATUS);
        if (!(statusObject instanceof Status)) {
            notifyError("no status in SMS retriever result");
            return;
        }
        Status status = (Status) statusObject;
        switch (status.getStatusCode()) {
            case CommonStatusCodes.SUCCESS:
                String message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE);
                if (message == null) {
                    notifyError("empty SMS");
                } else if (otpReceiveListener != null) {
                    otpReceiveListener.onSuccess(message);
                }
                break;
            case CommonStatusCodes.TIMEOUT:
                notifyError("Timed out waiting for the OTP SMS");
                break;
            default:
                notifyError("SMS retriever failed: " + status.getStatusCode());
                break;
        }
    }

    private void notifyError(String message) {
        GCLog.d(TAG, message);
        if (otpReceiveListener != null) {
            otpReceiveListener.onError(message);
        }
    }
}
