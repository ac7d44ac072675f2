/*
 * Maps Sku objects to and from rows of the Sku table using Android Room's runtime helpers. Writes
 * go through one insertion adapter, an INSERT OR REPLACE over all 25 columns, or through three
 * shared update statements, and each write runs in its own transaction. Both single-row readers
 * rebuild a whole Sku from a cursor over the same column set. Every read and write of
 * threeSixtyList goes through the one JsonConvertor field, so stored text and decoded list stay in
 * step. insertSkuWithCheck wraps the interface's default body in an outer transaction, so its
 * lookups and inserts commit or roll back as one unit.
 */
package com.valdanix.sdk.shoot.repository.model.sku;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valdanix.sdk.JsonConvertor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO implementation over the Sku table, written in the shape Room generates (no annotation
 * processor runs in this build). threeSixtyList is stored as JSON text through JsonConvertor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SkuDao_Impl implements SkuDao {
  // The database every method runs against; all transactions, queries and shared statements here
  // are opened on it.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE for a whole Sku; insertSku is its only caller in this class, and
  // insertSkuWithCheck reaches it only through insertSku.
  private final EntityInsertionAdapter<Sku> __insertionAdapterOfSku;

  // One converter serves both directions: fromStringList on writes and toStringList on reads.
  // Changing its text format changes how rows that are already stored are read back.
  private final JsonConvertor __jsonConvertor = new JsonConvertor();

  // Each update method acquires its statement, binds it, runs it and releases it in a finally
  // block, so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateThreeSixtyList;
  private final SharedSQLiteStatement __preparedStmtOfUpdateSkuProcessed;
  private final SharedSQLiteStatement __preparedStmtOfUpdateBackground;

  // Only the SQL is defined here; Room compiles each statement when it is first acquired, not in
  // this constructor.
  public SkuDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSku = new EntityInsertionAdapter<Sku>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes placeholder indexes 1 to 25 in bind. A new column has to be
        // added to this list, to bind and to both readers at matching positions. With OR REPLACE,
        // a row with the same uuid (the key, per Sku's docs) is replaced rather than causing a
        // conflict error.
        return "INSERT OR REPLACE INTO `Sku` (`uuid`,`projectName`,`categoryName`,`categoryId`,`projectUuid`,`projectId`,`skuId`,`skuName`,`subcategoryId`,`subcategoryName`,`backgroundId`,`backgroundName`,`initialFrames`,`imagesCount`,`totalFrames`,`status`,`isPaid`,`isThreeSixty`,`isProcessed`,`threeSixtyList`,`environment`,`clickingMode`,`created`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sku value) {
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProjectName());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategoryName());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategoryId());
        }
        if (value.getProjectUuid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProjectUuid());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProjectId());
        }
        if (value.getSkuId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSkuId());
        }
        if (value.getSkuName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSkuName());
        }
        if (value.getSubcategoryId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSubcategoryId());
        }
        if (value.getSubcategoryName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSubcategoryName());
        }
        if (value.getBackgroundId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBackgroundId());
        }
        if (value.getBackgroundName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBackgroundName());
        }
        if (value.getInitialFrames() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getInitialFrames());
        }
        // imagesCount is a non-null Int and is never stored as NULL, unlike initialFrames and
        // totalFrames on either side of it.
        stmt.bindLong(14, value.getImagesCount());
        if (value.getTotalFrames() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getTotalFrames());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStatus());
        }
        // Booleans are stored as 1 or 0; the readers turn any non-zero value back into true.
        stmt.bindLong(17, value.isPaid() ? 1 : 0);
        stmt.bindLong(18, value.isThreeSixty() ? 1 : 0);
        stmt.bindLong(19, value.isProcessed() ? 1 : 0);
        // The whole list is stored as converter text in one column. Whatever fromStringList
        // returns for this list decides whether NULL or a string is bound.
        final String _tmpThreeSixtyList = __jsonConvertor.fromStringList(value.getThreeSixtyList());
        if (_tmpThreeSixtyList == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmpThreeSixtyList);
        }
        if (value.getEnvironment() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEnvironment());
        }
        if (value.getClickingMode() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getClickingMode());
        }
        stmt.bindLong(23, value.getCreated() ? 1 : 0);
        // Timestamps are stored as raw millisecond longs. None of the three update statements
        // below set updatedAt, so it changes only when the whole row is inserted again.
        stmt.bindLong(24, value.getCreatedAt());
        stmt.bindLong(25, value.getUpdatedAt());
      }
    };
    this.__preparedStmtOfUpdateThreeSixtyList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the encoded list and 2 is the uuid; updateThreeSixtyList binds them in
        // this order.
        final String _query = "update sku set threeSixtyList = ? where uuid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSkuProcessed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is isProcessed, 2 is status and 3 is the uuid, matching the binds in
        // updateSkuProcessed.
        final String _query = "update sku set isProcessed = ?, status = ? where uuid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBackground = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 4 are backgroundId, backgroundName, totalFrames and uuid, matching the
        // binds in updateBackground.
        final String _query = "update sku set backgroundId = ?, backgroundName = ?, totalFrames = ? where uuid = ?";
        return _query;
      }
    };
  }

  @Override
  public long insertSku(final Sku sku) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // When called from insertSkuWithCheck, this transaction nests inside that method's outer one,
    // so nothing is committed until the outer transaction ends.
    __db.beginTransaction();
    try {
      // Because REPLACE deletes the old row and inserts a new one, a uuid that is inserted again
      // may get a different rowid from the one it had before.
      long _result = __insertionAdapterOfSku.insertAndReturnId(sku);
      // This is skipped if the adapter throws, so endTransaction rolls back and a failed insert
      // leaves the table unchanged.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Sku getSku(final String uuid) {
    final String _sql = "select * from sku where uuid = ?";
    // A pooled query object sized for one argument. It goes back to the pool only after the cursor
    // is closed, as the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (uuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uuid);
    }
    __db.assertNotSuspendingTransaction();
    // false reads from the live cursor instead of copying it into memory, and null means no
    // cancellation signal; this method must close the cursor itself.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is looked up by name once, before any row is read. Table column order therefore
      // does not matter, but a missing column throws here.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfProjectUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "projectUuid");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfSkuId = CursorUtil.getColumnIndexOrThrow(_cursor, "skuId");
      final int _cursorIndexOfSkuName = CursorUtil.getColumnIndexOrThrow(_cursor, "skuName");
      final int _cursorIndexOfSubcategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "subcategoryId");
      final int _cursorIndexOfSubcategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "subcategoryName");
      final int _cursorIndexOfBackgroundId = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundId");
      final int _cursorIndexOfBackgroundName = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundName");
      final int _cursorIndexOfInitialFrames = CursorUtil.getColumnIndexOrThrow(_cursor, "initialFrames");
      final int _cursorIndexOfImagesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "imagesCount");
      final int _cursorIndexOfTotalFrames = CursorUtil.getColumnIndexOrThrow(_cursor, "totalFrames");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaid");
      final int _cursorIndexOfIsThreeSixty = CursorUtil.getColumnIndexOrThrow(_cursor, "isThreeSixty");
      final int _cursorIndexOfIsProcessed = CursorUtil.getColumnIndexOrThrow(_cursor, "isProcessed");
      final int _cursorIndexOfThreeSixtyList = CursorUtil.getColumnIndexOrThrow(_cursor, "threeSixtyList");
      final int _cursorIndexOfEnvironment = CursorUtil.getColumnIndexOrThrow(_cursor, "environment");
      final int _cursorIndexOfClickingMode = CursorUtil.getColumnIndexOrThrow(_cursor, "clickingMode");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final Sku _result;
      // Only the first row is read; an empty result leaves _result null.
      if (_cursor.moveToFirst()) {
        final Sku _item;
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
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
        final String _tmpSkuId;
        if (_cursor.isNull(_cursorIndexOfSkuId)) {
          _tmpSkuId = null;
        } else {
          _tmpSkuId = _cursor.getString(_cursorIndexOfSkuId);
        }
        final String _tmpSkuName;
        if (_cursor.isNull(_cursorIndexOfSkuName)) {
          _tmpSkuName = null;
        } else {
          _tmpSkuName = _cursor.getString(_cursorIndexOfSkuName);
        }
        final String _tmpSubcategoryId;
        if (_cursor.isNull(_cursorIndexOfSubcategoryId)) {
          _tmpSubcategoryId = null;
        } else {
          _tmpSubcategoryId = _cursor.getString(_cursorIndexOfSubcategoryId);
        }
        final String _tmpSubcategoryName;
        if (_cursor.isNull(_cursorIndexOfSubcategoryName)) {
          _tmpSubcategoryName = null;
        } else {
          _tmpSubcategoryName = _cursor.getString(_cursorIndexOfSubcategoryName);
        }
        final String _tmpBackgroundId;
        if (_cursor.isNull(_cursorIndexOfBackgroundId)) {
          _tmpBackgroundId = null;
        } else {
          _tmpBackgroundId = _cursor.getString(_cursorIndexOfBackgroundId);
        }
        final String _tmpBackgroundName;
        if (_cursor.isNull(_cursorIndexOfBackgroundName)) {
          _tmpBackgroundName = null;
        } else {
          _tmpBackgroundName = _cursor.getString(_cursorIndexOfBackgroundName);
        }
        final Integer _tmpInitialFrames;
        if (_cursor.isNull(_cursorIndexOfInitialFrames)) {
          _tmpInitialFrames = null;
        } else {
          _tmpInitialFrames = _cursor.getInt(_cursorIndexOfInitialFrames);
        }
        final int _tmpImagesCount = _cursor.getInt(_cursorIndexOfImagesCount);
        final Integer _tmpTotalFrames;
        if (_cursor.isNull(_cursorIndexOfTotalFrames)) {
          _tmpTotalFrames = null;
        } else {
          _tmpTotalFrames = _cursor.getInt(_cursorIndexOfTotalFrames);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        // Any non-zero integer reads as true, so 1 written by the insert comes back true and 0
        // comes back false.
        final boolean _tmpIsPaid = _cursor.getInt(_cursorIndexOfIsPaid) != 0;
        final boolean _tmpIsThreeSixty = _cursor.getInt(_cursorIndexOfIsThreeSixty) != 0;
        final boolean _tmpIsProcessed = _cursor.getInt(_cursorIndexOfIsProcessed) != 0;
        final java.util.ArrayList<String> _tmpThreeSixtyList;
        // A NULL column is passed to the converter as null, so the list seen for an SKU with no
        // stored frames depends on toStringList.
        _tmpThreeSixtyList = __jsonConvertor.toStringList(_cursor.isNull(_cursorIndexOfThreeSixtyList) ? null : _cursor.getString(_cursorIndexOfThreeSixtyList));
        final String _tmpEnvironment;
        if (_cursor.isNull(_cursorIndexOfEnvironment)) {
          _tmpEnvironment = null;
        } else {
          _tmpEnvironment = _cursor.getString(_cursorIndexOfEnvironment);
        }
        final String _tmpClickingMode;
        if (_cursor.isNull(_cursorIndexOfClickingMode)) {
          _tmpClickingMode = null;
        } else {
          _tmpClickingMode = _cursor.getString(_cursorIndexOfClickingMode);
        }
        final boolean _tmpCreated = _cursor.getInt(_cursorIndexOfCreated) != 0;
        final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        // These arguments are positional and follow Sku's primary constructor order, not the
        // SELECT order. Swapping two String arguments would still compile and would put values in
        // the wrong fields.
        _item = new Sku(_tmpUuid,_tmpProjectName,_tmpCategoryName,_tmpCategoryId,_tmpProjectUuid,_tmpProjectId,_tmpSkuId,_tmpSkuName,_tmpSubcategoryId,_tmpSubcategoryName,_tmpBackgroundId,_tmpBackgroundName,_tmpInitialFrames,_tmpImagesCount,_tmpTotalFrames,_tmpStatus,_tmpIsPaid,_tmpIsThreeSixty,_tmpIsProcessed,_tmpThreeSixtyList,_tmpEnvironment,_tmpClickingMode,_tmpCreated,_tmpCreatedAt,_tmpUpdatedAt);
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Sku getSkuWithSkuId(final String skuId) {
    final String _sql = "select * from sku where skuId = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // In SQL, skuId = NULL matches no row, so a null argument always yields null.
    if (skuId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, skuId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfProjectUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "projectUuid");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfSkuId = CursorUtil.getColumnIndexOrThrow(_cursor, "skuId");
      final int _cursorIndexOfSkuName = CursorUtil.getColumnIndexOrThrow(_cursor, "skuName");
      final int _cursorIndexOfSubcategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "subcategoryId");
      final int _cursorIndexOfSubcategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "subcategoryName");
      final int _cursorIndexOfBackgroundId = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundId");
      final int _cursorIndexOfBackgroundName = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundName");
      final int _cursorIndexOfInitialFrames = CursorUtil.getColumnIndexOrThrow(_cursor, "initialFrames");
      final int _cursorIndexOfImagesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "imagesCount");
      final int _cursorIndexOfTotalFrames = CursorUtil.getColumnIndexOrThrow(_cursor, "totalFrames");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaid");
      final int _cursorIndexOfIsThreeSixty = CursorUtil.getColumnIndexOrThrow(_cursor, "isThreeSixty");
      final int _cursorIndexOfIsProcessed = CursorUtil.getColumnIndexOrThrow(_cursor, "isProcessed");
      final int _cursorIndexOfThreeSixtyList = CursorUtil.getColumnIndexOrThrow(_cursor, "threeSixtyList");
      final int _cursorIndexOfEnvironment = CursorUtil.getColumnIndexOrThrow(_cursor, "environment");
      final int _cursorIndexOfClickingMode = CursorUtil.getColumnIndexOrThrow(_cursor, "clickingMode");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final Sku _result;
      // Same single-row mapping as in getSku; an empty result gives null.
      if (_cursor.moveToFirst()) {
        final Sku _item;
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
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
        final String _tmpSkuId;
        if (_cursor.isNull(_cursorIndexOfSkuId)) {
          _tmpSkuId = null;
        } else {
          _tmpSkuId = _cursor.getString(_cursorIndexOfSkuId);
        }
        final String _tmpSkuName;
        if (_cursor.isNull(_cursorIndexOfSkuName)) {
          _tmpSkuName = null;
        } else {
          _tmpSkuName = _cursor.getString(_cursorIndexOfSkuName);
        }
        final String _tmpSubcategoryId;
        if (_cursor.isNull(_cursorIndexOfSubcategoryId)) {
          _tmpSubcategoryId = null;
        } else {
          _tmpSubcategoryId = _cursor.getString(_cursorIndexOfSubcategoryId);
        }
        final String _tmpSubcategoryName;
        if (_cursor.isNull(_cursorIndexOfSubcategoryName)) {
          _tmpSubcategoryName = null;
        } else {
          _tmpSubcategoryName = _cursor.getString(_cursorIndexOfSubcategoryName);
        }
        final String _tmpBackgroundId;
        if (_cursor.isNull(_cursorIndexOfBackgroundId)) {
          _tmpBackgroundId = null;
        } else {
          _tmpBackgroundId = _cursor.getString(_cursorIndexOfBackgroundId);
        }
        final String _tmpBackgroundName;
        if (_cursor.isNull(_cursorIndexOfBackgroundName)) {
          _tmpBackgroundName = null;
        } else {
          _tmpBackgroundName = _cursor.getString(_cursorIndexOfBackgroundName);
        }
        final Integer _tmpInitialFrames;
        if (_cursor.isNull(_cursorIndexOfInitialFrames)) {
          _tmpInitialFrames = null;
        } else {
          _tmpInitialFrames = _cursor.getInt(_cursorIndexOfInitialFrames);
        }
        final int _tmpImagesCount = _cursor.getInt(_cursorIndexOfImagesCount);
        final Integer _tmpTotalFrames;
        if (_cursor.isNull(_cursorIndexOfTotalFrames)) {
          _tmpTotalFrames = null;
        } else {
          _tmpTotalFrames = _cursor.getInt(_cursorIndexOfTotalFrames);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final boolean _tmpIsPaid = _cursor.getInt(_cursorIndexOfIsPaid) != 0;
        final boolean _tmpIsThreeSixty = _cursor.getInt(_cursorIndexOfIsThreeSixty) != 0;
        final boolean _tmpIsProcessed = _cursor.getInt(_cursorIndexOfIsProcessed) != 0;
        final java.util.ArrayList<String> _tmpThreeSixtyList;
        // Decoded with the same converter and null handling as in getSku, so both lookups return
        // the same list for the same row.
        _tmpThreeSixtyList = __jsonConvertor.toStringList(_cursor.isNull(_cursorIndexOfThreeSixtyList) ? null : _cursor.getString(_cursorIndexOfThreeSixtyList));
        final String _tmpEnvironment;
        if (_cursor.isNull(_cursorIndexOfEnvironment)) {
          _tmpEnvironment = null;
        } else {
          _tmpEnvironment = _cursor.getString(_cursorIndexOfEnvironment);
        }
        final String _tmpClickingMode;
        if (_cursor.isNull(_cursorIndexOfClickingMode)) {
          _tmpClickingMode = null;
        } else {
          _tmpClickingMode = _cursor.getString(_cursorIndexOfClickingMode);
        }
        final boolean _tmpCreated = _cursor.getInt(_cursorIndexOfCreated) != 0;
        final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        // Uses the same field order as getSku; both readers must change together whenever a column
        // is added or moved.
        _item = new Sku(_tmpUuid,_tmpProjectName,_tmpCategoryName,_tmpCategoryId,_tmpProjectUuid,_tmpProjectId,_tmpSkuId,_tmpSkuName,_tmpSubcategoryId,_tmpSubcategoryName,_tmpBackgroundId,_tmpBackgroundName,_tmpInitialFrames,_tmpImagesCount,_tmpTotalFrames,_tmpStatus,_tmpIsPaid,_tmpIsThreeSixty,_tmpIsProcessed,_tmpThreeSixtyList,_tmpEnvironment,_tmpClickingMode,_tmpCreated,_tmpCreatedAt,_tmpUpdatedAt);
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SkuDao.ThreeSixtyList getThreeSixtyList(final String uuid) {
    final String _sql = "select threeSixtyList from sku where uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (uuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uuid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The query selects a single column, so it sits at cursor index 0 and no lookup by name is
      // needed.
      final int _cursorIndexOfThreeSixtyList = 0;
      final SkuDao.ThreeSixtyList _result;
      if (_cursor.moveToFirst()) {
        final ArrayList<String> _tmpThreeSixtyList;
        _tmpThreeSixtyList = __jsonConvertor.toStringList(_cursor.isNull(_cursorIndexOfThreeSixtyList) ? null : _cursor.getString(_cursorIndexOfThreeSixtyList));
        // The wrapper is built whenever a row exists, even if the decoded list inside it is null.
        _result = new SkuDao.ThreeSixtyList(_tmpThreeSixtyList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int updateThreeSixtyList(final String uuid, final ArrayList<String> threeSixtyList) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateThreeSixtyList.acquire();
    // Encoded with the same converter the readers decode with, so a list written here reads back
    // through getSku and getThreeSixtyList.
    final String _tmp1 = __jsonConvertor.fromStringList(threeSixtyList);
    if (_tmp1 == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, _tmp1);
    }
    if (uuid == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, uuid);
    }
    // Binding happens before the transaction opens; only executeUpdateDelete runs inside it.
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released in finally after endTransaction, so the shared statement is handed back even when
      // the update throws.
      __preparedStmtOfUpdateThreeSixtyList.release(_stmt);
    }
  }

  @Override
  public int updateSkuProcessed(final String uuid, final boolean isProcessed, final String status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSkuProcessed.acquire();
    // true binds 1 and false binds 0, the same encoding the insert adapter uses.
    _stmt.bindLong(1, isProcessed ? 1 : 0);
    // A null status clears the column to NULL rather than leaving the old value in place.
    if (status == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, status);
    }
    if (uuid == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, uuid);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSkuProcessed.release(_stmt);
    }
  }

  @Override
  public int updateBackground(final String uuid, final String backgroundId, final String backgroundName, final int totalFrames) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBackground.acquire();
    if (backgroundId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, backgroundId);
    }
    if (backgroundName == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, backgroundName);
    }
    // Bound as a long, which widens the int without any loss.
    _stmt.bindLong(3, totalFrames);
    if (uuid == null) {
      _stmt.bindNull(4);
    } else {
      _stmt.bindString(4, uuid);
    }
    __db.beginTransaction();
    try {
      // Only the three named columns change; all other columns of the row, updatedAt included,
      // keep their stored values.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBackground.release(_stmt);
    }
  }

  @Override
  public void insertSkuWithCheck(final List<Sku> skuList, final String projectUuid, final String projectId) {
    __db.beginTransaction();
    try {
      // Each insertSku call opens a nested transaction; none of them commits on its own, so if any
      // insert throws, the whole batch rolls back together.
      SkuDao.DefaultImpls.insertSkuWithCheck(SkuDao_Impl.this, skuList, projectUuid, projectId);
      // Reached only after every SKU in the list has been inserted; an empty list commits an empty
      // transaction.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Lists converter classes that have to be supplied to the database when it is built. The list is
  // empty because __jsonConvertor is created inside this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
