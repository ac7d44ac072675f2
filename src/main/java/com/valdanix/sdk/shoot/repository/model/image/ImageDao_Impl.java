/*
 * Maps Image objects to and from rows of the image table through Room, and implements every
 * ImageDao query and update. Whole-row writes go through one insert adapter and one update
 * adapter, which bind all 39 columns by position. Seven single-purpose UPDATE statements are built
 * once in the constructor and reused, each run inside its own transaction. Reads bind arguments to
 * a pooled query, walk the cursor, and either rebuild Image objects column by column or return a
 * single column or a count. Only ImageState and the skuMeta JSONObject are turned into text on the
 * way in and parsed back on the way out.
 */
package com.valdanix.sdk.shoot.repository.model.image;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valdanix.sdk.JsonConvertor;
import com.valdanix.sdk.outputdetail.model.ImageState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONObject;

/**
 * Each instance is tied to the one RoomDatabase passed to its constructor; all adapters, shared
 * statements and pooled queries below compile against that database. The blocking methods run
 * Room's suspending-transaction guard and open their own short transaction for writes.
 * insertAllImages and insertImagesWithCheck instead take a Continuation and hand their work to
 * Room's coroutine helpers. Two read methods return LiveData, which re-query whenever the image
 * table changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ImageDao_Impl implements ImageDao {
  // The database behind every statement here. Its beginTransaction and endTransaction calls
  // bracket each write, and its invalidation tracker is what re-runs the LiveData queries of
  // getExteriorImages and getUploadingImages after any write to the image table.
  private final RoomDatabase __db;

  // Writes whole Image rows. Its SQL column list and its bind method must stay in the same order,
  // because bind fills placeholders 1 to 39 purely by position. Within this class only
  // insertAllImages uses it directly.
  private final EntityInsertionAdapter<Image> __insertionAdapterOfImage;

  // The single converter instance shared by both adapters and every reader in this class. It turns
  // the skuMeta JSONObject into a string before binding, and that string back into a JSONObject
  // when a row is read. It is created here rather than supplied from outside, which is why
  // getRequiredConverters lists nothing.
  private final JsonConvertor __jsonConvertor = new JsonConvertor();

  // Rewrites every column of an existing row, matched by its uuid. Only updateImage uses it. Its
  // bind method repeats the insert bind for positions 1 to 39 and adds the uuid once more for the
  // WHERE clause.
  private final EntityDeletionOrUpdateAdapter<Image> __updateAdapterOfImage;

  // Reused by each skipImage call. One UPDATE both moves toProcessAt to the time passed in and
  // raises retryCount by one, so the two changes cannot land separately.
  private final SharedSQLiteStatement __preparedStmtOfSkipImage;

  // Reused by markDone. It writes isUploaded and isMarkedDone for one uuid through two
  // placeholders, which markDone fills with the same value.
  private final SharedSQLiteStatement __preparedStmtOfMarkDone;

  // Reused by addPreSignedUrl. It stores preSignedUrl and imageId together for one uuid. Once
  // imageId is stored, getImageWithImageId and hideImagesInDB can find the row by it.
  private final SharedSQLiteStatement __preparedStmtOfAddPreSignedUrl;

  // Reused by markUploaded. It touches only the isUploaded flag and leaves isMarkedDone,
  // imageState and every other column as stored.
  private final SharedSQLiteStatement __preparedStmtOfMarkUploaded;

  // Reused by markUploading. It writes only the imageState column, storing whichever ImageState
  // the caller passes as its name.
  private final SharedSQLiteStatement __preparedStmtOfMarkUploading;

  // Reused by markStatusUploaded. It changes isMarkedDone and imageState in one statement, so a
  // reader never sees one changed without the other.
  private final SharedSQLiteStatement __preparedStmtOfMarkStatusUploaded;

  // Reused by updateImagePathOnReclick. It resets six columns of one row at once: path, isReclick,
  // isUploaded, isMarkedDone, toProcessAT and preSignedUrl.
  private final SharedSQLiteStatement __preparedStmtOfUpdateImagePathOnReclick;

  // Creates each adapter and shared statement, but compiles no SQL yet. Each createQuery only
  // supplies text, and Room compiles it the first time the statement is acquired. The database
  // must therefore stay open for as long as this DAO is used.
  public ImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE: when the new row clashes with an existing key, SQLite deletes the old row
    // and writes the new one in full. Any column the passed Image leaves null or zero overwrites
    // what was stored, rather than keeping it.
    this.__insertionAdapterOfImage = new EntityInsertionAdapter<Image>(__db) {
      @Override
      public String createQuery() {
        // The order of this column list fixes which placeholder each value goes to. A column added
        // here must also be bound at the matching index in bind, read in every row mapper below,
        // and passed to the Image constructor in the same place.
        return "INSERT OR REPLACE INTO `Image` (`uuid`,`enterprise_id`,`input_image_hres_url`,`input_image_lres_url`,`output_image_hres_url`,`output_image_lres_url`,`output_image_lres_wm_url`,`isSelected`,`imageClicked`,`isExtraImage`,`isHidden`,`imagePath`,`skuMeta`,`projectUuid`,`projectId`,`skuName`,`skuUuid`,`skuId`,`name`,`image_category`,`sequence`,`angle`,`overlayId`,`isReclick`,`isReshoot`,`path`,`preSignedUrl`,`imageId`,`tags`,`debugData`,`imageState`,`toProcessAT`,`retryCount`,`isUploaded`,`isMarkedDone`,`status`,`qcStatus`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 39 placeholders by position: 1 is uuid, 13 is skuMeta, 31 is imageState and 39
      // is updatedAt. Room calls this once for each Image before executing the statement. If any
      // index here drifts from the SQL, a value is silently written into the wrong column instead
      // of raising an error.
      @Override
      public void bind(SupportSQLiteStatement stmt, Image value) {
        // Every nullable String column follows this pattern: a null getter result binds SQL NULL,
        // otherwise the text is bound. Readers test isNull and restore null, so a null String
        // survives a write and a read unchanged.
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }
        if (value.getEnterprise_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEnterprise_id());
        }
        if (value.getInput_image_hres_url() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInput_image_hres_url());
        }
        if (value.getInput_image_lres_url() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInput_image_lres_url());
        }
        if (value.getOutput_image_hres_url() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOutput_image_hres_url());
        }
        if (value.getOutput_image_lres_url() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOutput_image_lres_url());
        }
        if (value.getOutput_image_lres_wm_url() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOutput_image_lres_wm_url());
        }
        // SQLite has no boolean type, so each boolean flag is stored as INTEGER 1 or 0. Readers
        // map any non-zero value back to true. For example, isSelected true binds 1 at position 8,
        // and imageClicked false binds 0 at position 9.
        final int _tmp;
        _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getImageClicked() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isExtraImage() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isHidden() ? 1 : 0;
        stmt.bindLong(11, _tmp_3);
        if (value.getImagePath() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImagePath());
        }
        final String _tmp_4;
        // skuMeta is the only object-typed field. The converter's string form is what gets stored,
        // and if the converter returns null the column becomes NULL rather than the text "null".
        // Readers pass that NULL back to the converter as a null string.
        _tmp_4 = __jsonConvertor.fromCountryLangList(value.getSkuMeta());
        if (_tmp_4 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_4);
        }
        if (value.getProjectUuid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProjectUuid());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getProjectId());
        }
        if (value.getSkuName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSkuName());
        }
        if (value.getSkuUuid() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSkuUuid());
        }
        if (value.getSkuId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSkuId());
        }
        if (value.getName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getName());
        }
        if (value.getImage_category() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getImage_category());
        }
        // sequence and angle are primitive ints, so nothing is checked for null and a number is
        // bound in every case. They are read back with getInt.
        stmt.bindLong(21, value.getSequence());
        stmt.bindLong(22, value.getAngle());
        if (value.getOverlayId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getOverlayId());
        }
        final int _tmp_5;
        _tmp_5 = value.isReclick() ? 1 : 0;
        stmt.bindLong(24, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isReshoot() ? 1 : 0;
        stmt.bindLong(25, _tmp_6);
        if (value.getPath() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPath());
        }
        if (value.getPreSignedUrl() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPreSignedUrl());
        }
        // imageId and preSignedUrl are written here along with the rest of the row.
        // addPreSignedUrl can also set just these two later, without rewriting anything else.
        if (value.getImageId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getImageId());
        }
        if (value.getTags() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getTags());
        }
        if (value.getDebugData() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDebugData());
        }
        // imageState is stored as the enum's name, for example UPLOADING becomes the text
        // "UPLOADING". A null state becomes NULL. An enum constant missing from
        // __ImageState_enumToString throws IllegalArgumentException before the statement runs.
        if (value.getImageState() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, __ImageState_enumToString(value.getImageState()));
        }
        // toProcessAT is the time getOldestImage compares with currentTime, and retryCount is the
        // counter skipImage raises in SQL. A whole-row write replaces both with whatever this
        // Image holds, so writing an Image read before a skip puts the older values back.
        stmt.bindLong(32, value.getToProcessAT());
        stmt.bindLong(33, value.getRetryCount());
        final int _tmp_7;
        _tmp_7 = value.isUploaded() ? 1 : 0;
        stmt.bindLong(34, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.isMarkedDone() ? 1 : 0;
        stmt.bindLong(35, _tmp_8);
        if (value.getStatus() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getStatus());
        }
        if (value.getQcStatus() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getQcStatus());
        }
        // Both timestamps are written exactly as the Image holds them; nothing in this class
        // stamps the current time. getUploadedImage sorts on createdAt, and
        // totalRemainingUploadAbove compares it across rows.
        stmt.bindLong(38, value.getCreatedAt());
        stmt.bindLong(39, value.getUpdatedAt());
      }
    };
    // UPDATE OR ABORT: if the new values break a constraint, SQLite undoes this statement and
    // raises an error. The error then leaves updateImage's transaction unmarked, so it rolls back.
    this.__updateAdapterOfImage = new EntityDeletionOrUpdateAdapter<Image>(__db) {
      @Override
      public String createQuery() {
        // The SET list names the same 39 columns, in the same order, as the insert. A 40th
        // placeholder supplies the uuid that picks the row to change.
        return "UPDATE OR ABORT `Image` SET `uuid` = ?,`enterprise_id` = ?,`input_image_hres_url` = ?,`input_image_lres_url` = ?,`output_image_hres_url` = ?,`output_image_lres_url` = ?,`output_image_lres_wm_url` = ?,`isSelected` = ?,`imageClicked` = ?,`isExtraImage` = ?,`isHidden` = ?,`imagePath` = ?,`skuMeta` = ?,`projectUuid` = ?,`projectId` = ?,`skuName` = ?,`skuUuid` = ?,`skuId` = ?,`name` = ?,`image_category` = ?,`sequence` = ?,`angle` = ?,`overlayId` = ?,`isReclick` = ?,`isReshoot` = ?,`path` = ?,`preSignedUrl` = ?,`imageId` = ?,`tags` = ?,`debugData` = ?,`imageState` = ?,`toProcessAT` = ?,`retryCount` = ?,`isUploaded` = ?,`isMarkedDone` = ?,`status` = ?,`qcStatus` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Image value) {
        // Positions 1 to 39 repeat the insert adapter's bind one for one. Both methods, and both
        // SQL strings, must change together when a column is added, removed or moved.
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }
        if (value.getEnterprise_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEnterprise_id());
        }
        if (value.getInput_image_hres_url() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInput_image_hres_url());
        }
        if (value.getInput_image_lres_url() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInput_image_lres_url());
        }
        if (value.getOutput_image_hres_url() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOutput_image_hres_url());
        }
        if (value.getOutput_image_lres_url() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOutput_image_lres_url());
        }
        if (value.getOutput_image_lres_wm_url() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOutput_image_lres_wm_url());
        }
        final int _tmp;
        _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getImageClicked() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isExtraImage() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isHidden() ? 1 : 0;
        stmt.bindLong(11, _tmp_3);
        if (value.getImagePath() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImagePath());
        }
        final String _tmp_4;
        // The converter runs again on every update. The stored skuMeta text therefore reflects the
        // JSONObject as it is when updateImage is called, not as it was when the row was first
        // inserted.
        _tmp_4 = __jsonConvertor.fromCountryLangList(value.getSkuMeta());
        if (_tmp_4 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_4);
        }
        if (value.getProjectUuid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProjectUuid());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getProjectId());
        }
        if (value.getSkuName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSkuName());
        }
        if (value.getSkuUuid() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSkuUuid());
        }
        if (value.getSkuId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSkuId());
        }
        if (value.getName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getName());
        }
        if (value.getImage_category() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getImage_category());
        }
        stmt.bindLong(21, value.getSequence());
        stmt.bindLong(22, value.getAngle());
        if (value.getOverlayId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getOverlayId());
        }
        final int _tmp_5;
        _tmp_5 = value.isReclick() ? 1 : 0;
        stmt.bindLong(24, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isReshoot() ? 1 : 0;
        stmt.bindLong(25, _tmp_6);
        if (value.getPath() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPath());
        }
        if (value.getPreSignedUrl() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPreSignedUrl());
        }
        if (value.getImageId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getImageId());
        }
        if (value.getTags() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getTags());
        }
        if (value.getDebugData() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDebugData());
        }
        if (value.getImageState() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, __ImageState_enumToString(value.getImageState()));
        }
        stmt.bindLong(32, value.getToProcessAT());
        stmt.bindLong(33, value.getRetryCount());
        final int _tmp_7;
        _tmp_7 = value.isUploaded() ? 1 : 0;
        stmt.bindLong(34, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.isMarkedDone() ? 1 : 0;
        stmt.bindLong(35, _tmp_8);
        if (value.getStatus() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getStatus());
        }
        if (value.getQcStatus() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getQcStatus());
        }
        stmt.bindLong(38, value.getCreatedAt());
        stmt.bindLong(39, value.getUpdatedAt());
        // Placeholder 40 is the WHERE key and reuses the same uuid bound at position 1, so an
        // update never moves a row to a different uuid. An Image whose uuid has no row changes
        // nothing and handle returns 0. A null uuid binds NULL, and uuid = NULL matches no row in
        // SQL.
        if (value.getUuid() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getUuid());
        }
      }
    };
    // retryCount is raised from the stored value inside SQL, not from a value passed in. Two skips
    // in a row therefore always add two, even if the caller holds an old Image. For example, a row
    // at retryCount 2 reads 3 after one skip and 4 after another.
    this.__preparedStmtOfSkipImage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This SQL writes toProcessAt, and the entity's column is toProcessAT; likewise image here
        // and Image in the adapters. SQLite compares table and column names without regard to
        // case, so both spellings name the same table and column.
        final String _query = "update image set toProcessAt = ?, retryCount = retryCount + 1 where uuid = ?";
        return _query;
      }
    };
    // Two placeholders, one per flag. markDone binds the same boolean to both.
    this.__preparedStmtOfMarkDone = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update image set isUploaded = ?,isMarkedDone = ? where uuid = ?";
        return _query;
      }
    };
    // The order of the placeholders here, URL then imageId then uuid, differs from the parameter
    // order of addPreSignedUrl. The binding code follows the SQL order, not the Java order.
    this.__preparedStmtOfAddPreSignedUrl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update image set preSignedUrl = ?, imageId = ? where uuid = ?";
        return _query;
      }
    };
    // The only shared statement that changes isUploaded and nothing else. Rows that are marked
    // done keep that mark.
    this.__preparedStmtOfMarkUploaded = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update image set isUploaded = ? where uuid = ?";
        return _query;
      }
    };
    // Sets imageState alone. isUploaded and isMarkedDone stay as they are, so filters built on
    // those flags keep matching as before.
    this.__preparedStmtOfMarkUploading = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update image set imageState = ? where uuid = ?";
        return _query;
      }
    };
    // Changes isMarkedDone and imageState together. getFirstUploadedImage filters on exactly this
    // pair, so the row moves into or out of its result as one step.
    this.__preparedStmtOfMarkStatusUploaded = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update image set isMarkedDone = ?, imageState = ? where uuid = ?";
        return _query;
      }
    };
    // A single statement resets path and five state columns for one uuid. A reader never sees a
    // row with the new path but the old flags or the old pre-signed URL.
    this.__preparedStmtOfUpdateImagePathOnReclick = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update image set path = ?, isReclick = ?, isUploaded = ?, isMarkedDone = ?, toProcessAT = ?, preSignedUrl = ? where  uuid = ?";
        return _query;
      }
    };
  }

  // Runs through Room's coroutine helper. CoroutinesRoom.execute with inTransaction true runs the
  // Callable on the database's transaction executor rather than the caller's thread, then resumes
  // the continuation with the list of row ids. Any exception thrown by the Callable reaches the
  // caller through that continuation.
  @Override
  public Object insertAllImages(final List<Image> imageList,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // The Callable still brackets its work with its own transaction. setTransactionSuccessful
        // is reached only after every Image has been written, so one row that fails makes
        // endTransaction roll back all rows of the list.
        __db.beginTransaction();
        try {
          // Returns one row id per Image, in list order; three images give three ids. With OR
          // REPLACE, an Image whose key already existed gets the id of its newly written row.
          List<Long> _result = __insertionAdapterOfImage.insertAndReturnIdsList(imageList);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Rewrites the stored row whose uuid matches the given Image and returns the number of rows
  // changed. That is 1 for a stored uuid and 0 when no row has it. Callers can use the 0 to detect
  // a missing row.
  @Override
  public int updateImage(final Image image) {
    // Room's guard for blocking calls. It throws if this is called from a coroutine context
    // inherited from a suspending transaction, on a thread that does not own that transaction;
    // otherwise the work would run outside it. The same check opens each blocking method below.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the Image through the update adapter's bind and executes the UPDATE,
      // returning the count of affected rows.
      int _total = __updateAdapterOfImage.handle(image);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the body that ImageDao itself supplies for this method, not code in this class, inside
  // RoomDatabaseKt.withTransaction. Every DAO call that body makes on this instance shares one
  // transaction, so they all commit or roll back together. The continuation resumes with Unit when
  // the body finishes.
  @Override
  public Object insertImagesWithCheck(final ArrayList<Image> response, final String projectUuid,
      final String skuUuid, final Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ImageDao.DefaultImpls.insertImagesWithCheck(ImageDao_Impl.this, response, projectUuid, skuUuid, __cont), continuation);
  }

  // Defers one image until toProcessAt and adds one retry. Returns the number of rows changed: 1
  // when the uuid exists, 0 when it does not or when uuid is null.
  @Override
  public int skipImage(final String uuid, final long toProcessAt) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the compiled statement kept for skipImage. If another thread still holds
    // it, Room compiles a separate one for this call instead of waiting. acquire also runs Room's
    // main-thread check, so calling this on the main thread fails unless the database allows
    // main-thread queries.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSkipImage.acquire();
    int _argIndex = 1;
    // The long goes to placeholder 1 and the uuid to placeholder 2, matching the SQL text rather
    // than the parameter order (uuid, toProcessAt).
    _stmt.bindLong(_argIndex, toProcessAt);
    _argIndex = 2;
    if (uuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uuid);
    }
    // Binding only touches the statement object, so it happens before the transaction opens. The
    // transaction wraps just the execution, and setTransactionSuccessful is what lets
    // endTransaction commit instead of roll back.
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction runs first, so the write is committed or rolled back before the statement
      // is released. release then marks the shared statement free, and the next skipImage call
      // reuses it without compiling again.
      __db.endTransaction();
      __preparedStmtOfSkipImage.release(_stmt);
    }
  }

  // Sets isUploaded and isMarkedDone together to done. done true writes 1 to both and done false
  // writes 0 to both, so this method cannot change one flag alone. Returns the number of rows
  // changed.
  @Override
  public int markDone(final String uuid, final boolean done) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkDone.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = done ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1;
    _tmp_1 = done ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_1);
    _argIndex = 3;
    // A null uuid binds NULL, which no row's uuid equals in SQL. The call then completes, commits
    // nothing, and returns 0.
    if (uuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uuid);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkDone.release(_stmt);
    }
  }

  // Stores a pre-signed URL and an image id for one uuid. The parameters come in as uuid, preUrl,
  // imageId, but are bound to placeholders 3, 1 and 2 to match the SQL.
  @Override
  public int addPreSignedUrl(final String uuid, final String preUrl, final String imageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfAddPreSignedUrl.acquire();
    int _argIndex = 1;
    // A null preUrl or imageId is written as NULL, clearing whatever was stored; it does not keep
    // the old value. A row whose imageId is cleared this way drops out of getImageWithImageId and
    // hideImagesInDB.
    if (preUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, preUrl);
    }
    _argIndex = 2;
    if (imageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, imageId);
    }
    _argIndex = 3;
    if (uuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uuid);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfAddPreSignedUrl.release(_stmt);
    }
  }

  // Writes only the isUploaded flag for one uuid. For example, true stores 1 and leaves
  // isMarkedDone untouched, so the row still matches queries that filter on isMarkedDone as
  // before.
  @Override
  public int markUploaded(final String uuid, final boolean isUploaded) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkUploaded.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = isUploaded ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (uuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uuid);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkUploaded.release(_stmt);
    }
  }

  // Stores imageState for one uuid. A null state stores NULL, which the readers turn back into a
  // null ImageState. Returns the number of rows changed.
  @Override
  public int markUploading(final String uuid, final ImageState imageState) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkUploading.acquire();
    int _argIndex = 1;
    if (imageState == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // The enum is turned into its name before the transaction starts. A constant the converter
      // does not know throws here, and the database is not touched.
      _stmt.bindString(_argIndex, __ImageState_enumToString(imageState));
    }
    _argIndex = 2;
    if (uuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uuid);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkUploading.release(_stmt);
    }
  }

  // Writes isMarkedDone and imageState for one uuid in a single statement. For example, (true,
  // UPLOADED) stores 1 and the text "UPLOADED". Returns the count of rows changed.
  @Override
  public int markStatusUploaded(final String uuid, final boolean isMarkedDone,
      final ImageState imageState) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkStatusUploaded.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = isMarkedDone ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (imageState == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, __ImageState_enumToString(imageState));
    }
    _argIndex = 3;
    if (uuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uuid);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkStatusUploaded.release(_stmt);
    }
  }

  // Resets one image after it is shot again. It writes the new path, the three flags, the next
  // processing time and the pre-signed URL in one UPDATE. uuid is the second parameter but fills
  // the seventh and last placeholder, because it belongs to the WHERE clause.
  @Override
  public int updateImagePathOnReclick(final String path, final String uuid,
      final boolean isReclick, final boolean isUploaded, final boolean isMarkedDone,
      final long toProcessAT, final String preSignedUrl) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateImagePathOnReclick.acquire();
    int _argIndex = 1;
    if (path == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, path);
    }
    _argIndex = 2;
    // Each flag is stored as 1 or 0. Passing isUploaded false and isMarkedDone false, for example,
    // makes the row count again in totalRemainingUpload queries that look for 0 flags.
    final int _tmp;
    _tmp = isReclick ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    final int _tmp_1;
    _tmp_1 = isUploaded ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_1);
    _argIndex = 4;
    final int _tmp_2;
    _tmp_2 = isMarkedDone ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_2);
    _argIndex = 5;
    // toProcessAT is bound as a plain long. getOldestImage picks the row only once its currentTime
    // reaches this value.
    _stmt.bindLong(_argIndex, toProcessAT);
    _argIndex = 6;
    // A null preSignedUrl stores NULL, dropping any URL saved by addPreSignedUrl. The imageId
    // column is not touched by this statement.
    if (preSignedUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, preSignedUrl);
    }
    _argIndex = 7;
    if (uuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uuid);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateImagePathOnReclick.release(_stmt);
    }
  }

  // Returns the path column of each row matching the skuUuid and hidden flag, one entry per row,
  // in whatever order SQLite yields them. An entry is null where path is NULL, and the list is
  // empty when nothing matches.
  @Override
  public List<String> getImagesPathBySkuId(final String skuUuid, final boolean isHidden) {
    final String _sql = "Select path from image where skuUuid = ? and isHidden = ?";
    // Takes a query object from Room's shared pool, sized for 2 arguments. The count must equal
    // the number of placeholders in the SQL, and the object goes back to the pool in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (skuUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, skuUuid);
    }
    _argIndex = 2;
    final int _tmp;
    _tmp = isHidden ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    // DBUtil.query runs the bound query with no cursor copy and no cancellation signal. The cursor
    // reads straight from the database and must be closed before the query object is released.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized to the cursor's row count up front, so adding the rows does not grow it
      // again.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Only one column is selected, so it is read by position 0 rather than looked up by name.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first, then the query object goes back to the pool. After release the
      // query may be handed to another caller, so nothing here touches it again.
      _cursor.close();
      _statement.release();
    }
  }

  // Picks one image ready for processing. It must have the given hidden flag, a non-NULL skuId and
  // projectId, one of the two flags equal to its argument, and toProcessAt at or before
  // currentTime. Returns the first such row the query yields, or null when none qualifies.
  @Override
  public Image getOldestImage(final boolean isUploaded, final boolean isMarkedDone,
      final long currentTime, final boolean isHidden) {
    // NOT NULL after a column is SQLite's test for a present value, whatever its case. Example:
    // with currentTime 1500, a row whose toProcessAt is 1000 qualifies, while one pushed to 2000
    // by skipImage waits. With both flag arguments false, a row with isUploaded 0 or isMarkedDone
    // 0 passes that part.
    final String _sql = "select * from image where isHidden = ? and skuId NOT NUll and projectId NOT NULL and (isUploaded = ? or isMarkedDone = ?) and toProcessAt <= ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isHidden ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1;
    _tmp_1 = isUploaded ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 3;
    final int _tmp_2;
    _tmp_2 = isMarkedDone ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    _argIndex = 4;
    // currentTime fills the fourth placeholder, the last condition in the SQL, though it is the
    // third parameter. isHidden, the last parameter, fills the first.
    _statement.bindLong(_argIndex, currentTime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 39 column positions are looked up once, before any row is read. getColumnIndexOrThrow
      // throws IllegalArgumentException if the result lacks a column, so a table without one of
      // the entity's columns fails here rather than yielding a half-filled Image.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfEnterpriseId = CursorUtil.getColumnIndexOrThrow(_cursor, "enterprise_id");
      final int _cursorIndexOfInputImageHresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "input_image_hres_url");
      final int _cursorIndexOfInputImageLresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "input_image_lres_url");
      final int _cursorIndexOfOutputImageHresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_hres_url");
      final int _cursorIndexOfOutputImageLresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_lres_url");
      final int _cursorIndexOfOutputImageLresWmUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_lres_wm_url");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfImageClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "imageClicked");
      final int _cursorIndexOfIsExtraImage = CursorUtil.getColumnIndexOrThrow(_cursor, "isExtraImage");
      final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfSkuMeta = CursorUtil.getColumnIndexOrThrow(_cursor, "skuMeta");
      final int _cursorIndexOfProjectUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "projectUuid");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfSkuName = CursorUtil.getColumnIndexOrThrow(_cursor, "skuName");
      final int _cursorIndexOfSkuUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "skuUuid");
      final int _cursorIndexOfSkuId = CursorUtil.getColumnIndexOrThrow(_cursor, "skuId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImageCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "image_category");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "angle");
      final int _cursorIndexOfOverlayId = CursorUtil.getColumnIndexOrThrow(_cursor, "overlayId");
      final int _cursorIndexOfIsReclick = CursorUtil.getColumnIndexOrThrow(_cursor, "isReclick");
      final int _cursorIndexOfIsReshoot = CursorUtil.getColumnIndexOrThrow(_cursor, "isReshoot");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfPreSignedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "preSignedUrl");
      final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfDebugData = CursorUtil.getColumnIndexOrThrow(_cursor, "debugData");
      final int _cursorIndexOfImageState = CursorUtil.getColumnIndexOrThrow(_cursor, "imageState");
      final int _cursorIndexOfToProcessAT = CursorUtil.getColumnIndexOrThrow(_cursor, "toProcessAT");
      final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsMarkedDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isMarkedDone");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfQcStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qcStatus");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final Image _result;
      // Only the first row is read; LIMIT 1 already keeps the result to at most one. When
      // moveToFirst returns false the result is null, which callers must handle.
      if(_cursor.moveToFirst()) {
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpEnterprise_id;
        if (_cursor.isNull(_cursorIndexOfEnterpriseId)) {
          _tmpEnterprise_id = null;
        } else {
          _tmpEnterprise_id = _cursor.getString(_cursorIndexOfEnterpriseId);
        }
        final String _tmpInput_image_hres_url;
        if (_cursor.isNull(_cursorIndexOfInputImageHresUrl)) {
          _tmpInput_image_hres_url = null;
        } else {
          _tmpInput_image_hres_url = _cursor.getString(_cursorIndexOfInputImageHresUrl);
        }
        final String _tmpInput_image_lres_url;
        if (_cursor.isNull(_cursorIndexOfInputImageLresUrl)) {
          _tmpInput_image_lres_url = null;
        } else {
          _tmpInput_image_lres_url = _cursor.getString(_cursorIndexOfInputImageLresUrl);
        }
        final String _tmpOutput_image_hres_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageHresUrl)) {
          _tmpOutput_image_hres_url = null;
        } else {
          _tmpOutput_image_hres_url = _cursor.getString(_cursorIndexOfOutputImageHresUrl);
        }
        final String _tmpOutput_image_lres_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageLresUrl)) {
          _tmpOutput_image_lres_url = null;
        } else {
          _tmpOutput_image_lres_url = _cursor.getString(_cursorIndexOfOutputImageLresUrl);
        }
        final String _tmpOutput_image_lres_wm_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageLresWmUrl)) {
          _tmpOutput_image_lres_wm_url = null;
        } else {
          _tmpOutput_image_lres_wm_url = _cursor.getString(_cursorIndexOfOutputImageLresWmUrl);
        }
        // Each flag is read as an int and compared with zero, so 1, or any other non-zero value,
        // gives true. For a NULL value the Android cursor returns 0 here, giving false.
        final boolean _tmpIsSelected;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp_3 != 0;
        final boolean _tmpImageClicked;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfImageClicked);
        _tmpImageClicked = _tmp_4 != 0;
        final boolean _tmpIsExtraImage;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsExtraImage);
        _tmpIsExtraImage = _tmp_5 != 0;
        final boolean _tmpIsHidden;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsHidden);
        _tmpIsHidden = _tmp_6 != 0;
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        // A NULL skuMeta column is handed to the converter as a null string. Whatever
        // toCountryLangList returns for it, null or an object, goes straight into the Image.
        final JSONObject _tmpSkuMeta;
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfSkuMeta)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfSkuMeta);
        }
        _tmpSkuMeta = __jsonConvertor.toCountryLangList(_tmp_7);
        final String _tmpProjectUuid;
        if (_cursor.isNull(_cursorIndexOfProjectUuid)) {
          _tmpProjectUuid = null;
        } else {
          _tmpProjectUuid = _cursor.getString(_cursorIndexOfProjectUuid);
        }
        final String _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
        }
        final String _tmpSkuName;
        if (_cursor.isNull(_cursorIndexOfSkuName)) {
          _tmpSkuName = null;
        } else {
          _tmpSkuName = _cursor.getString(_cursorIndexOfSkuName);
        }
        final String _tmpSkuUuid;
        if (_cursor.isNull(_cursorIndexOfSkuUuid)) {
          _tmpSkuUuid = null;
        } else {
          _tmpSkuUuid = _cursor.getString(_cursorIndexOfSkuUuid);
        }
        final String _tmpSkuId;
        if (_cursor.isNull(_cursorIndexOfSkuId)) {
          _tmpSkuId = null;
        } else {
          _tmpSkuId = _cursor.getString(_cursorIndexOfSkuId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpImage_category;
        if (_cursor.isNull(_cursorIndexOfImageCategory)) {
          _tmpImage_category = null;
        } else {
          _tmpImage_category = _cursor.getString(_cursorIndexOfImageCategory);
        }
        final int _tmpSequence;
        _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        final int _tmpAngle;
        _tmpAngle = _cursor.getInt(_cursorIndexOfAngle);
        final String _tmpOverlayId;
        if (_cursor.isNull(_cursorIndexOfOverlayId)) {
          _tmpOverlayId = null;
        } else {
          _tmpOverlayId = _cursor.getString(_cursorIndexOfOverlayId);
        }
        final boolean _tmpIsReclick;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsReclick);
        _tmpIsReclick = _tmp_8 != 0;
        final boolean _tmpIsReshoot;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsReshoot);
        _tmpIsReshoot = _tmp_9 != 0;
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final String _tmpPreSignedUrl;
        if (_cursor.isNull(_cursorIndexOfPreSignedUrl)) {
          _tmpPreSignedUrl = null;
        } else {
          _tmpPreSignedUrl = _cursor.getString(_cursorIndexOfPreSignedUrl);
        }
        final String _tmpImageId;
        if (_cursor.isNull(_cursorIndexOfImageId)) {
          _tmpImageId = null;
        } else {
          _tmpImageId = _cursor.getString(_cursorIndexOfImageId);
        }
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        final String _tmpDebugData;
        if (_cursor.isNull(_cursorIndexOfDebugData)) {
          _tmpDebugData = null;
        } else {
          _tmpDebugData = _cursor.getString(_cursorIndexOfDebugData);
        }
        // imageState is read without an isNull test. The Android cursor returns null for a NULL
        // text column, and __ImageState_stringToEnum maps null to null. Any stored text that is
        // not one of the four names throws IllegalArgumentException and aborts the whole read.
        final ImageState _tmpImageState;
        final String _tmp_10;
        _tmp_10 = _cursor.getString(_cursorIndexOfImageState);
        _tmpImageState = __ImageState_stringToEnum(_tmp_10);
        final long _tmpToProcessAT;
        _tmpToProcessAT = _cursor.getLong(_cursorIndexOfToProcessAT);
        final int _tmpRetryCount;
        _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
        final boolean _tmpIsUploaded;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp_11 != 0;
        final boolean _tmpIsMarkedDone;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsMarkedDone);
        _tmpIsMarkedDone = _tmp_12 != 0;
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpQcStatus;
        if (_cursor.isNull(_cursorIndexOfQcStatus)) {
          _tmpQcStatus = null;
        } else {
          _tmpQcStatus = _cursor.getString(_cursorIndexOfQcStatus);
        }
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        // The Image is built with 39 positional arguments in exactly the column order of the
        // adapters' SQL. Moving a constructor parameter means changing this call here and in every
        // other row mapper below.
        _result = new Image(_tmpUuid,_tmpEnterprise_id,_tmpInput_image_hres_url,_tmpInput_image_lres_url,_tmpOutput_image_hres_url,_tmpOutput_image_lres_url,_tmpOutput_image_lres_wm_url,_tmpIsSelected,_tmpImageClicked,_tmpIsExtraImage,_tmpIsHidden,_tmpImagePath,_tmpSkuMeta,_tmpProjectUuid,_tmpProjectId,_tmpSkuName,_tmpSkuUuid,_tmpSkuId,_tmpName,_tmpImage_category,_tmpSequence,_tmpAngle,_tmpOverlayId,_tmpIsReclick,_tmpIsReshoot,_tmpPath,_tmpPreSignedUrl,_tmpImageId,_tmpTags,_tmpDebugData,_tmpImageState,_tmpToProcessAT,_tmpRetryCount,_tmpIsUploaded,_tmpIsMarkedDone,_tmpStatus,_tmpQcStatus,_tmpCreatedAt,_tmpUpdatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // close and release sit in finally, so a throw from a column lookup or from the enum
      // converter still frees the cursor and returns the query to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one image by its uuid and returns it fully rebuilt, or null when no row has that
  // uuid.
  @Override
  public Image getImage(final String uuid) {
    final String _sql = "select * from image where uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uuid binds NULL, and uuid = NULL is never true in SQL. getImage(null) therefore
    // returns null without an error, the same result as an unknown uuid.
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfEnterpriseId = CursorUtil.getColumnIndexOrThrow(_cursor, "enterprise_id");
      final int _cursorIndexOfInputImageHresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "input_image_hres_url");
      final int _cursorIndexOfInputImageLresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "input_image_lres_url");
      final int _cursorIndexOfOutputImageHresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_hres_url");
      final int _cursorIndexOfOutputImageLresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_lres_url");
      final int _cursorIndexOfOutputImageLresWmUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_lres_wm_url");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfImageClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "imageClicked");
      final int _cursorIndexOfIsExtraImage = CursorUtil.getColumnIndexOrThrow(_cursor, "isExtraImage");
      final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfSkuMeta = CursorUtil.getColumnIndexOrThrow(_cursor, "skuMeta");
      final int _cursorIndexOfProjectUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "projectUuid");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfSkuName = CursorUtil.getColumnIndexOrThrow(_cursor, "skuName");
      final int _cursorIndexOfSkuUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "skuUuid");
      final int _cursorIndexOfSkuId = CursorUtil.getColumnIndexOrThrow(_cursor, "skuId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImageCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "image_category");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "angle");
      final int _cursorIndexOfOverlayId = CursorUtil.getColumnIndexOrThrow(_cursor, "overlayId");
      final int _cursorIndexOfIsReclick = CursorUtil.getColumnIndexOrThrow(_cursor, "isReclick");
      final int _cursorIndexOfIsReshoot = CursorUtil.getColumnIndexOrThrow(_cursor, "isReshoot");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfPreSignedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "preSignedUrl");
      final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfDebugData = CursorUtil.getColumnIndexOrThrow(_cursor, "debugData");
      final int _cursorIndexOfImageState = CursorUtil.getColumnIndexOrThrow(_cursor, "imageState");
      final int _cursorIndexOfToProcessAT = CursorUtil.getColumnIndexOrThrow(_cursor, "toProcessAT");
      final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsMarkedDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isMarkedDone");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfQcStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qcStatus");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final Image _result;
      // The update adapter treats uuid as the row's key, so at most one row can match. moveToFirst
      // returning false is the normal miss case.
      if(_cursor.moveToFirst()) {
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpEnterprise_id;
        if (_cursor.isNull(_cursorIndexOfEnterpriseId)) {
          _tmpEnterprise_id = null;
        } else {
          _tmpEnterprise_id = _cursor.getString(_cursorIndexOfEnterpriseId);
        }
        final String _tmpInput_image_hres_url;
        if (_cursor.isNull(_cursorIndexOfInputImageHresUrl)) {
          _tmpInput_image_hres_url = null;
        } else {
          _tmpInput_image_hres_url = _cursor.getString(_cursorIndexOfInputImageHresUrl);
        }
        final String _tmpInput_image_lres_url;
        if (_cursor.isNull(_cursorIndexOfInputImageLresUrl)) {
          _tmpInput_image_lres_url = null;
        } else {
          _tmpInput_image_lres_url = _cursor.getString(_cursorIndexOfInputImageLresUrl);
        }
        final String _tmpOutput_image_hres_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageHresUrl)) {
          _tmpOutput_image_hres_url = null;
        } else {
          _tmpOutput_image_hres_url = _cursor.getString(_cursorIndexOfOutputImageHresUrl);
        }
        final String _tmpOutput_image_lres_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageLresUrl)) {
          _tmpOutput_image_lres_url = null;
        } else {
          _tmpOutput_image_lres_url = _cursor.getString(_cursorIndexOfOutputImageLresUrl);
        }
        final String _tmpOutput_image_lres_wm_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageLresWmUrl)) {
          _tmpOutput_image_lres_wm_url = null;
        } else {
          _tmpOutput_image_lres_wm_url = _cursor.getString(_cursorIndexOfOutputImageLresWmUrl);
        }
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp != 0;
        final boolean _tmpImageClicked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfImageClicked);
        _tmpImageClicked = _tmp_1 != 0;
        final boolean _tmpIsExtraImage;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsExtraImage);
        _tmpIsExtraImage = _tmp_2 != 0;
        final boolean _tmpIsHidden;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsHidden);
        _tmpIsHidden = _tmp_3 != 0;
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        final JSONObject _tmpSkuMeta;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSkuMeta)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfSkuMeta);
        }
        _tmpSkuMeta = __jsonConvertor.toCountryLangList(_tmp_4);
        final String _tmpProjectUuid;
        if (_cursor.isNull(_cursorIndexOfProjectUuid)) {
          _tmpProjectUuid = null;
        } else {
          _tmpProjectUuid = _cursor.getString(_cursorIndexOfProjectUuid);
        }
        final String _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
        }
        final String _tmpSkuName;
        if (_cursor.isNull(_cursorIndexOfSkuName)) {
          _tmpSkuName = null;
        } else {
          _tmpSkuName = _cursor.getString(_cursorIndexOfSkuName);
        }
        final String _tmpSkuUuid;
        if (_cursor.isNull(_cursorIndexOfSkuUuid)) {
          _tmpSkuUuid = null;
        } else {
          _tmpSkuUuid = _cursor.getString(_cursorIndexOfSkuUuid);
        }
        final String _tmpSkuId;
        if (_cursor.isNull(_cursorIndexOfSkuId)) {
          _tmpSkuId = null;
        } else {
          _tmpSkuId = _cursor.getString(_cursorIndexOfSkuId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpImage_category;
        if (_cursor.isNull(_cursorIndexOfImageCategory)) {
          _tmpImage_category = null;
        } else {
          _tmpImage_category = _cursor.getString(_cursorIndexOfImageCategory);
        }
        // sequence and angle have no null test because the Image fields are primitive ints. A NULL
        // stored in either would come back from getInt as 0.
        final int _tmpSequence;
        _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        final int _tmpAngle;
        _tmpAngle = _cursor.getInt(_cursorIndexOfAngle);
        final String _tmpOverlayId;
        if (_cursor.isNull(_cursorIndexOfOverlayId)) {
          _tmpOverlayId = null;
        } else {
          _tmpOverlayId = _cursor.getString(_cursorIndexOfOverlayId);
        }
        final boolean _tmpIsReclick;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsReclick);
        _tmpIsReclick = _tmp_5 != 0;
        final boolean _tmpIsReshoot;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsReshoot);
        _tmpIsReshoot = _tmp_6 != 0;
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final String _tmpPreSignedUrl;
        if (_cursor.isNull(_cursorIndexOfPreSignedUrl)) {
          _tmpPreSignedUrl = null;
        } else {
          _tmpPreSignedUrl = _cursor.getString(_cursorIndexOfPreSignedUrl);
        }
        final String _tmpImageId;
        if (_cursor.isNull(_cursorIndexOfImageId)) {
          _tmpImageId = null;
        } else {
          _tmpImageId = _cursor.getString(_cursorIndexOfImageId);
        }
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        final String _tmpDebugData;
        if (_cursor.isNull(_cursorIndexOfDebugData)) {
          _tmpDebugData = null;
        } else {
          _tmpDebugData = _cursor.getString(_cursorIndexOfDebugData);
        }
        final ImageState _tmpImageState;
        final String _tmp_7;
        _tmp_7 = _cursor.getString(_cursorIndexOfImageState);
        _tmpImageState = __ImageState_stringToEnum(_tmp_7);
        // The long columns toProcessAT, createdAt and updatedAt are read with getLong, whatever
        // their range. Any value bound by the adapters comes back exactly.
        final long _tmpToProcessAT;
        _tmpToProcessAT = _cursor.getLong(_cursorIndexOfToProcessAT);
        final int _tmpRetryCount;
        _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
        final boolean _tmpIsUploaded;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp_8 != 0;
        final boolean _tmpIsMarkedDone;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsMarkedDone);
        _tmpIsMarkedDone = _tmp_9 != 0;
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpQcStatus;
        if (_cursor.isNull(_cursorIndexOfQcStatus)) {
          _tmpQcStatus = null;
        } else {
          _tmpQcStatus = _cursor.getString(_cursorIndexOfQcStatus);
        }
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        // The Image holds only copied values and no cursor reference, so it stays valid after the
        // cursor is closed in the finally block below.
        _result = new Image(_tmpUuid,_tmpEnterprise_id,_tmpInput_image_hres_url,_tmpInput_image_lres_url,_tmpOutput_image_hres_url,_tmpOutput_image_lres_url,_tmpOutput_image_lres_wm_url,_tmpIsSelected,_tmpImageClicked,_tmpIsExtraImage,_tmpIsHidden,_tmpImagePath,_tmpSkuMeta,_tmpProjectUuid,_tmpProjectId,_tmpSkuName,_tmpSkuUuid,_tmpSkuId,_tmpName,_tmpImage_category,_tmpSequence,_tmpAngle,_tmpOverlayId,_tmpIsReclick,_tmpIsReshoot,_tmpPath,_tmpPreSignedUrl,_tmpImageId,_tmpTags,_tmpDebugData,_tmpImageState,_tmpToProcessAT,_tmpRetryCount,_tmpIsUploaded,_tmpIsMarkedDone,_tmpStatus,_tmpQcStatus,_tmpCreatedAt,_tmpUpdatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up an image by skuId and overlayId together. Returns the first row with both values, or
  // null when none has them.
  @Override
  public Image getImage(final String skuId, final String overlayId) {
    // Both conditions must hold. Nothing in this class stops two rows from sharing a skuId and
    // overlayId, and if they do, only the first the query yields is returned.
    final String _sql = "select * from image where skuId = ? and overlayId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null skuId or overlayId binds NULL, and column = NULL matches no row. Rows whose overlayId
    // is stored as NULL therefore cannot be found through this method.
    if (skuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, skuId);
    }
    _argIndex = 2;
    if (overlayId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, overlayId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfEnterpriseId = CursorUtil.getColumnIndexOrThrow(_cursor, "enterprise_id");
      final int _cursorIndexOfInputImageHresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "input_image_hres_url");
      final int _cursorIndexOfInputImageLresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "input_image_lres_url");
      final int _cursorIndexOfOutputImageHresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_hres_url");
      final int _cursorIndexOfOutputImageLresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_lres_url");
      final int _cursorIndexOfOutputImageLresWmUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_lres_wm_url");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfImageClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "imageClicked");
      final int _cursorIndexOfIsExtraImage = CursorUtil.getColumnIndexOrThrow(_cursor, "isExtraImage");
      final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfSkuMeta = CursorUtil.getColumnIndexOrThrow(_cursor, "skuMeta");
      final int _cursorIndexOfProjectUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "projectUuid");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfSkuName = CursorUtil.getColumnIndexOrThrow(_cursor, "skuName");
      final int _cursorIndexOfSkuUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "skuUuid");
      final int _cursorIndexOfSkuId = CursorUtil.getColumnIndexOrThrow(_cursor, "skuId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImageCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "image_category");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "angle");
      final int _cursorIndexOfOverlayId = CursorUtil.getColumnIndexOrThrow(_cursor, "overlayId");
      final int _cursorIndexOfIsReclick = CursorUtil.getColumnIndexOrThrow(_cursor, "isReclick");
      final int _cursorIndexOfIsReshoot = CursorUtil.getColumnIndexOrThrow(_cursor, "isReshoot");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfPreSignedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "preSignedUrl");
      final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfDebugData = CursorUtil.getColumnIndexOrThrow(_cursor, "debugData");
      final int _cursorIndexOfImageState = CursorUtil.getColumnIndexOrThrow(_cursor, "imageState");
      final int _cursorIndexOfToProcessAT = CursorUtil.getColumnIndexOrThrow(_cursor, "toProcessAT");
      final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsMarkedDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isMarkedDone");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfQcStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qcStatus");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final Image _result;
      // The cursor may hold more than one row here, since no LIMIT applies. moveToFirst reads the
      // first and the rest are ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpEnterprise_id;
        if (_cursor.isNull(_cursorIndexOfEnterpriseId)) {
          _tmpEnterprise_id = null;
        } else {
          _tmpEnterprise_id = _cursor.getString(_cursorIndexOfEnterpriseId);
        }
        final String _tmpInput_image_hres_url;
        if (_cursor.isNull(_cursorIndexOfInputImageHresUrl)) {
          _tmpInput_image_hres_url = null;
        } else {
          _tmpInput_image_hres_url = _cursor.getString(_cursorIndexOfInputImageHresUrl);
        }
        final String _tmpInput_image_lres_url;
        if (_cursor.isNull(_cursorIndexOfInputImageLresUrl)) {
          _tmpInput_image_lres_url = null;
        } else {
          _tmpInput_image_lres_url = _cursor.getString(_cursorIndexOfInputImageLresUrl);
        }
        final String _tmpOutput_image_hres_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageHresUrl)) {
          _tmpOutput_image_hres_url = null;
        } else {
          _tmpOutput_image_hres_url = _cursor.getString(_cursorIndexOfOutputImageHresUrl);
        }
        final String _tmpOutput_image_lres_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageLresUrl)) {
          _tmpOutput_image_lres_url = null;
        } else {
          _tmpOutput_image_lres_url = _cursor.getString(_cursorIndexOfOutputImageLresUrl);
        }
        final String _tmpOutput_image_lres_wm_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageLresWmUrl)) {
          _tmpOutput_image_lres_wm_url = null;
        } else {
          _tmpOutput_image_lres_wm_url = _cursor.getString(_cursorIndexOfOutputImageLresWmUrl);
        }
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp != 0;
        final boolean _tmpImageClicked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfImageClicked);
        _tmpImageClicked = _tmp_1 != 0;
        final boolean _tmpIsExtraImage;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsExtraImage);
        _tmpIsExtraImage = _tmp_2 != 0;
        final boolean _tmpIsHidden;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsHidden);
        _tmpIsHidden = _tmp_3 != 0;
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        final JSONObject _tmpSkuMeta;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSkuMeta)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfSkuMeta);
        }
        _tmpSkuMeta = __jsonConvertor.toCountryLangList(_tmp_4);
        final String _tmpProjectUuid;
        if (_cursor.isNull(_cursorIndexOfProjectUuid)) {
          _tmpProjectUuid = null;
        } else {
          _tmpProjectUuid = _cursor.getString(_cursorIndexOfProjectUuid);
        }
        final String _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
        }
        final String _tmpSkuName;
        if (_cursor.isNull(_cursorIndexOfSkuName)) {
          _tmpSkuName = null;
        } else {
          _tmpSkuName = _cursor.getString(_cursorIndexOfSkuName);
        }
        final String _tmpSkuUuid;
        if (_cursor.isNull(_cursorIndexOfSkuUuid)) {
          _tmpSkuUuid = null;
        } else {
          _tmpSkuUuid = _cursor.getString(_cursorIndexOfSkuUuid);
        }
        final String _tmpSkuId;
        if (_cursor.isNull(_cursorIndexOfSkuId)) {
          _tmpSkuId = null;
        } else {
          _tmpSkuId = _cursor.getString(_cursorIndexOfSkuId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpImage_category;
        if (_cursor.isNull(_cursorIndexOfImageCategory)) {
          _tmpImage_category = null;
        } else {
          _tmpImage_category = _cursor.getString(_cursorIndexOfImageCategory);
        }
        final int _tmpSequence;
        _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        final int _tmpAngle;
        _tmpAngle = _cursor.getInt(_cursorIndexOfAngle);
        // overlayId is one of the two lookup keys, yet it is read back from the row like any other
        // column rather than copied from the argument.
        final String _tmpOverlayId;
        if (_cursor.isNull(_cursorIndexOfOverlayId)) {
          _tmpOverlayId = null;
        } else {
          _tmpOverlayId = _cursor.getString(_cursorIndexOfOverlayId);
        }
        final boolean _tmpIsReclick;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsReclick);
        _tmpIsReclick = _tmp_5 != 0;
        final boolean _tmpIsReshoot;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsReshoot);
        _tmpIsReshoot = _tmp_6 != 0;
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final String _tmpPreSignedUrl;
        if (_cursor.isNull(_cursorIndexOfPreSignedUrl)) {
          _tmpPreSignedUrl = null;
        } else {
          _tmpPreSignedUrl = _cursor.getString(_cursorIndexOfPreSignedUrl);
        }
        final String _tmpImageId;
        if (_cursor.isNull(_cursorIndexOfImageId)) {
          _tmpImageId = null;
        } else {
          _tmpImageId = _cursor.getString(_cursorIndexOfImageId);
        }
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        final String _tmpDebugData;
        if (_cursor.isNull(_cursorIndexOfDebugData)) {
          _tmpDebugData = null;
        } else {
          _tmpDebugData = _cursor.getString(_cursorIndexOfDebugData);
        }
        final ImageState _tmpImageState;
        final String _tmp_7;
        _tmp_7 = _cursor.getString(_cursorIndexOfImageState);
        _tmpImageState = __ImageState_stringToEnum(_tmp_7);
        final long _tmpToProcessAT;
        _tmpToProcessAT = _cursor.getLong(_cursorIndexOfToProcessAT);
        final int _tmpRetryCount;
        _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
        final boolean _tmpIsUploaded;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp_8 != 0;
        final boolean _tmpIsMarkedDone;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsMarkedDone);
        _tmpIsMarkedDone = _tmp_9 != 0;
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpQcStatus;
        if (_cursor.isNull(_cursorIndexOfQcStatus)) {
          _tmpQcStatus = null;
        } else {
          _tmpQcStatus = _cursor.getString(_cursorIndexOfQcStatus);
        }
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        // The returned Image carries the stored uuid. Callers can pass it on to updateImage,
        // skipImage or the mark methods, all of which match rows by uuid.
        _result = new Image(_tmpUuid,_tmpEnterprise_id,_tmpInput_image_hres_url,_tmpInput_image_lres_url,_tmpOutput_image_hres_url,_tmpOutput_image_lres_url,_tmpOutput_image_lres_wm_url,_tmpIsSelected,_tmpImageClicked,_tmpIsExtraImage,_tmpIsHidden,_tmpImagePath,_tmpSkuMeta,_tmpProjectUuid,_tmpProjectId,_tmpSkuName,_tmpSkuUuid,_tmpSkuId,_tmpName,_tmpImage_category,_tmpSequence,_tmpAngle,_tmpOverlayId,_tmpIsReclick,_tmpIsReshoot,_tmpPath,_tmpPreSignedUrl,_tmpImageId,_tmpTags,_tmpDebugData,_tmpImageState,_tmpToProcessAT,_tmpRetryCount,_tmpIsUploaded,_tmpIsMarkedDone,_tmpStatus,_tmpQcStatus,_tmpCreatedAt,_tmpUpdatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Finds an image by the imageId that addPreSignedUrl or a whole-row write stored. Returns the
  // first match, or null when no row carries that id.
  @Override
  public Image getImageWithImageId(final String imageId) {
    final String _sql = "select * from image where imageId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null imageId binds NULL and matches nothing, so rows that never got an imageId cannot be
    // found this way.
    if (imageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, imageId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfEnterpriseId = CursorUtil.getColumnIndexOrThrow(_cursor, "enterprise_id");
      final int _cursorIndexOfInputImageHresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "input_image_hres_url");
      final int _cursorIndexOfInputImageLresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "input_image_lres_url");
      final int _cursorIndexOfOutputImageHresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_hres_url");
      final int _cursorIndexOfOutputImageLresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_lres_url");
      final int _cursorIndexOfOutputImageLresWmUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_lres_wm_url");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfImageClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "imageClicked");
      final int _cursorIndexOfIsExtraImage = CursorUtil.getColumnIndexOrThrow(_cursor, "isExtraImage");
      final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfSkuMeta = CursorUtil.getColumnIndexOrThrow(_cursor, "skuMeta");
      final int _cursorIndexOfProjectUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "projectUuid");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfSkuName = CursorUtil.getColumnIndexOrThrow(_cursor, "skuName");
      final int _cursorIndexOfSkuUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "skuUuid");
      final int _cursorIndexOfSkuId = CursorUtil.getColumnIndexOrThrow(_cursor, "skuId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImageCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "image_category");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "angle");
      final int _cursorIndexOfOverlayId = CursorUtil.getColumnIndexOrThrow(_cursor, "overlayId");
      final int _cursorIndexOfIsReclick = CursorUtil.getColumnIndexOrThrow(_cursor, "isReclick");
      final int _cursorIndexOfIsReshoot = CursorUtil.getColumnIndexOrThrow(_cursor, "isReshoot");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfPreSignedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "preSignedUrl");
      final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfDebugData = CursorUtil.getColumnIndexOrThrow(_cursor, "debugData");
      final int _cursorIndexOfImageState = CursorUtil.getColumnIndexOrThrow(_cursor, "imageState");
      final int _cursorIndexOfToProcessAT = CursorUtil.getColumnIndexOrThrow(_cursor, "toProcessAT");
      final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsMarkedDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isMarkedDone");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfQcStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qcStatus");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final Image _result;
      // If several rows share one imageId, only the first yielded is read. Without a match the
      // method returns null instead of throwing.
      if(_cursor.moveToFirst()) {
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpEnterprise_id;
        if (_cursor.isNull(_cursorIndexOfEnterpriseId)) {
          _tmpEnterprise_id = null;
        } else {
          _tmpEnterprise_id = _cursor.getString(_cursorIndexOfEnterpriseId);
        }
        final String _tmpInput_image_hres_url;
        if (_cursor.isNull(_cursorIndexOfInputImageHresUrl)) {
          _tmpInput_image_hres_url = null;
        } else {
          _tmpInput_image_hres_url = _cursor.getString(_cursorIndexOfInputImageHresUrl);
        }
        final String _tmpInput_image_lres_url;
        if (_cursor.isNull(_cursorIndexOfInputImageLresUrl)) {
          _tmpInput_image_lres_url = null;
        } else {
          _tmpInput_image_lres_url = _cursor.getString(_cursorIndexOfInputImageLresUrl);
        }
        final String _tmpOutput_image_hres_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageHresUrl)) {
          _tmpOutput_image_hres_url = null;
        } else {
          _tmpOutput_image_hres_url = _cursor.getString(_cursorIndexOfOutputImageHresUrl);
        }
        final String _tmpOutput_image_lres_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageLresUrl)) {
          _tmpOutput_image_lres_url = null;
        } else {
          _tmpOutput_image_lres_url = _cursor.getString(_cursorIndexOfOutputImageLresUrl);
        }
        final String _tmpOutput_image_lres_wm_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageLresWmUrl)) {
          _tmpOutput_image_lres_wm_url = null;
        } else {
          _tmpOutput_image_lres_wm_url = _cursor.getString(_cursorIndexOfOutputImageLresWmUrl);
        }
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp != 0;
        final boolean _tmpImageClicked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfImageClicked);
        _tmpImageClicked = _tmp_1 != 0;
        final boolean _tmpIsExtraImage;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsExtraImage);
        _tmpIsExtraImage = _tmp_2 != 0;
        final boolean _tmpIsHidden;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsHidden);
        _tmpIsHidden = _tmp_3 != 0;
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        final JSONObject _tmpSkuMeta;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSkuMeta)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfSkuMeta);
        }
        _tmpSkuMeta = __jsonConvertor.toCountryLangList(_tmp_4);
        final String _tmpProjectUuid;
        if (_cursor.isNull(_cursorIndexOfProjectUuid)) {
          _tmpProjectUuid = null;
        } else {
          _tmpProjectUuid = _cursor.getString(_cursorIndexOfProjectUuid);
        }
        final String _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
        }
        final String _tmpSkuName;
        if (_cursor.isNull(_cursorIndexOfSkuName)) {
          _tmpSkuName = null;
        } else {
          _tmpSkuName = _cursor.getString(_cursorIndexOfSkuName);
        }
        final String _tmpSkuUuid;
        if (_cursor.isNull(_cursorIndexOfSkuUuid)) {
          _tmpSkuUuid = null;
        } else {
          _tmpSkuUuid = _cursor.getString(_cursorIndexOfSkuUuid);
        }
        final String _tmpSkuId;
        if (_cursor.isNull(_cursorIndexOfSkuId)) {
          _tmpSkuId = null;
        } else {
          _tmpSkuId = _cursor.getString(_cursorIndexOfSkuId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpImage_category;
        if (_cursor.isNull(_cursorIndexOfImageCategory)) {
          _tmpImage_category = null;
        } else {
          _tmpImage_category = _cursor.getString(_cursorIndexOfImageCategory);
        }
        final int _tmpSequence;
        _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        final int _tmpAngle;
        _tmpAngle = _cursor.getInt(_cursorIndexOfAngle);
        final String _tmpOverlayId;
        if (_cursor.isNull(_cursorIndexOfOverlayId)) {
          _tmpOverlayId = null;
        } else {
          _tmpOverlayId = _cursor.getString(_cursorIndexOfOverlayId);
        }
        final boolean _tmpIsReclick;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsReclick);
        _tmpIsReclick = _tmp_5 != 0;
        final boolean _tmpIsReshoot;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsReshoot);
        _tmpIsReshoot = _tmp_6 != 0;
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final String _tmpPreSignedUrl;
        if (_cursor.isNull(_cursorIndexOfPreSignedUrl)) {
          _tmpPreSignedUrl = null;
        } else {
          _tmpPreSignedUrl = _cursor.getString(_cursorIndexOfPreSignedUrl);
        }
        // The imageId read here equals the argument for the row found. The other columns are read
        // the same way as in the uuid lookup.
        final String _tmpImageId;
        if (_cursor.isNull(_cursorIndexOfImageId)) {
          _tmpImageId = null;
        } else {
          _tmpImageId = _cursor.getString(_cursorIndexOfImageId);
        }
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        final String _tmpDebugData;
        if (_cursor.isNull(_cursorIndexOfDebugData)) {
          _tmpDebugData = null;
        } else {
          _tmpDebugData = _cursor.getString(_cursorIndexOfDebugData);
        }
        final ImageState _tmpImageState;
        final String _tmp_7;
        _tmp_7 = _cursor.getString(_cursorIndexOfImageState);
        _tmpImageState = __ImageState_stringToEnum(_tmp_7);
        final long _tmpToProcessAT;
        _tmpToProcessAT = _cursor.getLong(_cursorIndexOfToProcessAT);
        final int _tmpRetryCount;
        _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
        final boolean _tmpIsUploaded;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp_8 != 0;
        final boolean _tmpIsMarkedDone;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsMarkedDone);
        _tmpIsMarkedDone = _tmp_9 != 0;
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpQcStatus;
        if (_cursor.isNull(_cursorIndexOfQcStatus)) {
          _tmpQcStatus = null;
        } else {
          _tmpQcStatus = _cursor.getString(_cursorIndexOfQcStatus);
        }
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        _result = new Image(_tmpUuid,_tmpEnterprise_id,_tmpInput_image_hres_url,_tmpInput_image_lres_url,_tmpOutput_image_hres_url,_tmpOutput_image_lres_url,_tmpOutput_image_lres_wm_url,_tmpIsSelected,_tmpImageClicked,_tmpIsExtraImage,_tmpIsHidden,_tmpImagePath,_tmpSkuMeta,_tmpProjectUuid,_tmpProjectId,_tmpSkuName,_tmpSkuUuid,_tmpSkuId,_tmpName,_tmpImage_category,_tmpSequence,_tmpAngle,_tmpOverlayId,_tmpIsReclick,_tmpIsReshoot,_tmpPath,_tmpPreSignedUrl,_tmpImageId,_tmpTags,_tmpDebugData,_tmpImageState,_tmpToProcessAT,_tmpRetryCount,_tmpIsUploaded,_tmpIsMarkedDone,_tmpStatus,_tmpQcStatus,_tmpCreatedAt,_tmpUpdatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows matching either flag. It returns 0 when none match and never null, because
  // COUNT(*) always yields one row.
  @Override
  public int totalRemainingUpload(final boolean isUploaded, final boolean isMarkedDone) {
    // OR makes this a union of the two flags. With both arguments false, rows stored as
    // (isUploaded, isMarkedDone) = (0,1), (1,0) and (0,0) are counted but (1,1) is not, so the
    // four give 3.
    final String _sql = "select Count(*) from image where isUploaded = ? or isMarkedDone = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isUploaded ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1;
    _tmp_1 = isMarkedDone ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) gives exactly one row, so moveToFirst succeeds and column 0 holds the count. The
      // 0 branch covers a cursor with no rows.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every full row whose skuUuid and isHidden match, in the order SQLite yields them, or
  // an empty list when none do.
  @Override
  public List<Image> getImagesBySkuId(final String skuUuid, final boolean isHidden) {
    // This filters on skuUuid, the same column getImagesPathBySkuId uses; getSkuImageList and
    // getUploadingImages filter on skuId instead.
    final String _sql = "select * from image where skuUuid = ? and isHidden = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (skuUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, skuUuid);
    }
    _argIndex = 2;
    final int _tmp;
    _tmp = isHidden ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfEnterpriseId = CursorUtil.getColumnIndexOrThrow(_cursor, "enterprise_id");
      final int _cursorIndexOfInputImageHresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "input_image_hres_url");
      final int _cursorIndexOfInputImageLresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "input_image_lres_url");
      final int _cursorIndexOfOutputImageHresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_hres_url");
      final int _cursorIndexOfOutputImageLresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_lres_url");
      final int _cursorIndexOfOutputImageLresWmUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_lres_wm_url");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfImageClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "imageClicked");
      final int _cursorIndexOfIsExtraImage = CursorUtil.getColumnIndexOrThrow(_cursor, "isExtraImage");
      final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfSkuMeta = CursorUtil.getColumnIndexOrThrow(_cursor, "skuMeta");
      final int _cursorIndexOfProjectUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "projectUuid");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfSkuName = CursorUtil.getColumnIndexOrThrow(_cursor, "skuName");
      final int _cursorIndexOfSkuUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "skuUuid");
      final int _cursorIndexOfSkuId = CursorUtil.getColumnIndexOrThrow(_cursor, "skuId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImageCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "image_category");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "angle");
      final int _cursorIndexOfOverlayId = CursorUtil.getColumnIndexOrThrow(_cursor, "overlayId");
      final int _cursorIndexOfIsReclick = CursorUtil.getColumnIndexOrThrow(_cursor, "isReclick");
      final int _cursorIndexOfIsReshoot = CursorUtil.getColumnIndexOrThrow(_cursor, "isReshoot");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfPreSignedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "preSignedUrl");
      final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfDebugData = CursorUtil.getColumnIndexOrThrow(_cursor, "debugData");
      final int _cursorIndexOfImageState = CursorUtil.getColumnIndexOrThrow(_cursor, "imageState");
      final int _cursorIndexOfToProcessAT = CursorUtil.getColumnIndexOrThrow(_cursor, "toProcessAT");
      final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsMarkedDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isMarkedDone");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfQcStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qcStatus");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      // The list starts sized to the row count, and one Image is added per row. An empty result
      // returns an empty list, never null.
      final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
      // A new cursor sits before its first row, so moveToNext reads row one first and returns
      // false after the last, which ends the loop.
      while(_cursor.moveToNext()) {
        final Image _item;
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpEnterprise_id;
        if (_cursor.isNull(_cursorIndexOfEnterpriseId)) {
          _tmpEnterprise_id = null;
        } else {
          _tmpEnterprise_id = _cursor.getString(_cursorIndexOfEnterpriseId);
        }
        final String _tmpInput_image_hres_url;
        if (_cursor.isNull(_cursorIndexOfInputImageHresUrl)) {
          _tmpInput_image_hres_url = null;
        } else {
          _tmpInput_image_hres_url = _cursor.getString(_cursorIndexOfInputImageHresUrl);
        }
        final String _tmpInput_image_lres_url;
        if (_cursor.isNull(_cursorIndexOfInputImageLresUrl)) {
          _tmpInput_image_lres_url = null;
        } else {
          _tmpInput_image_lres_url = _cursor.getString(_cursorIndexOfInputImageLresUrl);
        }
        final String _tmpOutput_image_hres_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageHresUrl)) {
          _tmpOutput_image_hres_url = null;
        } else {
          _tmpOutput_image_hres_url = _cursor.getString(_cursorIndexOfOutputImageHresUrl);
        }
        final String _tmpOutput_image_lres_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageLresUrl)) {
          _tmpOutput_image_lres_url = null;
        } else {
          _tmpOutput_image_lres_url = _cursor.getString(_cursorIndexOfOutputImageLresUrl);
        }
        final String _tmpOutput_image_lres_wm_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageLresWmUrl)) {
          _tmpOutput_image_lres_wm_url = null;
        } else {
          _tmpOutput_image_lres_wm_url = _cursor.getString(_cursorIndexOfOutputImageLresWmUrl);
        }
        final boolean _tmpIsSelected;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp_1 != 0;
        final boolean _tmpImageClicked;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfImageClicked);
        _tmpImageClicked = _tmp_2 != 0;
        final boolean _tmpIsExtraImage;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsExtraImage);
        _tmpIsExtraImage = _tmp_3 != 0;
        final boolean _tmpIsHidden;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsHidden);
        _tmpIsHidden = _tmp_4 != 0;
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        final JSONObject _tmpSkuMeta;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfSkuMeta)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfSkuMeta);
        }
        // The converter runs once per row. For a large SKU that is one JSON parse per image, and a
        // converter failure stops the whole list.
        _tmpSkuMeta = __jsonConvertor.toCountryLangList(_tmp_5);
        final String _tmpProjectUuid;
        if (_cursor.isNull(_cursorIndexOfProjectUuid)) {
          _tmpProjectUuid = null;
        } else {
          _tmpProjectUuid = _cursor.getString(_cursorIndexOfProjectUuid);
        }
        final String _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
        }
        final String _tmpSkuName;
        if (_cursor.isNull(_cursorIndexOfSkuName)) {
          _tmpSkuName = null;
        } else {
          _tmpSkuName = _cursor.getString(_cursorIndexOfSkuName);
        }
        final String _tmpSkuUuid;
        if (_cursor.isNull(_cursorIndexOfSkuUuid)) {
          _tmpSkuUuid = null;
        } else {
          _tmpSkuUuid = _cursor.getString(_cursorIndexOfSkuUuid);
        }
        final String _tmpSkuId;
        if (_cursor.isNull(_cursorIndexOfSkuId)) {
          _tmpSkuId = null;
        } else {
          _tmpSkuId = _cursor.getString(_cursorIndexOfSkuId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpImage_category;
        if (_cursor.isNull(_cursorIndexOfImageCategory)) {
          _tmpImage_category = null;
        } else {
          _tmpImage_category = _cursor.getString(_cursorIndexOfImageCategory);
        }
        final int _tmpSequence;
        _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        final int _tmpAngle;
        _tmpAngle = _cursor.getInt(_cursorIndexOfAngle);
        final String _tmpOverlayId;
        if (_cursor.isNull(_cursorIndexOfOverlayId)) {
          _tmpOverlayId = null;
        } else {
          _tmpOverlayId = _cursor.getString(_cursorIndexOfOverlayId);
        }
        final boolean _tmpIsReclick;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsReclick);
        _tmpIsReclick = _tmp_6 != 0;
        final boolean _tmpIsReshoot;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsReshoot);
        _tmpIsReshoot = _tmp_7 != 0;
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final String _tmpPreSignedUrl;
        if (_cursor.isNull(_cursorIndexOfPreSignedUrl)) {
          _tmpPreSignedUrl = null;
        } else {
          _tmpPreSignedUrl = _cursor.getString(_cursorIndexOfPreSignedUrl);
        }
        final String _tmpImageId;
        if (_cursor.isNull(_cursorIndexOfImageId)) {
          _tmpImageId = null;
        } else {
          _tmpImageId = _cursor.getString(_cursorIndexOfImageId);
        }
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        final String _tmpDebugData;
        if (_cursor.isNull(_cursorIndexOfDebugData)) {
          _tmpDebugData = null;
        } else {
          _tmpDebugData = _cursor.getString(_cursorIndexOfDebugData);
        }
        // Each row's state text goes through the same lookup as in the single-row readers. One row
        // holding unknown text throws and discards the rows already built.
        final ImageState _tmpImageState;
        final String _tmp_8;
        _tmp_8 = _cursor.getString(_cursorIndexOfImageState);
        _tmpImageState = __ImageState_stringToEnum(_tmp_8);
        final long _tmpToProcessAT;
        _tmpToProcessAT = _cursor.getLong(_cursorIndexOfToProcessAT);
        final int _tmpRetryCount;
        _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
        final boolean _tmpIsUploaded;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp_9 != 0;
        final boolean _tmpIsMarkedDone;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsMarkedDone);
        _tmpIsMarkedDone = _tmp_10 != 0;
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpQcStatus;
        if (_cursor.isNull(_cursorIndexOfQcStatus)) {
          _tmpQcStatus = null;
        } else {
          _tmpQcStatus = _cursor.getString(_cursorIndexOfQcStatus);
        }
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        _item = new Image(_tmpUuid,_tmpEnterprise_id,_tmpInput_image_hres_url,_tmpInput_image_lres_url,_tmpOutput_image_hres_url,_tmpOutput_image_lres_url,_tmpOutput_image_lres_wm_url,_tmpIsSelected,_tmpImageClicked,_tmpIsExtraImage,_tmpIsHidden,_tmpImagePath,_tmpSkuMeta,_tmpProjectUuid,_tmpProjectId,_tmpSkuName,_tmpSkuUuid,_tmpSkuId,_tmpName,_tmpImage_category,_tmpSequence,_tmpAngle,_tmpOverlayId,_tmpIsReclick,_tmpIsReshoot,_tmpPath,_tmpPreSignedUrl,_tmpImageId,_tmpTags,_tmpDebugData,_tmpImageState,_tmpToProcessAT,_tmpRetryCount,_tmpIsUploaded,_tmpIsMarkedDone,_tmpStatus,_tmpQcStatus,_tmpCreatedAt,_tmpUpdatedAt);
        // Rows are added in cursor order, so the list follows whatever order SQLite scanned them
        // in.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns observable paths for one skuUuid and image_category. The query is not run now: Room
  // runs it each time the LiveData is active and the image table has changed.
  @Override
  public LiveData<List<String>> getExteriorImages(final String skuUuid,
      final String imageCategory) {
    // The trailing space in the SQL has no effect. Both arguments are compared with =, so a null
    // category or skuUuid matches no row.
    final String _sql = "select path from image where skuUuid = ? and image_category = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (skuUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, skuUuid);
    }
    _argIndex = 2;
    if (imageCategory == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, imageCategory);
    }
    // createLiveData watches the image table; inTransaction false means each run opens no
    // transaction. The Callable runs on Room's query executor when the LiveData first gets an
    // active observer and again after writes to the table, so no suspending-transaction guard is
    // needed here.
    return __db.getInvalidationTracker().createLiveData(new String[]{"image"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        // The same bound query is re-executed on every run, so the arguments bound above stay in
        // force for the whole life of this LiveData.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each run builds a fresh list, so an observer receives a new list object for every
          // refresh.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The query object must outlive this run for
          // the next one to reuse it.
          _cursor.close();
        }
      }

      // The query object is returned to Room's pool only when this Callable is garbage-collected,
      // that is, after the LiveData and its observers let go of it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists the path column of the rows for one skuId where either flag matches. It selects the same
  // rows that getSkuUploadedOrQueued counts.
  @Override
  public List<String> getImagePath(final String skuId, final boolean isUploaded,
      final boolean isMarkedDone) {
    // The parentheses matter: without them, AND would bind tighter than OR, and the skuId test
    // would apply only to isMarkedDone.
    final String _sql = "select path from image where (isUploaded = ? or isMarkedDone = ?) and skuId = ?";
    // Three arguments: the two flags first, then skuId, in the order they appear in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isUploaded ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1;
    _tmp_1 = isMarkedDone ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 3;
    if (skuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, skuId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each path is added as read, with null for a NULL path, so the list length equals the
      // number of matching rows.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row with the given hidden flag across all SKUs and projects. false gives the
  // visible images and true the hidden ones.
  @Override
  public List<Image> getAllImages(final boolean isHidden) {
    // The only filter is the flag, so the result can be large. Every row is fully rebuilt,
    // including a skuMeta parse, before the list is returned.
    final String _sql = "select * from image where isHidden = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isHidden ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfEnterpriseId = CursorUtil.getColumnIndexOrThrow(_cursor, "enterprise_id");
      final int _cursorIndexOfInputImageHresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "input_image_hres_url");
      final int _cursorIndexOfInputImageLresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "input_image_lres_url");
      final int _cursorIndexOfOutputImageHresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_hres_url");
      final int _cursorIndexOfOutputImageLresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_lres_url");
      final int _cursorIndexOfOutputImageLresWmUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_lres_wm_url");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfImageClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "imageClicked");
      final int _cursorIndexOfIsExtraImage = CursorUtil.getColumnIndexOrThrow(_cursor, "isExtraImage");
      final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfSkuMeta = CursorUtil.getColumnIndexOrThrow(_cursor, "skuMeta");
      final int _cursorIndexOfProjectUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "projectUuid");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfSkuName = CursorUtil.getColumnIndexOrThrow(_cursor, "skuName");
      final int _cursorIndexOfSkuUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "skuUuid");
      final int _cursorIndexOfSkuId = CursorUtil.getColumnIndexOrThrow(_cursor, "skuId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImageCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "image_category");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "angle");
      final int _cursorIndexOfOverlayId = CursorUtil.getColumnIndexOrThrow(_cursor, "overlayId");
      final int _cursorIndexOfIsReclick = CursorUtil.getColumnIndexOrThrow(_cursor, "isReclick");
      final int _cursorIndexOfIsReshoot = CursorUtil.getColumnIndexOrThrow(_cursor, "isReshoot");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfPreSignedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "preSignedUrl");
      final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfDebugData = CursorUtil.getColumnIndexOrThrow(_cursor, "debugData");
      final int _cursorIndexOfImageState = CursorUtil.getColumnIndexOrThrow(_cursor, "imageState");
      final int _cursorIndexOfToProcessAT = CursorUtil.getColumnIndexOrThrow(_cursor, "toProcessAT");
      final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsMarkedDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isMarkedDone");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfQcStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qcStatus");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      // The list may be empty but not null. It keeps cursor order, which is not sorted by any
      // column.
      final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Image _item;
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpEnterprise_id;
        if (_cursor.isNull(_cursorIndexOfEnterpriseId)) {
          _tmpEnterprise_id = null;
        } else {
          _tmpEnterprise_id = _cursor.getString(_cursorIndexOfEnterpriseId);
        }
        final String _tmpInput_image_hres_url;
        if (_cursor.isNull(_cursorIndexOfInputImageHresUrl)) {
          _tmpInput_image_hres_url = null;
        } else {
          _tmpInput_image_hres_url = _cursor.getString(_cursorIndexOfInputImageHresUrl);
        }
        final String _tmpInput_image_lres_url;
        if (_cursor.isNull(_cursorIndexOfInputImageLresUrl)) {
          _tmpInput_image_lres_url = null;
        } else {
          _tmpInput_image_lres_url = _cursor.getString(_cursorIndexOfInputImageLresUrl);
        }
        final String _tmpOutput_image_hres_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageHresUrl)) {
          _tmpOutput_image_hres_url = null;
        } else {
          _tmpOutput_image_hres_url = _cursor.getString(_cursorIndexOfOutputImageHresUrl);
        }
        final String _tmpOutput_image_lres_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageLresUrl)) {
          _tmpOutput_image_lres_url = null;
        } else {
          _tmpOutput_image_lres_url = _cursor.getString(_cursorIndexOfOutputImageLresUrl);
        }
        final String _tmpOutput_image_lres_wm_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageLresWmUrl)) {
          _tmpOutput_image_lres_wm_url = null;
        } else {
          _tmpOutput_image_lres_wm_url = _cursor.getString(_cursorIndexOfOutputImageLresWmUrl);
        }
        final boolean _tmpIsSelected;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp_1 != 0;
        final boolean _tmpImageClicked;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfImageClicked);
        _tmpImageClicked = _tmp_2 != 0;
        final boolean _tmpIsExtraImage;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsExtraImage);
        _tmpIsExtraImage = _tmp_3 != 0;
        final boolean _tmpIsHidden;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsHidden);
        _tmpIsHidden = _tmp_4 != 0;
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        final JSONObject _tmpSkuMeta;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfSkuMeta)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfSkuMeta);
        }
        _tmpSkuMeta = __jsonConvertor.toCountryLangList(_tmp_5);
        final String _tmpProjectUuid;
        if (_cursor.isNull(_cursorIndexOfProjectUuid)) {
          _tmpProjectUuid = null;
        } else {
          _tmpProjectUuid = _cursor.getString(_cursorIndexOfProjectUuid);
        }
        final String _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
        }
        final String _tmpSkuName;
        if (_cursor.isNull(_cursorIndexOfSkuName)) {
          _tmpSkuName = null;
        } else {
          _tmpSkuName = _cursor.getString(_cursorIndexOfSkuName);
        }
        final String _tmpSkuUuid;
        if (_cursor.isNull(_cursorIndexOfSkuUuid)) {
          _tmpSkuUuid = null;
        } else {
          _tmpSkuUuid = _cursor.getString(_cursorIndexOfSkuUuid);
        }
        final String _tmpSkuId;
        if (_cursor.isNull(_cursorIndexOfSkuId)) {
          _tmpSkuId = null;
        } else {
          _tmpSkuId = _cursor.getString(_cursorIndexOfSkuId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpImage_category;
        if (_cursor.isNull(_cursorIndexOfImageCategory)) {
          _tmpImage_category = null;
        } else {
          _tmpImage_category = _cursor.getString(_cursorIndexOfImageCategory);
        }
        final int _tmpSequence;
        _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        final int _tmpAngle;
        _tmpAngle = _cursor.getInt(_cursorIndexOfAngle);
        final String _tmpOverlayId;
        if (_cursor.isNull(_cursorIndexOfOverlayId)) {
          _tmpOverlayId = null;
        } else {
          _tmpOverlayId = _cursor.getString(_cursorIndexOfOverlayId);
        }
        final boolean _tmpIsReclick;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsReclick);
        _tmpIsReclick = _tmp_6 != 0;
        final boolean _tmpIsReshoot;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsReshoot);
        _tmpIsReshoot = _tmp_7 != 0;
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final String _tmpPreSignedUrl;
        if (_cursor.isNull(_cursorIndexOfPreSignedUrl)) {
          _tmpPreSignedUrl = null;
        } else {
          _tmpPreSignedUrl = _cursor.getString(_cursorIndexOfPreSignedUrl);
        }
        final String _tmpImageId;
        if (_cursor.isNull(_cursorIndexOfImageId)) {
          _tmpImageId = null;
        } else {
          _tmpImageId = _cursor.getString(_cursorIndexOfImageId);
        }
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        final String _tmpDebugData;
        if (_cursor.isNull(_cursorIndexOfDebugData)) {
          _tmpDebugData = null;
        } else {
          _tmpDebugData = _cursor.getString(_cursorIndexOfDebugData);
        }
        final ImageState _tmpImageState;
        final String _tmp_8;
        _tmp_8 = _cursor.getString(_cursorIndexOfImageState);
        _tmpImageState = __ImageState_stringToEnum(_tmp_8);
        final long _tmpToProcessAT;
        _tmpToProcessAT = _cursor.getLong(_cursorIndexOfToProcessAT);
        final int _tmpRetryCount;
        _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
        final boolean _tmpIsUploaded;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp_9 != 0;
        final boolean _tmpIsMarkedDone;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsMarkedDone);
        _tmpIsMarkedDone = _tmp_10 != 0;
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpQcStatus;
        if (_cursor.isNull(_cursorIndexOfQcStatus)) {
          _tmpQcStatus = null;
        } else {
          _tmpQcStatus = _cursor.getString(_cursorIndexOfQcStatus);
        }
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        // Each Image is built from values of the current row only, so no state leaks between rows.
        _item = new Image(_tmpUuid,_tmpEnterprise_id,_tmpInput_image_hres_url,_tmpInput_image_lres_url,_tmpOutput_image_hres_url,_tmpOutput_image_lres_url,_tmpOutput_image_lres_wm_url,_tmpIsSelected,_tmpImageClicked,_tmpIsExtraImage,_tmpIsHidden,_tmpImagePath,_tmpSkuMeta,_tmpProjectUuid,_tmpProjectId,_tmpSkuName,_tmpSkuUuid,_tmpSkuId,_tmpName,_tmpImage_category,_tmpSequence,_tmpAngle,_tmpOverlayId,_tmpIsReclick,_tmpIsReshoot,_tmpPath,_tmpPreSignedUrl,_tmpImageId,_tmpTags,_tmpDebugData,_tmpImageState,_tmpToProcessAT,_tmpRetryCount,_tmpIsUploaded,_tmpIsMarkedDone,_tmpStatus,_tmpQcStatus,_tmpCreatedAt,_tmpUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts one skuId's rows with the given hidden flag. The Integer result is 0 when nothing
  // matches.
  @Override
  public Integer getTotalFrames(final String skuId, final boolean isHidden) {
    // This counts whole rows, not distinct values. Two rows for the same skuId and overlayId, for
    // example, count as 2.
    final String _sql = "select Count(*) from image where skuId = ? and isHidden = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (skuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, skuId);
    }
    _argIndex = 2;
    final int _tmp;
    _tmp = isHidden ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // The aggregate returns a single row even when no row matches, so this branch is taken and
      // the count comes from column 0.
      if(_cursor.moveToFirst()) {
        final Integer _tmp_1;
        // COUNT(*) yields a number, so this reads an int. A NULL in column 0 would return a null
        // Integer, and the caller would have to check before unboxing.
        if (_cursor.isNull(0)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(0);
        }
        _result = _tmp_1;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists full rows with the given done mark and hidden flag, newest first.
  @Override
  public List<Image> getUploadedImage(final boolean isMarkedDone, final boolean isHidden) {
    // ORDER BY createdAt DESC puts the highest createdAt first. Rows created at 300, 100 and 200
    // come back as 300, 200, 100; rows with equal createdAt have no set order between them.
    final String _sql = "select * from image where isMarkedDone = ? and isHidden = ? ORDER BY createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isMarkedDone ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1;
    _tmp_1 = isHidden ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfEnterpriseId = CursorUtil.getColumnIndexOrThrow(_cursor, "enterprise_id");
      final int _cursorIndexOfInputImageHresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "input_image_hres_url");
      final int _cursorIndexOfInputImageLresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "input_image_lres_url");
      final int _cursorIndexOfOutputImageHresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_hres_url");
      final int _cursorIndexOfOutputImageLresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_lres_url");
      final int _cursorIndexOfOutputImageLresWmUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_lres_wm_url");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfImageClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "imageClicked");
      final int _cursorIndexOfIsExtraImage = CursorUtil.getColumnIndexOrThrow(_cursor, "isExtraImage");
      final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfSkuMeta = CursorUtil.getColumnIndexOrThrow(_cursor, "skuMeta");
      final int _cursorIndexOfProjectUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "projectUuid");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfSkuName = CursorUtil.getColumnIndexOrThrow(_cursor, "skuName");
      final int _cursorIndexOfSkuUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "skuUuid");
      final int _cursorIndexOfSkuId = CursorUtil.getColumnIndexOrThrow(_cursor, "skuId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImageCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "image_category");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "angle");
      final int _cursorIndexOfOverlayId = CursorUtil.getColumnIndexOrThrow(_cursor, "overlayId");
      final int _cursorIndexOfIsReclick = CursorUtil.getColumnIndexOrThrow(_cursor, "isReclick");
      final int _cursorIndexOfIsReshoot = CursorUtil.getColumnIndexOrThrow(_cursor, "isReshoot");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfPreSignedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "preSignedUrl");
      final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfDebugData = CursorUtil.getColumnIndexOrThrow(_cursor, "debugData");
      final int _cursorIndexOfImageState = CursorUtil.getColumnIndexOrThrow(_cursor, "imageState");
      final int _cursorIndexOfToProcessAT = CursorUtil.getColumnIndexOrThrow(_cursor, "toProcessAT");
      final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsMarkedDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isMarkedDone");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfQcStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qcStatus");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      // The list follows the sort above; an empty result gives an empty list.
      final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Image _item;
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpEnterprise_id;
        if (_cursor.isNull(_cursorIndexOfEnterpriseId)) {
          _tmpEnterprise_id = null;
        } else {
          _tmpEnterprise_id = _cursor.getString(_cursorIndexOfEnterpriseId);
        }
        final String _tmpInput_image_hres_url;
        if (_cursor.isNull(_cursorIndexOfInputImageHresUrl)) {
          _tmpInput_image_hres_url = null;
        } else {
          _tmpInput_image_hres_url = _cursor.getString(_cursorIndexOfInputImageHresUrl);
        }
        final String _tmpInput_image_lres_url;
        if (_cursor.isNull(_cursorIndexOfInputImageLresUrl)) {
          _tmpInput_image_lres_url = null;
        } else {
          _tmpInput_image_lres_url = _cursor.getString(_cursorIndexOfInputImageLresUrl);
        }
        final String _tmpOutput_image_hres_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageHresUrl)) {
          _tmpOutput_image_hres_url = null;
        } else {
          _tmpOutput_image_hres_url = _cursor.getString(_cursorIndexOfOutputImageHresUrl);
        }
        final String _tmpOutput_image_lres_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageLresUrl)) {
          _tmpOutput_image_lres_url = null;
        } else {
          _tmpOutput_image_lres_url = _cursor.getString(_cursorIndexOfOutputImageLresUrl);
        }
        final String _tmpOutput_image_lres_wm_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageLresWmUrl)) {
          _tmpOutput_image_lres_wm_url = null;
        } else {
          _tmpOutput_image_lres_wm_url = _cursor.getString(_cursorIndexOfOutputImageLresWmUrl);
        }
        final boolean _tmpIsSelected;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp_2 != 0;
        final boolean _tmpImageClicked;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfImageClicked);
        _tmpImageClicked = _tmp_3 != 0;
        final boolean _tmpIsExtraImage;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsExtraImage);
        _tmpIsExtraImage = _tmp_4 != 0;
        final boolean _tmpIsHidden;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsHidden);
        _tmpIsHidden = _tmp_5 != 0;
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        final JSONObject _tmpSkuMeta;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfSkuMeta)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfSkuMeta);
        }
        _tmpSkuMeta = __jsonConvertor.toCountryLangList(_tmp_6);
        final String _tmpProjectUuid;
        if (_cursor.isNull(_cursorIndexOfProjectUuid)) {
          _tmpProjectUuid = null;
        } else {
          _tmpProjectUuid = _cursor.getString(_cursorIndexOfProjectUuid);
        }
        final String _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
        }
        final String _tmpSkuName;
        if (_cursor.isNull(_cursorIndexOfSkuName)) {
          _tmpSkuName = null;
        } else {
          _tmpSkuName = _cursor.getString(_cursorIndexOfSkuName);
        }
        final String _tmpSkuUuid;
        if (_cursor.isNull(_cursorIndexOfSkuUuid)) {
          _tmpSkuUuid = null;
        } else {
          _tmpSkuUuid = _cursor.getString(_cursorIndexOfSkuUuid);
        }
        final String _tmpSkuId;
        if (_cursor.isNull(_cursorIndexOfSkuId)) {
          _tmpSkuId = null;
        } else {
          _tmpSkuId = _cursor.getString(_cursorIndexOfSkuId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpImage_category;
        if (_cursor.isNull(_cursorIndexOfImageCategory)) {
          _tmpImage_category = null;
        } else {
          _tmpImage_category = _cursor.getString(_cursorIndexOfImageCategory);
        }
        final int _tmpSequence;
        _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        final int _tmpAngle;
        _tmpAngle = _cursor.getInt(_cursorIndexOfAngle);
        final String _tmpOverlayId;
        if (_cursor.isNull(_cursorIndexOfOverlayId)) {
          _tmpOverlayId = null;
        } else {
          _tmpOverlayId = _cursor.getString(_cursorIndexOfOverlayId);
        }
        final boolean _tmpIsReclick;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsReclick);
        _tmpIsReclick = _tmp_7 != 0;
        final boolean _tmpIsReshoot;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsReshoot);
        _tmpIsReshoot = _tmp_8 != 0;
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final String _tmpPreSignedUrl;
        if (_cursor.isNull(_cursorIndexOfPreSignedUrl)) {
          _tmpPreSignedUrl = null;
        } else {
          _tmpPreSignedUrl = _cursor.getString(_cursorIndexOfPreSignedUrl);
        }
        final String _tmpImageId;
        if (_cursor.isNull(_cursorIndexOfImageId)) {
          _tmpImageId = null;
        } else {
          _tmpImageId = _cursor.getString(_cursorIndexOfImageId);
        }
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        final String _tmpDebugData;
        if (_cursor.isNull(_cursorIndexOfDebugData)) {
          _tmpDebugData = null;
        } else {
          _tmpDebugData = _cursor.getString(_cursorIndexOfDebugData);
        }
        final ImageState _tmpImageState;
        final String _tmp_9;
        _tmp_9 = _cursor.getString(_cursorIndexOfImageState);
        _tmpImageState = __ImageState_stringToEnum(_tmp_9);
        final long _tmpToProcessAT;
        _tmpToProcessAT = _cursor.getLong(_cursorIndexOfToProcessAT);
        final int _tmpRetryCount;
        _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
        final boolean _tmpIsUploaded;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp_10 != 0;
        final boolean _tmpIsMarkedDone;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfIsMarkedDone);
        _tmpIsMarkedDone = _tmp_11 != 0;
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpQcStatus;
        if (_cursor.isNull(_cursorIndexOfQcStatus)) {
          _tmpQcStatus = null;
        } else {
          _tmpQcStatus = _cursor.getString(_cursorIndexOfQcStatus);
        }
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        // Rows are appended in sorted order, so index 0 holds the newest matching image.
        _item = new Image(_tmpUuid,_tmpEnterprise_id,_tmpInput_image_hres_url,_tmpInput_image_lres_url,_tmpOutput_image_hres_url,_tmpOutput_image_lres_url,_tmpOutput_image_lres_wm_url,_tmpIsSelected,_tmpImageClicked,_tmpIsExtraImage,_tmpIsHidden,_tmpImagePath,_tmpSkuMeta,_tmpProjectUuid,_tmpProjectId,_tmpSkuName,_tmpSkuUuid,_tmpSkuId,_tmpName,_tmpImage_category,_tmpSequence,_tmpAngle,_tmpOverlayId,_tmpIsReclick,_tmpIsReshoot,_tmpPath,_tmpPreSignedUrl,_tmpImageId,_tmpTags,_tmpDebugData,_tmpImageState,_tmpToProcessAT,_tmpRetryCount,_tmpIsUploaded,_tmpIsMarkedDone,_tmpStatus,_tmpQcStatus,_tmpCreatedAt,_tmpUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one row of a skuId with the given done mark and stored state, or null.
  @Override
  public Image getFirstUploadedImage(final boolean isMarkedDone, final ImageState imageState,
      final String skuId) {
    // LIMIT 1 keeps at most one row. The state is matched as stored text, so PROCESSED matches
    // only rows holding "PROCESSED".
    final String _sql = "select * from image where isMarkedDone = ? and imageState = ? and skuId= ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isMarkedDone ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // A null imageState binds NULL, and imageState = NULL is never true. Rows whose state is NULL
    // cannot be reached here, so the method returns null.
    if (imageState == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, __ImageState_enumToString(imageState));
    }
    _argIndex = 3;
    // skuId fills the last placeholder. A null skuId binds NULL and matches nothing.
    if (skuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, skuId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfEnterpriseId = CursorUtil.getColumnIndexOrThrow(_cursor, "enterprise_id");
      final int _cursorIndexOfInputImageHresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "input_image_hres_url");
      final int _cursorIndexOfInputImageLresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "input_image_lres_url");
      final int _cursorIndexOfOutputImageHresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_hres_url");
      final int _cursorIndexOfOutputImageLresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_lres_url");
      final int _cursorIndexOfOutputImageLresWmUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_lres_wm_url");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfImageClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "imageClicked");
      final int _cursorIndexOfIsExtraImage = CursorUtil.getColumnIndexOrThrow(_cursor, "isExtraImage");
      final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfSkuMeta = CursorUtil.getColumnIndexOrThrow(_cursor, "skuMeta");
      final int _cursorIndexOfProjectUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "projectUuid");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfSkuName = CursorUtil.getColumnIndexOrThrow(_cursor, "skuName");
      final int _cursorIndexOfSkuUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "skuUuid");
      final int _cursorIndexOfSkuId = CursorUtil.getColumnIndexOrThrow(_cursor, "skuId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImageCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "image_category");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "angle");
      final int _cursorIndexOfOverlayId = CursorUtil.getColumnIndexOrThrow(_cursor, "overlayId");
      final int _cursorIndexOfIsReclick = CursorUtil.getColumnIndexOrThrow(_cursor, "isReclick");
      final int _cursorIndexOfIsReshoot = CursorUtil.getColumnIndexOrThrow(_cursor, "isReshoot");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfPreSignedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "preSignedUrl");
      final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfDebugData = CursorUtil.getColumnIndexOrThrow(_cursor, "debugData");
      final int _cursorIndexOfImageState = CursorUtil.getColumnIndexOrThrow(_cursor, "imageState");
      final int _cursorIndexOfToProcessAT = CursorUtil.getColumnIndexOrThrow(_cursor, "toProcessAT");
      final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsMarkedDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isMarkedDone");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfQcStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qcStatus");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final Image _result;
      // At most one row can arrive, because of LIMIT 1, so moveToFirst decides between a rebuilt
      // Image and null.
      if(_cursor.moveToFirst()) {
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpEnterprise_id;
        if (_cursor.isNull(_cursorIndexOfEnterpriseId)) {
          _tmpEnterprise_id = null;
        } else {
          _tmpEnterprise_id = _cursor.getString(_cursorIndexOfEnterpriseId);
        }
        final String _tmpInput_image_hres_url;
        if (_cursor.isNull(_cursorIndexOfInputImageHresUrl)) {
          _tmpInput_image_hres_url = null;
        } else {
          _tmpInput_image_hres_url = _cursor.getString(_cursorIndexOfInputImageHresUrl);
        }
        final String _tmpInput_image_lres_url;
        if (_cursor.isNull(_cursorIndexOfInputImageLresUrl)) {
          _tmpInput_image_lres_url = null;
        } else {
          _tmpInput_image_lres_url = _cursor.getString(_cursorIndexOfInputImageLresUrl);
        }
        final String _tmpOutput_image_hres_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageHresUrl)) {
          _tmpOutput_image_hres_url = null;
        } else {
          _tmpOutput_image_hres_url = _cursor.getString(_cursorIndexOfOutputImageHresUrl);
        }
        final String _tmpOutput_image_lres_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageLresUrl)) {
          _tmpOutput_image_lres_url = null;
        } else {
          _tmpOutput_image_lres_url = _cursor.getString(_cursorIndexOfOutputImageLresUrl);
        }
        final String _tmpOutput_image_lres_wm_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageLresWmUrl)) {
          _tmpOutput_image_lres_wm_url = null;
        } else {
          _tmpOutput_image_lres_wm_url = _cursor.getString(_cursorIndexOfOutputImageLresWmUrl);
        }
        final boolean _tmpIsSelected;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp_1 != 0;
        final boolean _tmpImageClicked;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfImageClicked);
        _tmpImageClicked = _tmp_2 != 0;
        final boolean _tmpIsExtraImage;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsExtraImage);
        _tmpIsExtraImage = _tmp_3 != 0;
        final boolean _tmpIsHidden;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsHidden);
        _tmpIsHidden = _tmp_4 != 0;
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        final JSONObject _tmpSkuMeta;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfSkuMeta)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfSkuMeta);
        }
        _tmpSkuMeta = __jsonConvertor.toCountryLangList(_tmp_5);
        final String _tmpProjectUuid;
        if (_cursor.isNull(_cursorIndexOfProjectUuid)) {
          _tmpProjectUuid = null;
        } else {
          _tmpProjectUuid = _cursor.getString(_cursorIndexOfProjectUuid);
        }
        final String _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
        }
        final String _tmpSkuName;
        if (_cursor.isNull(_cursorIndexOfSkuName)) {
          _tmpSkuName = null;
        } else {
          _tmpSkuName = _cursor.getString(_cursorIndexOfSkuName);
        }
        final String _tmpSkuUuid;
        if (_cursor.isNull(_cursorIndexOfSkuUuid)) {
          _tmpSkuUuid = null;
        } else {
          _tmpSkuUuid = _cursor.getString(_cursorIndexOfSkuUuid);
        }
        final String _tmpSkuId;
        if (_cursor.isNull(_cursorIndexOfSkuId)) {
          _tmpSkuId = null;
        } else {
          _tmpSkuId = _cursor.getString(_cursorIndexOfSkuId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpImage_category;
        if (_cursor.isNull(_cursorIndexOfImageCategory)) {
          _tmpImage_category = null;
        } else {
          _tmpImage_category = _cursor.getString(_cursorIndexOfImageCategory);
        }
        final int _tmpSequence;
        _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        final int _tmpAngle;
        _tmpAngle = _cursor.getInt(_cursorIndexOfAngle);
        final String _tmpOverlayId;
        if (_cursor.isNull(_cursorIndexOfOverlayId)) {
          _tmpOverlayId = null;
        } else {
          _tmpOverlayId = _cursor.getString(_cursorIndexOfOverlayId);
        }
        final boolean _tmpIsReclick;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsReclick);
        _tmpIsReclick = _tmp_6 != 0;
        final boolean _tmpIsReshoot;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsReshoot);
        _tmpIsReshoot = _tmp_7 != 0;
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final String _tmpPreSignedUrl;
        if (_cursor.isNull(_cursorIndexOfPreSignedUrl)) {
          _tmpPreSignedUrl = null;
        } else {
          _tmpPreSignedUrl = _cursor.getString(_cursorIndexOfPreSignedUrl);
        }
        final String _tmpImageId;
        if (_cursor.isNull(_cursorIndexOfImageId)) {
          _tmpImageId = null;
        } else {
          _tmpImageId = _cursor.getString(_cursorIndexOfImageId);
        }
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        final String _tmpDebugData;
        if (_cursor.isNull(_cursorIndexOfDebugData)) {
          _tmpDebugData = null;
        } else {
          _tmpDebugData = _cursor.getString(_cursorIndexOfDebugData);
        }
        final ImageState _tmpImageState;
        final String _tmp_8;
        _tmp_8 = _cursor.getString(_cursorIndexOfImageState);
        _tmpImageState = __ImageState_stringToEnum(_tmp_8);
        final long _tmpToProcessAT;
        _tmpToProcessAT = _cursor.getLong(_cursorIndexOfToProcessAT);
        final int _tmpRetryCount;
        _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
        final boolean _tmpIsUploaded;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp_9 != 0;
        final boolean _tmpIsMarkedDone;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsMarkedDone);
        _tmpIsMarkedDone = _tmp_10 != 0;
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpQcStatus;
        if (_cursor.isNull(_cursorIndexOfQcStatus)) {
          _tmpQcStatus = null;
        } else {
          _tmpQcStatus = _cursor.getString(_cursorIndexOfQcStatus);
        }
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        _result = new Image(_tmpUuid,_tmpEnterprise_id,_tmpInput_image_hres_url,_tmpInput_image_lres_url,_tmpOutput_image_hres_url,_tmpOutput_image_lres_url,_tmpOutput_image_lres_wm_url,_tmpIsSelected,_tmpImageClicked,_tmpIsExtraImage,_tmpIsHidden,_tmpImagePath,_tmpSkuMeta,_tmpProjectUuid,_tmpProjectId,_tmpSkuName,_tmpSkuUuid,_tmpSkuId,_tmpName,_tmpImage_category,_tmpSequence,_tmpAngle,_tmpOverlayId,_tmpIsReclick,_tmpIsReshoot,_tmpPath,_tmpPreSignedUrl,_tmpImageId,_tmpTags,_tmpDebugData,_tmpImageState,_tmpToProcessAT,_tmpRetryCount,_tmpIsUploaded,_tmpIsMarkedDone,_tmpStatus,_tmpQcStatus,_tmpCreatedAt,_tmpUpdatedAt);
      } else {
        // null means no image of that SKU has this done mark and state together.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the rows of one skuId with the given done mark and hidden flag. The isMarkDone
  // parameter fills the isMarkedDone placeholder.
  @Override
  public Integer getUploadedImageCount(final String skuId, final boolean isMarkDone,
      final boolean isHidden) {
    // The SQL order is isMarkedDone, skuId, isHidden, which is not the parameter order; the
    // binding below follows the SQL.
    final String _sql = "select Count(*) from image where isMarkedDone = ? and skuId = ? and isHidden = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isMarkDone ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (skuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, skuId);
    }
    _argIndex = 3;
    final int _tmp_1;
    _tmp_1 = isHidden ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // As with the other counts, one row comes back and the Integer holds 0 when nothing matches.
      if(_cursor.moveToFirst()) {
        final Integer _tmp_2;
        if (_cursor.isNull(0)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(0);
        }
        _result = _tmp_2;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Observable full rows for one skuId and hidden flag. They refresh whenever the image table
  // changes, including after the mark methods run.
  @Override
  public LiveData<List<Image>> getUploadingImages(final String skuId, final boolean isHidden) {
    // Same SQL as getSkuImageList, but the rows arrive through LiveData instead of being returned
    // at once.
    final String _sql = "select * from image where skuId = ? and isHidden = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (skuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, skuId);
    }
    _argIndex = 2;
    final int _tmp;
    _tmp = isHidden ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // One query object is bound once, kept for the LiveData's life, and re-run on each
    // invalidation of the image table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"image"}, false, new Callable<List<Image>>() {
      @Override
      public List<Image> call() throws Exception {
        // Runs on Room's query executor, not the caller's thread. It returns a complete new list
        // for every refresh.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfEnterpriseId = CursorUtil.getColumnIndexOrThrow(_cursor, "enterprise_id");
          final int _cursorIndexOfInputImageHresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "input_image_hres_url");
          final int _cursorIndexOfInputImageLresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "input_image_lres_url");
          final int _cursorIndexOfOutputImageHresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_hres_url");
          final int _cursorIndexOfOutputImageLresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_lres_url");
          final int _cursorIndexOfOutputImageLresWmUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_lres_wm_url");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfImageClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "imageClicked");
          final int _cursorIndexOfIsExtraImage = CursorUtil.getColumnIndexOrThrow(_cursor, "isExtraImage");
          final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfSkuMeta = CursorUtil.getColumnIndexOrThrow(_cursor, "skuMeta");
          final int _cursorIndexOfProjectUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "projectUuid");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfSkuName = CursorUtil.getColumnIndexOrThrow(_cursor, "skuName");
          final int _cursorIndexOfSkuUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "skuUuid");
          final int _cursorIndexOfSkuId = CursorUtil.getColumnIndexOrThrow(_cursor, "skuId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImageCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "image_category");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "angle");
          final int _cursorIndexOfOverlayId = CursorUtil.getColumnIndexOrThrow(_cursor, "overlayId");
          final int _cursorIndexOfIsReclick = CursorUtil.getColumnIndexOrThrow(_cursor, "isReclick");
          final int _cursorIndexOfIsReshoot = CursorUtil.getColumnIndexOrThrow(_cursor, "isReshoot");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfPreSignedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "preSignedUrl");
          final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfDebugData = CursorUtil.getColumnIndexOrThrow(_cursor, "debugData");
          final int _cursorIndexOfImageState = CursorUtil.getColumnIndexOrThrow(_cursor, "imageState");
          final int _cursorIndexOfToProcessAT = CursorUtil.getColumnIndexOrThrow(_cursor, "toProcessAT");
          final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
          final int _cursorIndexOfIsMarkedDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isMarkedDone");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfQcStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qcStatus");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          // Each refresh rebuilds every Image from scratch, so observers get consistent snapshots
          // rather than rows edited in place.
          final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Image _item;
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpEnterprise_id;
            if (_cursor.isNull(_cursorIndexOfEnterpriseId)) {
              _tmpEnterprise_id = null;
            } else {
              _tmpEnterprise_id = _cursor.getString(_cursorIndexOfEnterpriseId);
            }
            final String _tmpInput_image_hres_url;
            if (_cursor.isNull(_cursorIndexOfInputImageHresUrl)) {
              _tmpInput_image_hres_url = null;
            } else {
              _tmpInput_image_hres_url = _cursor.getString(_cursorIndexOfInputImageHresUrl);
            }
            final String _tmpInput_image_lres_url;
            if (_cursor.isNull(_cursorIndexOfInputImageLresUrl)) {
              _tmpInput_image_lres_url = null;
            } else {
              _tmpInput_image_lres_url = _cursor.getString(_cursorIndexOfInputImageLresUrl);
            }
            final String _tmpOutput_image_hres_url;
            if (_cursor.isNull(_cursorIndexOfOutputImageHresUrl)) {
              _tmpOutput_image_hres_url = null;
            } else {
              _tmpOutput_image_hres_url = _cursor.getString(_cursorIndexOfOutputImageHresUrl);
            }
            final String _tmpOutput_image_lres_url;
            if (_cursor.isNull(_cursorIndexOfOutputImageLresUrl)) {
              _tmpOutput_image_lres_url = null;
            } else {
              _tmpOutput_image_lres_url = _cursor.getString(_cursorIndexOfOutputImageLresUrl);
            }
            final String _tmpOutput_image_lres_wm_url;
            if (_cursor.isNull(_cursorIndexOfOutputImageLresWmUrl)) {
              _tmpOutput_image_lres_wm_url = null;
            } else {
              _tmpOutput_image_lres_wm_url = _cursor.getString(_cursorIndexOfOutputImageLresWmUrl);
            }
            final boolean _tmpIsSelected;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp_1 != 0;
            final boolean _tmpImageClicked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfImageClicked);
            _tmpImageClicked = _tmp_2 != 0;
            final boolean _tmpIsExtraImage;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsExtraImage);
            _tmpIsExtraImage = _tmp_3 != 0;
            final boolean _tmpIsHidden;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp_4 != 0;
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            final JSONObject _tmpSkuMeta;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfSkuMeta)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfSkuMeta);
            }
            _tmpSkuMeta = __jsonConvertor.toCountryLangList(_tmp_5);
            final String _tmpProjectUuid;
            if (_cursor.isNull(_cursorIndexOfProjectUuid)) {
              _tmpProjectUuid = null;
            } else {
              _tmpProjectUuid = _cursor.getString(_cursorIndexOfProjectUuid);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpSkuName;
            if (_cursor.isNull(_cursorIndexOfSkuName)) {
              _tmpSkuName = null;
            } else {
              _tmpSkuName = _cursor.getString(_cursorIndexOfSkuName);
            }
            final String _tmpSkuUuid;
            if (_cursor.isNull(_cursorIndexOfSkuUuid)) {
              _tmpSkuUuid = null;
            } else {
              _tmpSkuUuid = _cursor.getString(_cursorIndexOfSkuUuid);
            }
            final String _tmpSkuId;
            if (_cursor.isNull(_cursorIndexOfSkuId)) {
              _tmpSkuId = null;
            } else {
              _tmpSkuId = _cursor.getString(_cursorIndexOfSkuId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpImage_category;
            if (_cursor.isNull(_cursorIndexOfImageCategory)) {
              _tmpImage_category = null;
            } else {
              _tmpImage_category = _cursor.getString(_cursorIndexOfImageCategory);
            }
            final int _tmpSequence;
            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            final int _tmpAngle;
            _tmpAngle = _cursor.getInt(_cursorIndexOfAngle);
            final String _tmpOverlayId;
            if (_cursor.isNull(_cursorIndexOfOverlayId)) {
              _tmpOverlayId = null;
            } else {
              _tmpOverlayId = _cursor.getString(_cursorIndexOfOverlayId);
            }
            final boolean _tmpIsReclick;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsReclick);
            _tmpIsReclick = _tmp_6 != 0;
            final boolean _tmpIsReshoot;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsReshoot);
            _tmpIsReshoot = _tmp_7 != 0;
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
            }
            final String _tmpPreSignedUrl;
            if (_cursor.isNull(_cursorIndexOfPreSignedUrl)) {
              _tmpPreSignedUrl = null;
            } else {
              _tmpPreSignedUrl = _cursor.getString(_cursorIndexOfPreSignedUrl);
            }
            final String _tmpImageId;
            if (_cursor.isNull(_cursorIndexOfImageId)) {
              _tmpImageId = null;
            } else {
              _tmpImageId = _cursor.getString(_cursorIndexOfImageId);
            }
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            final String _tmpDebugData;
            if (_cursor.isNull(_cursorIndexOfDebugData)) {
              _tmpDebugData = null;
            } else {
              _tmpDebugData = _cursor.getString(_cursorIndexOfDebugData);
            }
            final ImageState _tmpImageState;
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfImageState);
            _tmpImageState = __ImageState_stringToEnum(_tmp_8);
            final long _tmpToProcessAT;
            _tmpToProcessAT = _cursor.getLong(_cursorIndexOfToProcessAT);
            final int _tmpRetryCount;
            _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
            final boolean _tmpIsUploaded;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsUploaded);
            _tmpIsUploaded = _tmp_9 != 0;
            final boolean _tmpIsMarkedDone;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsMarkedDone);
            _tmpIsMarkedDone = _tmp_10 != 0;
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpQcStatus;
            if (_cursor.isNull(_cursorIndexOfQcStatus)) {
              _tmpQcStatus = null;
            } else {
              _tmpQcStatus = _cursor.getString(_cursorIndexOfQcStatus);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new Image(_tmpUuid,_tmpEnterprise_id,_tmpInput_image_hres_url,_tmpInput_image_lres_url,_tmpOutput_image_hres_url,_tmpOutput_image_lres_url,_tmpOutput_image_lres_wm_url,_tmpIsSelected,_tmpImageClicked,_tmpIsExtraImage,_tmpIsHidden,_tmpImagePath,_tmpSkuMeta,_tmpProjectUuid,_tmpProjectId,_tmpSkuName,_tmpSkuUuid,_tmpSkuId,_tmpName,_tmpImage_category,_tmpSequence,_tmpAngle,_tmpOverlayId,_tmpIsReclick,_tmpIsReshoot,_tmpPath,_tmpPreSignedUrl,_tmpImageId,_tmpTags,_tmpDebugData,_tmpImageState,_tmpToProcessAT,_tmpRetryCount,_tmpIsUploaded,_tmpIsMarkedDone,_tmpStatus,_tmpQcStatus,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run, but the query object is kept for the next
          // refresh.
          _cursor.close();
        }
      }

      // The pooled query goes back only when this Callable is collected as garbage.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Counts rows matching either flag that were created before an image of the given skuId. That
  // is, it counts the pending work queued ahead of that SKU.
  @Override
  public int totalRemainingUploadAbove(final String skuId, final boolean isUploaded,
      final boolean isMarkedDone) {
    // The subquery takes createdAt from the first row yielded for skuId. Example: if it yields
    // 500, rows with a matching flag at 100 and 300 count and one at 700 does not, giving 2. If no
    // row has that skuId, the subquery yields NULL, createdAt < NULL is never true, and the count
    // is 0.
    final String _sql = "select Count(*) from image where (isUploaded = ? or isMarkedDone = ?) and createdAt <(select createdAt from image where skuId=? limit 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isUploaded ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1;
    _tmp_1 = isMarkedDone ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 3;
    // A null skuId makes the subquery compare skuId = NULL, which finds nothing, so the result is
    // 0.
    if (skuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, skuId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The outer COUNT(*) always returns one row, so the 0 fallback is reached only if the cursor
      // has no row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts one skuId's rows whose isUploaded or isMarkedDone equals its argument. getImagePath
  // lists the paths of the same rows.
  @Override
  public int getSkuUploadedOrQueued(final String skuId, final boolean isUploaded,
      final boolean isMarkedDone) {
    // Parentheses group the OR before the skuId test. With both flags false, a row for that skuId
    // counts if either of its flags is 0.
    final String _sql = "select Count(*) from image where (isUploaded = ? or isMarkedDone = ?) and skuId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isUploaded ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1;
    _tmp_1 = isMarkedDone ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 3;
    if (skuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, skuId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The int result is never null; 0 covers both no match and an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns full rows for one skuId and hidden flag, read once at call time. The LiveData form of
  // the same query is getUploadingImages.
  @Override
  public List<Image> getSkuImageList(final String skuId, final boolean isHidden) {
    // This filters on skuId. getImagesBySkuId filters on skuUuid, so the two can return different
    // rows for the same SKU.
    final String _sql = "select * from image where skuId = ? and isHidden = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (skuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, skuId);
    }
    _argIndex = 2;
    final int _tmp;
    _tmp = isHidden ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfEnterpriseId = CursorUtil.getColumnIndexOrThrow(_cursor, "enterprise_id");
      final int _cursorIndexOfInputImageHresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "input_image_hres_url");
      final int _cursorIndexOfInputImageLresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "input_image_lres_url");
      final int _cursorIndexOfOutputImageHresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_hres_url");
      final int _cursorIndexOfOutputImageLresUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_lres_url");
      final int _cursorIndexOfOutputImageLresWmUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "output_image_lres_wm_url");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfImageClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "imageClicked");
      final int _cursorIndexOfIsExtraImage = CursorUtil.getColumnIndexOrThrow(_cursor, "isExtraImage");
      final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfSkuMeta = CursorUtil.getColumnIndexOrThrow(_cursor, "skuMeta");
      final int _cursorIndexOfProjectUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "projectUuid");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfSkuName = CursorUtil.getColumnIndexOrThrow(_cursor, "skuName");
      final int _cursorIndexOfSkuUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "skuUuid");
      final int _cursorIndexOfSkuId = CursorUtil.getColumnIndexOrThrow(_cursor, "skuId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImageCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "image_category");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "angle");
      final int _cursorIndexOfOverlayId = CursorUtil.getColumnIndexOrThrow(_cursor, "overlayId");
      final int _cursorIndexOfIsReclick = CursorUtil.getColumnIndexOrThrow(_cursor, "isReclick");
      final int _cursorIndexOfIsReshoot = CursorUtil.getColumnIndexOrThrow(_cursor, "isReshoot");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfPreSignedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "preSignedUrl");
      final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfDebugData = CursorUtil.getColumnIndexOrThrow(_cursor, "debugData");
      final int _cursorIndexOfImageState = CursorUtil.getColumnIndexOrThrow(_cursor, "imageState");
      final int _cursorIndexOfToProcessAT = CursorUtil.getColumnIndexOrThrow(_cursor, "toProcessAT");
      final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsMarkedDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isMarkedDone");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfQcStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qcStatus");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      // An empty list means the SKU has no rows with that hidden flag.
      final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Image _item;
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpEnterprise_id;
        if (_cursor.isNull(_cursorIndexOfEnterpriseId)) {
          _tmpEnterprise_id = null;
        } else {
          _tmpEnterprise_id = _cursor.getString(_cursorIndexOfEnterpriseId);
        }
        final String _tmpInput_image_hres_url;
        if (_cursor.isNull(_cursorIndexOfInputImageHresUrl)) {
          _tmpInput_image_hres_url = null;
        } else {
          _tmpInput_image_hres_url = _cursor.getString(_cursorIndexOfInputImageHresUrl);
        }
        final String _tmpInput_image_lres_url;
        if (_cursor.isNull(_cursorIndexOfInputImageLresUrl)) {
          _tmpInput_image_lres_url = null;
        } else {
          _tmpInput_image_lres_url = _cursor.getString(_cursorIndexOfInputImageLresUrl);
        }
        final String _tmpOutput_image_hres_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageHresUrl)) {
          _tmpOutput_image_hres_url = null;
        } else {
          _tmpOutput_image_hres_url = _cursor.getString(_cursorIndexOfOutputImageHresUrl);
        }
        final String _tmpOutput_image_lres_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageLresUrl)) {
          _tmpOutput_image_lres_url = null;
        } else {
          _tmpOutput_image_lres_url = _cursor.getString(_cursorIndexOfOutputImageLresUrl);
        }
        final String _tmpOutput_image_lres_wm_url;
        if (_cursor.isNull(_cursorIndexOfOutputImageLresWmUrl)) {
          _tmpOutput_image_lres_wm_url = null;
        } else {
          _tmpOutput_image_lres_wm_url = _cursor.getString(_cursorIndexOfOutputImageLresWmUrl);
        }
        final boolean _tmpIsSelected;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp_1 != 0;
        final boolean _tmpImageClicked;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfImageClicked);
        _tmpImageClicked = _tmp_2 != 0;
        final boolean _tmpIsExtraImage;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsExtraImage);
        _tmpIsExtraImage = _tmp_3 != 0;
        final boolean _tmpIsHidden;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsHidden);
        _tmpIsHidden = _tmp_4 != 0;
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        final JSONObject _tmpSkuMeta;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfSkuMeta)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfSkuMeta);
        }
        _tmpSkuMeta = __jsonConvertor.toCountryLangList(_tmp_5);
        final String _tmpProjectUuid;
        if (_cursor.isNull(_cursorIndexOfProjectUuid)) {
          _tmpProjectUuid = null;
        } else {
          _tmpProjectUuid = _cursor.getString(_cursorIndexOfProjectUuid);
        }
        final String _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
        }
        final String _tmpSkuName;
        if (_cursor.isNull(_cursorIndexOfSkuName)) {
          _tmpSkuName = null;
        } else {
          _tmpSkuName = _cursor.getString(_cursorIndexOfSkuName);
        }
        final String _tmpSkuUuid;
        if (_cursor.isNull(_cursorIndexOfSkuUuid)) {
          _tmpSkuUuid = null;
        } else {
          _tmpSkuUuid = _cursor.getString(_cursorIndexOfSkuUuid);
        }
        final String _tmpSkuId;
        if (_cursor.isNull(_cursorIndexOfSkuId)) {
          _tmpSkuId = null;
        } else {
          _tmpSkuId = _cursor.getString(_cursorIndexOfSkuId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpImage_category;
        if (_cursor.isNull(_cursorIndexOfImageCategory)) {
          _tmpImage_category = null;
        } else {
          _tmpImage_category = _cursor.getString(_cursorIndexOfImageCategory);
        }
        final int _tmpSequence;
        _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        final int _tmpAngle;
        _tmpAngle = _cursor.getInt(_cursorIndexOfAngle);
        final String _tmpOverlayId;
        if (_cursor.isNull(_cursorIndexOfOverlayId)) {
          _tmpOverlayId = null;
        } else {
          _tmpOverlayId = _cursor.getString(_cursorIndexOfOverlayId);
        }
        final boolean _tmpIsReclick;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsReclick);
        _tmpIsReclick = _tmp_6 != 0;
        final boolean _tmpIsReshoot;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsReshoot);
        _tmpIsReshoot = _tmp_7 != 0;
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final String _tmpPreSignedUrl;
        if (_cursor.isNull(_cursorIndexOfPreSignedUrl)) {
          _tmpPreSignedUrl = null;
        } else {
          _tmpPreSignedUrl = _cursor.getString(_cursorIndexOfPreSignedUrl);
        }
        final String _tmpImageId;
        if (_cursor.isNull(_cursorIndexOfImageId)) {
          _tmpImageId = null;
        } else {
          _tmpImageId = _cursor.getString(_cursorIndexOfImageId);
        }
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        final String _tmpDebugData;
        if (_cursor.isNull(_cursorIndexOfDebugData)) {
          _tmpDebugData = null;
        } else {
          _tmpDebugData = _cursor.getString(_cursorIndexOfDebugData);
        }
        final ImageState _tmpImageState;
        final String _tmp_8;
        _tmp_8 = _cursor.getString(_cursorIndexOfImageState);
        _tmpImageState = __ImageState_stringToEnum(_tmp_8);
        final long _tmpToProcessAT;
        _tmpToProcessAT = _cursor.getLong(_cursorIndexOfToProcessAT);
        final int _tmpRetryCount;
        _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
        final boolean _tmpIsUploaded;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp_9 != 0;
        final boolean _tmpIsMarkedDone;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsMarkedDone);
        _tmpIsMarkedDone = _tmp_10 != 0;
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpQcStatus;
        if (_cursor.isNull(_cursorIndexOfQcStatus)) {
          _tmpQcStatus = null;
        } else {
          _tmpQcStatus = _cursor.getString(_cursorIndexOfQcStatus);
        }
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        _item = new Image(_tmpUuid,_tmpEnterprise_id,_tmpInput_image_hres_url,_tmpInput_image_lres_url,_tmpOutput_image_hres_url,_tmpOutput_image_lres_url,_tmpOutput_image_lres_wm_url,_tmpIsSelected,_tmpImageClicked,_tmpIsExtraImage,_tmpIsHidden,_tmpImagePath,_tmpSkuMeta,_tmpProjectUuid,_tmpProjectId,_tmpSkuName,_tmpSkuUuid,_tmpSkuId,_tmpName,_tmpImage_category,_tmpSequence,_tmpAngle,_tmpOverlayId,_tmpIsReclick,_tmpIsReshoot,_tmpPath,_tmpPreSignedUrl,_tmpImageId,_tmpTags,_tmpDebugData,_tmpImageState,_tmpToProcessAT,_tmpRetryCount,_tmpIsUploaded,_tmpIsMarkedDone,_tmpStatus,_tmpQcStatus,_tmpCreatedAt,_tmpUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Sets isHidden for every row whose imageId is in the list and returns how many rows changed.
  // Ids with no row are ignored. The list must not be null, since its size is read first.
  @Override
  public int hideImagesInDB(final List<String> listOfImageIds, final boolean isHidden) {
    __db.assertNotSuspendingTransaction();
    // The SQL is built per call because the IN list grows with the number of ids, so it cannot be
    // one of the shared statements compiled once.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("update image set isHidden = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" where imageId IN (");
    // Example: three ids make "update image set isHidden = ? where imageId IN (?,?,?)". The flag
    // goes to placeholder 1 and the ids to 2, 3 and 4.
    final int _inputSize = listOfImageIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // compileStatement builds a new statement for this one call. Room checks for the main thread
    // here as in the other queries.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isHidden ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // The loop starts at index 2 and moves up by one per id, in list order. A null id binds NULL,
    // which no imageId equals. A repeated id simply matches the same row again.
    for (String _item : listOfImageIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // As in the shared-statement methods, the single UPDATE runs inside a transaction, and only
    // setTransactionSuccessful lets it commit.
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Turns an ImageState into the text stored in the imageState column: the constant's own name, or
  // null for null. Every write of a state, whether by adapter or shared statement, goes through
  // here.
  private String __ImageState_enumToString(final ImageState _value) {
    if (_value == null) {
      return null;
    } else {
      // An explicit case per constant fixes the stored text, so it does not depend on how the enum
      // prints itself.
      switch (_value) {
        case QUEUED:
        return "QUEUED";
        case UPLOADING:
        return "UPLOADING";
        case UPLOADED:
        return "UPLOADED";
        case PROCESSED:
        return "PROCESSED";
        // A constant added to ImageState without a case here makes every write of it throw
        // IllegalArgumentException, before any SQL runs.
        default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
      }
    }
  }

  // Reverses __ImageState_enumToString for every reader: each of the four names gives its
  // constant, and null gives null.
  private ImageState __ImageState_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
        // Matching uses String.equals, so case counts: "QUEUED" maps to ImageState.QUEUED, while
        // "queued" falls to the default branch and throws.
        case "QUEUED": {
          return ImageState.QUEUED;
        }
        case "UPLOADING": {
          return ImageState.UPLOADING;
        }
        case "UPLOADED": {
          return ImageState.UPLOADED;
        }
        case "PROCESSED": {
          return ImageState.PROCESSED;
        }
        // Stored text that is none of the four names throws IllegalArgumentException. The whole
        // read that met it fails, not just that one row.
        default: {
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        }
      }
    }
  }

  // Lists converter classes whose instances the database builder must supply. It is empty because
  // this class creates its own JsonConvertor in a field initializer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
