/*
 * Keeps one device contact with a fixed display name that holds a list of phone numbers passed in
 * the intent. Its raw contact id is cached in shared preferences. onHandleIntent first makes sure
 * that contact exists, finding it by name or rebuilding it with createContact, and then walks the
 * list. For each number model, the new number is skipped if the contact already has it, written
 * over the past number if that is present, or added as a new phone row with a custom label from
 * getCount.
 */
package com.dorlevo.selralix.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.Service;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;

import com.dorlevo.selralix.model.KnowlarityNumberModel;
import com.dorlevo.selralix.utils.CommonUtils;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;

public class KnowlarityContactService extends IntentService {

    /**
     * Shared-preference key for the cached raw contact id; 0 means no contact is known yet.
     */
    private final String CONTACT_ID = "contactId";

    public KnowlarityContactService() {
        super("KnowlarityContactService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        startForeGround();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs on each start request; a null intent from a sticky restart is not queued.
        startForeGround();
        if (intent == null) {
            return Service.START_STICKY;
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Runs the service in the foreground; from API 26 on this needs a channel notification.
     */
    private void startForeGround() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(2, CommonUtils.startForegroundServiceNotification(this));
        } else {
            startForeground(1, new Notification());
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onHandleIntent(final Intent inte) {

        Bundle bundle = inte != null ? inte.getExtras() : null;

        if (bundle != null) {

            ArrayList<KnowlarityNumberModel> mList;
            mList = (ArrayList<KnowlarityNumberModel>) bundle.get("contacts");

            if (CommonUtils.isValidField(mList)) {
                // With no cached id, the code looks for any data row whose first data column
                // equals the fixed name and adopts its raw contact. It creates a new contact only
                // if none is found.
                if (CommonUtils.getLongSharedPreference(this, CONTACT_ID, 0L) == 0L) {

                    Cursor cursor = getContentResolver().query(ContactsContract.Data.CONTENT_URI, null, ContactsContract.Data.DATA1 + " = ?", new String[]{"CarDekho Leads"}, null);

                    if (cursor != null && cursor.moveToFirst()) {
                        CommonUtils.setLongSharedPreference(this, CONTACT_ID, cursor.getLong(cursor.getColumnIndexOrThrow(ContactsContract.Data.RAW_CONTACT_ID)));
                        cursor.close();
                    } else {
                        if (cursor != null) {
                            cursor.close();
                        }

                        try {
                            createContact();
                        } catch (NullPointerException e) {
                            FirebaseCrashlytics.getInstance().recordException(e);
                            // Without a contact id there is nowhere to put the numbers, so the run
                            // stops after logging.
                            return;
                        }
                    }
                } else {
                    // A cached id with no data rows means the contact is gone from the address
                    // book, so it is recreated and the cached id replaced.
                    Cursor cursor = getContentResolver().query(ContactsContract.Data.CONTENT_URI, null, ContactsContract.Data.RAW_CONTACT_ID + " = ?", new String[]{String.valueOf(CommonUtils.getLongSharedPreference(this, CONTACT_ID, 0L))}, null);

                    if (cursor != null) {
                        if (!cursor.moveToFirst()) {
                            try {
                                createContact();
                            } catch (NullPointerException e) {
                                FirebaseCrashlytics.getInstance().recordException(e);
                                cursor.close();
                                return;
                            } catch (IllegalStateException e) {
                                FirebaseCrashlytics.getInstance().recordException(e);
                                cursor.close();
                                return;
                            }
                        }
                        cursor.close();
                    }
                }

                // Read again because either branch above may have just stored a new id.
                long contactId = CommonUtils.getLongSharedPreference(this, CONTACT_ID, 0L);

                for (KnowlarityNumberModel numberModel : mList) {
                    // The number must equal the stored text of the data row's first column
                    // exactly; no formatting is normalised.
                    Cursor cursor = getContentResolver().query(ContactsContract.Data.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID + " = ? AND " + ContactsContract.Data.DATA1 + " = ?", new String[]{String.valueOf(contactId), numberModel.getNewNumber()}, null);

                    if (cursor != null) {
                        if (cursor.getCount() > 0) {
                            cursor.close();
                            continue;
                        } else {
                            Cursor pastNumberCursor = getContentResolver().query(ContactsContract.Data.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID + " = ? AND " + ContactsContract.Data.DATA1 + " = ?", new String[]{String.valueOf(contactId), numberModel.getPastNumber()}, null);
                            if (pastNumberCursor != null) {
                                if (pastNumberCursor.getCount() > 0) {
                                    ContentValues values = new ContentValues();
                                    values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, numberModel.getNewNumber());
                                    // Replaces the old number in place, keeping that row's type
                                    // and label.
                                    getContentResolver().update(ContactsContract.Data.CONTENT_URI, values, ContactsContract.Data.RAW_CONTACT_ID + " = ? AND " + ContactsContract.Data.DATA1 + " = ?", new String[]{String.valueOf(contactId), numberModel.getPastNumber()});
                                } else {
                                    ContentValues values = new ContentValues();
                                    values.put(ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID, contactId);
                                    values.put(ContactsContract.CommonDataKinds.Phone.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE);
                                    values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, numberModel.getNewNumber());
                                    values.put(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_CUSTOM);
                                    // Example: a contact with its name row and two phone rows has
                                    // three data rows, so the new number is labelled 'Mobile 3'.
                                    values.put(ContactsContract.CommonDataKinds.Phone.LABEL, getCount(contactId));
                                    getContentResolver().insert(ContactsContract.Data.CONTENT_URI, values);
                                }
                                pastNumberCursor.close();
                            }
                        }
                        cursor.close();
                    }
                }

            }
        }
    }


    /**
     * Counts every data row of the contact, the name row included, and appends the count to
     * 'Mobile '. With no rows or no cursor the label stays 'Mobile ', trailing space and all.
     */
    private String getCount(long contactId) {

        String label = "Mobile ";
        Cursor cursor = getContentResolver().query(ContactsContract.Data.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID + " = ?", new String[]{String.valueOf(contactId)}, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {

                label = label + cursor.getCount();
            }
            cursor.close();
        }

        return label;
    }

    /**
     * Inserts a raw contact and a name row with the fixed display name, then caches the new id. A
     * null URI from the first insert makes parseId throw before the id is stored, and callers
     * catch this to end the run.
     */
    private void createContact() throws NullPointerException, IllegalStateException {
        ContentValues values = new ContentValues();
        values.put(ContactsContract.RawContacts.ACCOUNT_TYPE, "");
        values.put(ContactsContract.RawContacts.ACCOUNT_NAME, "");

        Uri uri = getContentResolver().insert(ContactsContract.RawContacts.CONTENT_URI, values);

        long contactId = ContentUris.parseId(uri);


        values.clear();
        values.put(ContactsContract.Data.RAW_CONTACT_ID, contactId);
        values.put(ContactsContract.CommonDataKinds.StructuredName.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE);
        values.put(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, "CarDekho Leads");
        getContentResolver().insert(ContactsContract.Data.CONTENT_URI, values);

        CommonUtils.setLongSharedPreference(this, CONTACT_ID, contactId);
    }
}
