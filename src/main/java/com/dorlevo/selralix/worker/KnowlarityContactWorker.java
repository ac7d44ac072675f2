/*
 * Keeps one raw contact in the device contacts, whose raw contact id is cached in shared
 * preferences under "contactId", and adds phone numbers to it from the JSON list passed as the
 * "contacts" input. doWork first makes sure the cached raw contact exists. With no cached id it
 * reuses the first matching row's raw contact or creates one; with a cached id that has no data
 * rows it creates a new one, and createContact overwrites the cached id. Only then is the id read
 * back for the per-number loop, so that loop always sees the newest value. Each new number is
 * skipped if already present, written over the past number if that is present, or else inserted as
 * a new labelled phone row.
 */
package com.dorlevo.selralix.worker;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.RawContacts;

import androidx.annotation.NonNull;
import androidx.work.ForegroundInfo;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

import com.dorlevo.selralix.model.KnowlarityNumberModel;
import com.dorlevo.selralix.utils.CommonUtils;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class KnowlarityContactWorker extends Worker {

    /**
     * Preference key for the cached raw contact id; reading it with default 0 means no contact is
     * cached yet.
     */
    private final String CONTACT_ID = "contactId";

    /**
     * Context kept from the constructor and used only to build the foreground notification.
     */
    private Context mContext;

    public KnowlarityContactWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
        mContext = context;
    }

    @NonNull
    @Override
    public ListenableFuture<ForegroundInfo> getForegroundInfoAsync() {
        SettableFuture<ForegroundInfo> settableFuture = SettableFuture.create();
        // The future is completed at once with a notification from CommonUtils under id 101, the
        // same id the other workers use.
        settableFuture.set(new ForegroundInfo(101,
                CommonUtils.startForegroundNotification(mContext, "Service Notifications", "", 1)));
        return settableFuture;
    }

    @NonNull
    @Override
    public Result doWork() {
        // A null input string returns success before any parsing, so a run without data touches no
        // contacts.
        Gson gson = new Gson();
        // No Contacts to insert or update for blank/wrong data.
        if (getInputData().getString("contacts") == null) {
            return Result.success();
        }
        ArrayList<KnowlarityNumberModel> knowlarityNumberModels =
                gson.fromJson(getInputData().getString("contacts"),
                        new TypeToken<List<KnowlarityNumberModel>>() {
                        }.getType());
        // Nothing below runs unless CommonUtils.isValidField accepts the parsed list; either way
        // the worker reports success.
        if (CommonUtils.isValidField(knowlarityNumberModels)) {
            // If contactId is Zero then find or create new Contact.
            if (CommonUtils.getLongSharedPreference(getApplicationContext(),
                    CONTACT_ID, 0) == 0) {

                // The selection compares the column named by StructuredName.DISPLAY_NAME across
                // all data rows with no MIME type filter, so the first row of any raw contact
                // holding that value supplies the id.
                Cursor cursor = getApplicationContext().getContentResolver().query(
                        ContactsContract.Data.CONTENT_URI,
                        null,
                        ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME + " = ?",
                        new String[]{"CarDekho Leads"},
                        null);

                // If contact exists update contactID else create new one and update contactID.
                if (cursor != null && cursor.moveToFirst()) {
                    // A null projection returns every column, so getColumnIndexOrThrow finds
                    // RAW_CONTACT_ID here.
                    CommonUtils.setLongSharedPreference(getApplicationContext(),
                            CONTACT_ID, cursor.getLong(cursor.getColumnIndexOrThrow(ContactsContract.Data
                                    .RAW_CONTACT_ID)));
                } else {
                    try {
                        // ContentUris.parseId throws NullPointerException when the insert returns
                        // no Uri; the preference then stays 0 and the loop below queries raw
                        // contact id 0.
                        createContact();
                    } catch (NullPointerException e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                }
                if (cursor != null) {
                    cursor.close();
                }
            } else {
                // Any data row for the cached raw contact counts as proof that it still exists.
                Cursor cursor = getApplicationContext().getContentResolver().query(
                        ContactsContract.Data.CONTENT_URI,
                        null,
                        ContactsContract.Data.RAW_CONTACT_ID + " = ?",
                        new String[]{String.valueOf(CommonUtils.getLongSharedPreference(
                                getApplicationContext(), CONTACT_ID, 0))},
                        null);
                // If the stored contact no longer exists create a new one and update contactID.
                if (cursor != null) {
                    // No rows means the contact was removed outside the app; recreating it
                    // replaces the cached id, and if either exception is caught the stale id stays
                    // cached.
                    if (!cursor.moveToFirst()) {
                        try {
                            createContact();
                        } catch (NullPointerException e) {
                            FirebaseCrashlytics.getInstance().recordException(e);
                        } catch (IllegalStateException ex) {
                            FirebaseCrashlytics.getInstance().recordException(ex);
                        }
                    }
                    cursor.close();
                }
            }
            // Read after the checks above because createContact may have just stored a new id.
            long contactId = CommonUtils.getLongSharedPreference(getApplicationContext(), CONTACT_ID, 0);
            // Iterates through the knowlarity numbers and save them to the contact.
            for (KnowlarityNumberModel knowlarityNumberModel : knowlarityNumberModels) {
                // NUMBER is the generic data column, so with no MIME type in the selection, any
                // row of this contact holding the same text matches, not only phone rows.
                Cursor cursor = getApplicationContext().getContentResolver().query(
                        ContactsContract.Data.CONTENT_URI,
                        null,
                        ContactsContract.Data.RAW_CONTACT_ID + " = ? AND "
                                + ContactsContract.CommonDataKinds.Phone.NUMBER + " = ?",
                        new String[]{String.valueOf(contactId), knowlarityNumberModel.getNewNumber()},
                        null);
                // Skip numbers already in the contact; otherwise replace the past number
                // with the new one, or add the new number to the contact.
                if (cursor != null) {
                    // A match means the number is already on the contact, so nothing is written
                    // for this model.
                    if (cursor.getCount() > 0) {
                        cursor.close();
                    } else {
                        Cursor pastNumberCursor = getApplicationContext().getContentResolver().query(
                                ContactsContract.Data.CONTENT_URI,
                                null,
                                ContactsContract.Data.RAW_CONTACT_ID + " = ? AND "
                                        + ContactsContract.CommonDataKinds.Phone.NUMBER + " = ?",
                                new String[]{String.valueOf(contactId), knowlarityNumberModel.getPastNumber()},
                                null);
                        if (pastNumberCursor != null) {
                            // If previous number exists in contact book then update number.
                            // else insert new knowlarity number entry.
                            if (pastNumberCursor.getCount() > 0) {
                                ContentValues values = new ContentValues();
                                values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, knowlarityNumberModel.getNewNumber());
                                // Only the NUMBER value is rewritten, so the row keeps its
                                // existing type and label.
                                getApplicationContext().getContentResolver().update(ContactsContract.Data.CONTENT_URI,
                                        values,
                                        ContactsContract.Data.RAW_CONTACT_ID + " = ? AND "
                                                + ContactsContract.CommonDataKinds.Phone.NUMBER + " = ?",
                                        new String[]{String.valueOf(contactId), knowlarityNumberModel.getPastNumber()});
                            } else {
                                ContentValues values = new ContentValues();
                                values.put(ContactsContract.Data.RAW_CONTACT_ID, contactId);
                                values.put(ContactsContract.Data.MIMETYPE,
                                        ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE);
                                values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, knowlarityNumberModel.getNewNumber());
                                // TYPE_CUSTOM makes the contacts app show the LABEL value, which
                                // getCount builds.
                                values.put(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_CUSTOM);
                                // For a contact with one name row and two phone rows, getCount
                                // sees 3 rows and the new number is labelled "Mobile 3".
                                values.put(ContactsContract.CommonDataKinds.Phone.LABEL, getCount(contactId));
                                getApplicationContext().getContentResolver().insert(ContactsContract.Data.CONTENT_URI, values);
                            }
                            // The past-number cursor is closed before the outer cursor; both are
                            // closed on this path and the outer one alone on the skip path.
                            pastNumberCursor.close();
                        }
                        cursor.close();
                    }
                }
            }
        }
        return Result.success();
    }

    /**
     * Gets the number label count from the contacts.
     *
     * @param contactId The contact ID of the contact.
     * @return The custom label name to be associated with knowlarity numbers.
     */
    private String getCount(long contactId) {
        // Builds the label from the count of every data row of the raw contact, whatever its MIME
        // type, so the number grows as rows are added.
        String label = "Mobile ";
        Cursor cursor = getApplicationContext().getContentResolver().query(
                ContactsContract.Data.CONTENT_URI,
                null,
                ContactsContract.Data.RAW_CONTACT_ID + " = ?",
                new String[]{String.valueOf(contactId)},
                null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                // When the contact has no rows the label stays "Mobile " with its trailing space.
                label += cursor.getCount();
            }
            cursor.close();
        }
        return label;
    }

    /**
     * creates new contact for the leads from knowlarity.
     *
     * @throws NullPointerException   If Contact ID is null.
     * @throws IllegalStateException  If contact id is invalid.
     */
    private void createContact() throws NullPointerException, IllegalStateException {
        // Inserts a raw contact, then a structured name row tied to it, and stores the new id only
        // after both inserts, so a failure in parseId leaves the previous cached id unchanged.
        ContentValues values = new ContentValues();
        values.put(RawContacts.ACCOUNT_TYPE, "");
        values.put(RawContacts.ACCOUNT_NAME, "");
        Uri rawContactUri = getApplicationContext().getContentResolver().insert(RawContacts.CONTENT_URI, values);
        long rawContactId = ContentUris.parseId(rawContactUri);
        //Insert Name
        values.clear();
        values.put(ContactsContract.Data.RAW_CONTACT_ID, rawContactId);
        values.put(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE);
        values.put(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, "CarDekho Leads");
        getApplicationContext().getContentResolver().insert(ContactsContract.Data.CONTENT_URI, values);
        // Storing the id here is what makes later runs take the cached-id branch instead of
        // searching by name.
        CommonUtils.setLongSharedPreference(getApplicationContext(), CONTACT_ID, rawContactId);
    }
}
