/*
 * Keeps stock images in a local SQLite table keyed by _id. Each row holds a registration number,
 * file path, source and upload status. insertStockImagesRecords writes or replaces a row inside a
 * transaction. The two queries read matching rows back into InventoryStockImageModel objects, and
 * the delete overloads remove rows by registration number or by id. All methods reach the database
 * through the SQLiteOpenHelper, which builds the table on first use and rebuilds it empty on a
 * version change.
 */
package com.dorlevo.selralix.inventory_funding.database

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Log
import com.dorlevo.selralix.inventory_funding.model.InventoryStockImageModel

class InventoryStockDB(var context: Context) : SQLiteOpenHelper(context,
        DATABASE_NAME, null, DATABASE_VERSION) {
    // Table Name
    private val STOCKIMAGES_TABLE = "inventorystockimages"
    // Table columns

    private val DEALER_GCD_ID = "dealer_id"
    private val IMAGE_TYPE = "type"
    val REGISTRATION_NUMBER = "regNo"
    private val IMAGE_PATH = "imagepath"
    private val IMAGE_UPLOAD_STATUS = "imageuploadstatus"
    private val DOCUMET_ID = "doc_id"
    private val DESCRIPTION = "description"
    private val IMAGE_SOURCE = "imagesource"
    val ID = "_id"

    private var sid: Long = -1

    /**
     * _id is the only primary key, so inserting a model whose id already exists replaces that row.
     * Path, source, registration number and status are NOT NULL, while dealer id, type, document
     * id and description may be null.
     */
    private val STOCKIMAGES_SQL = ("CREATE TABLE " + STOCKIMAGES_TABLE + " ("
            + ID + " INTEGER NOT NULL, "
            + IMAGE_PATH + " TEXT NOT NULL, "
            + IMAGE_SOURCE + " TEXT NOT NULL, "
            + DEALER_GCD_ID + " TEXT , "
            + IMAGE_TYPE + " TEXT , "
            + REGISTRATION_NUMBER + " TEXT NOT NULL, "
            + DOCUMET_ID + " TEXT , "
            + DESCRIPTION + " TEXT , "
            + IMAGE_UPLOAD_STATUS + " TEXT NOT NULL, "
            + "PRIMARY KEY (" + ID + "))")

    /**
     * Both queries use this projection, then look up each column by name, so this order need not
     * match the model constructor's.
     */
    private val ALL_COLUMNS_INVENTORYSTOCKIMAGES_TABLE = arrayOf(
            ID,
            IMAGE_PATH,
            IMAGE_SOURCE,
            DEALER_GCD_ID,
            IMAGE_TYPE,
            REGISTRATION_NUMBER,
            DOCUMET_ID,
            DESCRIPTION,
            IMAGE_UPLOAD_STATUS)

    companion object {
        private const val DATABASE_NAME = "inventoryStockImages.db"
        // Raising this number makes onUpgrade run on existing installs, which drops the table and
        // loses every stored image row.
        private const val DATABASE_VERSION = 2
    }


    override fun onCreate(db: SQLiteDatabase?) {
        db?.execSQL(STOCKIMAGES_SQL)
    }

    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        db?.execSQL("DROP TABLE IF EXISTS $STOCKIMAGES_TABLE")
        onCreate(db)
    }

    fun insertStockImagesRecords(stockImagesData: InventoryStockImageModel): Long {
        val db = writableDatabase
        // Stays 0 if an exception is thrown before the insert. Otherwise it holds the new row id,
        // or -1 when SQLite rejects the row.
        var insertId: Long = 0
        try {
            db.beginTransaction()
            val values = ContentValues()
            values.put(ID, stockImagesData.id)
            // Appending "" turns the value into text, so a null field is stored as the string
            // "null". That string also passes the NOT NULL checks on registration number, source
            // and status.
            values.put(REGISTRATION_NUMBER, stockImagesData.registrationNumber + "")
            values.put(IMAGE_PATH, stockImagesData.imagePath)
            values.put(IMAGE_SOURCE, stockImagesData.imageSource + "")
            values.put(DEALER_GCD_ID, stockImagesData.gcd_id)
            values.put(IMAGE_TYPE, stockImagesData.type + "")
            values.put(DOCUMET_ID, stockImagesData.documentId + "")
            values.put(IMAGE_UPLOAD_STATUS, stockImagesData.imageUploadStatus + "")
            values.put(DESCRIPTION, stockImagesData.description + "")
            // CONFLICT_REPLACE removes any row with the same _id before writing this one, so
            // saving a model again updates it rather than failing.
            insertId = db.insertWithOnConflict(STOCKIMAGES_TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE)
            db.setTransactionSuccessful()
            Log.i("", "")
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // endTransaction commits only if setTransactionSuccessful ran; after an exception the
        // insert is rolled back.
        db.endTransaction()
        return insertId
    }
    fun getStockImageDataById(registrationNumber: String,status:String): ArrayList<InventoryStockImageModel> {
        val db: SQLiteDatabase = this.readableDatabase
        // Both conditions must hold, so images with the same registration number but another
        // upload status are left out.
        val selection = REGISTRATION_NUMBER + " = ? AND " + IMAGE_UPLOAD_STATUS + " = ?"
        val selectionArgs: Array<String> = arrayOf(registrationNumber,status)
        var imageDetailsModelArray: ArrayList<InventoryStockImageModel> = arrayListOf()
        val cursor: Cursor? = db.query(STOCKIMAGES_TABLE,
                ALL_COLUMNS_INVENTORYSTOCKIMAGES_TABLE, selection, selectionArgs, null, null, null)
        // A null or empty cursor yields an empty list, never null.
        if (cursor != null && cursor.count > 0) {
            cursor.moveToFirst()
            var i = 0
            // After moveToFirst the loop runs count times and moves one row per pass, so each
            // matching row becomes exactly one model.
            while (i < cursor.count) {
                val imageId = cursor.getLong(cursor.getColumnIndex(ID))
                val dealerId = cursor.getString(cursor.getColumnIndex(DEALER_GCD_ID))
                val type = cursor.getString(cursor.getColumnIndex(IMAGE_TYPE))
                val regNo = cursor.getString(cursor.getColumnIndex(REGISTRATION_NUMBER))
                val imagepath = cursor.getString(cursor.getColumnIndex(IMAGE_PATH))
                val uploadStatus = cursor.getString(cursor.getColumnIndex(IMAGE_UPLOAD_STATUS))
                val documentId = cursor.getString(cursor.getColumnIndex(DOCUMET_ID))
                val mDescription = cursor.getString(cursor.getColumnIndex(DESCRIPTION))
                val imageSource = cursor.getString(cursor.getColumnIndex(IMAGE_SOURCE))

                // Arguments follow the model constructor's order (id, dealer, type, regNo, path,
                // status, document id, description, source), not the table's column order.
                imageDetailsModelArray.add(InventoryStockImageModel(imageId, dealerId,
                        type, regNo, imagepath, uploadStatus, documentId, mDescription,imageSource))
                cursor.moveToNext()
                i++
            }
        }
        cursor?.close()
        return imageDetailsModelArray
    }
    /**
     * Removes every image row for this registration number, whatever its upload status.
     */
    fun deleteStockImageData(registrationNumber: String) {
        val db: SQLiteDatabase = this.readableDatabase
        val selection = REGISTRATION_NUMBER + " = ?"
        val selectionArgs = arrayOf(registrationNumber)
        db.delete(STOCKIMAGES_TABLE, selection, selectionArgs)
    }

    fun deleteStockImageData(imageId: Long) {
        val db: SQLiteDatabase = this.readableDatabase
        val selection = ID + " = ?"
        // selectionArgs must be strings, so the id is bound as text and matched against the _id
        // key.
        val selectionArgs = arrayOf(imageId.toString())
        db.delete(STOCKIMAGES_TABLE, selection, selectionArgs)
        Log.d("deleteImageData", "imageId: $imageId")
    }

    /**
     * Unlike getStockImageDataById, this filters on status alone and so returns rows for every
     * registration number.
     */
    fun getPendingImages(): ArrayList<InventoryStockImageModel>{
        val db: SQLiteDatabase = this.readableDatabase
        val selection = "$IMAGE_UPLOAD_STATUS = ?"
        // Every row is an image still to upload (an uploaded one is deleted): the status the
        // upload workers look for, "S".
        val selectionArgs: Array<String> = arrayOf("S")
        val cursor: Cursor? = db.query(STOCKIMAGES_TABLE,
                ALL_COLUMNS_INVENTORYSTOCKIMAGES_TABLE, selection, selectionArgs, null, null, null)
        val imageDetailsModelArray: ArrayList<InventoryStockImageModel> = arrayListOf()
        // On an empty cursor moveToFirst fails and count is 0, so the loop is skipped and the
        // cursor is still closed.
        if (cursor != null) {
            cursor.moveToFirst()
            var i = 0
            while (i < cursor.count) {
                val imageId = cursor.getLong(cursor.getColumnIndex(ID))
                val dealerId = cursor.getString(cursor.getColumnIndex(DEALER_GCD_ID))
                val type = cursor.getString(cursor.getColumnIndex(IMAGE_TYPE))
                val regNo = cursor.getString(cursor.getColumnIndex(REGISTRATION_NUMBER))
                val imagepath = cursor.getString(cursor.getColumnIndex(IMAGE_PATH))
                val imgUpStatus = cursor.getString(cursor.getColumnIndex(IMAGE_UPLOAD_STATUS))
                val docId = cursor.getString(cursor.getColumnIndex(DOCUMET_ID))
                val description = cursor.getString(cursor.getColumnIndex(DESCRIPTION))
                val source = cursor.getString(cursor.getColumnIndex(IMAGE_SOURCE))
                imageDetailsModelArray.add(InventoryStockImageModel(imageId, dealerId,
                        type, regNo, imagepath, imgUpStatus, docId, description,source))
                cursor.moveToNext()
                i++
            }
            cursor.close()
        }
        return imageDetailsModelArray
    }
}
