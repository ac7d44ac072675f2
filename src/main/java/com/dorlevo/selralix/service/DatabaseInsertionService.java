/*
 * Carries content-provider writes in intents and runs them on an IntentService worker thread
 * through the ContentResolver. The static insert, update and delete methods only build an Intent
 * with an "action" extra plus the target Uri and arguments. The caller must start that intent, and
 * onHandleIntent then dispatches on the action. The service puts itself in the foreground both on
 * create and on every start command.
 */
package com.dorlevo.selralix.service;

import android.app.IntentService;
import android.app.Notification;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.retrofit_2.RetrofitFieldMap;
import com.dorlevo.selralix.utils.CommonUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class DatabaseInsertionService extends IntentService {

    public static final String UPDATE = "update";
    public static final String INSERT = "insert";
    public static final String DELETE = "delete";

    public DatabaseInsertionService() {
        super(DatabaseInsertionService.class.getSimpleName());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        startForeGround();
    }

    /**
     * An intent that is not null is passed to IntentService, which queues it for onHandleIntent; a
     * null intent skips that and asks for START_STICKY.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeGround();
        if (intent != null) {
            return super.onStartCommand(intent, flags, startId);
        }
        return START_STICKY;
    }


    /**
     * Start service in foreground.
     */

    private void startForeGround() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(2, CommonUtils.startForegroundServiceNotification(this));
        } else {
            startForeground(1, new Notification());
        }
    }
    /**
     * When the values hold a non-empty "json" string, it is parsed as a string-to-string map and
     * passed through RetrofitFieldMap. The map from getParams() is then written back as JSON under
     * the same key, so the caller's ContentValues object is changed. The value must be a String,
     * or the cast fails.
     */
    public static Intent insert(Context ctx, Uri uri, ContentValues contentValues) {
        String jsonData = (String) contentValues.get("json");
        if (!TextUtils.isEmpty(jsonData)) {
            Type hashType = new TypeToken<HashMap<String, String>>() {
            }.getType();

            Map<String, String> params = ApplicationController.getGson().fromJson(jsonData, hashType);

            RetrofitFieldMap retrofitFieldMap = new RetrofitFieldMap(ApplicationController.getInstance(), params);
            Map<String, String> hashParams = retrofitFieldMap.getParams();

            contentValues.put("json", ApplicationController.getGson().toJson(hashParams));
        }
        return writeQuery(ctx, INSERT, uri, contentValues);
    }


    /**
     * Shared by insert and update; delete builds its own intent because it has no content values.
     */
    private static Intent writeQuery(Context ctx, String action,
                                     Uri providerUri, ContentValues contentValues) {

        return new Intent(ctx, DatabaseInsertionService.class)
                .putExtra("action", action)
                .putExtra("providerUri", providerUri)
                .putExtra("contentValues", contentValues);
    }

    public static Intent update(Context context, Uri uri, ContentValues values, String whereClause,
                                final String[] selectionArgs) {

        // Update carries both the values and the where clause with its arguments, which are read
        // back under "selection" and "selectionArgs".
        return writeQuery(context, UPDATE, uri, values)
                .putExtra("selection", whereClause)
                .putExtra("selectionArgs", selectionArgs);
    }

    public static Intent delete(Context context, Uri uri, String selection,
                                String[] selectionArgs) {
        return new Intent(context, DatabaseInsertionService.class)
                .putExtra("action", DELETE)
                .putExtra("providerUri", uri)
                .putExtra("selection", selection)
                .putExtra("selectionArgs", selectionArgs);
    }


    @Override
    protected void onHandleIntent(Intent intent) {

        if (intent != null && intent.getExtras() != null) {
            Bundle extras = intent.getExtras();
            String action = extras.getString("action");
            // Every factory sets "action", and switching on a null string throws
            // NullPointerException, so intents from elsewhere need it too. An unknown action
            // matches no case and does nothing.
            switch (action) {
                case INSERT:
                    getContentResolver().insert((Uri) extras.get("providerUri"), (ContentValues) extras.get("contentValues"));
                    break;
                case DELETE:
                    getContentResolver().delete((Uri) extras.get("providerUri"), extras.getString("selection"), extras.getStringArray("selectionArgs"));
                    break;
                case UPDATE:
                    getContentResolver().update((Uri) extras.get("providerUri"), (ContentValues) extras.get("contentValues"), extras.getString("selection"), extras.getStringArray("selectionArgs"));
                    break;

            }
        }


    }
}
