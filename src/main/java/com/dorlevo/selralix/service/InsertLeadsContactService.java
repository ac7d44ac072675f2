/*
 * Copies open sales leads from the offline leads database into the device address book, and
 * removes contacts for leads that have aged out or when a delete run is requested. onHandleIntent
 * reads each lead that is not Closed or Converted and builds its display name with
 * getRequiredDisplayName and getFirstTen. It then passes the lead to saveContact, which finds a
 * contact by the end of its mobile number and renames it, deletes it through deleteContact, or
 * creates one through createContact. Shared preferences supply the user type, the sync switch and
 * the insurance-availability JSON, and each run ends by storing a sync timestamp.
 */
package com.dorlevo.selralix.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.Service;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.model.InsuranceAvailabilityModel;
import com.dorlevo.selralix.model.LeadDetailModel;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.GCLog;
import com.google.gson.JsonSyntaxException;

import org.joda.time.DateTime;

public class InsertLeadsContactService extends IntentService {

    public InsertLeadsContactService() {
        super("InsertLeadsContactService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        startForeGround();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs on every start request, not only in onCreate. A null intent, as the system passes
        // when restarting a sticky service, is not queued, because onHandleIntent reads extras
        // from its intent without a null check.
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

    @Override
    protected void onHandleIntent(Intent intent) {

        // This database is only read; all contact writes go through the content resolver.
        SQLiteDatabase database = ApplicationController.getLeadsOfflineDB().getReadableDatabase();

        boolean isDelete;
        if (intent.hasExtra("delete")) {
            isDelete = intent.getBooleanExtra("delete", false);
        } else {
            isDelete = false;
        }

        // A delete run ignores the user's sync switch, so contacts are removed even when syncing
        // is turned off.
        boolean isSyncEnabled = isDelete || CommonUtils.getBooleanSharedPreference(this, "dcSyncContacts", false);

        // Contacts are touched only when the stored insurance-availability JSON parses to a model;
        // otherwise the loop is skipped, but the sync time below is still written.
        boolean isSyncContacts = ApplicationController.getGson().fromJson(CommonUtils.getStringSharedPreference(this, "insuranceAvailabilityModel", ""), InsuranceAvailabilityModel.class) != null
                && isSyncEnabled;

        if (isSyncContacts) {
            // Rows come oldest change first, and leads in the two excluded statuses are never
            // visited.
            Cursor leadstable = database.query("leads",
                    new String[]{"changeTime", "jsonFormat"},
                    "lead_status NOT IN (?, ?)", new String[]{"Closed", "Converted"},
                    null, null, "changeTime", null);

            if (leadstable != null) {
                if (leadstable.moveToFirst()) {

                    while (!leadstable.isAfterLast()) {
                        try {
                            LeadDetailModel mLead = ApplicationController.getGson().
                                    fromJson(leadstable.getString(leadstable.getColumnIndex
                                                    ("jsonFormat")),
                                            LeadDetailModel.class
                                    );

                            String displayName = getRequiredDisplayName(mLead);

                            // A lead whose built name is blank is skipped, so no contact is
                            // created, renamed or deleted for it.
                            if (!displayName.trim().isEmpty()) {
                                long changeDate = new DateTime(Long.valueOf(
                                        leadstable.getString(leadstable.getColumnIndex
                                                ("changeTime")))).getMillis();

                                // user types 0, 62, 63 and 64 keep contacts for 30 days, all others for 7
                                long limit = CommonUtils.getIntSharedPreference("userType", -1) == 0
                                        || CommonUtils.getIntSharedPreference("userType", -1) == 62
                                        || CommonUtils.getIntSharedPreference("userType", -1) == 63
                                        || CommonUtils.getIntSharedPreference("userType", -1) == 64
                                        ? DateTime.now().minusDays(30).withTimeAtStartOfDay().getMillis()
                                        : DateTime.now().minusDays(7).withTimeAtStartOfDay().getMillis();


                                // Example: for user type 0 the limit is the start of the day 30
                                // days back, so a lead last changed 31 days ago is deleted and one
                                // changed 29 days ago is kept. A delete run forces deletion
                                // whatever the age.
                                boolean isDeletecontact = changeDate < limit;
                                saveContact(mLead, this, isDelete, isDeletecontact || isDelete, displayName);
                            }
                        } catch (IllegalStateException | JsonSyntaxException sException) {
                            // A lead whose JSON or cursor column cannot be read is logged and
                            // skipped, and the loop still moves to the next row.
                            GCLog.e("InsertLeadsContactsService", sException.toString());
                        }
                        leadstable.moveToNext();
                    }
                }

                leadstable.close();
            }
        }
        long time;
        // Logout notifies local listeners and clears the stored sync time, as a delete run does; a
        // normal sync records the current time.
        if (intent.hasExtra("logoutUser")) {
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("logoutUser"));
            time = 0;
        } else {
            time = isDelete ? 0 : System.currentTimeMillis();
        }

        GCLog.e(time + "  " + isDelete);
        CommonUtils.setLongSharedPreference(this, "dcSyncContactsTime", time);
    }

    /**
     * Matches a mobile-type phone row whose number ends with the lead's number, so a stored number
     * with a prefix still matches, and only the first match by sort key is used. With a match, the
     * raw contact's name row is read: on a normal sync a differing, non-empty name is replaced by
     * displayName, and when isDeleteLead is true the contact is deleted instead. With no match, a
     * contact is created unless the lead is being deleted. onHandleIntent passes isDeleteLead as
     * true whenever isDelete is true.
     */
    public static void saveContact(LeadDetailModel leadDetailModel, Context context, boolean isDelete, boolean isDeleteLead, String displayName) {
        Cursor cursor = context.getContentResolver().query(ContactsContract.Data.CONTENT_URI, new String[]{ContactsContract.Data.RAW_CONTACT_ID}, ContactsContract.CommonDataKinds.Phone.DATA + " LIKE ? and " + ContactsContract.Data.DATA2 + " = ?", new String[]{"%" + leadDetailModel.getNumber(), String.valueOf(ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)}, "sort_key");
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                Cursor oldName = context.getContentResolver().query(ContactsContract.Data.CONTENT_URI, new String[]{ContactsContract.CommonDataKinds.Phone.DATA1}, ContactsContract.Data.RAW_CONTACT_ID + " = ? and " + ContactsContract.Data.MIMETYPE + " = ?", new String[]{String.valueOf(cursor.getLong(cursor.getColumnIndex(ContactsContract.RawContacts.Data.RAW_CONTACT_ID))), ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE}, null);

                if (oldName != null) {
                    if (oldName.moveToFirst()) {
                        String name = oldName.getString(oldName.getColumnIndex(ContactsContract.Data.DATA1));

                        if (!isDelete && !isDeleteLead && !TextUtils.isEmpty(name) && !displayName.equals(name)) {
                            ContentValues values = new ContentValues();
                            values.put(ContactsContract.Data.DATA1, displayName);
                            // Only the name row still holding the old value is changed, found by
                            // raw contact id, name mime type and that exact old name.
                            context.getContentResolver().update(ContactsContract.Data.CONTENT_URI, values, ContactsContract.Data.RAW_CONTACT_ID + " = ? and " + ContactsContract.Data.MIMETYPE + " = ? and " + ContactsContract.Data.DATA1 + " = ?",
                                    new String[]{String.valueOf(cursor.getLong(cursor.getColumnIndex(ContactsContract.RawContacts.Data.RAW_CONTACT_ID))), ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE, name});
                        } else if (isDeleteLead) {
                            deleteContact(leadDetailModel.getNumber(), context);
                        }
                    }
                    oldName.close();
                }
            } else {
                GCLog.e("Cursor is null");
                if (!isDeleteLead) {
                    createContact(leadDetailModel, displayName, context);
                }
            }
            cursor.close();
        } else {
            GCLog.e("Number Exist");
            if (!isDeleteLead) {
                createContact(leadDetailModel, displayName, context);
            }
        }
    }

    /**
     * Removes only the first raw contact of this app's account whose mobile number ends with the given number.
     */
    public static void deleteContact(String mobileNumber, Context context) {
        GCLog.e(mobileNumber);
        // The account-type filter limits the match to contacts under the account type that
        // createContact uses, so other contacts with the same number are not matched.
        Cursor cursor = context.getContentResolver().query(ContactsContract.Data.CONTENT_URI, new String[]{ContactsContract.Data.RAW_CONTACT_ID}, ContactsContract.CommonDataKinds.Phone.DATA + " LIKE ? and " + ContactsContract.Data.DATA2 + " = ? and " + ContactsContract.RawContacts.ACCOUNT_TYPE + " = ?", new String[]{"%" + mobileNumber, String.valueOf(ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE), "com.cardekho.dealercentral"}, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                long contactId = cursor.getLong(cursor.getColumnIndex(ContactsContract.RawContacts.Data.RAW_CONTACT_ID));
                context.getContentResolver().delete(ContactsContract.RawContacts.CONTENT_URI, ContactsContract.RawContacts._ID + " = ?", new String[]{String.valueOf(contactId)});
            }
            cursor.close();
        }
    }

    /**
     * Builds the name from lead fields, each cut by getFirstTen and ended by a hyphen. User types
     * 0, 62, 63 and 64 get name, then make plus a space; other types get dealership name, then
     * name. The model goes last if present; otherwise the trailing separator is dropped. Example:
     * name 'Maximiliano Ruiz', make 'Zeta' and model 'Q5' give 'Maximilian-Zeta Q5'.
     */
    public static String getRequiredDisplayName(LeadDetailModel leadDetailModel) {

        String name = "";

        if (CommonUtils.getIntSharedPreference("userType", -1) == 0
                || CommonUtils.getIntSharedPreference("userType", -1) == 62
                || CommonUtils.getIntSharedPreference("userType", -1) == 63
                || CommonUtils.getIntSharedPreference("userType", -1) == 64) {

            if (!TextUtils.isEmpty(leadDetailModel.getName())) {
                name += getFirstTen(leadDetailModel.getName());
            }

            if (!TextUtils.isEmpty(leadDetailModel.getMakename())) {
                name += leadDetailModel.getMakename() + " ";
            }
        } else {
            if (!TextUtils.isEmpty(leadDetailModel.getDealershipName())) {
                name += getFirstTen(leadDetailModel.getDealershipName());
            }

            if (!TextUtils.isEmpty(leadDetailModel.getName())) {
                name += getFirstTen(leadDetailModel.getName());
            }
        }

        if (!TextUtils.isEmpty(leadDetailModel.getModel())) {
            name += leadDetailModel.getModel();
        } else if (!name.isEmpty()) {
            // Drops the hyphen or space left by the last part, so 'Northside-Maximilian-' from an
            // other-type lead becomes 'Northside-Maximilian'.
            name = name.substring(0, name.length() - 1);
        }
        return name;
    }

    /**
     * Keeps the text before the first space, or the whole string if it has none, cuts it to ten
     * characters and adds a hyphen. Example: 'Maximiliano Ruiz' gives 'Maximilian-' and 'Ana Lee'
     * gives 'Ana-'. A leading space gives just '-', and null or empty input gives an empty string.
     */
    private static String getFirstTen(String s) {
        if (!TextUtils.isEmpty(s)) {
            StringBuilder builder = new StringBuilder();
            if (s.contains(" ")) {
                if (s.substring(0, s.indexOf(" ")).length() > 10) {
                    s = s.substring(0, s.indexOf(" ")).substring(0, 10);
                } else {
                    s = s.substring(0, s.indexOf(" "));
                }
            } else if (s.length() > 10) {
                s = s.substring(0, 10);
            }

            return builder.append(s).append("-").toString();
        }
        return "";
    }

    /**
     * Inserts a raw contact under the app's fixed account, then a name row and a mobile phone row
     * linked to it by the new raw contact id. A Closed or Converted lead first has any existing
     * contact with its number removed.
     */
    public static void createContact(LeadDetailModel leadDetailModel, String displayName, Context context) {
        GCLog.e(leadDetailModel.getLeadStatus() + "  " + displayName + "  " + leadDetailModel.getNumber());
        if (leadDetailModel.getLeadStatus().equals("Closed") || leadDetailModel.getLeadStatus().equals("Converted")) {
            deleteContact(leadDetailModel.getNumber(), context);
        }
        ContentValues values = new ContentValues();
        values.put(ContactsContract.RawContacts.ACCOUNT_TYPE, "com.cardekho.dealercentral");
        values.put(ContactsContract.RawContacts.ACCOUNT_NAME, "DealerCentral");

        Uri uri = context.getContentResolver().insert(ContactsContract.RawContacts.CONTENT_URI, values);

        try {
            // If the insert above returned no URI, parseId throws, the exception is caught, and
            // neither data row is written.
            long contactId = ContentUris.parseId(uri);

            values.clear();
            values.put(ContactsContract.Data.RAW_CONTACT_ID, contactId);
            values.put(ContactsContract.CommonDataKinds.StructuredName.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE);
            values.put(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, displayName);
            context.getContentResolver().insert(ContactsContract.Data.CONTENT_URI, values);

            values.clear();
            values.put(ContactsContract.Data.RAW_CONTACT_ID, contactId);
            values.put(ContactsContract.CommonDataKinds.Phone.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE);
            values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, leadDetailModel.getNumber());
            values.put(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE);
            context.getContentResolver().insert(ContactsContract.Data.CONTENT_URI, values);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

}
