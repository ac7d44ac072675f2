/*
 * Stores the upload queue for a stock's photos and document images, plus the photo order strings
 * for each car while its photos upload. A row is added with status "S" and read back through the
 * pending or per-car queries. updateStockImageRequestName records the name the row was sent under,
 * and updateStockImageData uses that name to find the row and store the server's response name and
 * the new status. Vehicle photos and document images share one table and are told apart only by
 * whether tag is empty. Every query and update method catches and logs exceptions, returning an
 * empty list, null, -1 or 0 instead of throwing.
 */
package com.dorlevo.selralix.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dorlevo.selralix.model.StockImageData;
import com.dorlevo.selralix.model.StockImageOrderData;
import com.dorlevo.selralix.utils.GCLog;

import java.util.ArrayList;

/**
 * Local queue of stock photos and document images to upload (stockImages), and the photo order of
 * each stock while its photos upload (stockImagesOrder). Vehicle photos have an empty tag, document
 * images carry their tag. Status "S" marks a row still to be sent.
 */
public class StockImagesDB extends SQLiteOpenHelper {

    private static final String TAG = "StockImagesDB";
    private static final String DATABASE_NAME = "stockImages.db";
    private static final int DATABASE_VERSION = 3;

    public static final String STOCK_IMAGES_TABLE = "stockImages";
    public static final String STOCK_IMAGES_ORDER_TABLE = "stockImagesOrder";

    public static final String ID = "_id";
    public static final String CAR_ID = "carId";
    public static final String IMAGE_PATH = "imagePath";
    public static final String STATUS = "status";
    public static final String MAKE_MODEL_VERSION = "makeModelVersion";
    public static final String TAG_NAME = "tag";
    public static final String DEALER_ID = "dealerId";
    public static final String REQUEST_NAME = "requestName";
    public static final String RESPONSE_NAME = "responseName";

    public static final String IMAGE_UPLOAD_ORDER = "imageUploadOrder";
    public static final String MAP_ORDER = "mapOrder";

    /** Status of a row not yet accepted by the server. */
    public static final String STATUS_PENDING = "S";

    /**
     * tag defaults to '', so a row inserted without one counts as a vehicle photo in the tag tests
     * below.
     */
    private static final String STOCK_IMAGES_SQL = "CREATE TABLE " + STOCK_IMAGES_TABLE + " ("
            + ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + CAR_ID + " TEXT NOT NULL, "
            + IMAGE_PATH + " TEXT NOT NULL, "
            + STATUS + " TEXT NOT NULL, "
            + MAKE_MODEL_VERSION + " TEXT, "
            + TAG_NAME + " TEXT DEFAULT '', "
            + DEALER_ID + " INTEGER, "
            + REQUEST_NAME + " TEXT, "
            + RESPONSE_NAME + " TEXT)";

    /**
     * carId is the primary key, so each car has at most one order row; insertStockImagesOrder
     * replaces it.
     */
    private static final String STOCK_IMAGES_ORDER_SQL = "CREATE TABLE " + STOCK_IMAGES_ORDER_TABLE + " ("
            + CAR_ID + " TEXT PRIMARY KEY NOT NULL, "
            + IMAGE_UPLOAD_ORDER + " TEXT, "
            + MAP_ORDER + " TEXT)";

    /**
     * RESPONSE_NAME is not in this list, so readImages never returns the server's name for a row.
     */
    private static final String[] ALL_IMAGE_COLUMNS = {ID, CAR_ID, IMAGE_PATH, STATUS, MAKE_MODEL_VERSION,
            TAG_NAME, DEALER_ID, REQUEST_NAME};

    public StockImagesDB(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(STOCK_IMAGES_SQL);
        db.execSQL(STOCK_IMAGES_ORDER_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Pending uploads are dropped with the tables.
        db.execSQL("DROP TABLE IF EXISTS " + STOCK_IMAGES_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + STOCK_IMAGES_ORDER_TABLE);
        onCreate(db);
    }

    // ------------------------------------------------------------------------- images

    /** Adds one photo row; returns its row id, or -1 when the insert failed. */
    public long insertStockImagesRecords(StockImageData data) {
        if (data == null) return -1;
        ContentValues values = new ContentValues();
        values.put(CAR_ID, data.getCarId());
        values.put(IMAGE_PATH, data.getImagePath());
        // A missing status is stored as pending, so the row shows up in getPendingImages or
        // getPendingDocumentImages.
        values.put(STATUS, data.getStatus() == null ? STATUS_PENDING : data.getStatus());
        values.put(MAKE_MODEL_VERSION, data.getMakeModelVersion());
        // The tag is stored as '' rather than NULL; the queries treat both as a vehicle photo.
        values.put(TAG_NAME, data.getTag() == null ? "" : data.getTag());
        values.put(DEALER_ID, data.getDealerId());
        long id = -1;
        try {
            // insert returns -1 on failure, and a null carId or imagePath violates a NOT NULL
            // column, which also gives -1.
            id = getWritableDatabase().insert(STOCK_IMAGES_TABLE, null, values);
        } catch (Exception e) {
            GCLog.e(TAG, "insertStockImagesRecords: " + e.getMessage());
        }
        return id;
    }

    /** Vehicle photos (no tag) of the car with the given status. */
    public ArrayList<StockImageData> getStockImageDataById(String carId, String status) {
        // String.valueOf turns a null carId or status into the text "null", so a null argument is
        // searched for as that text instead of being bound as NULL.
        return readImages(CAR_ID + " = ? AND " + STATUS + " = ? AND (" + TAG_NAME + " IS NULL OR " + TAG_NAME + " = '')",
                new String[]{String.valueOf(carId), String.valueOf(status)});
    }

    /** Document images (tagged rows) of the car with the given status. */
    public ArrayList<StockImageData> getStockDocumentImageDataById(String carId, String status) {
        return readImages(CAR_ID + " = ? AND " + STATUS + " = ? AND " + TAG_NAME + " IS NOT NULL AND " + TAG_NAME + " != ''",
                new String[]{String.valueOf(carId), String.valueOf(status)});
    }

    /** Vehicle photos of every car that are still to be uploaded. */
    public ArrayList<StockImageData> getPendingImages() {
        // Covers every car. Rows come back in _id order, the order in which they were queued.
        return readImages(STATUS + " = ? AND (" + TAG_NAME + " IS NULL OR " + TAG_NAME + " = '')",
                new String[]{STATUS_PENDING});
    }

    /** Document images of every car that are still to be uploaded. */
    public ArrayList<StockImageData> getPendingDocumentImages() {
        return readImages(STATUS + " = ? AND " + TAG_NAME + " IS NOT NULL AND " + TAG_NAME + " != ''",
                new String[]{STATUS_PENDING});
    }

    /** Remembers the name under which the photo at filePath is being sent. */
    public int updateStockImageRequestName(String requestName, String carId, String filePath) {
        ContentValues values = new ContentValues();
        values.put(REQUEST_NAME, requestName);
        // Matches every row of the car with this exact path. Returns the number of rows changed,
        // which is 0 when none match or on error.
        return update(STOCK_IMAGES_TABLE, values, CAR_ID + " = ? AND " + IMAGE_PATH + " = ?",
                new String[]{String.valueOf(carId), String.valueOf(filePath)});
    }

    /** Marks the photo sent under requestName with the server's name and the new status. */
    public int updateStockImageData(String requestName, String responseName, String status, String carId) {
        ContentValues values = new ContentValues();
        values.put(RESPONSE_NAME, responseName);
        values.put(STATUS, status);
        // Rows are found by the request name set earlier, so this must follow
        // updateStockImageRequestName for the same photo. Any status other than "S" takes the row
        // out of the pending queries.
        return update(STOCK_IMAGES_TABLE, values, CAR_ID + " = ? AND " + REQUEST_NAME + " = ?",
                new String[]{String.valueOf(carId), String.valueOf(requestName)});
    }

    /** Removes every photo row of the car. */
    public int deleteStockImageData(String carId) {
        return delete(STOCK_IMAGES_TABLE, CAR_ID + " = ?", new String[]{String.valueOf(carId)});
    }

    /** Removes one row by its _id. */
    public int deleteParticularImage(String id) {
        // The text id is compared with the integer _id; SQLite applies the column's integer
        // affinity, so "12" matches row 12.
        return delete(STOCK_IMAGES_TABLE, ID + " = ?", new String[]{String.valueOf(id)});
    }

    // ------------------------------------------------------------------------- order

    /** Stores (or replaces) the photo order of a car. */
    public long insertStockImagesOrder(StockImageOrderData data) {
        if (data == null) return -1;
        ContentValues values = new ContentValues();
        values.put(CAR_ID, data.getCarId());
        values.put(IMAGE_UPLOAD_ORDER, data.getImageUploadOrder());
        values.put(MAP_ORDER, data.getMapOrder());
        long id = -1;
        try {
            // CONFLICT_REPLACE on the carId key overwrites any order already stored for the car
            // instead of failing.
            id = getWritableDatabase().insertWithOnConflict(STOCK_IMAGES_ORDER_TABLE, null, values,
                    SQLiteDatabase.CONFLICT_REPLACE);
        } catch (Exception e) {
            GCLog.e(TAG, "insertStockImagesOrder: " + e.getMessage());
        }
        return id;
    }

    /** The stored order of the car, or null when none is stored. */
    public StockImageOrderData getStockImageOrderDataById(String carId) {
        StockImageOrderData data = null;
        Cursor cursor = null;
        try {
            cursor = getReadableDatabase().query(STOCK_IMAGES_ORDER_TABLE,
                    new String[]{CAR_ID, IMAGE_UPLOAD_ORDER, MAP_ORDER}, CAR_ID + " = ?",
                    new String[]{String.valueOf(carId)}, null, null, null);
            // Only the first row is read; carId is the key, so there is at most one row.
            if (cursor != null && cursor.moveToFirst()) {
                // Null order columns come back as "", so callers always receive non-null order
                // strings.
                data = new StockImageOrderData(
                        cursor.getString(cursor.getColumnIndexOrThrow(CAR_ID)),
                        nonNull(cursor.getString(cursor.getColumnIndexOrThrow(IMAGE_UPLOAD_ORDER))),
                        nonNull(cursor.getString(cursor.getColumnIndexOrThrow(MAP_ORDER))));
            }
        } catch (Exception e) {
            GCLog.e(TAG, "getStockImageOrderDataById: " + e.getMessage());
        } finally {
            if (cursor != null) cursor.close();
        }
        return data;
    }

    /**
     * Changes only an existing row. It returns 0 and stores nothing when the car has no order row
     * yet, so insertStockImagesOrder must run first.
     */
    public int updateStockImageOrderData(String imageUploadOrder, String carId) {
        ContentValues values = new ContentValues();
        values.put(IMAGE_UPLOAD_ORDER, imageUploadOrder);
        return update(STOCK_IMAGES_ORDER_TABLE, values, CAR_ID + " = ?", new String[]{String.valueOf(carId)});
    }

    /**
     * Follows the same rule as updateStockImageOrderData: the row must already exist, otherwise 0
     * is returned.
     */
    public int updateStockMapOrderData(String mapOrder, String carId) {
        ContentValues values = new ContentValues();
        values.put(MAP_ORDER, mapOrder);
        return update(STOCK_IMAGES_ORDER_TABLE, values, CAR_ID + " = ?", new String[]{String.valueOf(carId)});
    }

    public int deleteStockImageOrderData(String carId) {
        return delete(STOCK_IMAGES_ORDER_TABLE, CAR_ID + " = ?", new String[]{String.valueOf(carId)});
    }

    // ------------------------------------------------------------------------- helpers

    private ArrayList<StockImageData> readImages(String selection, String[] args) {
        ArrayList<StockImageData> list = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = getReadableDatabase().query(STOCK_IMAGES_TABLE, ALL_IMAGE_COLUMNS, selection, args,
                    null, null, ID);
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    // makeModelVersion and tag are turned from null into "", and a NULL dealerId
                    // reads as 0 through getInt.
                    StockImageData data = new StockImageData(
                            cursor.getInt(cursor.getColumnIndexOrThrow(ID)),
                            cursor.getString(cursor.getColumnIndexOrThrow(CAR_ID)),
                            cursor.getString(cursor.getColumnIndexOrThrow(IMAGE_PATH)),
                            cursor.getString(cursor.getColumnIndexOrThrow(STATUS)),
                            nonNull(cursor.getString(cursor.getColumnIndexOrThrow(MAKE_MODEL_VERSION))),
                            nonNull(cursor.getString(cursor.getColumnIndexOrThrow(TAG_NAME))),
                            cursor.getInt(cursor.getColumnIndexOrThrow(DEALER_ID)));
                    data.setRequestName(cursor.getString(cursor.getColumnIndexOrThrow(REQUEST_NAME)));
                    list.add(data);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            // An error part way through keeps the rows already added, so the list may be partial
            // rather than empty.
            GCLog.e(TAG, "readImages: " + e.getMessage());
        } finally {
            if (cursor != null) cursor.close();
        }
        return list;
    }

    /**
     * Errors are logged and reported as 0, the same result as a where clause that matches no row.
     */
    private int update(String table, ContentValues values, String where, String[] args) {
        try {
            return getWritableDatabase().update(table, values, where, args);
        } catch (Exception e) {
            GCLog.e(TAG, "update " + table + ": " + e.getMessage());
            return 0;
        }
    }

    /**
     * Errors are logged and reported as 0, so a failed delete cannot be told apart from one that
     * found no rows.
     */
    private int delete(String table, String where, String[] args) {
        try {
            return getWritableDatabase().delete(table, where, args);
        } catch (Exception e) {
            GCLog.e(TAG, "delete " + table + ": " + e.getMessage());
            return 0;
        }
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }
}
