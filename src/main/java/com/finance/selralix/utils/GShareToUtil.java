/*
 * Hands a text to SMS, WhatsApp or e-mail. SMS and WhatsApp go through activity intents started by
 * one helper, which adds the new-task flag for non-activity contexts. E-mail asks for an address
 * in a dialog, validates it, and passes it with the stored application id to a server call whose
 * callback shows the result as a toast.
 */
package com.finance.selralix.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.finance.selralix.R;
import com.finance.selralix.models.ApplicationTrackerResponse;
import com.finance.selralix.models.FinanceShareByEmailModel;
import com.finance.selralix.retrofit_2.RetrofitCallback;
import com.finance.selralix.retrofit_2.RetrofitRequest;

/**
 * Shares finance texts (loan offer quotations, application tracking messages) by SMS, WhatsApp or
 * e-mail. The e-mail is sent by the server ("sendApplicationTrackMail") to the address the user
 * types in.
 */
public class GShareToUtil {

    /**
     * Package the WhatsApp share intent is pinned to first.
     */
    private static final String WHATSAPP_PACKAGE = "com.whatsapp";

    private final Context mContext;

    public GShareToUtil(Context context) {
        this.mContext = context;
    }

    /**
     * Opens the SMS composer with the text; the user picks the recipient.
     */
    public void sendSMS(String message) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body", message == null ? "" : message);
        startSafely(intent);
    }

    /**
     * Opens WhatsApp with the text, or the system share sheet when WhatsApp is not installed.
     */
    public void sendWhatsapp(Context context, String message) {
        // The passed context wins; the constructor's context is the fallback.
        Context target = context != null ? context : mContext;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, message == null ? "" : message);
        intent.setPackage(WHATSAPP_PACKAGE);
        try {
            startActivity(target, intent);
        } catch (ActivityNotFoundException e) {
            intent.setPackage(null);
            startActivity(target, Intent.createChooser(intent, null));
        }
    }

    /**
     * Asks for an e-mail address and has the server mail the application tracking details of the
     * current lead (the "application_id" preference) to it.
     */
    public void showSendEmailDialog(final Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final EditText input = new EditText(activity);
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        input.setHint(R.string.enter_email_id);
        LinearLayout container = new LinearLayout(activity);
        // 16dp in pixels; at density 2.0 this gives 32 px on the sides and 16 px on top.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        container.setPadding(padding, padding / 2, padding, 0);
        container.addView(input, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        // OK gets no listener here so that a click does not close the dialog by itself; the real
        // listener is attached once the dialog is shown.
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.enter_email_id)
                .setView(container)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(R.string.cancel, null)
                .create();
        // getButton returns the button only after the dialog is shown, hence the onShow hook; an
        // invalid address sets an error and keeps the dialog open.
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            String email = input.getText().toString().trim();
            if (!Utils.isValidMail(email)) {
                input.setError("Enter a valid Email ID");
                input.requestFocus();
                return;
            }
            // Closed before the request starts, because the request shows its own progress dialog
            // on the activity.
            dialog.dismiss();
            sendMail(activity, email);
        }));
        dialog.show();
    }

    private void sendMail(final Activity activity, String email) {
        FinanceShareByEmailModel model = new FinanceShareByEmailModel();
        model.setEmailID(email);
        model.setMessage_type("email");
        // An empty string is sent when no application id is stored.
        model.setFinanceLeadID(CommonUtils.getStringSharedPreference(activity, "application_id", ""));
        // Network and HTTP failures fall to RetrofitCallback's default handling, which shows an
        // error toast while the activity is alive.
        RetrofitRequest.Async.sendApplicationTrackMail(model, new RetrofitCallback<ApplicationTrackerResponse>(activity, R.string.please_wait, true) {
            @Override
            protected void onApiSuccess(ApplicationTrackerResponse response) {
                String message = response.getMessage();
                if (TextUtils.isEmpty(message)) {
                    // With no server message, a status of "T" in any case counts as success.
                    message = "T".equalsIgnoreCase(response.getStatus()) ? "Mail sent" : "Something went wrong. Please try again.";
                }
                CommonUtils.showToast(activity, message, Toast.LENGTH_SHORT);
            }
        });
    }

    private void startSafely(Intent intent) {
        try {
            startActivity(mContext, intent);
        } catch (ActivityNotFoundException e) {
            CommonUtils.showToast(mContext, "No app found to share with", Toast.LENGTH_SHORT);
        }
    }

    /**
     * A context that is not an activity has no task to start into, so Android requires
     * FLAG_ACTIVITY_NEW_TASK there.
     */
    private static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
