/*
 * Runs content-provider insert, update and delete calls off the caller's thread. The static
 * insert, update and delete helpers only build an Intent that carries the action name, provider
 * Uri, values and selection as extras. The caller must still start the service with that Intent.
 * onHandleIntent reads the extras back and sends the matching call to the ContentResolver. The
 * service promotes itself to the foreground in both onCreate and onStartCommand, before any work
 * runs.
 */
package com.example.insurancegcloud.services;

import android.app.IntentService;
import android.app.Notification;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.InsuranceLibrary;
import com.example.insurancegcloud.retrofit_2.RetrofitFieldMap;
import com.example.insurancegcloud.util.CommonUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class DatabaseInsertionService extends IntentService {
    /**
     * These strings are both the "action" extra values and the switch labels in onHandleIntent, so
     * they must match exactly.
     */
    public static final String DELETE = "delete";
    public static final String INSERT = "insert";
    public static final String UPDATE = "update";

    public DatabaseInsertionService() {
        // The name passed to the superclass names the worker thread that IntentService uses.
        super("DatabaseInsertionService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        startForeGround();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // This runs on every start request, not only on creation, so each start meets the
        // foreground requirement.
        startForeGround();
        if (intent != null) {
            // Non-null intents go to IntentService, which queues them for onHandleIntent; a null
            // intent is never queued.
            return super.onStartCommand(intent, flags, startId);
        }
        // 1 is the value of Service.START_STICKY.
        return 1;
    }

    // API 26+ needs a notification built with a channel
    private void startForeGround() {
        // On O and later the notification comes from the shared helper; earlier versions accept a
        // bare Notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(2, CommonUtils.startForegroundServiceNotification(this));
        } else {
            startForeground(1, new Notification());
        }
    }

    /**
     * When the values carry a non-empty "json" string, it is parsed as a flat string-to-string
     * map, run through RetrofitFieldMap, and the resulting params are serialised back into "json"
     * in place of the original. The passed ContentValues object is itself modified.
     */
    public static Intent insert(Context context, Uri uri, ContentValues values) {
        String json = (String) values.get("json");
        if (!TextUtils.isEmpty(json)) {
            Type type = new TypeToken<HashMap<String, String>>() {
            }.getType();
            Map<String, String> map = (Map) InsuranceLibrary.getGson().fromJson(json, type);
            // Uses the context held by InsuranceHandler, not the context argument.
            RetrofitFieldMap retrofitFieldMap = new RetrofitFieldMap(InsuranceHandler.getInstance().getContext(), map);
            Map<String, String> params = retrofitFieldMap.getParams();
            values.put("json", InsuranceLibrary.getGson().toJson(params));
        }
        // The literal "insert" equals INSERT, so the handler takes the insert branch.
        return writeQuery(context, "insert", uri, values);
    }

    /**
     * Shared by insert and update; delete builds its own Intent because it carries no
     * ContentValues.
     */
    private static Intent writeQuery(Context context, String action, Uri providerUri, ContentValues contentValues) {
        return new Intent(context, DatabaseInsertionService.class).putExtra("action", action).putExtra("providerUri", providerUri).putExtra("contentValues", contentValues);
    }

    public static Intent update(Context context, Uri providerUri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return writeQuery(context, UPDATE, providerUri, contentValues).putExtra("selection", selection).putExtra("selectionArgs", selectionArgs);
    }

    public static Intent delete(Context context, Uri providerUri, String selection, String[] selectionArgs) {
        return new Intent(context, DatabaseInsertionService.class).putExtra("action", DELETE).putExtra("providerUri", providerUri).putExtra("selection", selection).putExtra("selectionArgs", selectionArgs);
    }

    @Override
    protected void onHandleIntent(Intent workIntent) {
        // Intents with no extras are ignored.
        if (workIntent == null || workIntent.getExtras() == null) {
            return;
        }
        Bundle bundle = workIntent.getExtras();
        String action = bundle.getString("action");
        switch (action) {
            case DELETE:
                // The counts and the Uri that the resolver returns are discarded in every branch.
                getContentResolver().delete((Uri) bundle.get("providerUri"), bundle.getString("selection"), bundle.getStringArray("selectionArgs"));
                break;
            case INSERT:
                getContentResolver().insert((Uri) bundle.get("providerUri"), (ContentValues) bundle.get("contentValues"));
                break;
            case UPDATE:
                getContentResolver().update((Uri) bundle.get("providerUri"), (ContentValues) bundle.get("contentValues"), bundle.getString("selection"), bundle.getStringArray("selectionArgs"));
                break;
            // An action string that matches none of the three constants does nothing.
            default:
                break;
        }
    }
}
