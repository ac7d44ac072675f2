/*
 * Keeps a local SQLite store for insurance image uploads, plus lookup tables for cities, bike
 * makes and models, and insurance makes and models. insertInsuranceImagesList queues one
 * issue_insurance row per image, and insertPendingApplication records the application it belongs
 * to. getImagesForReupload later walks those application ids and gathers every row whose status is
 * not "success". updateSuccess and updateFailure move rows between states, and the delete methods
 * remove rows by application, subcategory or id. The cursor methods near the end read an
 * application's rows up to an id bound to drive upload notifications. When a read hits file
 * corruption, the whole database file is deleted and rebuilt empty.
 */
package com.dorlevo.selralix.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.provider.MediaStore;
import android.util.Log;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.insurance.models.InsuranceImage;
import com.dorlevo.selralix.utils.GCLog;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method opens its handle through getReadableDatabase or getWritableDatabase, and the only
 * place the helper is closed is recreateDb.
 */
public class InsuranceDB extends SQLiteOpenHelper {

    /**
     * recreateDb also uses this name to delete the database file through the application context.
     */
    public static final String DATABASE_NAME = "insurance.db";

    // Images constants

    public static final String TABLE_IMAGES = "imagesTable";

    /**
     * Columns of imagesTable, whose rows are keyed by the pair processId and docName, so each
     * process holds at most one image per document name.
     */
    public static final String COLUMN_CAR_ID = "carId";

    public static final String COLUMN_PROCESS_ID = "processId";

    public static final String COLUMN_POLICY_ID = "policyId";

    public static final String COLUMN_REG_NO = "reg_number";

    public static final String COLUMN_SELF_INSPECTION = "self_inspection";

    /**
     * Column of issue_insurance, filled from the model's getCarId; the similar carId column
     * belongs to imagesTable.
     */
    public static final String CAR_ID = "carid";

    public static final String IMAGE_PATH = "image_path";

    public static final String LOGO_URL = "logo_url";

    public static final String MAKE = "make";

    public static final String MODEL = "model";

    /**
     * Filled from the model's getSubCategoryName, while the subcategory_name column holds the
     * model's getDocName.
     */
    public static final String SUB_DOC_NAME = "subDocName";

    public static final String IMAGE_NAME = "imageName";

    public static final String MAKE_MODEL_DISPLAY = "make_model";

    private static final String SUBCATEGORY_NAME = "subcategory_name";

    /**
     * Receives System.currentTimeMillis at insert time; the TEXT column stores the number as text.
     */
    public static final String CURRENT_TIMESTAMP = "timestamp";

    public static final String ORDER_BY = "orderby";

    public static final String PARENT_CAT_NAME = "parent_category";

    public static final String PARENT_CAT_ID = "parent_cat_id";

    public static final String ISSUE_INSURANCE_TABLE = "issue_insurance";

    /**
     * One row per application id that still has images queued; getImagesForReupload reads its ids.
     */
    public final String PENDING_APPLICATION_TABLE ="Pending_applications";

    /**
     * Local row id of issue_insurance; a single INTEGER primary key is SQLite's rowid, so inserts
     * that leave it unset get the current maximum plus one and ids grow in insert order, which the
     * id-bounded queries below use.
     */
    public static final String ID ="id";
    public static final String APPLICATION_ID = "application_id";
    public static final String COLUMN_DOC_NAME = "docName";
    public static final String SUBCATEGORY_ID = "subcategory_id";
    /**
     * Declared UNIQUE ON CONFLICT REPLACE, so inserting an image with a request name already
     * present deletes the old row, and the new row receives a fresh id.
     */
    public static final String IMAGE_REQUEST_NAME = "request_name";
    /**
     * Stays null until updateSuccess writes the server's id; checkIfImageUploadPending counts null
     * rows as still pending.
     */
    private static final String IMAGE_SERVER_ID = "server_id";
    private static final String UPLOADING_SEQUENCE = "uploading_sequence";
    private static final String TOTAL_IMAGES = "total_images";

    /**
     * Starts as the text of the model's getIncorrect, becomes "fail" through updateFailure and
     * "success" through updateSuccess; only "success" rows drop out of getImagesForReupload.
     */
    public static final String IMAGE_UPLOAD_STATUS = "status";

    public static final String TICKET_ID = "ticketName";

    public static final String COLUMN_IMAGE_PATH = "imagePath";
    /**
     * Instance field rather than static, but used the same way as the static column names.
     */
    public final String CUSTOMAR_ID = "customar_id";

    // bike make/model/version table

    public static final String BIKE_TABLE_NAME = "bikeTable";

    /**
     * The same "_id" name serves as CID and MID as well; each of the three lookup tables pairs it
     * with a second id in a composite primary key.
     */
    public static final String BIKEID = "_id";

    public static final String BIKE_MAKE_ID = "bikeMakeID";

    public static final String BIKE_MAKE_NAME = "bikeMakeName";

    public static final String BIKE_MODEL_ID = "bikeModelID";

    public static final String BIKE_MODEL_NAME = "bikeModelName";

    public static final String BIKE_VERSION_NAME = "bikeversion";

    // city table

    public static final String INSURANCE_CITY_TABLE = "insuranceCity";

    public static final String CITY_ID ="city_id";

    public static final String CITY_NAME = "city_name";

    public static final String STATE_ID = "state_id";

    public static String[] CITY_ALL_COLUMNS = { BIKEID, CITY_ID, CITY_NAME ,STATE_ID,ORDER_BY };

    public static final String CID = "_id";

    public static long cid = -1;

    // make/model table

    private static final String INSURANCE_MAKE_MODEL_TABLE = "insuranceMMV";

    public static final String MAKE_ID = "make_id";

    public static final String MODEL_ID = "model_id";

    public static final String MID="_id";

    private static String[] MMV_ALL_COLUMNS = { MID, MAKE_ID, MAKE, MODEL_ID,MODEL,LOGO_URL,MAKE_MODEL_DISPLAY };

    /**
     * bikeTable is keyed by (_id, bikeMakeID); model id, model name and version have defaults of 0
     * and the empty string, so a row may carry a make alone.
     */
    private final String BIKE_MMV_MODEL =  "CREATE TABLE IF NOT EXISTS "+BIKE_TABLE_NAME+" ("+
                                            BIKEID+" INTEGER NOT NULL, "+
                                            BIKE_MAKE_ID+" INTEGER NOT NULL, "+
                                            BIKE_MAKE_NAME+" TEXT NOT NULL, "+
                                            BIKE_MODEL_ID+" INTEGER NOT NULL DEFAULT 0, "+
                                            BIKE_MODEL_NAME+" TEXT NOT NULL DEFAULT '', "+
                                            BIKE_VERSION_NAME+" TEXT NOT NULL DEFAULT '', "+
                                            "PRIMARY KEY ("+BIKEID+", "+BIKE_MAKE_ID+"))";



    /**
     * Schema version 7: an installed file with a lower version triggers onUpgrade, and by
     * SQLiteOpenHelper's default a higher one makes opening throw.
     */
    public InsuranceDB(Context context) {
        super(context, DATABASE_NAME, null, 7);
    }


    /**
     * Every statement uses IF NOT EXISTS, so a second call on a database that already has the
     * tables, as recreateDb makes, leaves them as they are.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        //imageTable

        String CREATE_TABLE_IMAGES = "CREATE TABLE IF NOT EXISTS " + TABLE_IMAGES +

                " ( " + COLUMN_CAR_ID + " INTEGER NOT NULL, " +


                COLUMN_PROCESS_ID + " INTEGER NOT NULL, " +

                COLUMN_DOC_NAME + " TEXT NOT NULL, " +

                COLUMN_POLICY_ID + " TEXT , " +

                COLUMN_REG_NO + " TEXT NOT NULL, " +

                COLUMN_SELF_INSPECTION + " TEXT NOT NULL DEFAULT '', " +

                COLUMN_IMAGE_PATH + " TEXT NOT NULL, " +

                "PRIMARY KEY (" + COLUMN_PROCESS_ID + ", " + COLUMN_DOC_NAME + ")" + ")";

        db.execSQL(CREATE_TABLE_IMAGES);

        // issue_insurance is the upload queue: one row per image with its paths, status, category
        // data and progress counters.
        String CREATE_TABLE_ISSUEINS = "CREATE TABLE IF NOT EXISTS " + ISSUE_INSURANCE_TABLE + " (" +

                ID + " INTEGER NOT NULL, "+

                CAR_ID+" TEXT NOT NULL, "+

                APPLICATION_ID+" TEXT NOT NULL , "+
                CUSTOMAR_ID +" TEXT NOT NULL , "+

                IMAGE_PATH+" TEXT NOT NULL, "+

                IMAGE_SERVER_ID+" TEXT , "+



                IMAGE_UPLOAD_STATUS + " TEXT NOT NULL, " +

                SUBCATEGORY_ID+" TEXT NOT NULL, " +

                SUBCATEGORY_NAME+" TEXT NOT NULL, " +

                IMAGE_REQUEST_NAME + " TEXT NOT NULL, " +

                UPLOADING_SEQUENCE + " INTEGER NOT NULL, " +
                TOTAL_IMAGES + " INTEGER NOT NULL, " +
                PARENT_CAT_ID + " INTEGER NOT NULL, " +
                PARENT_CAT_NAME + " TEXT NOT NULL, " +

                IMAGE_NAME+" TEXT NOT NULL, "+
                TICKET_ID+" TEXT NOT NULL, "+
                SUB_DOC_NAME+" TEXT NOT NULL, " +
                CURRENT_TIMESTAMP + " TEXT NOT NULL, " +

                "PRIMARY KEY ("+ID +") " +
                ", UNIQUE ("+ IMAGE_REQUEST_NAME +") ON CONFLICT REPLACE" +
                ")";

        db.execSQL(CREATE_TABLE_ISSUEINS);

        // The AUTOINCREMENT id and UNIQUE application_id let insertPendingApplication replace an
        // existing id instead of adding a duplicate.
        String CREATE_TABLE_PENDING_INS = "CREATE TABLE IF NOT EXISTS " + PENDING_APPLICATION_TABLE + " ("+

                ID + " INTEGER PRIMARY KEY AUTOINCREMENT , "+

                APPLICATION_ID+" TEXT UNIQUE" +
                ")";


        db.execSQL(CREATE_TABLE_PENDING_INS);


        // The city table is keyed by the pair (_id, city_id).
        String CREATE_TABLE_CITY = "CREATE TABLE IF NOT EXISTS " + INSURANCE_CITY_TABLE + " ("
                + CID + " INTEGER NOT NULL, "+
                CITY_ID+ " INTEGER NOT NULL, " +
                CITY_NAME + " TEXT NOT NULL, "+
                STATE_ID+ " INTEGER NOT NULL, "+
                "PRIMARY KEY (" + CID + ", " + CITY_ID + ")" + ")";

        db.execSQL(CREATE_TABLE_CITY);

        db.execSQL(BIKE_MMV_MODEL);

        // Creates insuranceMMV, keyed by (_id, make_id); here make and model ids are TEXT, while
        // bikeTable keeps its ids as INTEGER.
        String CREATE_TABLE_BIKE_MMV = "CREATE TABLE IF NOT EXISTS " + INSURANCE_MAKE_MODEL_TABLE + " ("
                + MID + " INTEGER NOT NULL, "+
                MAKE_ID+ " TEXT NOT NULL, " +
                MAKE + " TEXT NOT NULL, "+
                MODEL_ID+ " TEXT NOT NULL, "+
                MODEL+ " TEXT NOT NULL, "+
                LOGO_URL+ " TEXT NOT NULL, "+
                MAKE_MODEL_DISPLAY+ " TEXT NOT NULL, "+
                "PRIMARY KEY (" + MID + ", " + MAKE_ID + ")" + ")";

        db.execSQL(CREATE_TABLE_BIKE_MMV);
    }


    /**
     * Drops all six tables and rebuilds them, so any change of version discards queued images and
     * pending application ids along with the lookup data.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_IMAGES);
        db.execSQL("DROP TABLE IF EXISTS " + ISSUE_INSURANCE_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + PENDING_APPLICATION_TABLE);
        db.execSQL("DROP TABLE IF EXISTS "+ INSURANCE_CITY_TABLE);
        db.execSQL("DROP TABLE IF EXISTS "+ BIKE_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS "+ INSURANCE_MAKE_MODEL_TABLE);

        onCreate(db);

    }

    /**
     * Returns true when the subcategory has at least one issue_insurance row whose server_id is
     * still null.
     */
    public boolean checkIfImageUploadPending(String subCategoryId) {
        boolean isImageUploadPending = false;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = null;
        try {
            // Only written to the debug log; the query below is the one that decides the result.
            Log.d("TAG", "checkIfImageUploadPending: "+ SQLiteQueryBuilder.buildQueryString(
                    false, ISSUE_INSURANCE_TABLE, null, SUBCATEGORY_ID
                    + " = " + subCategoryId + " and " + IMAGE_SERVER_ID + "= ''", null,
                    null, null, null));
            c = db.query(ISSUE_INSURANCE_TABLE, null,
                    SUBCATEGORY_ID + " = ? and " + IMAGE_SERVER_ID + " is null ",
                    new String[]{subCategoryId}, null, null, null);
            // On a fresh cursor moveToNext lands on the first row, so this branch is taken only
            // when a matching row exists.
            if (c != null && c.moveToNext()) {
                if (c.getCount() > 0){
                    isImageUploadPending = true;
                    c.close();



                }else {
                    isImageUploadPending = false;
                }
            } else {
                if (c != null)
                    c.close();
                isImageUploadPending = false;
            }
        } catch (Exception e) {
            if (c != null)
                c.close();

        }
        return isImageUploadPending;
    }

    public  void insertPendingApplication(String applicationId){

        SQLiteDatabase db = this.getWritableDatabase();
        try {
            db.beginTransaction();

            ContentValues cv = new ContentValues();
            // The empty-string concatenation turns a null id into the text "null" and stores it.
            cv.put(APPLICATION_ID,""+applicationId);

            // With application_id UNIQUE, re-adding an id deletes the old row and inserts a new
            // one with the next id, so each id appears once.
            db.insertWithOnConflict(PENDING_APPLICATION_TABLE, null, cv, SQLiteDatabase.CONFLICT_REPLACE);

            db.setTransactionSuccessful();
        }catch (Exception e){
            // Without setTransactionSuccessful, endTransaction rolls the insert back; the failure
            // reaches Crashlytics only.
            FirebaseCrashlytics.getInstance().recordException(e);
        }finally {
            db.endTransaction();
        }

    }

    /**
     * Stores the whole list in one transaction. Any failure rolls back every row of the batch.
     * Returns the rowid of the last insert, or -1 for an empty list or a failed batch.
     */
    public long insertInsuranceImagesList(List<InsuranceImage> listOfFinData) {
        SQLiteDatabase db = this.getWritableDatabase();
        long record = -1;
        try {
            db.beginTransaction();

            // A single ContentValues is reused, and clear at the top of each pass keeps values
            // from the previous image out of the next row.
            ContentValues cv = new ContentValues();

            for (InsuranceImage model : listOfFinData) {
                cv.clear();
                cv.put(CAR_ID, model.getCarId());
                cv.put(IMAGE_PATH, "file://" + model.getImagePath());
                cv.put(IMAGE_UPLOAD_STATUS, "" + model.getIncorrect());
                cv.put(SUBCATEGORY_ID, "" + model.getId());
                cv.put(IMAGE_REQUEST_NAME, "" + model.getRequestName());
                cv.put(CUSTOMAR_ID, model.getCustomarId());
                cv.put(APPLICATION_ID, model.getApplicationId());
                cv.put(SUBCATEGORY_NAME, model.getDocName());
                cv.put(CURRENT_TIMESTAMP, System.currentTimeMillis());
                cv.put(UPLOADING_SEQUENCE, model.getSequence());
                cv.put(TOTAL_IMAGES, model.getTotalImages());
                cv.put(PARENT_CAT_ID, model.getParentCategoryId());
                cv.put(PARENT_CAT_NAME, model.getParentCategoryName());
                cv.put(IMAGE_NAME, model.getImageName());
                cv.put(TICKET_ID, model.getTicketId());
                cv.put(SUB_DOC_NAME, model.getSubCategoryName());

                // Replace is chosen so that queueing an image with a known request name overwrites
                // the earlier row; record keeps only the newest rowid.
                record = db.insertWithOnConflict(ISSUE_INSURANCE_TABLE, null, cv, SQLiteDatabase.CONFLICT_REPLACE);
                GCLog.e("*inserted*", "insertStockImagesRecords");
            }
            db.setTransactionSuccessful();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            Log.d("TAG", "insertInsuranceImagesList: "+e.getLocalizedMessage());
            record = -1;
        } finally {
            // The check covers a failed beginTransaction, where there is no transaction to end.
            if (db.inTransaction())
                db.endTransaction();
        }

        return record;
    }

    /**
     * Builds a map from each application id in Pending_applications to its rows whose status is
     * not "success"; an application with no such rows gets no entry, and an empty table gives an
     * empty map.
     */
    public HashMap<String, ArrayList<InsuranceImage>> getImagesForReupload() {
        ArrayList<InsuranceImage> listOfImages;
        HashMap<String, ArrayList<InsuranceImage>> mapOfAppIdAndListOfImages = new HashMap<>();
        SQLiteDatabase db = null;
        try {
            db = this.getReadableDatabase();
            // The distinct query returns each application id once.
            Cursor cAppId = db.query(true, PENDING_APPLICATION_TABLE, new String[]{APPLICATION_ID},
                    null, null, null, null, null, null);

            if (cAppId != null) {
                if (cAppId.moveToFirst()) {
                    while (!cAppId.isAfterLast()) {
                        // Rows are filtered by the current application id and by status !=
                        // "success", so both fresh and failed images are returned.
                        Cursor c = db.query(false, ISSUE_INSURANCE_TABLE,
                                new String[]{ID, IMAGE_PATH, IMAGE_REQUEST_NAME,
                                        SUBCATEGORY_ID, IMAGE_UPLOAD_STATUS, APPLICATION_ID,
                                        CUSTOMAR_ID, SUBCATEGORY_NAME, UPLOADING_SEQUENCE,
                                        TOTAL_IMAGES, PARENT_CAT_ID, PARENT_CAT_NAME,
                                        SUBCATEGORY_NAME, IMAGE_NAME, TICKET_ID,
                                        SUB_DOC_NAME},
                                APPLICATION_ID + " = ? and " + IMAGE_UPLOAD_STATUS + " != ? ",
                                new String[]{cAppId.getString(cAppId.getColumnIndex(APPLICATION_ID)),
                                        "success"}, null, null, null, null

                        );

                        if (c != null && c.moveToFirst()) {
                            listOfImages = new ArrayList<>();
                            while (!c.isAfterLast()) {


                                // The id and parent category id are read as ints and turned into
                                // strings for the model; the remaining fields are passed as
                                // stored.
                                InsuranceImage insuranceImage = new InsuranceImage(
                                        String.valueOf(c.getInt(c.getColumnIndex(ID))),
                                        c.getString(c.getColumnIndex(IMAGE_PATH)),
                                        c.getString(c.getColumnIndex(IMAGE_REQUEST_NAME)),
                                        c.getString(c.getColumnIndex(APPLICATION_ID)),
                                        c.getString(c.getColumnIndex(CUSTOMAR_ID)),
                                        c.getString(c.getColumnIndex(SUBCATEGORY_ID)),
                                        c.getString(c.getColumnIndex(SUBCATEGORY_NAME)),
                                        c.getInt(c.getColumnIndex(UPLOADING_SEQUENCE)),
                                        c.getInt(c.getColumnIndex(TOTAL_IMAGES)),
                                        String.valueOf(c.getInt(c.getColumnIndex(PARENT_CAT_ID))),
                                        c.getString(c.getColumnIndex(PARENT_CAT_NAME)),
                                        c.getString(c.getColumnIndex(IMAGE_NAME)),
                                        c.getString(c.getColumnIndex(TICKET_ID)),
                                        c.getString(c.getColumnIndex(SUB_DOC_NAME)));

                                // subcategory_name was filled from the model's getDocName at
                                // insert, so this restores the docName the image was queued with.
                                insuranceImage.setDocName(c.getString(c.getColumnIndex(SUBCATEGORY_NAME)));

                                listOfImages.add(insuranceImage);
                                c.moveToNext();
                            }
                            c.close();
                            mapOfAppIdAndListOfImages.put(cAppId.getString(cAppId.getColumnIndex(APPLICATION_ID)), listOfImages);
                        } else if (c != null) {
                            c.close();
                        }
                        cAppId.moveToNext();
                    }
                }
                cAppId.close();
            }
        } catch (SQLiteDatabaseCorruptException dbCorrupt) {
            recreateDb(db);

        } catch (Exception e) {
            // Other failures are logged and the map collected so far is returned.
            Log.d("Insurance", "getImagesForReupload: "+e.getLocalizedMessage());
        }
        return mapOfAppIdAndListOfImages;
    }

    /**
     * Closes the helper, deletes the file, and reopens it; getWritableDatabase on a missing file
     * creates it and runs onCreate, so the explicit onCreate then finds every table already
     * present. All stored rows are lost.
     */
    private void recreateDb(SQLiteDatabase db) {

        close();
        ApplicationController.getInstance().deleteDatabase(DATABASE_NAME);
        onCreate(this.getWritableDatabase());
    }

    /**
     * For every queued row of the given application, asks MediaStore to remove the image by its
     * stored path and deletes the application's rows from issue_insurance.
     */
    public void deleteEntryOnBackPress(String financeID) {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.query(false, ISSUE_INSURANCE_TABLE,
                null,
                APPLICATION_ID + "=?"
                , new String[]{financeID},
                null, null, null, null);
        if (c != null && c.moveToFirst()) {
            while (!c.isAfterLast()) {
                String path = c.getString(c.getColumnIndex(IMAGE_PATH));
                String appId = c.getString(c.getColumnIndex(APPLICATION_ID));
                File file = new File(path);
                deleteFile(file);
                // The delete matches by application id rather than by row, so a single call
                // removes every row of that application.
                db.delete(ISSUE_INSURANCE_TABLE, APPLICATION_ID + "=?", new String[]{appId + ""});
                c.moveToNext();
            }
        }
        c.close();
    }

    /**
     * Removes the MediaStore entry whose DATA column equals the given path; any exception is
     * printed and ignored, so the caller continues either way.
     */
    private void deleteFile(File path) {
        try {
            ApplicationController.getInstance().getContentResolver().delete(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    MediaStore.Images.ImageColumns.DATA + "=?",
                    new String[]{path.getPath()}
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the number of rows removed, 0 when the subcategory had none.
     */
    public int deleteImageBySubCategoryId(String subCategoryId) {
        SQLiteDatabase db = this.getWritableDatabase();
        return db.delete(ISSUE_INSURANCE_TABLE, SUBCATEGORY_ID + "=? ",
                new String[]{subCategoryId});
    }

    /**
     * One id is tested against both the local id and the server id; the INTEGER affinity of id
     * turns a bound "5" into 5, so "5" matches local row 5 as well as a server id of "5".
     */
    public int deleteImage(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        return db.delete(ISSUE_INSURANCE_TABLE, ID + "=? OR " + IMAGE_SERVER_ID + " =? ",
                new String[]{id, id});
    }

    /**
     * A "fail" row still differs from "success", so getImagesForReupload keeps picking it up.
     */
    public void updateFailure(int dbId) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues args = new ContentValues();
        args.put(IMAGE_UPLOAD_STATUS, "fail");
        db.update(ISSUE_INSURANCE_TABLE, args, ID + "=?", new String[]{String.valueOf(dbId)});
    }

    /**
     * Marks the row uploaded and swaps the local path for the server's; returns the count of
     * updated rows, 0 when dbId does not exist.
     */
    public int updateSuccess(int dbId, String serverPath, String serverId) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues args = new ContentValues();
        args.put(IMAGE_UPLOAD_STATUS, "success");
        args.put(IMAGE_SERVER_ID, serverId);
        args.put(IMAGE_PATH, serverPath);
        return db.update(ISSUE_INSURANCE_TABLE, args, ID + " = " + dbId, null);

    }
    /**
     * Returns an open cursor the caller must close, holding the application's rows with id below
     * inprogress outside category parentCatId, ordered by parent_cat_id; with inprogress 12 and
     * parentCatId 3 it yields rows 1 to 11 of every other category.
     */
    public  Cursor reuploadNotificationWhenImagesOfACategoryInProgress(String appId, int parentCatId, int inprogress){
        SQLiteDatabase db = null;

        try {
            db = this.getReadableDatabase();
            // parentCatId and inprogress are ints, so concatenating them needs no quoting; only
            // appId is bound.
            String categoryCond = PARENT_CAT_ID + " <> " + parentCatId;
            String idCond = ID + " < " + inprogress;
            String appIdCond = APPLICATION_ID + " = ?";
            String query = appIdCond + " and " + idCond + " and " + categoryCond;
            Cursor c = db.query(false, ISSUE_INSURANCE_TABLE, new String[]{ID, IMAGE_PATH,
                            IMAGE_REQUEST_NAME, IMAGE_UPLOAD_STATUS, SUBCATEGORY_ID, APPLICATION_ID,
                            CUSTOMAR_ID, SUBCATEGORY_NAME, UPLOADING_SEQUENCE, TOTAL_IMAGES, PARENT_CAT_ID, PARENT_CAT_NAME},
                    query, new String[]{appId}, null, null, PARENT_CAT_ID, null);

            return c;

        } catch (SQLiteDatabaseCorruptException e) {
            recreateDb(db);

        } catch (Exception e) {
            return null;
        }
        return null;
    }

    /**
     * Same as the previous method but keeps every category and includes the row at inprogress
     * itself, so inprogress 12 yields ids 1 to 12.
     */
    public  Cursor reuploadNotificationAfterAllImagesOfACategoryUploaded(String appId,int inprogress){
        SQLiteDatabase db = null;

        try {
            String idCond = ID + " <= " + inprogress;
            String appCond = APPLICATION_ID + " = ? " + " and " + idCond;

            db = this.getReadableDatabase();
            Cursor c = db.query(false, ISSUE_INSURANCE_TABLE, new String[]{ID, IMAGE_PATH,
                            IMAGE_REQUEST_NAME, SUBCATEGORY_ID, IMAGE_UPLOAD_STATUS, APPLICATION_ID,
                            CUSTOMAR_ID, SUBCATEGORY_NAME, UPLOADING_SEQUENCE, TOTAL_IMAGES,
                            PARENT_CAT_ID, PARENT_CAT_NAME},
                    appCond, new String[]{appId}, null, null, PARENT_CAT_ID, null);

            return c;

        } catch (SQLiteDatabaseCorruptException e) {
            recreateDb(db);

        } catch (Exception e) {
            return null;
        }
        return null;
    }

    /**
     * MAX over no rows still returns one row whose value is NULL, which getInt reads as 0, so an
     * application with no queued images gives 0.
     */
    public int getMaxIDForApplicationID(String appId){

        String query = "select MAX("+ID+")" +" from "+ISSUE_INSURANCE_TABLE+" where "+APPLICATION_ID+" = ?";
        int maxId = 0;

        SQLiteDatabase database = getReadableDatabase();
        Cursor c = database.rawQuery(query, new String[]{String.valueOf(appId)});
        if (c!=null && c.getCount()>0){
            //move cursor to first row
            c.moveToFirst();

            //get value index 0
            maxId = c.getInt(0);
            c.close();
        }
        return maxId;
    }
    /**
     * Returns an open cursor of the application's rows with id up to maxId outside category
     * parentCatId, in the order SQLite returns them; the caller closes it, and null comes back on
     * any failure.
     */
    public  Cursor uploadNotificationWhenImagesOfACategoryInProgress(String appId, int parentCatId, int dbId, int maxId){
        SQLiteDatabase db = null;

        try {
            db = this.getReadableDatabase();
            String categoryCond = PARENT_CAT_ID + " <> " + parentCatId;
            String idCond = ID + " <=" + maxId;
            String appIdCond = APPLICATION_ID + " = ?";
            String query = appIdCond + " and " + idCond + " and " + categoryCond;
            Cursor c = db.query(false, ISSUE_INSURANCE_TABLE, new String[]{ID, IMAGE_PATH,
                            IMAGE_REQUEST_NAME, IMAGE_UPLOAD_STATUS, SUBCATEGORY_ID, APPLICATION_ID,
                            CUSTOMAR_ID, SUBCATEGORY_NAME, UPLOADING_SEQUENCE, TOTAL_IMAGES, PARENT_CAT_ID, PARENT_CAT_NAME},
                    query, new String[]{appId}, null, null, null, null);

            return c;

        } catch (SQLiteDatabaseCorruptException e) {
            recreateDb(db);

        } catch (Exception e) {
            return null;
        }
        return null;
    }

    /**
     * Returns every row of the application with id up to maxId; with maxId 0, as
     * getMaxIDForApplicationID gives for an unknown application, the cursor is empty.
     */
    public  Cursor uploadNotificationAfterAllImagesOfACategoryUploaded(String appId,int inprogress, int maxId){
        SQLiteDatabase db = null;

        try {
            String idCond = ID + " <= " + maxId;
            String appCond = APPLICATION_ID + " = ? and " + idCond;

            db = this.getReadableDatabase();
            Cursor c = db.query(false, ISSUE_INSURANCE_TABLE, new String[]{ID, IMAGE_PATH,
                            IMAGE_REQUEST_NAME, IMAGE_UPLOAD_STATUS, SUBCATEGORY_ID, APPLICATION_ID,
                            CUSTOMAR_ID, SUBCATEGORY_NAME, UPLOADING_SEQUENCE, TOTAL_IMAGES,
                            PARENT_CAT_ID, PARENT_CAT_NAME},
                    appCond, new String[]{appId}, null, null, null, null);

            return c;

        } catch (SQLiteDatabaseCorruptException e) {
            recreateDb(db);

        } catch (Exception e) {
            return null;
        }
        return null;
    }

    /**
     * Applies the same filter as uploadNotificationWhenImagesOfACategoryInProgress: the
     * application's rows up to maxId outside category parentCatId, as an open cursor for the
     * caller to close.
     */
    public  Cursor pendingNotificationWhenImagesOfACategoryInProgress(String appId, int parentCatId, int dbId, int maxId){
        SQLiteDatabase db = null;

        try {
            db = this.getReadableDatabase();
            String categoryCond = PARENT_CAT_ID + " <> " + parentCatId;
            String idCond = ID + " <=" + maxId;
            String appIdCond = APPLICATION_ID + " = ?";
            String query = appIdCond + " and " + idCond + " and " + categoryCond;
            Cursor c = db.query(false, ISSUE_INSURANCE_TABLE, new String[]{ID, IMAGE_PATH,
                            IMAGE_REQUEST_NAME, IMAGE_UPLOAD_STATUS, SUBCATEGORY_ID, APPLICATION_ID,
                            CUSTOMAR_ID, SUBCATEGORY_NAME, UPLOADING_SEQUENCE, TOTAL_IMAGES, PARENT_CAT_ID, PARENT_CAT_NAME},
                    query, new String[]{appId}, null, null, null, null);

            return c;

        } catch (SQLiteDatabaseCorruptException e) {
            recreateDb(db);

        } catch (Exception e) {
            return null;
        }
        return null;
    }

    /**
     * Applies the same filter as uploadNotificationAfterAllImagesOfACategoryUploaded: all of the
     * application's rows with id up to maxId, or null after any failure.
     */
    public  Cursor pendingNotificationAfterAllImagesOfACategoryUploaded(String appId,int inprogress, int maxId){
        SQLiteDatabase db = null;

        try {
            String idCond = ID + " <= " + maxId;
            String appCond = APPLICATION_ID + " = ? and " + idCond;

            db = this.getReadableDatabase();
            Cursor c = db.query(false, ISSUE_INSURANCE_TABLE, new String[]{ID, IMAGE_PATH,
                            IMAGE_REQUEST_NAME, IMAGE_UPLOAD_STATUS, SUBCATEGORY_ID, APPLICATION_ID,
                            CUSTOMAR_ID, SUBCATEGORY_NAME, UPLOADING_SEQUENCE, TOTAL_IMAGES,
                            PARENT_CAT_ID, PARENT_CAT_NAME},
                    appCond, new String[]{appId}, null, null, null, null);

            return c;

        } catch (SQLiteDatabaseCorruptException e) {
            recreateDb(db);

        } catch (Exception e) {
            return null;
        }
        return null;
    }
}
