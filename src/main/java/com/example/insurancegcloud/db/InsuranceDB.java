/*
 * Persists insurance image upload state and lookup lists in a local SQLite database named
 * insurance.db. Captured images become rows of issue_insurance through insertInsuranceImagesList.
 * They are marked fail or success as uploads end, and are read back per application id, either as
 * a map for re-upload or as cursors for notifications. Only application ids registered with
 * insertPendingApplication are walked by getImagesForReupload. City and make/model lists are
 * bulk-inserted in transactions and searched with substring LIKE queries. Several readers delete
 * and rebuild the whole database when SQLite reports corruption, and a version upgrade drops every
 * table.
 */
package com.example.insurancegcloud.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.provider.MediaStore;
import android.util.Log;

import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.modals.CityModel;
import com.example.insurancegcloud.modals.InsuranceImage;
import com.example.insurancegcloud.modals.InsuranceMakeModel;
import com.example.insurancegcloud.util.GCLog;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * As a SQLiteOpenHelper, the database file is opened on the first getReadableDatabase or
 * getWritableDatabase call, and onCreate builds the tables when the file is new.
 */
public class InsuranceDB extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "insurance.db";
    public static final String TABLE_IMAGES = "imagesTable";
    public static final String COLUMN_PROCESS_ID = "processId";
    public static final String COLUMN_DOC_NAME = "docName";
    public static final String COLUMN_REG_NO = "reg_number";
    public static final String COLUMN_IMAGE_PATH = "imagePath";
    public static final String COLUMN_CAR_ID = "carId";
    public static final String COLUMN_POLICY_ID = "policyId";
    public static final String COLUMN_SELF_INSPECTION = "self_inspection";
    private final String CUSTOMAR_ID = "customar_id";
    public static final String APPLICATION_ID = "application_id";
    public static final String CAR_ID = "carid";
    private final String PENDING_APPLICATION_TABLE = "Pending_applications";
    public static final String IMAGE_PATH = "image_path";
    public static final String ID = "id";
    private static final String SUBCATEGORY_ID = "subcategory_id";
    private static final String SUBCATEGORY_NAME = "subcategory_name";
    private static final String UPLOADING_SEQUENCE = "uploading_sequence";
    private static final String TOTAL_IMAGES = "total_images";
    private static final String PARENT_CAT_ID = "parent_cat_id";
    public static final String PARENT_CAT_NAME = "parent_category";
    public static final String IMAGE_UPLOAD_STATUS = "status";
    private static final String IMAGE_SERVER_ID = "server_id";
    private static final String IMAGE_REQUEST_NAME = "request_name";
    public static final String IMAGE_NAME = "imageName";
    private static final String TICKET_ID = "ticketName";
    private static final String SUB_DOC_NAME = "subDocName";
    private static final String INSURANCE_CITY_TABLE = "insuranceCity";
    private static final String CID = "_id";
    /**
     * Source of the _id values given to city rows; it starts at -1, so the first row inserted by
     * insertInsuranceCities gets 0. It is static and never reset, so ids keep rising across calls
     * within one process and start again at 0 after the process restarts.
     */
    private static long cid = -1;
    private static final String CURRENT_TIMESTAMP = "timestamp";

    public static final String CITY_ID = "city_id";
    public static final String CITY_NAME = "city_name";
    public static final String STATE_ID = "state_id";
    /**
     * Projection for getInsuraceCityRecords; its first column is _id, the column name Android's
     * CursorAdapter requires.
     */
    private static String[] CITY_ALL_COLUMNS = {CID, CITY_ID, CITY_NAME, STATE_ID};

    private static final String INSURANCE_MAKE_MODEL_TABLE = "insuranceMMV";
    public static final String MID = "_id";
    public static final String MAKE_ID = "make_id";
    public static final String MAKE = "make";
    public static final String MODEL_ID = "model_id";
    public static final String MODEL = "model";
    public static final String LOGO_URL = "logo_url";
    public static final String MAKE_MODEL_DISPLAY = "make_model";
    /**
     * Projection for getMakeModelRecords, also led by _id.
     */
    private static String[] MMV_ALL_COLUMNS = {MID, MAKE_ID, MAKE, MODEL_ID, MODEL, LOGO_URL, MAKE_MODEL_DISPLAY};
    private static final String ISSUE_INSURANCE_TABLE = "issue_insurance";

    public InsuranceDB(Context context) {
        // Version 7: raising this number makes Android call onUpgrade on existing installs, which
        // discards every stored row.
        super(context, DATABASE_NAME, null, 7);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // The composite key allows one row per docName within a processId; self_inspection
        // defaults to an empty string, so inserts may leave it out.
        sqLiteDatabase.execSQL(
                "CREATE TABLE IF NOT EXISTS       " + TABLE_IMAGES + "       ( " +
                        COLUMN_CAR_ID + " INTEGER NOT NULL, " +
                        COLUMN_PROCESS_ID + " INTEGER NOT NULL, " +
                        COLUMN_DOC_NAME + " TEXT NOT NULL, " +
                        COLUMN_POLICY_ID + " TEXT , " +
                        COLUMN_REG_NO + " TEXT NOT NULL, " +
                        COLUMN_SELF_INSPECTION + " TEXT " + "NOT NULL DEFAULT ''" + ", " +
                        COLUMN_IMAGE_PATH + " TEXT NOT NULL, " +
                        "PRIMARY KEY (" + COLUMN_PROCESS_ID + ", " + COLUMN_DOC_NAME + "))"
        );

        // One row per captured image. id is the primary key, and request_name is unique with ON
        // CONFLICT REPLACE, so inserting a row whose request_name already exists deletes the older
        // row first, even under a plain insert. server_id is the only nullable column and stays
        // null until updateSuccess fills it.
        sqLiteDatabase.execSQL(
                "CREATE TABLE IF NOT EXISTS       " + ISSUE_INSURANCE_TABLE + "       ( " +
                        ID + " INTEGER NOT NULL, " +
                        CAR_ID + " TEXT NOT NULL, " +
                        APPLICATION_ID + " TEXT NOT NULL, " +
                        CUSTOMAR_ID + " TEXT NOT NULL, " +
                        IMAGE_PATH + " TEXT NOT NULL, " +
                        IMAGE_SERVER_ID + " TEXT, " +
                        IMAGE_UPLOAD_STATUS + " TEXT NOT NULL, " +
                        SUBCATEGORY_ID + " TEXT NOT NULL, " +
                        SUBCATEGORY_NAME + " TEXT NOT NULL, " +
                        IMAGE_REQUEST_NAME + " TEXT NOT NULL, " +
                        UPLOADING_SEQUENCE + " INTEGER NOT NULL, " +
                        TOTAL_IMAGES + " INTEGER NOT NULL, " +
                        PARENT_CAT_ID + " INTEGER NOT NULL, " +
                        PARENT_CAT_NAME + " TEXT NOT NULL, " +
                        IMAGE_NAME + " TEXT NOT NULL, " +
                        TICKET_ID + " TEXT NOT NULL, " +
                        SUB_DOC_NAME + " TEXT NOT NULL, " +
                        CURRENT_TIMESTAMP + " TEXT NOT NULL, " +
                        "PRIMARY KEY (" + ID + ") "
                        + ", UNIQUE (" + IMAGE_REQUEST_NAME + ") ON CONFLICT REPLACE"
                        + ")"
        );

        // Holds the application ids whose images are tracked; UNIQUE keeps each id once, and
        // getImagesForReupload walks this table.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + PENDING_APPLICATION_TABLE + " (" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT , "
                + APPLICATION_ID + " TEXT UNIQUE"
                + ")"
        );
        // The key pairs the locally counted _id with city_id, so the same city_id can be stored
        // again under another _id.
        String CITY_TABLE_CREATE =
                "CREATE TABLE IF NOT EXISTS " + INSURANCE_CITY_TABLE + " (" +
                        CID + " INTEGER NOT NULL, " +
                        CITY_ID + " INTEGER NOT NULL, " +
                        CITY_NAME + " TEXT NOT NULL, " +
                        STATE_ID + " INTEGER NOT NULL, " +
                        "PRIMARY KEY (" + CID + ", " + CITY_ID + ")" +
                        ")";

        sqLiteDatabase.execSQL(CITY_TABLE_CREATE);

        // The key pairs the integer _id with the text make_id.
        String MMV_TABLE_CREATE =
                "CREATE TABLE IF NOT EXISTS " + INSURANCE_MAKE_MODEL_TABLE + " (" +
                        MID + " INTEGER NOT NULL, " +
                        MAKE_ID + " TEXT NOT NULL, " +
                        MAKE + " TEXT NOT NULL, " +
                        MODEL_ID + " TEXT NOT NULL, " +
                        MODEL + " TEXT NOT NULL, " +
                        LOGO_URL + " TEXT NOT NULL, " +
                        MAKE_MODEL_DISPLAY + " TEXT NOT NULL, " +
                        "PRIMARY KEY (" + MID + ", " + MAKE_ID + ")" +
                        ")";
        sqLiteDatabase.execSQL(MMV_TABLE_CREATE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Every table is dropped and rebuilt whatever the old and new version numbers are, so an
        // upgrade loses pending uploads and the cached city and make/model rows.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TABLE_IMAGES);
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + ISSUE_INSURANCE_TABLE);
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + PENDING_APPLICATION_TABLE);
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + INSURANCE_CITY_TABLE);
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + INSURANCE_MAKE_MODEL_TABLE);
        onCreate(sqLiteDatabase);
    }

    /**
     * Reports whether any image of the sub-category still has no server id. Only updateSuccess
     * sets server_id, so a freshly inserted or failed row counts as pending. Any exception yields
     * false.
     */
    public boolean checkIfImageUploadPending(String subCategoryId) {
        Cursor cursor = null;
        SQLiteDatabase db = this.getReadableDatabase();
        try {
            String query = SQLiteQueryBuilder.buildQueryString(false, ISSUE_INSURANCE_TABLE, null,
                    SUBCATEGORY_ID + " = " + subCategoryId + " and " + IMAGE_SERVER_ID + "= ''",
                    null, null, null,
                    null);
            Log.d("TAG", "checkIfImageUploadPending: " + query);
            // subCategoryId is bound as an argument and compared with the text stored by
            // insertInsuranceImagesList, e.g. image id 42 is matched as '42'.
            cursor = db.query(ISSUE_INSURANCE_TABLE, null, SUBCATEGORY_ID + " = ? and "
                            + IMAGE_SERVER_ID + " is null ",
                    new String[]{subCategoryId}, null, null, null);
            // moveToNext on a fresh cursor lands on the first row, so entering this branch already
            // means at least one row matched.
            if (cursor != null && cursor.moveToNext()) {
                if (cursor.getCount() > 0) {
                    cursor.close();
                    return true;
                } else {
                    return false;
                }
            } else if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            if (cursor != null) {
                cursor.close();
            }
        }
        // Reached when no row matched or the query threw.
        return false;
    }

    /**
     * Registers an application id. With CONFLICT_REPLACE a repeated id replaces its old row, so
     * the table still holds it once, under a new autoincrement id. The value is concatenated into
     * a string, so a null argument is stored as the text null.
     */
    public void insertPendingApplication(String id) {
        SQLiteDatabase database = this.getWritableDatabase();
        try {
            database.beginTransaction();
            ContentValues contentValues = new ContentValues();
            contentValues.put(APPLICATION_ID, "" + id);
            database.insertWithOnConflict(PENDING_APPLICATION_TABLE, null, contentValues, SQLiteDatabase.CONFLICT_REPLACE);
            // Without this mark, endTransaction in the finally block rolls the insert back, which
            // is what happens after an exception.
            database.setTransactionSuccessful();
        } catch (Exception e) {
            InsuranceHandler.getInstance().getCore().logCrashlytics(e.getCause());
        } finally {
            database.endTransaction();
        }
    }


    /**
     * Writes the whole list in one transaction, so an exception discards every row of the batch.
     * Returns the row id of the last insert, or -1 for an empty list or a failed batch.
     */
    public long insertInsuranceImagesList(List<InsuranceImage> modelList) {
        // Stays -1 for an empty list, because the loop never assigns it.
        long rowId = -1;
        SQLiteDatabase database = this.getWritableDatabase();
        try {
            database.beginTransaction();
            // One ContentValues object is reused, and clear() at the top of each pass keeps the
            // previous image's values out of the next row.
            ContentValues contentValues = new ContentValues();
            for (InsuranceImage model : modelList) {
                contentValues.clear();
                contentValues.put(ID, model.getId());
                contentValues.put(CAR_ID, model.getCarId());
                contentValues.put(IMAGE_PATH, "file://" + model.getImagePath());
                // The initial status is the text form of getIncorrect. getImagesForReupload later
                // picks up any row whose status is not exactly the text success.
                contentValues.put(IMAGE_UPLOAD_STATUS, "" + model.getIncorrect());
                // subcategory_id gets the same value as id, so deleteImageBySubCategoryId and
                // checkIfImageUploadPending effectively match on the image id.
                contentValues.put(SUBCATEGORY_ID, "" + model.getId());
                contentValues.put(IMAGE_REQUEST_NAME, "" + model.getRequestName());

                contentValues.put(CUSTOMAR_ID, model.getCustomarId());
                contentValues.put(APPLICATION_ID, model.getApplicationId());
                // doc name
                contentValues.put(SUBCATEGORY_NAME, model.getDocName());
                // Milliseconds since the epoch; the TEXT column stores the number as text.
                contentValues.put(CURRENT_TIMESTAMP, System.currentTimeMillis());

                contentValues.put(UPLOADING_SEQUENCE, model.getSequence());
                contentValues.put(TOTAL_IMAGES, model.getTotalImages());
                contentValues.put(PARENT_CAT_ID, model.getParentCategoryId());
                contentValues.put(PARENT_CAT_NAME, model.getParentCategoryName());

                contentValues.put(IMAGE_NAME, model.getImageName());
                contentValues.put(TICKET_ID, model.getTicketId());
                contentValues.put(SUB_DOC_NAME, model.getSubCategoryName());

                // server_id is not put here, so it stays null until updateSuccess. A row whose id
                // or request_name matches an existing row replaces that row.
                rowId = database.insertWithOnConflict(ISSUE_INSURANCE_TABLE, null, contentValues, SQLiteDatabase.CONFLICT_REPLACE);
                GCLog.e("*inserted*", "insertStockImagesRecords");
            }
            // Reached only when every insert succeeded; the rows are committed when the finally
            // block ends the transaction.
            database.setTransactionSuccessful();
        } catch (Exception e) {
            InsuranceHandler.getInstance().getCore().logCrashlytics(e.getCause());
            android.util.Log.d("TAG", "insertInsuranceImagesList: " + e.getLocalizedMessage());
            rowId = -1;
        } finally {
            // The guard lets the finally block run safely when the exception came before
            // beginTransaction took effect.
            if (database.inTransaction()) {
                database.endTransaction();
            }
        }
        return rowId;
    }

    /**
     * Builds a map from each application id in Pending_applications to its images whose status is
     * not success. An application with no such image gets no entry. A corrupt database is deleted
     * and rebuilt; after that or any other exception, the map gathered so far is returned,
     * possibly empty.
     */
    public HashMap<String, ArrayList<InsuranceImage>> getImagesForReupload() {
        Cursor cursor;
        Cursor appIdCursor;
        HashMap<String, ArrayList<InsuranceImage>> imageModelList = new HashMap<>();

        // Order here does not matter, because every value is read back by name through
        // getColumnIndex.
        String[] projection = {
                InsuranceDB.ID,
                InsuranceDB.IMAGE_PATH,
                InsuranceDB.IMAGE_REQUEST_NAME,
                InsuranceDB.SUBCATEGORY_ID,
                InsuranceDB.IMAGE_UPLOAD_STATUS,
                InsuranceDB.APPLICATION_ID,
                CUSTOMAR_ID,
                InsuranceDB.SUBCATEGORY_NAME,
                InsuranceDB.UPLOADING_SEQUENCE,
                InsuranceDB.TOTAL_IMAGES,
                InsuranceDB.PARENT_CAT_ID,
                InsuranceDB.PARENT_CAT_NAME,

                InsuranceDB.SUBCATEGORY_NAME,
                InsuranceDB.IMAGE_NAME,
                InsuranceDB.TICKET_ID,
                InsuranceDB.SUB_DOC_NAME
        };

        try {
            SQLiteDatabase db = this.getReadableDatabase();
            // Distinct query over the application ids; each one drives its own query of
            // issue_insurance below.
            appIdCursor = db.query(
                    true,
                    PENDING_APPLICATION_TABLE,
                    new String[]{InsuranceDB.APPLICATION_ID},
                    null, null, null, null, null, null
            );

            if (appIdCursor != null) {
                if (appIdCursor.moveToFirst()) {
                    while (!appIdCursor.isAfterLast()) {
                        // Both the fail status written by updateFailure and any initial status
                        // other than success pass this filter.
                        cursor = db.query(
                                false,
                                InsuranceDB.ISSUE_INSURANCE_TABLE,
                                projection,
                                InsuranceDB.APPLICATION_ID + " = ? and " + InsuranceDB.IMAGE_UPLOAD_STATUS + " != ? ",
                                new String[]{appIdCursor.getString(appIdCursor.getColumnIndex(InsuranceDB.APPLICATION_ID)),
                                        "success"},
                                null,
                                null,
                                null,
                                null
                        );
                        if (cursor != null) {
                            if (cursor.moveToFirst()) {
                                ArrayList<InsuranceImage> modelList = new ArrayList<>();
                                while (!cursor.isAfterLast()) {
                                    // Arguments follow the InsuranceImage constructor order; id
                                    // and parent_cat_id are read as integers and turned into
                                    // strings.
                                    InsuranceImage model = new InsuranceImage(String.valueOf(cursor.getInt(cursor.getColumnIndex(InsuranceDB.ID))),
                                            cursor.getString(cursor.getColumnIndex(InsuranceDB.IMAGE_PATH)),
                                            cursor.getString(cursor.getColumnIndex(InsuranceDB.IMAGE_REQUEST_NAME)),
                                            cursor.getString(cursor.getColumnIndex(InsuranceDB.APPLICATION_ID)),
                                            cursor.getString(cursor.getColumnIndex(CUSTOMAR_ID)),
                                            cursor.getString(cursor.getColumnIndex(InsuranceDB.SUBCATEGORY_ID)),
                                            cursor.getString(cursor.getColumnIndex(InsuranceDB.SUBCATEGORY_NAME)),
                                            cursor.getInt(cursor.getColumnIndex(InsuranceDB.UPLOADING_SEQUENCE)),
                                            cursor.getInt(cursor.getColumnIndex(InsuranceDB.TOTAL_IMAGES)),
                                            String.valueOf(cursor.getInt(cursor.getColumnIndex(InsuranceDB.PARENT_CAT_ID))),
                                            cursor.getString(cursor.getColumnIndex(InsuranceDB.PARENT_CAT_NAME)),
                                            cursor.getString(cursor.getColumnIndex(InsuranceDB.IMAGE_NAME)),
                                            cursor.getString(cursor.getColumnIndex(InsuranceDB.TICKET_ID)),
                                            cursor.getString(cursor.getColumnIndex(InsuranceDB.SUB_DOC_NAME))
                                    );
                                    // The doc name comes from subcategory_name, the column
                                    // insertInsuranceImagesList fills from getDocName, so a
                                    // re-uploaded image keeps its doc name.
                                    model.setDocName(cursor.getString(cursor.getColumnIndex(InsuranceDB.SUBCATEGORY_NAME)));
                                    modelList.add(model);
                                    cursor.moveToNext();
                                }

                                cursor.close();
                                // Only applications with at least one matching row reach this put.
                                imageModelList.put(appIdCursor.getString(appIdCursor.getColumnIndex(InsuranceDB.APPLICATION_ID)), modelList);
                            } else {
                                cursor.close();
                            }
                        }
                        appIdCursor.moveToNext();
                    }
                }
                appIdCursor.close();
            }
        } catch (SQLiteDatabaseCorruptException e) {
            recreateDb();
        } catch (Exception e) {
            Log.d("Insurance", "getImagesForReupload: " + e.getLocalizedMessage());
        }
        return imageModelList;
    }

    /**
     * Closes the helper's connection, deletes the database file and opens a new one.
     * getWritableDatabase already runs onCreate on the fresh file, and the explicit call after it
     * changes nothing because every CREATE uses IF NOT EXISTS. All stored data, pending uploads
     * included, is lost.
     */
    private void recreateDb() {
        close();
        InsuranceHandler.getInstance().getContext().deleteDatabase(InsuranceDB.DATABASE_NAME);
        SQLiteDatabase database = this.getWritableDatabase();
        onCreate(database);
    }


    /**
     * Removes an application's image rows along with their images in MediaStore. Each pass asks
     * MediaStore to delete the image at that row's path, then deletes all rows carrying the
     * application id.
     */
    public void deleteEntryOnBackPress(String appId) {
        Cursor cursor;
        SQLiteDatabase db = this.getWritableDatabase();
        cursor = db.query(false, InsuranceDB.ISSUE_INSURANCE_TABLE, null, InsuranceDB.APPLICATION_ID + "=?",
                new String[]{appId}, null, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    String path = cursor.getString(cursor.getColumnIndex(InsuranceDB.IMAGE_PATH));
                    String id = cursor.getString(cursor.getColumnIndex(InsuranceDB.APPLICATION_ID));
                    File file = new File(path);
                    deleteFile(file);
                    db.delete(InsuranceDB.ISSUE_INSURANCE_TABLE, InsuranceDB.APPLICATION_ID + "=?",
                            new String[]{"" + id});
                    cursor.moveToNext();
                }
            }
        }
        if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Deletes the MediaStore entry whose DATA column equals the file's path. No File method is
     * called, because removal goes through the content resolver, and failures are only printed.
     */
    private void deleteFile(File file) {
        try {
            InsuranceHandler.getInstance().getContext().getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    MediaStore.Images.Media.DATA + "=?", new String[]{file.getPath()});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the number of rows removed, 0 when none match.
     */
    public int deleteImageBySubCategoryId(String subCatId) {
        SQLiteDatabase database = this.getWritableDatabase();
        return database.delete(ISSUE_INSURANCE_TABLE, SUBCATEGORY_ID + "=? ", new String[]{subCatId});
    }

    /**
     * The value is matched against both the local id and the server id stored by updateSuccess, so
     * either key removes the row; returns the count removed.
     */
    public int deleteImage(String id) {
        SQLiteDatabase database = this.getWritableDatabase();
        return database.delete(ISSUE_INSURANCE_TABLE, InsuranceDB.ID + "=? OR " + InsuranceDB.IMAGE_SERVER_ID + " =? ",
                new String[]{id, id});
    }


    /**
     * Marks an image as failed. server_id stays null, so the row still counts as pending in
     * checkIfImageUploadPending and is returned by getImagesForReupload.
     */
    public void updateFailure(int id) {
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(InsuranceDB.IMAGE_UPLOAD_STATUS, "fail");
        database.update(
                InsuranceDB.ISSUE_INSURANCE_TABLE,
                values,
                InsuranceDB.ID + "=?",
                new String[]{String.valueOf(id)}
        );
    }

    /**
     * Records a finished upload: status success, the server response as server_id, and the new
     * path. Returns the number of rows updated, which is 0 when no row has this id. From then on,
     * getImagesForReupload skips the row.
     */
    public int updateSuccess(int id, String newPath, String response) {
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(InsuranceDB.IMAGE_UPLOAD_STATUS, "success");
        values.put(InsuranceDB.IMAGE_SERVER_ID, response);
        values.put(InsuranceDB.IMAGE_PATH, newPath);

        return database.update(
                InsuranceDB.ISSUE_INSURANCE_TABLE,
                values,
                InsuranceDB.ID + " = " + id,
                null
        );
    }

    /**
     * Returns a cursor over the application's rows with id below the given id and outside
     * parentCatId, grouped by parent_cat_id, so each other parent category yields one row whose
     * other columns come from one row of that group. E.g. with id 10 and parentCatId 3, rows 1 to
     * 9 of categories other than 3 are grouped. Returns null on failure, first rebuilding the
     * database if it is corrupt. The caller must close the cursor.
     */
    public Cursor reuploadNotificationWhenImagesOfACategoryInProgress(String appId, int parentCatId, int id) {
        try {
            String[] projection = {
                    InsuranceDB.ID,
                    InsuranceDB.IMAGE_PATH,
                    InsuranceDB.IMAGE_REQUEST_NAME,
                    InsuranceDB.IMAGE_UPLOAD_STATUS,
                    InsuranceDB.SUBCATEGORY_ID,
                    InsuranceDB.APPLICATION_ID,
                    CUSTOMAR_ID,
                    InsuranceDB.SUBCATEGORY_NAME,
                    InsuranceDB.UPLOADING_SEQUENCE,
                    InsuranceDB.TOTAL_IMAGES,
                    InsuranceDB.PARENT_CAT_ID,
                    InsuranceDB.PARENT_CAT_NAME
            };
            SQLiteDatabase database = this.getReadableDatabase();
            Cursor cursor = database.query(
                    false,
                    ISSUE_INSURANCE_TABLE,
                    projection,
                    InsuranceDB.APPLICATION_ID + " = ? and " + InsuranceDB.ID + " < " + id + " and " +
                            InsuranceDB.PARENT_CAT_ID + " <> " + parentCatId,
                    new String[]{appId},
                    null,
                    null,
                    InsuranceDB.PARENT_CAT_ID,
                    null
            );
            return cursor;
        } catch (SQLiteDatabaseCorruptException e) {
            recreateDb();
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Like reuploadNotificationWhenImagesOfACategoryInProgress, but ids up to and including the
     * given id are kept and no category is excluded, still giving one row per parent category.
     * Returns null on failure; the caller closes the cursor.
     */
    public Cursor reuploadNotificationAfterAllImagesOfACategoryUploaded(String appId, int id) {
        try {
            String[] projection = {
                    InsuranceDB.ID,
                    InsuranceDB.IMAGE_PATH,
                    InsuranceDB.IMAGE_REQUEST_NAME,
                    InsuranceDB.SUBCATEGORY_ID,
                    InsuranceDB.IMAGE_UPLOAD_STATUS,
                    InsuranceDB.APPLICATION_ID,
                    CUSTOMAR_ID,
                    InsuranceDB.SUBCATEGORY_NAME,
                    InsuranceDB.UPLOADING_SEQUENCE,
                    InsuranceDB.TOTAL_IMAGES,
                    InsuranceDB.PARENT_CAT_ID,
                    InsuranceDB.PARENT_CAT_NAME
            };
            SQLiteDatabase database = this.getReadableDatabase();
            Cursor cursor = database.query(
                    false,
                    ISSUE_INSURANCE_TABLE,
                    projection,
                    InsuranceDB.APPLICATION_ID + " = ? and " + InsuranceDB.ID + " <= " + id,
                    new String[]{appId},
                    null,
                    null,
                    InsuranceDB.PARENT_CAT_ID,
                    null
            );
            return cursor;
        } catch (SQLiteDatabaseCorruptException e) {
            recreateDb();
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Returns the application's largest image id, or 0 when it has none: MAX over no rows yields
     * one row holding NULL, and getInt reads NULL as 0.
     */
    public int getMaxIDForApplicationID(String appId) {
        String select = "select MAX(id) from " + ISSUE_INSURANCE_TABLE + " where " + APPLICATION_ID + " = ?";
        Cursor cursor = this.getReadableDatabase().rawQuery(select, new String[]{appId});
        int maxId = 0;
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            maxId = cursor.getInt(0); //The 0 is the column index, we only have 1 column, so the index is 0
            cursor.close();
        }
        return maxId;
    }

    /**
     * Ungrouped: every row of the application with id up to and including the given id whose
     * parent category differs from parentCatId, e.g. id 10 and parentCatId 3 give rows 1 to 10
     * outside category 3. Returns null on failure; the caller closes the cursor.
     */
    public Cursor uploadNotificationWhenImagesOfACategoryInProgress(String appId, int parentCatId, int id) {
        try {
            String[] projection = {
                    InsuranceDB.ID,
                    InsuranceDB.IMAGE_PATH,
                    InsuranceDB.IMAGE_REQUEST_NAME,
                    InsuranceDB.IMAGE_UPLOAD_STATUS,
                    InsuranceDB.SUBCATEGORY_ID,
                    InsuranceDB.APPLICATION_ID,
                    CUSTOMAR_ID,
                    InsuranceDB.SUBCATEGORY_NAME,
                    InsuranceDB.UPLOADING_SEQUENCE,
                    InsuranceDB.TOTAL_IMAGES,
                    InsuranceDB.PARENT_CAT_ID,
                    InsuranceDB.PARENT_CAT_NAME
            };
            SQLiteDatabase database = this.getReadableDatabase();

            Cursor cursor = database.query(
                    false,
                    ISSUE_INSURANCE_TABLE,
                    projection,
                    InsuranceDB.APPLICATION_ID + " = ? and " + InsuranceDB.ID + " <=" + id + " and " +
                            InsuranceDB.PARENT_CAT_ID + " <> " + parentCatId,
                    new String[]{appId},
                    null,
                    null,
                    null,
                    null
            );
            return cursor;
        } catch (SQLiteDatabaseCorruptException e) {
            recreateDb();
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Every row of the application with id up to and including the given id, ungrouped and in no
     * set order. Returns null on failure; the caller closes the cursor.
     */
    public Cursor uploadNotificationAfterAllImagesOfACategoryUploaded(String appId, int id) {
        try {
            String[] projection = {
                    InsuranceDB.ID,
                    InsuranceDB.IMAGE_PATH,
                    InsuranceDB.IMAGE_REQUEST_NAME,
                    InsuranceDB.IMAGE_UPLOAD_STATUS,
                    InsuranceDB.SUBCATEGORY_ID,
                    InsuranceDB.APPLICATION_ID,
                    CUSTOMAR_ID,
                    InsuranceDB.SUBCATEGORY_NAME,
                    InsuranceDB.UPLOADING_SEQUENCE,
                    InsuranceDB.TOTAL_IMAGES,
                    InsuranceDB.PARENT_CAT_ID,
                    InsuranceDB.PARENT_CAT_NAME
            };
            SQLiteDatabase database = this.getReadableDatabase();
            Cursor cursor = database.query(
                    false,
                    ISSUE_INSURANCE_TABLE,
                    projection,
                    InsuranceDB.APPLICATION_ID + " = ? and " + InsuranceDB.ID + " <= " + id,
                    new String[]{appId},
                    null,
                    null,
                    null,
                    null
            );
            return cursor;
        } catch (SQLiteDatabaseCorruptException e) {
            recreateDb();
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Runs the same selection as uploadNotificationWhenImagesOfACategoryInProgress and has the
     * same null and closing rules.
     */
    public Cursor pendingNotificationWhenImagesOfACategoryInProgress(String appId, int parentCatId, int id) {
        try {
            String[] projection = {
                    InsuranceDB.ID,
                    InsuranceDB.IMAGE_PATH,
                    InsuranceDB.IMAGE_REQUEST_NAME,
                    InsuranceDB.IMAGE_UPLOAD_STATUS,
                    InsuranceDB.SUBCATEGORY_ID,
                    InsuranceDB.APPLICATION_ID,
                    CUSTOMAR_ID,
                    InsuranceDB.SUBCATEGORY_NAME,
                    InsuranceDB.UPLOADING_SEQUENCE,
                    InsuranceDB.TOTAL_IMAGES,
                    InsuranceDB.PARENT_CAT_ID,
                    InsuranceDB.PARENT_CAT_NAME
            };
            SQLiteDatabase database = this.getReadableDatabase();

            Cursor cursor = database.query(
                    false,
                    ISSUE_INSURANCE_TABLE,
                    projection,
                    InsuranceDB.APPLICATION_ID + " = ? and " + InsuranceDB.ID + " <=" + id + " and " +
                            InsuranceDB.PARENT_CAT_ID + " <> " + parentCatId,
                    new String[]{appId},
                    null,
                    null,
                    null,
                    null
            );
            return cursor;
        } catch (SQLiteDatabaseCorruptException e) {
            recreateDb();
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Runs the same selection as uploadNotificationAfterAllImagesOfACategoryUploaded and has the
     * same null and closing rules.
     */
    public Cursor pendingNotificationAfterAllImagesOfACategoryUploaded(String appId, int id) {
        try {
            String[] projection = {
                    InsuranceDB.ID,
                    InsuranceDB.IMAGE_PATH,
                    InsuranceDB.IMAGE_REQUEST_NAME,
                    InsuranceDB.IMAGE_UPLOAD_STATUS,
                    InsuranceDB.SUBCATEGORY_ID,
                    InsuranceDB.APPLICATION_ID,
                    CUSTOMAR_ID,
                    InsuranceDB.SUBCATEGORY_NAME,
                    InsuranceDB.UPLOADING_SEQUENCE,
                    InsuranceDB.TOTAL_IMAGES,
                    InsuranceDB.PARENT_CAT_ID,
                    InsuranceDB.PARENT_CAT_NAME
            };
            SQLiteDatabase database = this.getReadableDatabase();
            Cursor cursor = database.query(
                    false,
                    ISSUE_INSURANCE_TABLE,
                    projection,
                    InsuranceDB.APPLICATION_ID + " = ? and " + InsuranceDB.ID + " <= " + id,
                    new String[]{appId},
                    null,
                    null,
                    null,
                    null
            );
            return cursor;
        } catch (SQLiteDatabaseCorruptException e) {
            recreateDb();
        } catch (Exception e) {
        }
        return null;
    }



    /**
     * Bulk-inserts make/model rows in one transaction; a row with an existing (_id, make_id) pair
     * replaces it. Returns the last row id, or -1 for an empty list or after an exception. In the
     * exception case the finally block ends the transaction without the success mark, so no row of
     * the batch is kept.
     */
    public long insertInsuranceMakeModel(ArrayList<InsuranceMakeModel.MakeModel> mmVList) {
        long rowId = -1;
        SQLiteDatabase database = this.getWritableDatabase();
        try {
            database.beginTransaction();
            ContentValues contentValues;
            for (InsuranceMakeModel.MakeModel mmV : mmVList) {
                contentValues = new ContentValues();

                contentValues.put(InsuranceDB.MID, mmV.get_id());
                contentValues.put(InsuranceDB.MAKE_ID, mmV.getMake_id());
                contentValues.put(InsuranceDB.MAKE, mmV.getMake());
                contentValues.put(InsuranceDB.MODEL_ID, mmV.getModel_id());
                contentValues.put(InsuranceDB.MODEL, mmV.getModel());
                contentValues.put(InsuranceDB.LOGO_URL, mmV.getLogo_url());
                contentValues.put(InsuranceDB.MAKE_MODEL_DISPLAY, mmV.getModel_display_name());

                rowId = database.insertWithOnConflict(INSURANCE_MAKE_MODEL_TABLE, null, contentValues, SQLiteDatabase.CONFLICT_REPLACE);
            }
            database.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("msg", "faced Exception");
            return -1;
        } finally {
            database.endTransaction();
        }
        return rowId;
    }

    /**
     * Substring search on the display name: the constraint ab becomes the pattern %ab%. SQLite
     * LIKE ignores case for ASCII letters, and any % or _ inside the constraint acts as a
     * wildcard. The cursor is returned already on its first row, and the caller must close it.
     */
    public Cursor getMakeModelRecords(CharSequence constraint) {
        Cursor cursor;
        SQLiteDatabase database = this.getReadableDatabase();
        String query = "%" + constraint + "%";
        cursor = database.query(
                INSURANCE_MAKE_MODEL_TABLE,
                MMV_ALL_COLUMNS,
                MAKE_MODEL_DISPLAY + " LIKE ? ",
                new String[]{query},
                null,
                null,
                null
        );
        cursor.moveToFirst();
        return cursor;
    }

    /**
     * Same transaction and return rules as insertInsuranceMakeModel. _id comes from the static
     * counter, so three cities get 0, 1 and 2 on the first call and 3, 4 and 5 on the next.
     * Because the key includes _id, loading the list again adds rows rather than replacing them.
     */
    public long insertInsuranceCities(ArrayList<CityModel.Data> cityList) {
        long rowId = -1;
        SQLiteDatabase database = this.getWritableDatabase();
        try {
            database.beginTransaction();
            ContentValues contentValues;
            for (CityModel.Data city : cityList) {
                contentValues = new ContentValues();
                // Pre-increment: the counter at -1 yields 0 for the first city, and it advances
                // even when the transaction later rolls back.
                contentValues.put(InsuranceDB.CID, ++cid);
                contentValues.put(InsuranceDB.CITY_ID, city.getCityId());
                contentValues.put(InsuranceDB.CITY_NAME, city.getCityName());
                contentValues.put(InsuranceDB.STATE_ID, city.getStateId());
                rowId = database.insertWithOnConflict(INSURANCE_CITY_TABLE, null, contentValues, SQLiteDatabase.CONFLICT_REPLACE);
            }
            database.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("msg", "faced Exception");
            return -1;
        } finally {
            database.endTransaction();
        }
        return rowId;
    }

    /**
     * Same search shape as getMakeModelRecords, applied to city_name, with the cursor returned on
     * its first row.
     */
    public Cursor getInsuraceCityRecords(CharSequence constraint) {
        Cursor cursor;
        SQLiteDatabase database = this.getReadableDatabase();
        String query = "%" + constraint + "%";
        cursor = database.query(
                INSURANCE_CITY_TABLE,
                CITY_ALL_COLUMNS,
                CITY_NAME + " LIKE ? ",
                new String[]{query},
                null,
                null,
                null
        );
        cursor.moveToFirst();
        return cursor;
    }

    /**
     * Deletes every city row; the static _id counter keeps its value, so the next load continues
     * from where it stopped.
     */
    public void removeInsuranceCities() {
        this.getWritableDatabase().delete(INSURANCE_CITY_TABLE, null, null);
    }

}
