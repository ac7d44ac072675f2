/*
 * Serves the insurance library's DBServices from two local SQLite stores: GCloudStocksDB for the
 * dealer's stocks, and MakeModelVersionDB for make, model, version, state and city lookups.
 * Registration numbers are compared in a normalised form on both sides. regKey strips whitespace
 * and dashes from the input and upper-cases it, and REG_COLUMN does the same in SQL to the stored
 * column. Model and version queries start from MODEL_SELECT or VERSION_SELECT, which join up to
 * the make table and add the combined labels (mm, mv, mmv) that the library finds through
 * OTHER_COLUMNS. Single-value lookups go through single(), which answers "" when there is no
 * value.
 */
package com.dorlevo.selralix;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.work.Data;
import androidx.work.WorkManager;

import com.dorlevo.selralix.db.MakeModelVersionDB;
import com.dorlevo.selralix.db.ViewStockModel;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.GCLog;
import com.dorlevo.selralix.worker.SyncStockWorker;
import com.example.insurancegcloud.interfaces.DBServices;
import com.example.insurancegcloud.modals.InsuranceInspectedCarData;
import com.example.insurancegcloud.modals.ModelObject;
import com.example.insurancegcloud.modals.VersionObject;

import java.util.Locale;

/**
 * The app's side of the insurance library's {@link DBServices}: make/model/version and city
 * lookups over {@link MakeModelVersionDB}, and the dealer's stocks (GCloudStocksDB) for the
 * registration number pickers. Every cursor is returned open; the caller closes it.
 */
public class InsuranceDbServices implements DBServices {

    private static final String TAG = "InsuranceDbServices";

    /**
     * The application context when available, used only to reach WorkManager.
     */
    private final Context context;
    private final MMVOperations mmv = new Mmv();

    public InsuranceDbServices(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Fetched on each call from ApplicationController's lazily created, shared helpers.
     */
    private static SQLiteDatabase mmvDb() {
        return ApplicationController.getMakeModelVersionDB().getReadableDatabase();
    }

    private static SQLiteDatabase stockDb() {
        return ApplicationController.getGCloudStocksDB().getReadableDatabase();
    }

    /**
     * A null term becomes "", so appending "%" gives a pattern that matches every row.
     */
    private static String lower(CharSequence s) {
        return s == null ? "" : s.toString().trim().toLowerCase(Locale.ENGLISH);
    }

    /** Upper case without spaces or dashes, as registration numbers are compared. */
    private static String regKey(CharSequence s) {
        // Removes every whitespace character and every dash, then upper-cases: "mh 12-ab 1234"
        // becomes "MH12AB1234".
        return s == null ? "" : s.toString().replaceAll("[\\s-]", "").toUpperCase(Locale.ENGLISH);
    }

    /**
     * The SQL side of regKey: a stored "MH 12-AB-1234" is upper-cased and has spaces and dashes
     * removed, so it compares as "MH12AB1234".
     */
    private static final String REG_COLUMN = "replace(replace(upper(" + ViewStockModel.REG_NO + "), ' ', ''), '-', '')";

    // ------------------------------------------------------------------ stocks

    @Override
    public void syncStocksData() {
        // Queues one SyncStockWorker run with empty input; the call returns without waiting for
        // it.
        WorkManager.getInstance(context).enqueue(CommonUtils.createOneTimeWorkRequest(
                SyncStockWorker.class, new Data.Builder().build(), "SyncStockWorker"));
    }

    /** Stocks whose registration number starts with regNo (spaces and dashes ignored). */
    @Override
    public Cursor getRegCarRecords(CharSequence regNo) {
        // Rows with a null or empty REG_NO are excluded; the rest are sorted by the stored number.
        // For example, regNo "mh12" binds "MH12%" and matches a stored "MH 12 AB 1234". A null
        // regNo binds "%", which matches every registered stock.
        return stockDb().query(ViewStockModel.AVAILABLE_TABLE, null,
                ViewStockModel.REG_NO + " IS NOT NULL AND " + ViewStockModel.REG_NO + " != '' AND "
                        + REG_COLUMN + " LIKE ?",
                new String[]{regKey(regNo) + "%"}, null, null, ViewStockModel.REG_NO);
    }

    @Override
    public MMVOperations MMV() {
        return mmv;
    }

    @Override
    public InsuranceInspectedCarData getInspectedModel(Cursor cursor) {
        // Reads whatever row the cursor is on and never moves it. A null cursor yields an empty
        // data object, and a missing or NULL column leaves that field null through text().
        InsuranceInspectedCarData data = new InsuranceInspectedCarData();
        if (cursor == null) return data;
        data.setCarId(text(cursor, ViewStockModel.STOCK_ID));
        data.setRegNo(text(cursor, ViewStockModel.REG_NO));
        data.setMake(text(cursor, ViewStockModel.MAKE_NAME));
        data.setMakeId(text(cursor, ViewStockModel.MAKE_ID));
        data.setModel(text(cursor, ViewStockModel.MODEL_NAME));
        data.setVersion(text(cursor, ViewStockModel.VERSION_NAME));
        data.setFuelType(text(cursor, ViewStockModel.FUEL_TYPE));
        // The central model and version ids the insurance requests send ("" when not known).
        String centralModel = text(cursor, ViewStockModel.CENTRAL_MODEL_ID);
        String centralVersion = text(cursor, ViewStockModel.CENTRAL_VERSION_ID);
        // Null ids become "", so these two fields are never null.
        data.setCmd(centralModel == null ? "" : centralModel);
        data.setCvd(centralVersion == null ? "" : centralVersion);
        data.setModelYear(text(cursor, ViewStockModel.MODEL_YEAR));
        // The registration year is filled from the same model-year column as the model year.
        data.setRegYear(text(cursor, ViewStockModel.MODEL_YEAR));
        data.setKmsDriven(text(cursor, ViewStockModel.KMS));
        data.setPrice(text(cursor, ViewStockModel.STOCK_PRICE));
        data.setImage(text(cursor, ViewStockModel.IMAGE_ICON));
        String inspection = text(cursor, ViewStockModel.INSPECTION_NUM);
        // Marked "1" when the inspection number is non-null and non-empty, otherwise "0".
        data.setInspected(inspection != null && !inspection.isEmpty() ? "1" : "0");
        return data;
    }

    private static String text(Cursor cursor, String column) {
        // getColumnIndex returns -1 for an absent column, so an absent column reads as null
        // instead of throwing, just like an SQL NULL.
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
    }

    /**
     * The stock with this registration number, positioned on its row, or null when the dealer
     * has no such stock.
     */
    @Override
    public Cursor getDataForRegNumber(String regCarNo) {
        // Blank or null input returns null without running a query.
        if (regCarNo == null || regCarNo.trim().isEmpty()) return null;
        // An exact match on the normalised form, limited to one row: "MH-12 AB 1234" finds a
        // stored "MH12AB1234".
        Cursor cursor = stockDb().query(ViewStockModel.AVAILABLE_TABLE, null, REG_COLUMN + " = ?",
                new String[]{regKey(regCarNo)}, null, null, null, "1");
        // On a hit the cursor is already on its row and the caller must close it; on a miss it is
        // closed here and null is returned.
        if (cursor.moveToFirst()) return cursor;
        cursor.close();
        return null;
    }

    /** Stocks that carry an inspection number. */
    @Override
    public Cursor getInspectedFilterData() {
        // Sorted by make and then model; every column is returned.
        return stockDb().query(ViewStockModel.AVAILABLE_TABLE, null,
                ViewStockModel.INSPECTION_NUM + " IS NOT NULL AND " + ViewStockModel.INSPECTION_NUM + " != ''",
                null, null, null, ViewStockModel.MAKE_NAME + ", " + ViewStockModel.MODEL_NAME);
    }

    // ------------------------------------------------------------------ make / model / version / city

    private static final MmvDbOtherColumns OTHER_COLUMNS = new MmvDbOtherColumns(
            "type", MakeModelVersionDB.TABLE_NOTIFICATION, "_id", "versionname", "version_cc", "versionid",
            "fuel_type", "transmission_type", "mv", "_id", "makeid", "makename", "modelid", "modelname", "mm", "mmv",
            "central_make_id", "central_model_id", "central_version_id", "central_city_id");

    /**
     * Column names the library reads city rows by; each of them must be present in CITY_FIELDS and
     * in the state query's select list.
     */
    private static final MmvDbCityColumns CITY_COLUMNS = new MmvDbCityColumns(
            "cityid", "central_city_id", "cityname", "stateid", "central_state_id", "regionid", "statename");

    private static final String CITY_FIELDS = "_id, cityid, cityname, stateid, statename, regionid, central_city_id, central_state_id";

    /**
     * The trailing space lets callers append "WHERE ..." directly. The inner join drops any model
     * whose makeid has no make row. mm is the make name, a space, then the model name, which is
     * what the combined search matches on.
     */
    private static final String MODEL_SELECT = "SELECT m._id AS _id, m.modelid AS modelid, m.modelname AS modelname, "
            + "m.makeid AS makeid, k.makename AS makename, m.central_model_id AS central_model_id, "
            + "k.central_make_id AS central_make_id, k.makename || ' ' || m.modelname AS mm FROM "
            + MakeModelVersionDB.TABLE_MODEL + " m JOIN " + MakeModelVersionDB.TABLE_MAKE + " k ON k.makeid = m.makeid ";

    /*
     * The version table keeps no separate central id, so versionid also serves as
     * central_version_id.
     */
    private static final String VERSION_SELECT = "SELECT v._id AS _id, v.versionid AS versionid, "
            + "v.versionname AS versionname, v.modelid AS modelid, v.makeid AS makeid, "
            + "v.versionid AS central_version_id, m.modelname AS modelname, m.central_model_id AS central_model_id, "
            + "k.makename AS makename, k.central_make_id AS central_make_id, "
            + "m.modelname || ' ' || v.versionname AS mv, "
            + "k.makename || ' ' || m.modelname || ' ' || v.versionname AS mmv FROM "
            + MakeModelVersionDB.TABLE_VERSION + " v JOIN " + MakeModelVersionDB.TABLE_MODEL + " m ON m.modelid = v.modelid "
            + "JOIN " + MakeModelVersionDB.TABLE_MAKE + " k ON k.makeid = m.makeid ";

    /**
     * Returns the first column of the first row as text. It returns "" when there is no row, when
     * the value is NULL, or when reading throws a RuntimeException, which is logged. The cursor is
     * closed in finally on every path.
     */
    private static String single(String sql, String... args) {
        Cursor cursor = mmvDb().rawQuery(sql, args);
        try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : "";
        } catch (RuntimeException e) {
            GCLog.e(TAG, "lookup failed: " + e.getMessage());
            return "";
        } finally {
            cursor.close();
        }
    }

    /**
     * Null ids and terms are bound as "" because rawQuery selection arguments may not be null.
     */
    private final class Mmv implements MMVOperations {

        @Override
        public String getDcMakeIdfromCentralMakeId(String centralId) {
            // Maps a central make id to the local makeid, or "" when none is found.
            return single("SELECT makeid FROM " + MakeModelVersionDB.TABLE_MAKE + " WHERE central_make_id = ? LIMIT 1",
                    centralId == null ? "" : centralId);
        }

        @Override
        public String getC_MakeIdFromC_ModelId(String centralId) {
            // Finds the model with this central model id and returns the central id of the make it
            // belongs to.
            return single("SELECT k.central_make_id FROM " + MakeModelVersionDB.TABLE_MODEL + " m JOIN "
                            + MakeModelVersionDB.TABLE_MAKE + " k ON k.makeid = m.makeid WHERE m.central_model_id = ? LIMIT 1",
                    centralId == null ? "" : centralId);
        }

        @Override
        public String getDcModelIdfromCentralModelId(String centralId) {
            return single("SELECT modelid FROM " + MakeModelVersionDB.TABLE_MODEL + " WHERE central_model_id = ? LIMIT 1",
                    centralId == null ? "" : centralId);
        }

        @Override
        public String getDcVersionIdfromCentralVersionId(String centralId) {
            // Looks the id up in the versionid column, so it returns the same id when that version
            // exists locally and "" otherwise.
            return single("SELECT versionid FROM " + MakeModelVersionDB.TABLE_VERSION + " WHERE versionid = ? LIMIT 1",
                    centralId == null ? "" : centralId);
        }

        @Override
        public String getCityId(String cityName) {
            return ApplicationController.getMakeModelVersionDB().getCityId(cityName);
        }

        @Override
        public Cursor getMakeRecords(CharSequence s) {
            // A case-insensitive prefix match on the make name, sorted by name.
            return mmvDb().rawQuery("SELECT _id, makeid, makename, central_make_id FROM " + MakeModelVersionDB.TABLE_MAKE
                    + " WHERE lower(makename) LIKE ? ORDER BY makename", new String[]{lower(s) + "%"});
        }

        /** Parent models only, unless isMaruti, whose sub-models are listed too. */
        @Override
        public Cursor getModelRecords(CharSequence s, boolean isMaruti) {
            // When the flag is false, '0' is bound, so "? = '1'" fails and only rows with
            // parent_id '0' pass. When it is true, '1' is bound and the parent filter is skipped.
            // The term is matched as a prefix of the model name or of "make model", so it is bound
            // twice.
            return mmvDb().rawQuery(MODEL_SELECT + "WHERE (? = '1' OR m.parent_id = '0') AND "
                            + "(lower(m.modelname) LIKE ? OR lower(k.makename || ' ' || m.modelname) LIKE ?) ORDER BY mm",
                    new String[]{isMaruti ? "1" : "0", lower(s) + "%", lower(s) + "%"});
        }

        @Override
        public Cursor getModelRecords(CharSequence s, String makeId, boolean isMaruti) {
            // Limited to one make and sorted by model name. Only the model name is matched here,
            // not the combined make and model label.
            return mmvDb().rawQuery(MODEL_SELECT + "WHERE m.makeid = ? AND (? = '1' OR m.parent_id = '0') AND "
                            + "lower(m.modelname) LIKE ? ORDER BY m.modelname",
                    new String[]{makeId == null ? "" : makeId, isMaruti ? "1" : "0", lower(s) + "%"});
        }

        @Override
        public Cursor getVersionRecordsForMakeModel(CharSequence s, ModelObject modelObject) {
            String modelId = modelObject == null || modelObject.getModelId() == null ? "" : modelObject.getModelId();
            // A substring match ("%term%") rather than a prefix match. A null model or model id
            // binds "" for the model.
            return mmvDb().rawQuery(VERSION_SELECT + "WHERE v.modelid = ? AND lower(v.versionname) LIKE ? ORDER BY v.versionname",
                    new String[]{modelId, "%" + lower(s) + "%"});
        }

        /** States (one row each, with one of their cities) whose name starts with s. */
        @Override
        public Cursor getStateRecords(CharSequence s) {
            // GROUP BY stateid gives one row per state. With a single MIN() aggregate, SQLite
            // takes the other columns from the row that holds the minimum _id, so each row carries
            // that state's lowest-_id city.
            return mmvDb().rawQuery("SELECT MIN(_id) AS _id, cityid, cityname, stateid, statename, regionid, central_city_id, "
                            + "central_state_id FROM " + MakeModelVersionDB.TABLE_CITY
                            + " WHERE lower(statename) LIKE ? GROUP BY stateid ORDER BY statename",
                    new String[]{lower(s) + "%"});
        }

        @Override
        public Cursor getCityRecords(CharSequence s) {
            // Sorted by the table's orderby column first, then by city name.
            return mmvDb().rawQuery("SELECT " + CITY_FIELDS + " FROM " + MakeModelVersionDB.TABLE_CITY
                    + " WHERE lower(cityname) LIKE ? ORDER BY orderby, cityname", new String[]{lower(s) + "%"});
        }

        /** The version itself when its id is set, otherwise every version of its model. */
        @Override
        public Cursor getVersionForMakeModel(VersionObject versionObj) {
            String modelId = versionObj == null || versionObj.getModelId() == null ? "" : versionObj.getModelId();
            String versionId = versionObj == null || versionObj.getVersionid() == null ? "" : versionObj.getVersionid();
            // The version id is bound twice. If it is "", the "? = ''" test is true and every
            // version of the model is returned. If it is "123", only that version is returned.
            return mmvDb().rawQuery(VERSION_SELECT + "WHERE v.modelid = ? AND (? = '' OR v.versionid = ?) ORDER BY v.versionname",
                    new String[]{modelId, versionId, versionId});
        }

        @Override
        public Cursor getVersionForCentralMakeModel(VersionObject versionObj) {
            String centralModelId = versionObj == null || versionObj.getCentralServerModelId() == null ? ""
                    : versionObj.getCentralServerModelId();
            String versionId = versionObj == null || versionObj.getCentralServerVersionId() == null ? ""
                    : versionObj.getCentralServerVersionId();
            // The same pattern keyed on the model's central id; the central version id is compared
            // with v.versionid.
            return mmvDb().rawQuery(VERSION_SELECT + "WHERE m.central_model_id = ? AND (? = '' OR v.versionid = ?) "
                    + "ORDER BY v.versionname", new String[]{centralModelId, versionId, versionId});
        }

        @Override
        public MmvDbCityColumns getCityColumnNames() {
            // Shared constants, so every call returns the same objects.
            return CITY_COLUMNS;
        }

        @Override
        public MmvDbOtherColumns getOtherColumns() {
            return OTHER_COLUMNS;
        }
    }
}
