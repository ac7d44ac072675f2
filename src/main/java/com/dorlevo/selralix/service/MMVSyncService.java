/*
 * Downloads make, model, version and city reference data and writes it into the local
 * MakeModelVersionDB on the IntentService worker thread, staying in the foreground while it runs.
 * The syncType extra picks how much is fetched. Level 3 or more uses one combined MMV request,
 * while levels 1 and 2 use chained per-entity requests, and level 4 also refreshes cities.
 * Failures are reported through a local errorOccurred broadcast, and the city step always ends
 * with an mmvcityUpdated broadcast. syncOption and the timer fields are state shared by the steps
 * handling one intent.
 */
package com.dorlevo.selralix.service;

import android.app.IntentService;
import android.app.Notification;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.db.MakeModelVersionDB;
import com.dorlevo.selralix.model.CityModel;
import com.dorlevo.selralix.model.Make;
import com.dorlevo.selralix.model.MakeModelVersion;
import com.dorlevo.selralix.model.Model;
import com.dorlevo.selralix.model.Version;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.SyncFailedException;
import java.util.HashMap;

/**
 * Service used for make, model, version and city synchronization into the local database.
 */

public class MMVSyncService extends IntentService {

    /**
     * Levels are ordered and compared with >=, so a higher level includes the data fetched by the
     * lower ones.
     */
    public static final int MAKE_SYNC = 1;
    public static final int MAKE_MODEL_SYNC = 2;
    public static final int MMV_SYNC = 3;
    public static final int MMVC_SYNC = 4;
    /**
     * Set at the start of each intent and read by the chained requests to decide how far to
     * continue.
     */
    private int syncOption;

    /**
     * Used only for logged durations; timerStartMillis is reset between an API call and its
     * inserts.
     */
    long timerStartMillis, batchStartMillis, syncStartMillis;

    /**
     * IntentService uses this name for its worker thread.
     */
    public MMVSyncService() {
        super("mmvSyncService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Called both here and in onStartCommand, so the foreground notification is posted on
        // creation and again for every start request.
        startForeGround();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeGround();
        // A null intent is not handed to IntentService, so onHandleIntent gets no null from this
        // path; START_STICKY asks the system to recreate the service after it is killed.
        if (intent != null) {
            return super.onStartCommand(intent, flags, startId);
        } else
            return START_STICKY;
    }

    /**
     * function to start service in foreground mode
     */
    private void startForeGround() {
        // Oreo and later get a notification built by CommonUtils under id 2; older releases use an
        // empty Notification under id 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification notification = CommonUtils.startForegroundServiceNotification(this);
            startForeground(2, notification);
        }
        else {
            Notification notification = new Notification();
            startForeground(1, notification);
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Example: syncType 4 runs performMmv then performCityRequest, 2 runs makes then models,
        // and 1 runs makes only. A missing extra counts as 1, and values below 1 fetch nothing.
        syncOption = intent.getIntExtra("syncType", 1);
        if (syncOption >= MMV_SYNC) {
            performMmv();
        } else {
            if (syncOption >= MAKE_SYNC) {
                performMakeRequest();
            }
        }
        // Cities depend only on level 4, which always takes the performMmv branch above.
        if (syncOption == MMVC_SYNC) {
            performCityRequest();
        }
    }

    /**
     * Fetches makes, models and versions in one request and inserts each list that
     * CommonUtils.isValidField accepts; it checks no status field, and any exception sends
     * errorOccurred.
     */
    private void performMmv() {
        try {
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("method", "all_make");
            timerStartMillis = System.currentTimeMillis();
            MakeModelVersion makeModelVersion = RetrofitRequest.Sync.makeMmvRequest(this, params);
            Log.d("msg", "MMV API responded in: " + (((float) (System.currentTimeMillis() - timerStartMillis)) / 1000) + "s");
            timerStartMillis = System.currentTimeMillis();
            // A null response skips every insert without any error broadcast.
            if (makeModelVersion != null) {
                MakeModelVersionDB makeModelVersionDB = ApplicationController.getMakeModelVersionDB();
                // Processing make objects
                if (CommonUtils.isValidField(makeModelVersion.getMakeObjects())) {
                    makeModelVersionDB.insertMakes(makeModelVersion.getMakeObjects());
                    Log.d("msg", "MAKES Inserted in: " + (((float) (System.currentTimeMillis() - timerStartMillis)) / 1000) + "s (" + makeModelVersion.getMakeObjects().size() + ")");
                }
                //Processing model objects
                if (CommonUtils.isValidField(makeModelVersion.getModels())) {
                    batchStartMillis = System.currentTimeMillis();
                    makeModelVersionDB.insertModels(makeModelVersion.getModels());
                    Log.d("msg", "MODELS Inserted in: " + (((float) (System.currentTimeMillis() - batchStartMillis)) / 1000) + "s (" + makeModelVersion.getModels().size() + ")");
                }
                // Processing version objects
                if (CommonUtils.isValidField(makeModelVersion.getVersions())) {
                    batchStartMillis = System.currentTimeMillis();
                    makeModelVersionDB.insertVersions(makeModelVersion.getVersions());
                    Log.d("msg", "VERSIONS Inserted in: " + (((float) (System.currentTimeMillis() - batchStartMillis)) / 1000) + "s (" + makeModelVersion.getVersions().size() + ")");
                }
                // This total starts from timerStartMillis as reset after the API call, so it
                // covers all three inserts.
                Log.d("msg", "MMV Data Inserted in: " + (((float) (System.currentTimeMillis() - timerStartMillis)) / 1000) + "s");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("msg", "Exception: " + e.getMessage());
            LocalBroadcastManager.getInstance(MMVSyncService.this).sendBroadcast(new Intent("errorOccurred"));
        }
    }

    /**
     * Inserts makes when the reply status is T, then at level 2 or higher continues to models even
     * if the make reply was null or failed.
     */
    private void performMakeRequest() {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("method", "all_make");
            Make make = RetrofitRequest.Sync.makeMakeRequest(this, params);
            if (make != null && "T".equals(make.getStatus())) {
                if (CommonUtils.isValidField(make.getMakeObjects())) {
                    ApplicationController.getMakeModelVersionDB().insertMakes(make.getMakeObjects());
                }
            }

            if (syncOption >= MAKE_MODEL_SYNC) {
                performModelRequest();
            }
        } catch (Exception ex) {
            LocalBroadcastManager.getInstance(MMVSyncService.this).sendBroadcast(new Intent("errorOccurred"));
        }
    }

    private void performModelRequest() {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("method", "all_model");
            Model model = RetrofitRequest.Sync.makeModelRequest(this, params);
            // A failed insert is broadcast and also recorded to Crashlytics as a
            // SyncFailedException carrying only the original message.
            if (model != null && "T".equals(model.getStatus())) {
                //Model Data
                try {
                    ApplicationController.getMakeModelVersionDB().insertModels(model.getModels());
                } catch (Exception e) {
                    LocalBroadcastManager.getInstance(MMVSyncService.this).sendBroadcast(new Intent("errorOccurred"));
                    FirebaseCrashlytics.getInstance().recordException(new SyncFailedException(e.getMessage()));
                }
            }
            // Versions follow at level 3 or higher whether or not the model insert succeeded.
            if (syncOption >= MMV_SYNC) {
                performVersionRequest();
            }
        } catch (Exception ex) {
            LocalBroadcastManager.getInstance(MMVSyncService.this).sendBroadcast(new Intent("errorOccurred"));
        }
    }

    private void performVersionRequest() {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("method", "all_version");
            Version version = RetrofitRequest.Sync.makeVersionRequest(this, params);
            if (version != null && "T".equals(version.getStatus())) {
                //Version Data
                try {
                    ApplicationController.getMakeModelVersionDB().insertVersions(version.getVersions());
                } catch (Exception e) {
                    LocalBroadcastManager.getInstance(MMVSyncService.this).sendBroadcast(new Intent("errorOccurred"));
                    FirebaseCrashlytics.getInstance().recordException(new SyncFailedException(e.getMessage()));
                }

            }
            // Cities follow versions at level 4.
            if (syncOption >= MMVC_SYNC) {
                performCityRequest();
            }
        } catch (Exception ex) {
            LocalBroadcastManager.getInstance(MMVSyncService.this).sendBroadcast(new Intent("errorOccurred"));
        }
    }

    /**
     * Replaces the stored city list with the server's, sending errorOccurred on failure and
     * mmvcityUpdated in every case.
     */
    private void performCityRequest() {
        try {
            HashMap<String, String> params = new HashMap<>();
            // The request is scoped to the stored dealer username, which is empty when none is
            // stored.
            params.put("username", CommonUtils.getStringSharedPreference(this, "UC_DEALER_USERNAME", ""));
            params.put("method", "city");
            timerStartMillis = System.currentTimeMillis();
            CityModel cityModel = RetrofitRequest.Sync.makeCityRequest(this, params);
            Log.d("msg", "CITY API responded in: " + (((float) (System.currentTimeMillis() - timerStartMillis)) / 1000));
            if (cityModel != null && "T".equals(cityModel.getStatus())) {
                //City
                try {
                    timerStartMillis = System.currentTimeMillis();
                    // Stored cities are removed only when the new list is non-empty, so an empty
                    // reply keeps the old data; removal comes before insertion so no stale cities
                    // remain next to the new ones.
                    if (cityModel.getCityList().size() > 0) {
                        MakeModelVersionDB makeModelVersionDB = ApplicationController.getMakeModelVersionDB();
                        makeModelVersionDB.removeCities();
                        makeModelVersionDB.insertCities(cityModel.getCityList());
                        Log.d("msg", "City Data Inserted in: " + (((float) (System.currentTimeMillis() - timerStartMillis)) / 1000) + "s (" + cityModel.getCityList().size() + ")");
                    }
                } catch (Exception e) {
                    LocalBroadcastManager.getInstance(MMVSyncService.this).sendBroadcast(new Intent("errorOccurred"));
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }
        } catch (Exception ex) {
            LocalBroadcastManager.getInstance(MMVSyncService.this).sendBroadcast(new Intent("errorOccurred"));
        }
        // Signal that the sync has finished, whatever its outcome
        LocalBroadcastManager.getInstance(MMVSyncService.this).sendBroadcast(new Intent("mmvcityUpdated"));
    }
}
