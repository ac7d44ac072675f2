package com.dorlevo.selralix;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.SparseIntArray;

import androidx.work.Data;
import androidx.work.WorkManager;

import com.dorlevo.selralix.db.FeatureLogOfflineDB;
import com.dorlevo.selralix.db.GCloudStocksDB;
import com.dorlevo.selralix.db.InsuranceDB;
import com.dorlevo.selralix.db.LeadsOfflineDB;
import com.dorlevo.selralix.db.MakeModelVersionDB;
import com.dorlevo.selralix.db.ManageLeadDB;
import com.dorlevo.selralix.db.StocksDB;
import com.dorlevo.selralix.syncadapter.SyncUtils;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.GAHelper;
import com.dorlevo.selralix.utils.GCLog;
import com.dorlevo.selralix.worker.SyncFeatureTrackingWorkManager;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The application: keeps the app-wide singletons (Gson, analytics helper, local
 * databases, small lookup maps). The bundled libraries are joined in {@link LibraryLinks}.
 * <p>
 * Hilt runs through kapt without the Gradle bytecode transform, so the generated base class is
 * named explicitly.
 */
@HiltAndroidApp(Application.class)
public class ApplicationController extends Hilt_ApplicationController {

    private static final String TAG = "ApplicationController";

    private static ApplicationController instance;

    /** Shared Gson; Kotlin code reads it as {@code ApplicationController.gson}. */
    public static final Gson gson = new Gson();

    /** Logo drawable per make id; makes without a logo get a generic car. */
    public static final MakeLogoMap makeLogoMap = new MakeLogoMap();

    /** Owner count ("1") to its label ("1st Owner"). */
    public static final HashMap<String, String> numOwnersMap = new HashMap<>();

    /** Upload order of the stock photos being edited ("AA" marks an empty slot). */
    public static final ArrayList<String> orderImages = new ArrayList<>();

    /** Paths of the photos picked in the current photo session. */
    public static final ArrayList<String> selectedFiles = new ArrayList<>();

    private static MakeModelVersionDB makeModelVersionDB;
    private static LeadsOfflineDB leadsOfflineDB;
    private static ManageLeadDB manageLeadDB;
    private static InsuranceDB insuranceDB;
    private static StocksDB stocksDB;
    private static GCloudStocksDB gCloudStocksDB;
    private static FeatureLogOfflineDB featureLogOfflineDB;

    private GAHelper gaHelper;

    static {
        numOwnersMap.put("0", "Unregistered");
        numOwnersMap.put("1", "1st Owner");
        numOwnersMap.put("2", "2nd Owner");
        numOwnersMap.put("3", "3rd Owner");
        numOwnersMap.put("4", "4th Owner");
        numOwnersMap.put("5", "4+ Owners");
        numOwnersMap.put("4+", "4+ Owners");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        gaHelper = new GAHelper(this);

        try {
            SyncUtils.CreateSyncAccount(this);
        } catch (RuntimeException e) {
            GCLog.e(TAG, "sync account not set up: " + e.getMessage());
        }
        new LibraryLinks(this).initLibraries();
        // The finance library's sync account, for which the system runs its sync adapter daily.
        com.finance.selralix.syncadapter.SyncUtils.CreateSyncAccount(this);
    }

    public static ApplicationController getInstance() {
        return instance;
    }

    public GAHelper getGAHelper() {
        if (gaHelper == null) {
            gaHelper = new GAHelper(this);
        }
        return gaHelper;
    }

    public static Gson getGson() {
        return gson;
    }

    /** True when any network is connected. */
    public static boolean checkInternetConnectivity() {
        if (instance == null) return false;
        ConnectivityManager cm = (ConnectivityManager) instance.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;
        NetworkInfo active = cm.getActiveNetworkInfo();
        return active != null && active.isConnected();
    }

    // ------------------------------------------------------------------------------------
    // Local databases (created on first use)
    // ------------------------------------------------------------------------------------

    public static synchronized MakeModelVersionDB getMakeModelVersionDB() {
        if (makeModelVersionDB == null) makeModelVersionDB = new MakeModelVersionDB(instance);
        return makeModelVersionDB;
    }

    public static synchronized LeadsOfflineDB getLeadsOfflineDB() {
        if (leadsOfflineDB == null) leadsOfflineDB = new LeadsOfflineDB(instance);
        return leadsOfflineDB;
    }

    public static synchronized ManageLeadDB getManageLeadDB() {
        if (manageLeadDB == null) manageLeadDB = new ManageLeadDB(instance);
        return manageLeadDB;
    }

    public static synchronized InsuranceDB getInsuranceDB() {
        if (insuranceDB == null) insuranceDB = new InsuranceDB(instance);
        return insuranceDB;
    }

    public static synchronized StocksDB getStocksDB() {
        if (stocksDB == null) stocksDB = new StocksDB(instance);
        return stocksDB;
    }

    public static synchronized GCloudStocksDB getGCloudStocksDB() {
        if (gCloudStocksDB == null) gCloudStocksDB = new GCloudStocksDB(instance);
        return gCloudStocksDB;
    }

    /** Null until the application exists (callers check). */
    public static synchronized FeatureLogOfflineDB getFeatureLogOfflineDB() {
        if (featureLogOfflineDB == null && instance != null) featureLogOfflineDB = new FeatureLogOfflineDB(instance);
        return featureLogOfflineDB;
    }

    // ------------------------------------------------------------------------------------
    // Feature tracking
    // ------------------------------------------------------------------------------------

    /** Input for a "posted to Facebook" feature event. */
    public static Data getFbPostParams(String carId, String fbPages) {
        return new Data.Builder()
                .putString("type", "post")
                .putString("car_id", carId)
                .putString("fb_pages", fbPages)
                .build();
    }

    /** Input for a "market search: dealer details viewed" feature event. */
    public static Data getMarketSearchParams(String carId) {
        return new Data.Builder()
                .putString("type", "view_dealer_details")
                .putString("car_id", carId)
                .build();
    }

    /** Sends (or, offline, queues) a feature event built by one of the getters above. */
    public static void syncFeatureTracking(Data inputData) {
        if (instance == null) return;
        try {
            WorkManager.getInstance(instance).enqueue(CommonUtils.createOneTimeWorkRequest(
                    SyncFeatureTrackingWorkManager.class, inputData, "SyncFeatureTrackingWorkManager"));
        } catch (IllegalStateException e) {
            GCLog.e(TAG, "feature tracking not queued: " + e.getMessage());
        }
    }

    /**
     * Make id to logo drawable. A make without a registered logo gets the generic car drawable,
     * so {@code setImageResource(makeLogoMap.get(id))} always has a drawable. Ids may also be given
     * as text ("12").
     */
    public static final class MakeLogoMap extends SparseIntArray {
        @Override
        public int get(int makeId) {
            return super.get(makeId, R.drawable.ic_car);
        }

        public int get(String makeId) {
            if (makeId == null) return R.drawable.ic_car;
            try {
                return get(Integer.parseInt(makeId.trim()));
            } catch (NumberFormatException e) {
                return R.drawable.ic_car;
            }
        }
    }
}
