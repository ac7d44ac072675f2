/*
 * Entry point for the host app. initialise copies the builder's values into the FinanceHandler
 * singleton, and the other static helpers then use the saved context to open databases, check the
 * network, start screens, wipe stored finance data and queue image uploads. initialise must run
 * first, because before it these helpers call methods on a context that is still null.
 */
package com.finance.selralix;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkManager;

import com.finance.selralix.activities.FinanceCasesStatusActivity;
import com.finance.selralix.activities.FinanceDashboardActivity;
import com.finance.selralix.db.FinanceDatabase;
import com.finance.selralix.db.FinanceLoanCasesDatabase;
import com.finance.selralix.fragments.DealerDashBoardFinanceReportFragment;
import com.finance.selralix.interfaces.DBServices;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.providers.FinanceContentProvider;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.worker.FinanceImageUploadWorker;
import com.google.gson.Gson;

public class FinanceLibrary {
    /**
     * Caches filled on first use by the getters below and kept for the life of the process.
     */
    private static Gson gson;
    private static FinanceDatabase financeDB;
    private static FinanceLoanCasesDatabase financeLoanCasesDB;

    /**
     * The builder is ignored here, so build() yields an object holding nothing; the builder's
     * values take effect only through initialise.
     */
    private FinanceLibrary(FinanceLibraryBuilder builder) {
    }

    public static void initialise(FinanceLibraryBuilder financeLibraryBuilder) {
        FinanceHandler.getInstance().saveContext(financeLibraryBuilder.context);
        FinanceHandler.getInstance().setCore(financeLibraryBuilder.collectionListener);
        FinanceHandler.getInstance().setGAOperator(financeLibraryBuilder.gaOperations);
        FinanceHandler.getInstance().setDBServicesWorker(financeLibraryBuilder.dbServices);
        FinanceHandler.getInstance().saveContext(financeLibraryBuilder.context);

    }

    public static Gson getGson() {
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }

    /**
     * The database is opened with whatever context is saved at the first call, and later calls
     * return that same instance.
     */
    public static FinanceDatabase getFinanceDB() {
        if (financeDB == null) {
            financeDB = FinanceDatabase.getInstance(FinanceHandler.getInstance().getContext());
        }
        return financeDB;
    }

    public static FinanceLoanCasesDatabase getFinanceLoanCasesDB() {
        if (financeLoanCasesDB == null) {
            financeLoanCasesDB = FinanceLoanCasesDatabase.getInstance(FinanceHandler.getInstance().getContext());
        }
        return financeLoanCasesDB;
    }

    /**
     * Returns true as soon as any network reports CONNECTED. A missing ConnectivityManager or a
     * null array of networks gives false.
     */
    public static boolean checkInternetConnectivity() {

        ConnectivityManager cm = (ConnectivityManager) FinanceHandler.getInstance().getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo[] info = cm.getAllNetworkInfo();
        if (info != null) {
            for (int i = 0; i < info.length; i++) {
                if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Each entry of flags is added in turn, and a null or empty array adds none. The bundle's
     * extras and the action are applied only when non-null, then the dashboard activity is started
     * from the given context.
     */
    public static void launchDashboard(Context context, Bundle resultsNotification, int[] flags, String action) {

        Intent dashBoardIntent = new Intent(context, FinanceDashboardActivity.class);

        if (flags != null && flags.length > 0) {
            for (int flag : flags) {
                dashBoardIntent.addFlags(flag);
            }
        }

        if (resultsNotification != null) {
            dashBoardIntent.putExtras(resultsNotification);
        }

        if (action != null) {
            dashBoardIntent.setAction(action);
        }
        Log.d("msg", "yahan aaya tha !!");
        context.startActivity(dashBoardIntent);

    }

    public static void launchCreditScore(Context context, Bundle resultsNotification, int[] flags, String action) {


        // Stores an empty string under customer_consent and logs the inputs; no screen is started
        // here.
        CommonUtils.setStringSharedPreference(context, "customer_consent", "");
        Log.d("abhi", "yahan aaya tha !!"+resultsNotification+action);

    }

    public static void launchCasesStatusActivity(Context context, Intent intent) {
        // setClass replaces any component the intent already named, while its extras, flags and
        // action are kept.
        intent.setClass(context, FinanceCasesStatusActivity.class);
        Log.d("msg", "yahan bhi aaya tha !!");
        context.startActivity(intent);
    }

    public static void clearFinanceDB() {
        // Null selection and null arguments delete every row behind the provider's URI. The four
        // table deletes that follow go through the database's syncDao.
        FinanceHandler.getInstance().getContext()
                .getContentResolver().delete(FinanceContentProvider.Finance.CONTENT_URI, null, null);
        FinanceLibrary.getFinanceDB().syncDao().deleteDashboardStatsTable();
        FinanceLibrary.getFinanceDB().syncDao().deleteFinanceCaseInfo();
        FinanceLibrary.getFinanceDB().syncDao().deleteIndustriesTable();
        FinanceLibrary.getFinanceDB().syncDao().deleteEmployementTable();
    }

    public static Fragment getDashboardFrag(Context context) {
        return DealerDashBoardFinanceReportFragment.newInstance(context);
    }


    /**
     * Only the context is required, through the constructor. Each setter returns the builder for
     * chaining, and any value not set reaches FinanceHandler as null.
     */
    public static class FinanceLibraryBuilder {
        private Context context;
        private GAOperations gaOperations;
        private DBServices dbServices;
        private SeedFinanceData collectionListener;

        public FinanceLibraryBuilder(Context context) {
            this.context = context;
        }

        public FinanceLibraryBuilder setDbServices(DBServices dbServices) {
            this.dbServices = dbServices;
            return this;
        }


        public FinanceLibraryBuilder setGaOperations(GAOperations gaOperations) {
            this.gaOperations = gaOperations;
            return this;
        }

        public FinanceLibraryBuilder setCore(SeedFinanceData financeListener) {
            this.collectionListener = financeListener;
            return this;
        }

        public FinanceLibrary build() {
            return new FinanceLibrary(this);
        }

    }

    /**
     * Queues one run of FinanceImageUploadWorker with empty input data, asking for expedited
     * execution and falling back to ordinary work when the expedited quota is used up. The saved
     * context, not the argument, picks the WorkManager instance.
     */
    public static void startFinanceImageUploadService(Context context) {
        Data input = new Data.Builder().build();

        OneTimeWorkRequest financeImageWork = new OneTimeWorkRequest.Builder(FinanceImageUploadWorker.class)
                .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST).setInputData(input).build();

        WorkManager
                .getInstance(FinanceHandler.getInstance().getContext())
                .enqueue(financeImageWork);

    }
}
