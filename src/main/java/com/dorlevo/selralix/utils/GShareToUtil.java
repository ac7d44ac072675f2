/*
 * Builds share intents for a car's text and pictures and starts them in the device's SMS, mail or
 * WhatsApp apps, together with the dialogs that pick or collect a recipient. The SMS path goes
 * from the picker fragment through the host activity to sendSmsCallLog. That method opens the
 * contacts list, a typed-number dialog, a new-contact dialog or an empty composer, and the chosen
 * number ends up in openSmsComposer. SMS, mail and picture texts are cleaned by
 * getSharingTextFormat and end with the closing line from getUserMobileFurtherDetails. Every
 * intent starts through start(), and each of those calls turns a missing target app into a toast.
 */
package com.dorlevo.selralix.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.ContentProviderOperation;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.constants.ContactType;
import com.dorlevo.selralix.constants.ShareType;
import com.dorlevo.selralix.events.ShareTypeEvent;
import com.dorlevo.selralix.interfaces.OnContactSelectedListener;
import com.dorlevo.selralix.interfaces.ShareUsingWhatsApp;
import com.dorlevo.selralix.model.ContactListItem;
import com.dorlevo.selralix.model.UserDetail;
import com.dorlevo.selralix.ui.ContactsPickerFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares a car (its share text, id and image url) by SMS, WhatsApp or e-mail through the apps on
 * the device. Recipients come from the phone contacts, a new contact saved first, or a typed
 * number; the screen using it receives the picker results through
 * {@link ContactsPickerFragment.OnContactsOptionSelectedListener},
 * {@link OnContactSelectedListener} and {@link ShareUsingWhatsApp}.
 */
public class GShareToUtil {

    private static final String TAG = "GShareToUtil";
    private static final String WHATSAPP_PACKAGE = "com.whatsapp";

    /**
     * Used for dialogs, preferences and the content resolver, and as the fallback host; the
     * callbacks only reach it when it implements the matching listener interface.
     */
    private final Activity mActivity;

    public GShareToUtil(Activity activity) {
        this.mActivity = activity;
    }

    /**
     * The closing line added to shared texts: the logged-in user's name and mobile number
     * (empty when no user is stored).
     */
    public String getUserMobileFurtherDetails() {
        // Malformed stored JSON throws inside Gson, is caught below, and gives "".
        try {
            // With nothing stored, the default "" is parsed; Gson returns null for empty input,
            // which leads to the empty result.
            UserDetail userDetail = ApplicationController.getGson().fromJson(
                    CommonUtils.getStringSharedPreference(mActivity, "userData", ""), UserDetail.class);
            if (userDetail == null) {
                return "";
            }
            String mobile = userDetail.getMobile();
            // A missing number, or one stored as the text "null", drops the whole line even when a
            // name is present.
            if (TextUtils.isEmpty(mobile) || "null".equalsIgnoreCase(mobile)) {
                return "";
            }
            // Example: name "Sam" with mobile "1234567890" gives "\n\nFor further details contact
            // Sam 1234567890"; with no name it gives "\n\nFor further details contact 1234567890".
            StringBuilder builder = new StringBuilder("\n\nFor further details contact ");
            if (!TextUtils.isEmpty(userDetail.getName()) && !"null".equalsIgnoreCase(userDetail.getName())) {
                builder.append(userDetail.getName()).append(" ");
            }
            builder.append(mobile);
            return builder.toString();
        } catch (Exception e) {
            GCLog.e(TAG, "getUserMobileFurtherDetails: " + e.getMessage());
            return "";
        }
    }

    /**
     * Cleans a share text for sending: "null" pieces left by string concatenation are dropped and
     * surrounding blanks trimmed.
     */
    public String getSharingTextFormat(String text) {
        if (text == null) {
            return "";
        }
        // Only whole words are removed: "Price null km" becomes "Price  km" (the inner double
        // space stays, only the ends are trimmed), while "nullable" is left alone because it has
        // no word boundary inside.
        return text.replaceAll("\\bnull\\b", "").trim();
    }

    /** Opens WhatsApp with the text, or the share sheet when WhatsApp is not installed. */
    public void sendWhatsapp(Context context, String message) {
        // With no car id, image, number or extra, plain text is sent to WhatsApp with no chat
        // chosen.
        sendWhatsapp(context, null, message, null, null, null);
    }

    /**
     * Opens WhatsApp with the text (and the image url, when given, on its own line). With a mobile
     * number the chat with that number is opened directly.
     */
    public void sendWhatsapp(Context context, String carId, String message, String imageUrl,
                             String mobileNumber, String extra) {
        // A null context falls back to the held activity, and a null message becomes empty text.
        Context target = context != null ? context : mActivity;
        StringBuilder text = new StringBuilder(message == null ? "" : message);
        if (!TextUtils.isEmpty(imageUrl)) {
            text.append("\n").append(imageUrl);
        }
        if (!TextUtils.isEmpty(extra)) {
            text.append("\n").append(extra);
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text.toString());
        // With the package set, no other app can take the intent, so a missing WhatsApp ends in
        // the toast below.
        intent.setPackage(WHATSAPP_PACKAGE);
        String number = digitsOnly(mobileNumber);
        if (!TextUtils.isEmpty(number)) {
            // Example: "12345 67890" becomes "1234567890" after digitsOnly; that has 10 digits, so
            // it becomes "911234567890". Numbers of any other length are used as they are.
            if (number.length() == 10) {
                number = "91" + number;
            }
            // The "jid" extra names the chat to open, as "<digits>@s.whatsapp.net".
            intent.putExtra("jid", number + "@s.whatsapp.net");
        }
        try {
            start(target, intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(target, R.string.error_whatsapp_not_installed, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Sends a rendered car picture (imagePath, the content uri MediaStore gave when the picture was
     * saved) to WhatsApp, to the chat of mobileNumber when one is given. The car's photo addresses,
     * when given, follow in the text so the receiver can open every photo. The progress dialog of
     * the caller is closed before WhatsApp opens.
     */
    public void sendImagesWhatsapp(Activity activity, String carId, String mobileNumber, List<String> imageUrls,
                                   String imagePath, ProgressDialog progressDialog) {
        Activity host = activity != null ? activity : mActivity;
        // The caller's dialog is closed only while it is showing and its host is not finishing.
        if (progressDialog != null && progressDialog.isShowing() && !host.isFinishing()) {
            progressDialog.dismiss();
        }
        StringBuilder text = new StringBuilder();
        // Non-empty URLs are joined by newlines, so ["a", "", "b"] gives "a\nb"; null or empty
        // entries add nothing.
        if (imageUrls != null) {
            for (String url : imageUrls) {
                if (!TextUtils.isEmpty(url)) {
                    if (text.length() > 0) {
                        text.append("\n");
                    }
                    text.append(url);
                }
            }
        }
        // The closing line starts with two newlines, so it sits below the URLs. When there are no
        // URLs, getSharingTextFormat trims those leading newlines away.
        text.append(getUserMobileFurtherDetails());
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setPackage(WHATSAPP_PACKAGE);
        intent.putExtra(Intent.EXTRA_TEXT, getSharingTextFormat(text.toString()));
        if (!TextUtils.isEmpty(imagePath)) {
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(imagePath));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            intent.setType("text/plain");
        }
        String number = digitsOnly(mobileNumber);
        if (!TextUtils.isEmpty(number)) {
            if (number.length() == 10) {
                number = "91" + number;
            }
            intent.putExtra("jid", number + "@s.whatsapp.net");
        }
        try {
            start(host, intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(host, R.string.error_whatsapp_not_installed, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Shows the recipient source picker for an SMS share; the choice goes to the activity as
     * {@link ContactsPickerFragment.OnContactsOptionSelectedListener#onContactsOptionSelected}.
     */
    public void sendSMS(String title, int index, ShareTypeEvent event) {
        // The support fragment manager requires a FragmentActivity, so for any other host, or a
        // finishing one, nothing is shown.
        if (!(mActivity instanceof FragmentActivity) || mActivity.isFinishing()) {
            return;
        }
        ContactsPickerFragment fragment = ContactsPickerFragment.newInstance(title, index,
                event != null ? event.getShareText() : null,
                ShareType.SMS,
                event != null ? event.getId() : null,
                null);
        fragment.show(((FragmentActivity) mActivity).getSupportFragmentManager(), "ContactsPickerFragment");
    }

    /** Starts an SMS share with the recipient source already chosen. */
    public void sendSmsCallLog(String title, ContactType contactType, int index, ShareTypeEvent event) {
        String shareText = event != null ? event.getShareText() : null;
        String carId = event != null ? event.getId() : null;
        // The == checks also handle a null contactType, which like any other unmatched value opens
        // the composer with no recipient.
        if (contactType == ContactType.CONTACTS) {
            showContactsDialog(shareText, ShareType.SMS, carId, null);
        } else if (contactType == ContactType.SEND_TO_NUMBER) {
            showAddNewNumToSendSMSDialog(shareText, carId);
        } else if (contactType == ContactType.NEW_CONTACT) {
            showAddNameToContactDialog(shareText, carId, mActivity);
        } else {
            openSmsComposer(null, shareText);
        }
    }

    /** Opens the mail composer with the share text as body. */
    public void showSendEmailDialog(ShareTypeEvent event) {
        // ACTION_SENDTO with a bare "mailto:" uri limits the choice to mail apps.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, mActivity.getString(R.string.share_by_email));
        // A null event gives "" from getSharingTextFormat, so the body is then only the closing
        // line.
        intent.putExtra(Intent.EXTRA_TEXT, getSharingTextFormat(event != null ? event.getShareText() : null)
                + getUserMobileFurtherDetails());
        try {
            start(mActivity, intent);
        } catch (ActivityNotFoundException e) {
            CommonUtils.showToast(mActivity, "No e-mail app found", Toast.LENGTH_SHORT);
        }
    }

    /**
     * Lists the phone contacts that have a number. For an SMS share the picked number gets the
     * SMS composer; for the other shares the contact goes to the activity's
     * {@link OnContactSelectedListener}.
     */
    public void showContactsDialog(final String shareText, final ShareType shareType, final String carId,
                                   final String imageUrl) {
        // Contacts are read on the calling thread. The list is empty when no contact has a number
        // or when contact access is refused.
        final List<ContactListItem> contacts = readContacts();
        if (contacts.isEmpty()) {
            CommonUtils.showToast(mActivity, "No contacts found", Toast.LENGTH_SHORT);
            return;
        }
        // labels stays parallel to contacts, so the tapped index "which" maps straight back to its
        // item.
        String[] labels = new String[contacts.size()];
        for (int i = 0; i < contacts.size(); i++) {
            ContactListItem item = contacts.get(i);
            // A contact with a name shows "name\nnumber"; with a null name, only the number is
            // shown.
            labels[i] = (item.getContactName() == null ? "" : item.getContactName() + "\n") + item.getContactNumber();
        }
        new AlertDialog.Builder(mActivity)
                .setTitle(R.string.select_contact_from)
                .setItems(labels, (dialog, which) -> {
                    ContactListItem item = contacts.get(which);
                    // For SMS the composer opens at once. For other share types the item reaches
                    // the activity only if it implements OnContactSelectedListener; otherwise the
                    // tap only closes the list.
                    if (shareType == ShareType.SMS) {
                        openSmsComposer(item.getContactNumber(), shareText);
                    } else if (mActivity instanceof OnContactSelectedListener) {
                        ((OnContactSelectedListener) mActivity).onContactSelected(item, shareText, shareType, carId, imageUrl);
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /** Asks for a name and number, saves them as a new phone contact, then continues the share. */
    public void showAddNameToContactDialog(String shareText, String carId, Activity activity) {
        // A null number makes the dialog ask for the number as well as the name.
        showAddContactDialog(null, shareText, carId, activity);
    }

    /** Asks for a name for the number, saves the phone contact, then continues the share. */
    public void showAddNameToContactDialog(String number, String shareText, String carId, Activity activity) {
        showAddContactDialog(number, shareText, carId, activity);
    }

    /** Asks for a mobile number and opens the SMS composer for it with the share text. */
    public void showAddNewNumToSendSMSDialog(final String shareText, String carId) {
        final EditText numberInput = newInput(mActivity, "Mobile Number", InputType.TYPE_CLASS_PHONE);
        LinearLayout container = container(mActivity);
        container.addView(numberInput);
        // The positive button is given a null listener here and its real listener in onShow, so a
        // failed check can keep the dialog open; the default handler would always dismiss it.
        final AlertDialog dialog = new AlertDialog.Builder(mActivity)
                .setTitle(R.string.share_by_sms)
                .setView(container)
                .setPositiveButton(R.string.ok, null)
                .setNegativeButton(R.string.cancel, null)
                .create();
        // getButton returns the button only after the dialog is shown, which is why it is fetched
        // inside the show listener.
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            String number = digitsOnly(numberInput.getText().toString());
            // At least 10 digits must remain after stripping: "12345-6789" leaves 9 and shows the
            // error, while longer numbers pass.
            if (number.length() < 10) {
                numberInput.setError(mActivity.getString(R.string.error_mobile_invalid));
                return;
            }
            dialog.dismiss();
            openSmsComposer(number, shareText);
        }));
        dialog.show();
    }

    private void showAddContactDialog(final String number, final String shareText, String carId,
                                      final Activity activity) {
        final Activity host = activity != null ? activity : mActivity;
        LinearLayout container = container(host);
        final EditText nameInput = newInput(host, "Contact Name", InputType.TYPE_CLASS_TEXT);
        container.addView(nameInput);
        final EditText numberInput = newInput(host, "Mobile Number", InputType.TYPE_CLASS_PHONE);
        // When a number is given, its field is filled but never added to the layout, so the same
        // read and check below work for both cases.
        if (TextUtils.isEmpty(number)) {
            container.addView(numberInput);
        } else {
            numberInput.setText(number);
        }
        final AlertDialog dialog = new AlertDialog.Builder(host)
                .setTitle("Add Contact")
                .setView(container)
                .setPositiveButton(R.string.ok, null)
                .setNegativeButton(R.string.cancel, null)
                .create();
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            String name = nameInput.getText().toString().trim();
            String mobile = digitsOnly(numberInput.getText().toString());
            if (name.isEmpty()) {
                nameInput.setError("Please enter a name");
                return;
            }
            if (mobile.length() < 10) {
                numberInput.setError(host.getString(R.string.error_mobile_invalid));
                return;
            }
            dialog.dismiss();
            // onOperationCompleted is called only when the save succeeded and the host implements
            // ShareUsingWhatsApp.
            if (saveContact(host, name, mobile) && host instanceof ShareUsingWhatsApp) {
                ((ShareUsingWhatsApp) host).onOperationCompleted();
            }
        }));
        dialog.show();
    }

    private boolean saveContact(Context context, String name, String mobile) {
        ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        // A null account type and name create a local device contact.
        ops.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
                .build());
        // The back reference fills RAW_CONTACT_ID with the id made by operation 0, so the
        // raw-contact insert must stay first in the list.
        ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, name)
                .build());
        // The number is stored as a mobile-type phone row of the same raw contact.
        ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, mobile)
                .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
                .build());
        try {
            // The batch is sent as one call. Any exception it throws, such as a refused write
            // permission, is caught and reported as a failed save.
            context.getContentResolver().applyBatch(ContactsContract.AUTHORITY, ops);
            CommonUtils.showToast(context, "Contact saved", Toast.LENGTH_SHORT);
            return true;
        } catch (Exception e) {
            GCLog.e(TAG, "saveContact: " + e.getMessage());
            CommonUtils.showToast(context, "Could not save the contact", Toast.LENGTH_SHORT);
            return false;
        }
    }

    private List<ContactListItem> readContacts() {
        List<ContactListItem> contacts = new ArrayList<>();
        Cursor cursor = null;
        try {
            // The query returns one row per phone number, sorted by name, so a contact with two
            // numbers appears twice. Column 0 is the name and column 1 the number.
            cursor = mActivity.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                    null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC");
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String number = cursor.getString(1);
                    if (!TextUtils.isEmpty(number)) {
                        contacts.add(new ContactListItem(cursor.getString(0), number));
                    }
                }
            }
        } catch (SecurityException e) {
            // Only a missing contacts permission is caught, which leaves the list empty; other
            // exceptions are passed on to the caller.
            GCLog.e(TAG, "readContacts: " + e.getMessage());
        } finally {
            // The cursor is closed on every path, including after the exception.
            if (cursor != null) {
                cursor.close();
            }
        }
        return contacts;
    }

    private void openSmsComposer(String number, String shareText) {
        // A null number gives "smsto:", which opens the composer with no recipient.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + (number == null ? "" : number)));
        intent.putExtra("sms_body", getSharingTextFormat(shareText) + getUserMobileFurtherDetails());
        try {
            start(mActivity, intent);
        } catch (ActivityNotFoundException e) {
            CommonUtils.showToast(mActivity, "No SMS app found", Toast.LENGTH_SHORT);
        }
    }

    private static EditText newInput(Context context, String hint, int inputType) {
        EditText input = new EditText(context);
        input.setHint(hint);
        input.setInputType(inputType);
        input.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        return input;
    }

    private static LinearLayout container(Context context) {
        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        // Converts 16 dp to pixels: at density 2.0 this gives 32 px left and right, 16 px at the
        // top and 0 at the bottom.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        container.setPadding(padding, padding / 2, padding, 0);
        return container;
    }

    private static String digitsOnly(String value) {
        // Keeps only the digits 0-9, so "+1 (234) 567-8900" becomes "12345678900" and null becomes
        // "".
        return value == null ? "" : value.replaceAll("[^0-9]", "");
    }

    private static void start(Context context, Intent intent) {
        // A context that is not an Activity can only start an activity with NEW_TASK, so the flag
        // is added to the caller's intent.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
