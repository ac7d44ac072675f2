package com.dorlevo.selralix.worker;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.RawContacts;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.ForegroundInfo;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.model.InsuranceAvailabilityModel;
import com.dorlevo.selralix.model.LeadDetailModel;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.GCLog;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.gson.JsonSyntaxException;

import org.joda.time.DateTime;

/**
 * Copies open leads from the offline leads database into the phone contacts, creating, renaming or
 * deleting one contact per lead. It runs only when an insurance availability model is stored and
 * either the "delete" input is true or the "dcSyncContacts" preference is on.
 */
public class InsertLeadsContactWorkManager extends Worker {

    public Context mContext;

    public InsertLeadsContactWorkManager(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
        mContext = context;
    }

    @NonNull
    @Override
    public ListenableFuture<ForegroundInfo> getForegroundInfoAsync() {
        SettableFuture<ForegroundInfo> settableFuture = SettableFuture.create();
        settableFuture.set(new ForegroundInfo(101,
                CommonUtils.startForegroundNotification(mContext, "Service Notifications", "", 1)));
        return settableFuture;
    }

    @NonNull
    @Override
    public Result doWork() {

        SQLiteDatabase db = ApplicationController.getLeadsOfflineDB().getReadableDatabase();

        // Stays false unless the "delete" input is explicitly true.
        boolean isDelete = false;
        if (getInputData().getBoolean("delete", false)) {
            isDelete = getInputData().getBoolean("delete", false);
        }

        // Flag to Sync or not Sync Contacts.
        boolean sync = isDelete || CommonUtils.getBooleanSharedPreference(getApplicationContext(), "dcSyncContacts", false);

        // Variable to hold the Insurance availability Model to check for the list.
        InsuranceAvailabilityModel insuranceAvailabilityModel = ApplicationController.getGson().fromJson(CommonUtils.getStringSharedPreference(getApplicationContext(), "insuranceAvailabilityModel", ""), InsuranceAvailabilityModel.class);
        //variable to hold whether any row is available in model or not.
        boolean isDataAvailable = (insuranceAvailabilityModel != null);

        // Only if the insurance model and Sync is Enabled.
        if (isDataAvailable && sync) {
            // Closed and Converted leads are never read, so this loop never touches their
            // contacts. Rows come oldest changeTime first.
            Cursor cursor = db.query("leads", new String[]{"changeTime", "jsonFormat"},
                    "lead_status" + " NOT IN (?, ?)",
                    new String[]{"Closed", "Converted"},
                    null, null, "changeTime", null);

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    while (!cursor.isAfterLast()) {
                        try {
                            final LeadDetailModel leadDetailModel =
                                    ApplicationController.getGson().fromJson(cursor.getString
                                            (cursor.getColumnIndex("jsonFormat")), LeadDetailModel.class);
                            String displayName = getRequiredDisplayName(leadDetailModel);
                            // A lead whose display name is blank gets no contact created, renamed
                            // or deleted.
                            if (!displayName.trim().isEmpty()) {
                                boolean isToBeDeleted;
                                // User types 0, 62, 63 and 64 keep a contact for 30 days after the
                                // lead's last change; all others keep it for 7. The cutoff is
                                // midnight, e.g. a run at 15:00 on day D with the 7-day rule keeps
                                // a lead changed at 10:00 on D-7. A delete run marks every row.
                                if (CommonUtils.getIntSharedPreference("userType", -1) != 0
                                        && CommonUtils.getIntSharedPreference("userType", -1) != 62
                                        && CommonUtils.getIntSharedPreference("userType", -1) != 63
                                        && CommonUtils.getIntSharedPreference("userType", -1) != 64) {
                                    // changeTime is stored as text holding epoch milliseconds.
                                    isToBeDeleted = (new DateTime(Long.valueOf(cursor.getString(cursor.getColumnIndex("changeTime")))).getMillis()
                                            < new DateTime().minusDays(7).withTimeAtStartOfDay().getMillis()) || isDelete;
                                } else {
                                    isToBeDeleted = (new DateTime(Long.valueOf(cursor.getString(cursor.getColumnIndex("changeTime")))).getMillis()
                                            < new DateTime().minusDays(30).withTimeAtStartOfDay().getMillis()) || isDelete;
                                }
                                saveContact(leadDetailModel, getApplicationContext(), isDelete, isToBeDeleted, displayName);
                            }
                        } catch (IllegalStateException | JsonSyntaxException e) {
                            GCLog.e("InsertLeadsContactsService", e.toString());
                        }
                        // Kept outside the try so a failing row still advances the cursor.
                        cursor.moveToNext();
                    }
                }
                cursor.close();
            }
        }
        // "dcSyncContactsTime" becomes the current time only after a normal sync. A delete run or
        // a logout run stores 0. The logout broadcast is sent only after the contact loop has
        // finished.
        long currentTime = 0;
        if (getInputData().getBoolean("logoutUser", false)) {
            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new
                    Intent("logoutUser"));
        } else if (!isDelete) {
            currentTime = System.currentTimeMillis();
        }
        GCLog.e(currentTime + "  " + isDelete);
        CommonUtils.setLongSharedPreference(getApplicationContext(), "dcSyncContactsTime", currentTime);
        return Result.success();
    }

    /**
     * Saves the contact into the phone contact list
     *
     * @param leadDetailModel   The leads model
     * @param context           The application context
     * @param isDeleteAction    whether the app wants to delete contact for which  lead is being updated.
     * @param shouldDeleteEntry A flag to show whether the particular entry is to be deleted or not.
     * @param displayName       The display name of the contact to be saved with leads name
     */
    public static void saveContact(LeadDetailModel leadDetailModel, Context context, boolean isDeleteAction, boolean shouldDeleteEntry, String displayName) {
        //query
        final Cursor mPhoneExist =
                context.getContentResolver().query
                        (
                                ContactsContract.Data.CONTENT_URI,
                                new String[]{ContactsContract.Data.RAW_CONTACT_ID},
                                ContactsContract.CommonDataKinds.Phone.NUMBER + " LIKE ?"
                                        + " and " + ContactsContract.CommonDataKinds.Phone.TYPE + " = ?",
                                new String[]{"%" + leadDetailModel.getNumber(), String.valueOf(ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)},
                                ContactsContract.CommonDataKinds.Phone.SORT_KEY_PRIMARY
                        );
        // Matches the number as a suffix of a mobile-type entry, e.g. lead "9876543210" matches
        // stored "+919876543210". Only the first match is used. An existing contact is deleted if
        // flagged, or else renamed. With no match, a contact is created unless the entry is to be
        // deleted.
        if (mPhoneExist != null) {
            if (mPhoneExist.moveToFirst()) {
                Cursor nameCursor = null;
                // get the raw contact id from the Cursor object
                Long contactID = mPhoneExist.getLong(mPhoneExist.getColumnIndex(ContactsContract.Data.RAW_CONTACT_ID));
                // Looking for the stored name of that raw contact
                nameCursor =
                        context.getContentResolver().query
                                (
                                        ContactsContract.Data.CONTENT_URI,
                                        new String[]{ContactsContract.Data.DATA1},
                                        ContactsContract.Data.RAW_CONTACT_ID + " = ?" + " and " + ContactsContract.Data.MIMETYPE + " = ?",
                                        new String[]{String.valueOf(contactID), ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE},
                                        null
                                );
                if (nameCursor != null) {
                    if (nameCursor.moveToFirst()) {
                        String nameStored = nameCursor.getString(nameCursor.getColumnIndex(ContactsContract.Data.DATA1));
                        // Rename only a kept entry whose stored name is non-empty and different.
                        // Anything else falls through to the delete check.
                        if (!isDeleteAction && !shouldDeleteEntry && !TextUtils.isEmpty(nameStored) && !displayName.equals(nameStored)) {
                            ContentValues cv = new ContentValues();
                            cv.put(ContactsContract.Data.DATA1, displayName); //New Name Update
                            // The old name is part of the filter, so only the structured-name row
                            // holding it is rewritten.
                            context.getContentResolver().update
                                    (
                                            ContactsContract.Data.CONTENT_URI,
                                            cv,
                                            ContactsContract.Data.RAW_CONTACT_ID + " = ?" + " and "
                                                    + ContactsContract.Data.MIMETYPE + " = ?" + " and "
                                                    + ContactsContract.Data.DATA1 + " = ?",
                                            new String[]{String.valueOf(contactID),
                                                    ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE, nameStored}
                                    );
                        } else if (shouldDeleteEntry) {
                            deleteContact(leadDetailModel.getNumber(), context);
                        }
                    }
                    nameCursor.close();
                }
            } else {
                GCLog.e("Cursor is null");
                if (!shouldDeleteEntry) {
                    createContact(leadDetailModel, displayName, context);
                }
            }
            mPhoneExist.close();
        } else {
            GCLog.e("Number Exist");
            if (!shouldDeleteEntry) {
                createContact(leadDetailModel, displayName, context);
            }
        }
    }

    /**
     * This method deletes the contact from Phone contacts that was saved earlier from DealerCentral app
     *
     * @param contact The leads number for which the contact is be to deleted
     * @param context The application context
     */
    public static void deleteContact(String contact, Context context) {
        GCLog.e(contact);
        final Cursor mPhoneExist =
                context.getContentResolver().query
                        (
                                ContactsContract.Data.CONTENT_URI,
                                new String[]{ContactsContract.Data.RAW_CONTACT_ID},
                                ContactsContract.CommonDataKinds.Phone.NUMBER + " LIKE ?"
                                        + " and " + ContactsContract.CommonDataKinds.Phone.TYPE + " = ?"
                                        + " and " + RawContacts.ACCOUNT_TYPE + " = ?",
                                new String[]{"%" + contact, String.valueOf(ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE), "com.cardekho.dealercentral"},
                                null
                        );
        // Removes the whole raw contact, with its data rows, for the first mobile entry of this
        // app's own account ending in the given number. No match does nothing.
        if (mPhoneExist != null) {
            if (mPhoneExist.moveToFirst()) {
                long contactId = mPhoneExist.getLong(mPhoneExist.getColumnIndex(ContactsContract.Data.RAW_CONTACT_ID));
                context.getContentResolver().delete(RawContacts.CONTENT_URI,
                        RawContacts._ID + " = ?",
                        new String[]{String.valueOf(contactId)});
            }
            mPhoneExist.close();
        }
    }

    /**
     * This method Generates the display name from Dealer and Customer.
     *
     * @param leadDetailModel The lead model object.
     * @return The string that consist of Dealer first 10 chars and Customer Name.
     */
    public static String getRequiredDisplayName(LeadDetailModel leadDetailModel) {
        // For user types 0, 62, 63 and 64 the name is the first word of the lead name, a hyphen,
        // make and a space, then model. E.g. "Abcdefghijkl Xy", "Maker", "M1" gives
        // "Abcdefghij-Maker M1". Other types use dealership, then lead name, then model, e.g.
        // "Dealer-Buyer-M1". With every field empty the result is "".
        String concatenatedDisplayName = "";
        if (CommonUtils.getIntSharedPreference("userType", -1) == 0
                || CommonUtils.getIntSharedPreference("userType", -1) == 62
                || CommonUtils.getIntSharedPreference("userType", -1) == 63
                || CommonUtils.getIntSharedPreference("userType", -1) == 64) {
            if (!TextUtils.isEmpty(leadDetailModel.getName())) {
                concatenatedDisplayName += getFirstTen(leadDetailModel.getName());
            }
            if (!TextUtils.isEmpty(leadDetailModel.getMakename())) {
                concatenatedDisplayName += leadDetailModel.getMakename() + " ";
            }

        } else {
            if (!TextUtils.isEmpty(leadDetailModel.getDealershipName())) {
                concatenatedDisplayName += getFirstTen(leadDetailModel.getDealershipName());
            }
            if (!TextUtils.isEmpty(leadDetailModel.getName())) {
                concatenatedDisplayName += getFirstTen(leadDetailModel.getName());
            }
        }

        if (!TextUtils.isEmpty(leadDetailModel.getModel())) {
            concatenatedDisplayName += leadDetailModel.getModel();
        } else if (!concatenatedDisplayName.isEmpty()) {
            // With no model, the trailing separator ("-" or " ") is dropped, e.g. "Dealer-Buyer-"
            // becomes "Dealer-Buyer".
            concatenatedDisplayName = concatenatedDisplayName.substring(0, concatenatedDisplayName.length() - 1);
        }
        return concatenatedDisplayName;
    }

    /**
     * This method extracts the first word of the string, cut to at most 10 chars, and appends '-'.
     *
     * @param parentString The string from which the substring has to be extracted.
     * @return The first word (at most 10 chars) followed by a Hyphen(-) as separator.
     */
    private static String getFirstTen(String parentString) {
        // Takes the text before the first space, cut to 10 chars, and appends "-". E.g.
        // "Abcdefghijklmn Xy" gives "Abcdefghij-" and "Ab Cd" gives "Ab-". A leading space yields
        // just "-".
        if (!TextUtils.isEmpty(parentString)) {
            StringBuilder charSequence = new StringBuilder();
            if (parentString.contains(" ")) {
                if ((parentString.substring(0, parentString.indexOf(" ")).length()) > 10) {
                    parentString = parentString.substring(0, parentString.indexOf(" ")).substring(0, 10);
                } else {
                    parentString = parentString.substring(0, parentString.indexOf(" "));
                }
            } else if (parentString.length() > 10) {
                parentString = parentString.substring(0, 10);
            }
            return charSequence.append(parentString).append("-").toString();
        } else {
            return "";
        }
    }

    /**
     * This method creates the contact for specific leads with the concanated name and number
     *
     * @param leadDetailModel The lead model to get contact details.
     * @param contactName     The name of the leads contact.
     * @param context         The application context
     */
    public static void createContact(LeadDetailModel leadDetailModel, String contactName, Context context) {

        GCLog.e(leadDetailModel.getLeadStatus() + "  " + contactName + "  " + leadDetailModel.getNumber());

        // if lead has converted or closed then delete entry from contacts if any.
        if (leadDetailModel.getLeadStatus().equals("Closed") ||
                leadDetailModel.getLeadStatus().equals("Converted")) {
            deleteContact(leadDetailModel.getNumber(), context);
        }
        ContentValues values = new ContentValues();
        // Every contact created here carries this same account type and name.
        values.put(RawContacts.ACCOUNT_TYPE, "com.cardekho.dealercentral");
        values.put(RawContacts.ACCOUNT_NAME, "DealerCentral");
        Uri rawContactUri = context.getContentResolver().insert(RawContacts.CONTENT_URI, values);

        // If the raw-contact insert returns null, parseId throws NullPointerException, caught
        // below. No name or number rows are then written.
        try {
            long rawContactId = ContentUris.parseId(rawContactUri);

            //Insert Name
            values.clear();
            // Both data rows point at the new raw contact: the name first, then the number as a
            // mobile entry.
            values.put(ContactsContract.Data.RAW_CONTACT_ID, rawContactId);
            values.put(ContactsContract.Data.MIMETYPE,
                    ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE);
            values.put(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, contactName);
            context.getContentResolver().insert(ContactsContract.Data.CONTENT_URI, values);

            //Insert Number
            values.clear();
            values.put(ContactsContract.Data.RAW_CONTACT_ID, rawContactId);
            values.put(ContactsContract.Data.MIMETYPE,
                    ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE);
            values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, leadDetailModel.getNumber());
            values.put(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE);
            context.getContentResolver().insert(ContactsContract.Data.CONTENT_URI, values);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

}
