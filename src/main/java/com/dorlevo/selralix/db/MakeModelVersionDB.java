/*
 * Keeps reference data downloaded from the server in one SQLite file of nine tables: makes,
 * models, versions, cities, city RTO codes, showrooms, dealers, localities and notifications.
 * Every bulk load goes through insertAll, which compiles one INSERT, binds each list item through
 * a Binder callback and commits the whole list in one transaction. The picker queries return open
 * Cursors that the caller must close; getCityId and getDealers close their own. The city RTO and
 * dealer tables have no unique key, so callers clear them with the remove methods before
 * reloading.
 */
package com.dorlevo.selralix.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.model.CityData;
import com.dorlevo.selralix.model.CityRtoData;
import com.dorlevo.selralix.model.DealerData;
import com.dorlevo.selralix.model.MakeObject;
import com.dorlevo.selralix.model.ModelObject;
import com.dorlevo.selralix.model.ShowroomData;
import com.dorlevo.selralix.model.VersionObject;
import com.dorlevo.selralix.utils.GCLog;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;

/**
 * Master data kept on the phone: makes, models and versions, cities and city RTO codes, the
 * dealer's showrooms, the dealers a DC / tele-caller user may pick (login), localities
 * (CityContentProvider) and received notifications. Bulk inserts run in one transaction and
 * return -1 when they fail, otherwise the number of rows written.
 */
public class MakeModelVersionDB extends SQLiteOpenHelper {

    private static final String TAG = "MakeModelVersionDB";
    private static final String DATABASE_NAME = "makeModelVersion.db";
    /**
     * Bumping this drops and recreates every table listed in TABLES on the next open.
     */
    private static final int DB_VERSION = 15;

    public static final String TABLE_MAKE = "make";
    public static final String TABLE_MODEL = "model";
    public static final String TABLE_VERSION = "version";
    public static final String TABLE_CITY = "city";
    public static final String TABLE_CITY_RTO = "cityRto";
    public static final String TABLE_SHOWROOM = "showroom";
    public static final String TABLE_DEALERS = "dealers";
    public static final String TABLE_LOCALITY = "localityTable";
    public static final String TABLE_NOTIFICATION = "tableNotification";

    /**
     * Makes, models, versions and cities are keyed by their server id with REPLACE, so reloading a
     * list overwrites matching rows instead of failing. Showrooms are unique per showroom and
     * dealer pair. City RTO and dealers have no unique key at all.
     */
    private static final String[] CREATE = {
            "CREATE TABLE " + TABLE_MAKE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, makeid TEXT UNIQUE ON CONFLICT REPLACE, "
                    + "makename TEXT, central_make_id TEXT)",
            // parent_id '0' marks a parent model (the level shown in make/model pickers).
            "CREATE TABLE " + TABLE_MODEL + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, modelid TEXT UNIQUE ON CONFLICT REPLACE, "
                    + "modelname TEXT, makeid TEXT, central_model_id TEXT, parent_id TEXT DEFAULT '0')",
            "CREATE TABLE " + TABLE_VERSION + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, versionid TEXT UNIQUE ON CONFLICT REPLACE, "
                    + "versionname TEXT, modelid TEXT, makeid TEXT, startyear TEXT, endyear TEXT)",
            "CREATE TABLE " + TABLE_CITY + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, cityid TEXT UNIQUE ON CONFLICT REPLACE, "
                    + "cityname TEXT, stateid TEXT, statename TEXT, regionid TEXT, central_city_id TEXT, "
                    + "central_state_id TEXT, orderby TEXT)",
            "CREATE TABLE " + TABLE_CITY_RTO + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, state TEXT, rto_code TEXT, "
                    + "cityid TEXT, cityname TEXT)",
            "CREATE TABLE " + TABLE_SHOWROOM + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, showroomId TEXT, dealerId TEXT, "
                    + "showroomName TEXT, UNIQUE (showroomId, dealerId) ON CONFLICT REPLACE)",
            "CREATE TABLE " + TABLE_DEALERS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, dealerId TEXT, name TEXT, "
                    + "jsonFormat TEXT)",
            "CREATE TABLE " + TABLE_LOCALITY + " (_id INTEGER PRIMARY KEY, localityName TEXT)",
            "CREATE TABLE " + TABLE_NOTIFICATION + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, message TEXT, "
                    + "type INTEGER DEFAULT 0, dateTime TEXT, jsonFormat TEXT)"
    };

    /**
     * Must name every table created in CREATE. onUpgrade drops only these before calling onCreate,
     * and a table left in place would make its CREATE TABLE fail because the table already exists.
     */
    private static final String[] TABLES = {TABLE_MAKE, TABLE_MODEL, TABLE_VERSION, TABLE_CITY, TABLE_CITY_RTO,
            TABLE_SHOWROOM, TABLE_DEALERS, TABLE_LOCALITY, TABLE_NOTIFICATION};

    public MakeModelVersionDB(Context context) {
        super(context, DATABASE_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String sql : CREATE) db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Everything here is downloaded again on the next start.
        for (String table : TABLES) db.execSQL("DROP TABLE IF EXISTS " + table);
        onCreate(db);
    }

    // ------------------------------------------------------------------ make / model / version

    public long insertMakes(List<MakeObject> makes) {
        // A null list is reported as -1; an empty list runs an empty transaction and returns 0.
        if (makes == null) return -1;
        // A make whose makeid is already stored is replaced, and insertAll still counts it as
        // written.
        return insertAll("INSERT INTO " + TABLE_MAKE + " (makeid, makename, central_make_id) VALUES (?, ?, ?)",
                makes.size(), new Binder() {
                    @Override
                    public void bind(SQLiteStatement s, int i) {
                        MakeObject m = makes.get(i);
                        bindText(s, 1, m.getMakeId());
                        bindText(s, 2, m.getMake());
                        bindText(s, 3, m.getCentralServerMakeId());
                    }
                });
    }

    public long insertModels(List<ModelObject> models) {
        if (models == null) return -1;
        return insertAll("INSERT INTO " + TABLE_MODEL + " (modelid, modelname, makeid, central_model_id) VALUES (?, ?, ?, ?)",
                models.size(), new Binder() {
                    @Override
                    public void bind(SQLiteStatement s, int i) {
                        // parent_id is not bound, so every model loaded here gets the default '0'
                        // and is offered by getModelRecords as a parent model.
                        ModelObject m = models.get(i);
                        bindText(s, 1, m.getModelId());
                        bindText(s, 2, m.getModel());
                        bindText(s, 3, m.getMakeId());
                        bindText(s, 4, m.getCentralServerModelId());
                    }
                });
    }

    public long insertVersions(List<VersionObject> versions) {
        if (versions == null) return -1;
        return insertAll("INSERT INTO " + TABLE_VERSION + " (versionid, versionname, modelid, makeid, startyear, endyear) "
                        + "VALUES (?, ?, ?, ?, ?, ?)",
                versions.size(), new Binder() {
                    @Override
                    public void bind(SQLiteStatement s, int i) {
                        VersionObject v = versions.get(i);
                        bindText(s, 1, v.getVersionId());
                        bindText(s, 2, v.getVersionName());
                        bindText(s, 3, v.getModelId());
                        bindText(s, 4, v.getMakeId());
                        bindText(s, 5, v.getStartYear());
                        bindText(s, 6, v.getEndYear());
                    }
                });
    }

    /**
     * Parent models whose make or model name starts with the pattern (any word), as
     * _id, mm ("Make Model"), makeid, modelid, makename.
     */
    public Cursor getModelRecords(CharSequence pattern) {
        // Trimmed and lowered so that the patterns below compare against lowered names. A null or
        // blank pattern becomes "", which matches every parent model.
        String p = pattern == null ? "" : pattern.toString().trim().toLowerCase();
        // The three patterns match when the full name starts with the text, when the model name
        // starts with it, or when any later word of the full name starts with it. Example with
        // make "alpha" and model "beta sport": "alp" matches the first pattern, "bet" the second,
        // and "spo" only the third, through "% spo%". Models whose makeid has no make row are
        // dropped by the inner join.
        return getReadableDatabase().rawQuery("SELECT m._id AS _id, k.makename || ' ' || m.modelname AS mm, "
                        + "m.makeid AS makeid, m.modelid AS modelid, k.makename AS makename FROM " + TABLE_MODEL + " m "
                        + "JOIN " + TABLE_MAKE + " k ON k.makeid = m.makeid WHERE m.parent_id = '0' AND "
                        + "(lower(k.makename || ' ' || m.modelname) LIKE ? OR lower(m.modelname) LIKE ? "
                        + "OR lower(k.makename || ' ' || m.modelname) LIKE ?) ORDER BY mm",
                new String[]{p + "%", p + "%", "% " + p + "%"});
    }

    // ------------------------------------------------------------------ cities

    /**
     * Versions of a parent model and of its child models that were made in the given year
     * (startyear &lt;= year &lt;= endyear; an empty end year means still made), as _id, versionid,
     * versionname, modelid, makeid, ordered by name. An empty year lists every version.
     */
    public Cursor getVersionForMakeParentModel(String parentModelId, String year) {
        // Nulls become "" so the query can still bind them; an empty year turns off the year test
        // through the ? = '' check.
        String id = parentModelId == null ? "" : parentModelId;
        String y = year == null ? "" : year.trim();
        // The id is bound twice: once for versions of the model itself and once for versions of
        // models whose parent_id is that id. Example for year 2015: start 2012 with an end of
        // empty or '0' is kept; start 2012 with end 2014 is dropped; an empty start passes the
        // start test.
        return getReadableDatabase().rawQuery("SELECT v._id AS _id, v.versionid AS versionid, v.versionname AS versionname, "
                        + "v.modelid AS modelid, v.makeid AS makeid FROM " + TABLE_VERSION + " v WHERE (v.modelid = ? "
                        + "OR v.modelid IN (SELECT modelid FROM " + TABLE_MODEL + " WHERE parent_id = ?)) AND (? = '' OR "
                        + "((v.startyear IS NULL OR v.startyear = '' OR CAST(v.startyear AS INTEGER) <= CAST(? AS INTEGER)) AND "
                        + "(v.endyear IS NULL OR v.endyear = '' OR v.endyear = '0' OR CAST(v.endyear AS INTEGER) >= CAST(? AS INTEGER)))) "
                        + "ORDER BY v.versionname",
                new String[]{id, id, y, y, y});
    }

    /**
     * insertCities only replaces rows whose cityid is in the new list, so call this first when the
     * table must hold exactly the latest download.
     */
    public void removeCities() {
        getWritableDatabase().delete(TABLE_CITY, null, null);
    }

    public long insertCities(List<CityData> cities) {
        if (cities == null) return -1;
        return insertAll("INSERT INTO " + TABLE_CITY + " (cityid, cityname, stateid, statename, regionid, central_city_id, "
                        + "central_state_id, orderby) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                cities.size(), new Binder() {
                    @Override
                    public void bind(SQLiteStatement s, int i) {
                        CityData c = cities.get(i);
                        bindText(s, 1, c.getCityId());
                        bindText(s, 2, c.getCityName());
                        bindText(s, 3, c.getStateId());
                        bindText(s, 4, c.getStateName());
                        bindText(s, 5, c.getRegionId());
                        bindText(s, 6, c.getCentralCityId());
                        bindText(s, 7, c.getCentralStateId());
                        bindText(s, 8, c.getOrderBy());
                    }
                });
    }

    public long getCityCount() {
        // Counts the rows with a COUNT query; the result is 0 when the table is empty, including
        // right after an upgrade recreated it.
        return DatabaseUtils.queryNumEntries(getReadableDatabase(), TABLE_CITY);
    }

    /** Cities whose name starts with the constraint, as _id, cityid, cityname, stateid, regionid. */
    public Cursor getCityRecords(CharSequence constraint) {
        String c = constraint == null ? "" : constraint.toString().trim().toLowerCase();
        // orderby is TEXT, so it sorts as text first ('10' before '9') and cityname breaks ties.
        // An empty constraint returns every city.
        return getReadableDatabase().query(TABLE_CITY, new String[]{"_id", "cityid", "cityname", "stateid", "regionid"},
                "lower(cityname) LIKE ?", new String[]{c + "%"}, null, null, "orderby, cityname");
    }

    /** Id of the city with this name (case ignored), or "" when unknown. */
    public String getCityId(String cityName) {
        if (cityName == null) return "";
        // The input is trimmed and lowered, then compared with lowered names. If several cities
        // share the name, whichever row SQLite returns first is used, because the query has no
        // ORDER BY and a limit of one.
        Cursor cursor = getReadableDatabase().query(TABLE_CITY, new String[]{"cityid"}, "lower(cityname) = ?",
                new String[]{cityName.trim().toLowerCase()}, null, null, null, "1");
        try {
            // Both an unknown name and a stored null cityid give "".
            return cursor.moveToFirst() && cursor.getString(0) != null ? cursor.getString(0) : "";
        } finally {
            cursor.close();
        }
    }

    /**
     * The RTO table has no unique key, so calling insertCitiesRto without this first adds
     * duplicate rows.
     */
    public void removeCitiesRto() {
        getWritableDatabase().delete(TABLE_CITY_RTO, null, null);
    }

    public long insertCitiesRto(List<CityRtoData> rtoList) {
        if (rtoList == null) return -1;
        return insertAll("INSERT INTO " + TABLE_CITY_RTO + " (state, rto_code, cityid, cityname) VALUES (?, ?, ?, ?)",
                rtoList.size(), new Binder() {
                    @Override
                    public void bind(SQLiteStatement s, int i) {
                        CityRtoData r = rtoList.get(i);
                        bindText(s, 1, r.getState());
                        bindText(s, 2, r.getRtoCode());
                        bindText(s, 3, r.getCityId());
                        bindText(s, 4, r.getCityName());
                    }
                });
    }

    // ------------------------------------------------------------------ showrooms / dealers

    public long insertShowrooms(List<ShowroomData> showrooms) {
        // Unlike the make, model, version, city and RTO inserts, a null list here returns 0, not
        // -1.
        if (showrooms == null) return 0;
        // A repeated pair of showroomId and dealerId replaces the stored row.
        return insertAll("INSERT INTO " + TABLE_SHOWROOM + " (showroomId, dealerId, showroomName) VALUES (?, ?, ?)",
                showrooms.size(), new Binder() {
                    @Override
                    public void bind(SQLiteStatement s, int i) {
                        ShowroomData r = showrooms.get(i);
                        bindText(s, 1, r.getShowroomId());
                        bindText(s, 2, r.getDealerId());
                        bindText(s, 3, r.getShowroomName());
                    }
                });
    }

    public void removeShowrooms() {
        getWritableDatabase().delete(TABLE_SHOWROOM, null, null);
    }

    /** Keeps the dealers offered by the dealer picker, in the given order. */
    public long insertDealers(List<DealerData> dealers) {
        // A null list returns 0. Rows are never deduplicated, so call removeDealers first when
        // reloading.
        if (dealers == null) return 0;
        return insertAll("INSERT INTO " + TABLE_DEALERS + " (dealerId, name, jsonFormat) VALUES (?, ?, ?)",
                dealers.size(), new Binder() {
                    @Override
                    public void bind(SQLiteStatement s, int i) {
                        DealerData d = dealers.get(i);
                        bindText(s, 1, d.getDealerId());
                        bindText(s, 2, d.getName());
                        // The whole dealer is stored as Gson JSON so that getDealers can rebuild
                        // every field, not just the id and name kept in their own columns.
                        bindText(s, 3, ApplicationController.getGson().toJson(d));
                    }
                });
    }

    public void removeDealers() {
        getWritableDatabase().delete(TABLE_DEALERS, null, null);
    }

    /** The stored dealers in insertion order (empty when none). */
    public List<DealerData> getDealers() {
        List<DealerData> dealers = new ArrayList<>();
        // AUTOINCREMENT ids grow with each insert, so ordering by _id gives the order
        // insertDealers received.
        Cursor cursor = getReadableDatabase().query(TABLE_DEALERS, new String[]{"jsonFormat"}, null, null, null, null, "_id");
        try {
            while (cursor.moveToNext()) {
                // Parsing is caught per row: one bad row is logged and skipped while the rest are
                // still returned. A null jsonFormat parses to null and is skipped by the check
                // below.
                try {
                    DealerData dealer = ApplicationController.getGson().fromJson(cursor.getString(0), DealerData.class);
                    if (dealer != null) dealers.add(dealer);
                } catch (JsonSyntaxException e) {
                    GCLog.e(TAG, "unreadable dealer row: " + e.getMessage());
                }
            }
        } finally {
            cursor.close();
        }
        return dealers;
    }

    // ------------------------------------------------------------------ helpers

    private interface Binder {
        /**
         * Called once per list index; an implementation sets parameters 1 to n of the compiled
         * INSERT for that item.
         */
        void bind(SQLiteStatement statement, int index);
    }

    /**
     * Returns the number of rows inserted or replaced, or -1 when anything throws, such as a
     * Binder or a constraint error. The transaction then ends without being marked successful, so
     * no row of the batch is kept. Example: with a list of 3 where the second bind throws, nothing
     * is written and the result is -1.
     */
    private long insertAll(String sql, int count, Binder binder) {
        SQLiteDatabase db = getWritableDatabase();
        long written = 0;
        SQLiteStatement statement = null;
        db.beginTransaction();
        try {
            statement = db.compileStatement(sql);
            for (int i = 0; i < count; i++) {
                // Resets every parameter to NULL, so a value bound for the previous item cannot
                // carry over to a parameter the Binder leaves unset.
                statement.clearBindings();
                binder.bind(statement, i);
                // An item for which executeInsert returns -1 is left out of the count but does not
                // stop the batch.
                if (statement.executeInsert() != -1) written++;
            }
            // Without this call, endTransaction rolls back every insert made in the loop.
            db.setTransactionSuccessful();
        } catch (Exception e) {
            GCLog.e(TAG, "insert failed: " + e.getMessage());
            written = -1;
        } finally {
            if (statement != null) statement.close();
            // Commits or rolls back. It runs in finally so the connection never stays inside the
            // transaction after an exception.
            db.endTransaction();
        }
        return written;
    }

    private static void bindText(SQLiteStatement statement, int index, String value) {
        // bindString rejects null with an IllegalArgumentException, so null fields are bound as
        // SQL NULL instead.
        if (value == null) statement.bindNull(index);
        else statement.bindString(index, value);
    }
}
