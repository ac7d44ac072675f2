/*
 * Refreshes the local make, model, version and city tables from the server, choosing the steps
 * from the "syncType" input, which defaults to MAKE_SYNC. Values 3 and 4 fetch makes, models and
 * versions as one combined response through performMmv, and 4 then also refreshes cities. Values 1
 * and 2 take the separate request chain, in which each step calls the next when syncOption is high
 * enough. Errors are caught inside each step and announced with a local "errorOccurred" broadcast
 * or recorded to Crashlytics, and doWork returns success on every path. The timing fields are
 * shared between steps and feed only debug logs.
 */
package com.dorlevo.selralix.worker;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.ForegroundInfo;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.db.MakeModelVersionDB;
import com.dorlevo.selralix.model.CityModel;
import com.dorlevo.selralix.model.Make;
import com.dorlevo.selralix.model.MakeModelVersion;
import com.dorlevo.selralix.model.Model;
import com.dorlevo.selralix.model.Version;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.SyncFailedException;
import java.util.HashMap;

public class MMVSyncWorkManager extends Worker {

    private Context mContext;
    /**
     * Sync levels are compared with >= so that, on the separate-request chain, a higher value
     * includes the steps of the lower ones.
     */
    public static final int MAKE_SYNC = 1;
    public static final int MAKE_MODEL_SYNC = 2;
    public static final int MMV_SYNC = 3;
    public static final int MMVC_SYNC = 4;

    /**
     * Read once in doWork and consulted by each step of the request chain to decide whether to
     * continue.
     */
    private int syncOption;
    /**
     * Millisecond timestamps; stepStartMillis is reused by performMmv and performCityRequest, and
     * phaseStartMillis times the separate model and version inserts.
     */
    long syncStartMillis, stepStartMillis, phaseStartMillis;

    public MMVSyncWorkManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        mContext = context;
    }

    @NonNull
    @Override
    public ListenableFuture<ForegroundInfo> getForegroundInfoAsync() {
        final SettableFuture<ForegroundInfo> settableFuture =
                SettableFuture.create();
        settableFuture.set(new ForegroundInfo(101, CommonUtils.startForegroundNotification(mContext, "Service Notifications", "", 1)));
        return settableFuture;
    }

    @NonNull
    @Override
    public Result doWork() {
        syncOption = getInputData().getInt("syncType", MAKE_SYNC);
        // Dispatch trace: 4 runs performMmv and then performCityRequest below; 3 runs performMmv
        // only; 2 runs makes then models; 1 runs makes only; any value below 1 runs no step.
        if (syncOption >= MMV_SYNC) {
            performMmv();
        } else if (syncOption >= MAKE_SYNC) {
            performMakeRequest();
        }
        if (syncOption == MMVC_SYNC) {
            performCityRequest();
            return Result.success();
        }
        return Result.success();
    }

    private void performMmv() {
        try {
            HashMap<String, String> mmvreequestfields = new HashMap<>();
            mmvreequestfields.put("method", "all_make");
            MakeModelVersion mmv;
            stepStartMillis = System.currentTimeMillis();
            // This call goes through makeMmvRequest, which yields the combined MakeModelVersion
            // object rather than a makes-only response.
            mmv = RetrofitRequest.Sync.makeMmvRequest(getApplicationContext(), mmvreequestfields);
            // Dividing by 1000f gives fractional seconds, so a 2350 ms response logs as 2.35s.
            float mmvTime = (System.currentTimeMillis() - stepStartMillis) / 1000f;
            Log.d("msg", "MMV API responded in: " + mmvTime + "s");
            // Resetting here makes the final "MMV Data Inserted" figure cover all three inserts
            // together; the makes figure is measured from this same point.
            stepStartMillis = System.currentTimeMillis();
            // A null response skips every insert without any broadcast; no status field is checked
            // on this path, while the separate requests require "T".
            if (mmv != null) {
                MakeModelVersionDB makeModelVersionDB = ApplicationController.getMakeModelVersionDB();

                // Each list is inserted only when isValidField accepts it, so an unusable list of
                // one kind does not stop the others.
                if (CommonUtils.isValidField(mmv.getMakeObjects())) {
                    makeModelVersionDB.insertMakes(mmv.getMakeObjects());
                    float makesInsertionTime = (System.currentTimeMillis() - stepStartMillis) / 1000f;
                    Log.d("msg", "MAKES Inserted in: " + makesInsertionTime + "s (" + mmv.getMakeObjects().size() + ")");
                }
                if (CommonUtils.isValidField(mmv.getModels())) {
                    phaseStartMillis = System.currentTimeMillis();
                    makeModelVersionDB.insertModels(mmv.getModels());
                    float modelsInsertionTime = (System.currentTimeMillis() - phaseStartMillis) / 1000f;
                    Log.d("msg", "MODELS Inserted in: " + modelsInsertionTime + "s (" + mmv.getModels().size() + ")");
                }
                if (CommonUtils.isValidField(mmv.getVersions())) {
                    phaseStartMillis = System.currentTimeMillis();
                    makeModelVersionDB.insertVersions(mmv.getVersions());
                    float versionsInsertionTime = (System.currentTimeMillis() - phaseStartMillis) / 1000f;
                    Log.d("msg", "VERSIONS Inserted in: " + versionsInsertionTime + "s (" + mmv.getVersions().size() + ")");
                }
                float mmvInsertionTime = (System.currentTimeMillis() - stepStartMillis) / 1000f;
                Log.d("msg", "MMV Data Inserted in: " + mmvInsertionTime + "s");
            }
        } catch (Exception e) {
            // Inserts completed before the exception stay in the database; only the remaining ones
            // are skipped.
            e.printStackTrace();
            Log.d("msg", "Exception: " + e.getMessage());
            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("errorOccurred"));
        }
    }

    private void performMakeRequest() {
        try {
            HashMap<String, String> mapFields = new HashMap<>();
            mapFields.put("method", "all_make");
            Make make = RetrofitRequest.Sync.makeMakeRequest(getApplicationContext(), mapFields);
            // Makes are inserted only for status "T"; any other status or a null response skips
            // the insert.
            if (make != null && "T".equals(make.getStatus())) {
                if (CommonUtils.isValidField(make.getMakeObjects())) {
                    ApplicationController.getMakeModelVersionDB().insertMakes(make.getMakeObjects());
                }

            }
            // This check sits outside the status test, so the chain moves on to models even when
            // the make step stored nothing.
            if (syncOption >= MAKE_MODEL_SYNC) {
                performModelRequest();
            }
        } catch (Exception e) {
            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("errorOccurred"));
        }
    }

    private void performModelRequest() {
        try {
            HashMap<String, String> mapFields = new HashMap<>();
            mapFields.put("method", "all_model");
            Model model = RetrofitRequest.Sync.makeModelRequest(getApplicationContext(), mapFields);
            if (model != null && "T".equals(model.getStatus())) {
                try {
                    ApplicationController.getMakeModelVersionDB().insertModels(model.getModels());
                } catch (Exception e) {
                    // A failed model insert is wrapped in SyncFailedException and recorded without
                    // the errorOccurred broadcast, so the chain still continues to versions.
                    FirebaseCrashlytics.getInstance().recordException(new SyncFailedException(e.getMessage()));
                }
            }
            if (syncOption >= MMV_SYNC) {
                performVersionRequest();
            }
        } catch (Exception e) {
            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("errorOccurred"));
        }
    }

    /**
     * Same shape as performModelRequest, applied to versions; when syncOption is MMVC_SYNC or
     * higher it continues to cities.
     */
    private void performVersionRequest() {
        try {
            HashMap<String, String> mapFields = new HashMap<>();
            mapFields.put("method", "all_version");
            Version version = RetrofitRequest.Sync.makeVersionRequest(getApplicationContext(), mapFields);
            if (version != null && "T".equals(version.getStatus())) {
                try {
                    ApplicationController.getMakeModelVersionDB().insertVersions(version.getVersions());
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(new SyncFailedException(e.getMessage()));
                }


            }
            if (syncOption >= MMVC_SYNC) {
                performCityRequest();
            }

        } catch (Exception e) {
            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("errorOccurred"));
        }
    }

    private void performCityRequest() {
        try {
            HashMap<String, String> mapFields = new HashMap<>();
            mapFields.put("username", CommonUtils.getStringSharedPreference(getApplicationContext(), "UC_DEALER_USERNAME", ""));
            mapFields.put("method", "city");
            CityModel cityModel;
            stepStartMillis = System.currentTimeMillis();
            cityModel = RetrofitRequest.Sync.makeCityRequest(getApplicationContext(), mapFields);
            float cityTime = (System.currentTimeMillis() - stepStartMillis) / 1000f;
            Log.d("msg", "CITY API responded in: " + cityTime);
            if (cityModel != null && "T".equals(cityModel.getStatus())) {
                try {
                    stepStartMillis = System.currentTimeMillis();
                    // Old cities are removed only when the new list has entries, so an empty
                    // server list leaves the existing city table as it is.
                    if (cityModel.getCityList().size() > 0) {
                        MakeModelVersionDB makeModelVersionDB = ApplicationController.getMakeModelVersionDB();
                        makeModelVersionDB.removeCities();
                        makeModelVersionDB.insertCities(cityModel.getCityList());
                        float cityInsertionTime = (System.currentTimeMillis() - stepStartMillis) / 1000f;
                        Log.d("msg", "City Data Inserted in: " + cityInsertionTime + "s (" + cityModel.getCityList().size() + ")");
                    }
                } catch (Exception e) {
                    // Failures while replacing cities both broadcast errorOccurred and go to
                    // Crashlytics, while model and version insert failures are only recorded.
                    LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("errorOccurred"));
                    FirebaseCrashlytics.getInstance().recordException(e);

                }
            }
        } catch (Exception e) {
            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("errorOccurred"));
        }

        // Sent after every city attempt, whether it stored data, failed or got no usable response,
        // so listeners waiting on the refresh are always notified.
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("mmvcityUpdated"));

    }
}
