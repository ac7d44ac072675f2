package com.dorlevo.selralix.syncadapter;

import android.accounts.Account;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.ContentProviderOperation;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.content.SyncResult;
import android.database.Cursor;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.interfaces.LeadSyncStatusInterface;
import com.dorlevo.selralix.model.AddLeadModel;
import com.dorlevo.selralix.model.LeadDetailModel;
import com.dorlevo.selralix.model.LeadsModel;
import com.dorlevo.selralix.providers.LeadsContentProvider;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.GCLog;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the offline leads database (LeadsContentProvider, LeadsOfflineDB) in step with the server,
 * for the dealer that is logged in. A sync run:
 * <ol>
 * <li>sends the lead edits made offline (rows of tableOfflineUpdate, each the JSON of a "leadedit"
 * request) in the order they were made; a sent edit is removed, the first one that fails stops the
 * run and stays for the next one, and its message is shown through the status listener;</li>
 * <li>when no edit is left waiting, downloads all of the dealer's buyer leads ("getLeads", page by
 * page) and replaces the dealer's stored leads with them in one batch. Edits still waiting would be
 * overwritten by the server's older copy, so the download waits for them.</li>
 * </ol>
 * Nothing is synced while no dealer is logged in (no UC_DEALER_ID stored).
 */
public class LeadsSyncAdapter extends AbstractThreadedSyncAdapter {

    private static final String TAG = "LeadsSyncAdapter";

    /** Leads asked for per page. */
    private static final int PAGE_SIZE = 200;

    /** Stops a server that keeps answering hasNext from paging forever. */
    private static final int MAX_PAGES = 100;

    private static final DateTimeFormatter SERVER_DATE = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");

    private final Context context;
    private final LeadSyncStatusInterface statusInterface;

    public LeadsSyncAdapter(Context context, boolean autoInitialize, LeadSyncStatusInterface statusInterface) {
        super(context, autoInitialize);
        this.context = context;
        this.statusInterface = statusInterface;
    }

    @Override
    public void onPerformSync(Account account, Bundle extras, String authority, ContentProviderClient provider,
                              SyncResult syncResult) {
        int dealerId = CommonUtils.getIntSharedPreference("UC_DEALER_ID", 0);
        if (dealerId <= 0) {
            GCLog.e(TAG, "no dealer logged in, leads not synced");
            return;
        }
        if (!ApplicationController.checkInternetConnectivity()) {
            syncResult.stats.numIoExceptions++;
            return;
        }
        try {
            if (sendOfflineUpdates(provider, syncResult)) {
                downloadLeads(provider, dealerId, syncResult);
            }
        } catch (RemoteException | OperationApplicationException | RuntimeException e) {
            GCLog.e(TAG, "leads sync failed: " + e.getMessage());
            syncResult.databaseError = true;
        }
    }

    /**
     * Sends the offline edits, oldest first.
     *
     * @return true when no edit is left waiting
     */
    private boolean sendOfflineUpdates(ContentProviderClient provider, SyncResult syncResult) throws RemoteException {
        Cursor cursor = provider.query(LeadsContentProvider.OfflineUpdate.CONTENT_URI, new String[]{"_id", "json"},
                null, null, "_id ASC");
        if (cursor == null) {
            return true;
        }
        Type mapType = new TypeToken<HashMap<String, String>>() {
        }.getType();
        try {
            while (cursor.moveToNext()) {
                long rowId = cursor.getLong(0);
                String json = cursor.getString(1);
                Map<String, String> params = null;
                try {
                    params = ApplicationController.getGson().fromJson(json, mapType);
                } catch (JsonParseException e) {
                    GCLog.e(TAG, "offline update " + rowId + " unreadable: " + e.getMessage());
                }
                if (params == null || params.isEmpty()) {
                    // Nothing that could ever be sent; drop it so it does not block the queue.
                    deleteOfflineUpdate(provider, rowId, syncResult);
                    continue;
                }
                AddLeadModel response = RetrofitRequest.Sync.leadEditRequest(params);
                if (response != null && "T".equalsIgnoreCase(response.getStatus())) {
                    deleteOfflineUpdate(provider, rowId, syncResult);
                    syncResult.stats.numUpdates++;
                } else {
                    syncResult.stats.numIoExceptions++;
                    String message = response == null ? null : response.getMessage();
                    if (statusInterface != null && !TextUtils.isEmpty(message)) {
                        statusInterface.leadUpdateStatus(message);
                    }
                    return false;
                }
            }
        } finally {
            cursor.close();
        }
        return true;
    }

    private void deleteOfflineUpdate(ContentProviderClient provider, long rowId, SyncResult syncResult)
            throws RemoteException {
        provider.delete(LeadsContentProvider.OfflineUpdate.CONTENT_URI, "_id = ?",
                new String[]{String.valueOf(rowId)});
        syncResult.stats.numDeletes++;
    }

    /**
     * Downloads every page of the dealer's leads, then swaps them in for the stored ones. A page
     * that fails leaves the stored leads as they were.
     */
    private void downloadLeads(ContentProviderClient provider, int dealerId, SyncResult syncResult)
            throws RemoteException, OperationApplicationException {
        ArrayList<LeadDetailModel> leads = new ArrayList<>();
        for (int page = 1; page <= MAX_PAGES; page++) {
            Map<String, String> params = new HashMap<>();
            params.put("method", "getLeads");
            params.put("pageNumber", String.valueOf(page));
            params.put("pageSize", String.valueOf(PAGE_SIZE));
            LeadsModel response = RetrofitRequest.Sync.getBuyerLeadsRequest(context, params);
            // The leads service answers "success" (as the paged lead list reads it), or "T".
            if (response == null || !("T".equalsIgnoreCase(response.getStatus())
                    || "success".equalsIgnoreCase(response.getStatus()))) {
                syncResult.stats.numIoExceptions++;
                GCLog.e(TAG, "leads page " + page + " failed: " + (response == null ? "" : response.getMessage()));
                return;
            }
            ArrayList<LeadDetailModel> pageLeads = response.getLeads();
            if (pageLeads == null || pageLeads.isEmpty()) {
                break;
            }
            leads.addAll(pageLeads);
            Boolean next = response.getNextPossible();
            boolean more = next != null ? next : leads.size() < response.getTotalRecords();
            if (!more) {
                break;
            }
        }

        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        operations.add(ContentProviderOperation.newDelete(LeadsContentProvider.Leads.CONTENT_URI)
                .withSelection("dealerId = ?", new String[]{String.valueOf(dealerId)})
                .build());
        for (LeadDetailModel lead : leads) {
            if (TextUtils.isEmpty(lead.getLeadId())) {
                continue;
            }
            operations.add(ContentProviderOperation.newInsert(LeadsContentProvider.Leads.CONTENT_URI)
                    .withValues(toRow(lead, dealerId))
                    .build());
        }
        provider.applyBatch(operations);
        syncResult.stats.numEntries += leads.size();
        syncResult.stats.numInserts += operations.size() - 1;
        // The open leads just stored go into the phone book, when the contact sync is on.
        CommonUtils.copyLeadsToContacts(context);
    }

    /**
     * The leads-table row of one lead: the columns lists sort and filter on, dates (the last
     * change too, which the contact copy reads as a number) as epoch milliseconds, and the whole
     * lead as JSON.
     */
    private ContentValues toRow(LeadDetailModel lead, int dealerId) {
        ContentValues values = new ContentValues();
        values.put("leadID", lead.getLeadId());
        values.put("dealerId", dealerId);
        values.put("name", lead.getName());
        values.put("number", lead.getNumber());
        values.put("makeID", String.valueOf(lead.getMakeId()));
        values.put("model", lead.getModel());
        values.put("version", lead.getVersion());
        values.put("lead_status", lead.getLeadStatus());
        values.put("leadType", TextUtils.isEmpty(lead.getType()) ? "buyer" : lead.getType());
        values.put("localityName", lead.getLocalityName());
        values.put("is_outstation", lead.getIs_outstation());
        values.put("leadRating", lead.getRating());
        values.put("followDateAndroid", toMillis(lead.getFollowDate()));
        values.put("dateTime", toMillis(lead.getOriginalDateTime()));
        values.put("createdOn", toMillis(lead.getCreatedDate()));
        values.put("walkinDate", toMillis(lead.getWalkinDate()));
        values.put("reminderDate", toMillis(lead.getReminderDate()));
        values.put("changeTime", toMillis(lead.getChangeTime()));
        values.put("jsonFormat", ApplicationController.getGson().toJson(lead));
        return values;
    }

    /** Epoch milliseconds of a server date, or null when it is empty or not a date. */
    private static Long toMillis(String date) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        try {
            return SERVER_DATE.parseMillis(date);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
