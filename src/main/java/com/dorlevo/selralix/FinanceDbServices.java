/*
 * Adapts the app's local SQLite stores to the finance library's DBServices contract. Stock rows
 * are re-projected through a subquery that renames the ViewStockModel columns to the names the
 * library reads. They are served by a Loader that runs the query again when a
 * "finance_showProgress" local broadcast arrives. syncStocksData only queues a one-time
 * SyncStockWorker, and MMV() hands out a single Mmv object for city lookups in the
 * MakeModelVersionDB city table. Both databases come from ApplicationController's lazily created
 * getters, so this class shares them with the rest of the app.
 */
package com.dorlevo.selralix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.loader.content.Loader;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.Data;
import androidx.work.WorkManager;

import com.dorlevo.selralix.db.MakeModelVersionDB;
import com.dorlevo.selralix.db.ViewStockModel;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.worker.SyncStockWorker;
import com.finance.selralix.interfaces.DBServices;
import com.finance.selralix.models.CityData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The app's side of the finance library's {@link DBServices}: the dealer's stocks (GCloudStocksDB)
 * under the column names of the library's ViewStockModel, for its car picker, the stock sync, and
 * city lookups over {@link MakeModelVersionDB}. Every cursor is returned open; the caller closes it.
 */
public class FinanceDbServices implements DBServices {

    /**
     * The application context when there is one, so the loaders and WorkManager calls made through
     * this object keep no reference to an activity.
     */
    private final Context context;
    /**
     * One instance for the service's lifetime; Mmv has no fields besides a constant, so every
     * caller can share it.
     */
    private final MMVOperations mmv = new Mmv();

    public FinanceDbServices(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The stock table as the finance library names its columns. */
    private static final String FINANCE_STOCKS = "(SELECT " + ViewStockModel.ID + " AS _id, "
            + ViewStockModel.STOCK_ID + " AS used_car_id, " + ViewStockModel.SELRALIX_ID + " AS selralix_id, "
            + ViewStockModel.CAR_ID + " AS cardekho_id, " + ViewStockModel.MAKE_ID + " AS make_id, "
            + ViewStockModel.MODEL_ID + " AS model_id, " + ViewStockModel.VERSION_ID + " AS version_id, "
            + ViewStockModel.MAKE_NAME + " AS make_name, " + ViewStockModel.MODEL_NAME + " AS model_name, "
            + ViewStockModel.MODEL_NAME + " AS parent_model_name, " + ViewStockModel.VERSION_NAME + " AS version_name, "
            + ViewStockModel.REG_NO + " AS reg_no, " + ViewStockModel.MODEL_YEAR + " AS model_year, "
            + ViewStockModel.KMS + " AS kms, " + ViewStockModel.FUEL_TYPE + " AS fuel_type, "
            + ViewStockModel.OWNER + " AS owner, " + ViewStockModel.STOCK_PRICE + " AS stock_price, "
            + ViewStockModel.IMAGE_ICON + " AS image_icon, " + ViewStockModel.ACTIVE + " AS active, "
            + ViewStockModel.FINANCE_LIST + " AS finance_list, " + ViewStockModel.TRUST_MARK_CERTIFY
            + " AS trustmark_certified FROM " + ViewStockModel.AVAILABLE_TABLE + ")";

    /**
     * Builds a new loader per call. The selection is SQL text placed verbatim after WHERE on the
     * renamed subquery, so it must use the alias names (for example active or finance_list), not
     * the raw ViewStockModel columns.
     */
    @Override
    public Loader<Cursor> getLoaderForActiveStockForFinance(String selection) {
        return new StockLoader(context, selection);
    }

    @Override
    public void syncStocksData() {
        // Queues one SyncStockWorker run with empty input and returns at once; nothing here waits
        // for the worker.
        WorkManager.getInstance(context).enqueue(CommonUtils.createOneTimeWorkRequest(
                SyncStockWorker.class, new Data.Builder().build(), "SyncStockWorker"));
    }

    @Override
    public MMVOperations MMV() {
        return mmv;
    }

    /** Queries the stocks on start and again whenever the stock sync reports progress. */
    private static final class StockLoader extends Loader<Cursor> {
        private final String selection;
        /**
         * Any broadcast matching the filter counts as a change; Loader.onContentChanged reloads at
         * once while the loader is started, and otherwise marks it to reload on the next start.
         */
        private final BroadcastReceiver synced = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                onContentChanged();
            }
        };
        /**
         * Guards against registering the receiver twice when the loader is started repeatedly.
         */
        private boolean registered;

        StockLoader(Context context, String selection) {
            super(context);
            this.selection = selection;
        }

        @Override
        protected void onStartLoading() {
            if (!registered) {
                LocalBroadcastManager.getInstance(getContext()).registerReceiver(synced, new IntentFilter("finance_showProgress"));
                registered = true;
            }
            // No result is cached, so every start runs the query again.
            forceLoad();
        }

        @Override
        protected void onForceLoad() {
            // A plain Loader does no background work, so this query runs on whichever thread
            // called forceLoad. The delivered cursor belongs to the receiver, which must close it.
            // With selection "active = '1'" the SQL becomes SELECT * FROM (SELECT ...) WHERE
            // active = '1'; with null or "" no WHERE is added.
            SQLiteDatabase db = ApplicationController.getGCloudStocksDB().getReadableDatabase();
            deliverResult(db.rawQuery("SELECT * FROM " + FINANCE_STOCKS
                    + (selection == null || selection.isEmpty() ? "" : " WHERE " + selection), null));
        }

        @Override
        protected void onReset() {
            // Reset clears the flag, so a later start registers the receiver again.
            if (registered) {
                LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(synced);
                registered = false;
            }
        }
    }

    private static final class Mmv implements MMVOperations {
        /**
         * The columns city() reads from; regionid is selected but not copied into CityData.
         */
        private static final String CITY_FIELDS = "_id, cityid, cityname, stateid, regionid";

        private static SQLiteDatabase db() {
            return ApplicationController.getMakeModelVersionDB().getReadableDatabase();
        }

        @Override
        public Cursor getCityRecords(CharSequence s) {
            // Case-insensitive prefix match: " Pun " becomes "pun%" and matches "Pune". A null or
            // blank term binds "%", which returns every city.
            return db().rawQuery("SELECT " + CITY_FIELDS + " FROM " + MakeModelVersionDB.TABLE_CITY
                    + " WHERE lower(cityname) LIKE ? ORDER BY cityname", new String[]{lower(s) + "%"});
        }

        @Override
        public String getCityId(String cityName) {
            return ApplicationController.getMakeModelVersionDB().getCityId(cityName);
        }

        @Override
        public CityData getCity(String cityId) {
            // try-with-resources closes the cursor even when city() throws. A null id is bound as
            // "" because selection arguments cannot be null. The result is null when no row
            // matches.
            try (Cursor c = db().rawQuery("SELECT " + CITY_FIELDS + " FROM " + MakeModelVersionDB.TABLE_CITY
                    + " WHERE cityid = ? LIMIT 1", new String[]{cityId == null ? "" : cityId})) {
                return c.moveToFirst() ? city(c) : null;
            }
        }

        @Override
        public MmvDbCityColumns getCityColumnNames() {
            // A new object on each call, naming the four city columns the library may read.
            return new MmvDbCityColumns("cityid", "cityname", "stateid", "regionid");
        }

        @Override
        public List<CityData> getCityList(CharSequence s) {
            List<CityData> list = new ArrayList<>();
            // Unlike getCityRecords, this closes its own cursor after copying each row. The list
            // is empty when nothing matches.
            try (Cursor c = getCityRecords(s)) {
                while (c.moveToNext()) list.add(city(c));
            }
            return list;
        }

        /**
         * Expects the cursor on a row that has the CITY_FIELDS columns; getColumnIndexOrThrow
         * throws IllegalArgumentException when one is missing.
         */
        private static CityData city(Cursor c) {
            CityData city = new CityData();
            city.setCityId(c.getString(c.getColumnIndexOrThrow("cityid")));
            city.setCityName(c.getString(c.getColumnIndexOrThrow("cityname")));
            city.setStateId(c.getString(c.getColumnIndexOrThrow("stateid")));
            return city;
        }

        private static String lower(CharSequence s) {
            return s == null ? "" : s.toString().trim().toLowerCase(Locale.ENGLISH);
        }
    }
}
