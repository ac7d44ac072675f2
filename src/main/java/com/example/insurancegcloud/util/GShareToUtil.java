package com.example.insurancegcloud.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.example.insurancegcloud.R;

/**
 * Shares insurance texts (payment links, quotes, policy details) by SMS, WhatsApp or e-mail
 * through the apps on the device.
 */
public class GShareToUtil {

    private static final String WHATSAPP_PACKAGE = "com.whatsapp";

    private final Context mContext;

    public GShareToUtil(Context context) {
        this.mContext = context;
    }

    /** Opens the SMS composer with the text; the user picks the recipient. */
    public void sendSMS(String message) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body", message == null ? "" : message);
        start(mContext, intent);
    }

    /** Opens WhatsApp with the text, or the share sheet when WhatsApp is not installed. */
    public void sendWhatsapp(Context context, String message) {
        Context target = context != null ? context : mContext;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, message == null ? "" : message);
        intent.setPackage(WHATSAPP_PACKAGE);
        try {
            if (!(target instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            target.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            intent.setPackage(null);
            start(target, Intent.createChooser(intent, null));
        }
    }

    /**
     * Opens the mail composer addressed to bundle "email", with the car ("MMVName", "reg no") as
     * subject and bundle "text" as body.
     */
    public void sendEmail(Context context, Bundle bundle) {
        Context target = context != null ? context : mContext;
        if (bundle == null) bundle = new Bundle();
        String email = bundle.getString("email", "");
        StringBuilder subject = new StringBuilder();
        if (bundle.getString("MMVName") != null) subject.append(bundle.getString("MMVName"));
        if (bundle.getString("reg no") != null) {
            if (subject.length() > 0) subject.append(" - ");
            subject.append(bundle.getString("reg no"));
        }
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + (email == null ? "" : Uri.encode(email))));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject.toString());
        intent.putExtra(Intent.EXTRA_TEXT, bundle.getString("text", ""));
        start(target, intent);
    }

    private static void start(Context context, Intent intent) {
        if (context == null) return;
        try {
            if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, context.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
        }
    }
}
