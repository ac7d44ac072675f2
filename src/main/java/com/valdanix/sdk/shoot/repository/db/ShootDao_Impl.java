/*
 * Implements ShootDao on a RoomDatabase. The constructor prepares one Category insertion adapter
 * and two reusable update statements. Each method binds its arguments, runs its statement or
 * query, and releases the cursor or statement in a finally block. saveCategory and the two id
 * updates each run in their own transaction. updateSkuAndImageIds wraps the interface's default
 * body in an outer transaction, so the SKU and image updates commit or roll back together.
 */
package com.valdanix.sdk.shoot.repository.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valdanix.sdk.sdk.model.Category;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO implementation for the shoot flow's cross-table updates and the cached Category rows,
 * written in the shape Room generates (no annotation processor runs in this build).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ShootDao_Impl implements ShootDao {
  private final RoomDatabase __db;

  // One adapter serves every saveCategory call and binds the Category's two columns into the
  // insert below.
  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  // Each shared statement is compiled once and handed out by acquire; every use must release it in
  // finally so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSkuServerIds;
  private final SharedSQLiteStatement __preparedStmtOfUpdateImageServerIds;

  public ShootDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE follows the REPLACE conflict strategy: a row that clashes on a unique key
        // replaces the stored one instead of failing.
        return "INSERT OR REPLACE INTO `Category` (`categoryId`,`data`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        // Nulls go through bindNull because bindString rejects null; every bound argument below
        // follows the same pattern.
        if (value.getCategoryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCategoryId());
        }
        if (value.getData() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getData());
        }
      }
    };
    this.__preparedStmtOfUpdateSkuServerIds = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders bind in SQL order: 1 projectId, 2 skuId, 3 uuid. The method takes skuUuid
        // before skuId, so binding follows the query, not the parameter list.
        final String _query = "update sku set projectId = ?, skuId = ?, created = 1 where uuid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateImageServerIds = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update image set projectId = ?, skuId = ? where skuUuid = ?";
        return _query;
      }
    };
  }

  @Override
  public long saveCategory(final Category category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the SQLite row id of the written row, or -1 if the insert fails.
      long _result = __insertionAdapterOfCategory.insertAndReturnId(category);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Category getCategory(final String categoryId) {
    final String _sql = "select * from category where categoryId = ?";
    // acquire takes a pooled query with one argument slot; the release in finally returns it to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (categoryId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, categoryId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once if either column is absent, instead of reading from a
      // wrong index.
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final Category _result;
      // Only the first matching row is read; with no match the method returns null, as ShootDao's
      // nullable return type allows.
      if (_cursor.moveToFirst()) {
        final Category _item;
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getString(_cursorIndexOfData);
        }
        _item = new Category(_tmpCategoryId,_tmpData);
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
  public int updateSkuServerIds(final String projectId, final String skuUuid, final String skuId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSkuServerIds.acquire();
    if (projectId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, projectId);
    }
    if (skuId == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, skuId);
    }
    if (skuUuid == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, skuUuid);
    }
    // Each update gets its own transaction; when it is called from updateSkuAndImageIds, this
    // transaction nests inside the outer one.
    __db.beginTransaction();
    try {
      // Returns the number of changed rows: 0 when no SKU row has that uuid, and also 0 for a null
      // uuid, because "uuid = NULL" is never true in SQL.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSkuServerIds.release(_stmt);
    }
  }

  @Override
  public int updateImageServerIds(final String projectId, final String skuUuid, final String skuId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateImageServerIds.acquire();
    if (projectId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, projectId);
    }
    if (skuId == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, skuId);
    }
    if (skuUuid == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, skuUuid);
    }
    __db.beginTransaction();
    try {
      // Number of image rows moved to the server ids: one per image stored under that skuUuid, 0
      // if there are none.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateImageServerIds.release(_stmt);
    }
  }

  @Override
  public void updateSkuAndImageIds(final String projectId, final String skuUuid, final String skuId) {
    __db.beginTransaction();
    try {
      // The interface's default body runs the SKU update and then the image update, each in a
      // transaction nested inside this one.
      ShootDao.DefaultImpls.updateSkuAndImageIds(ShootDao_Impl.this, projectId, skuUuid, skuId);
      // Reached only if neither update threw; otherwise endTransaction rolls back both updates.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // No type converters are listed; Category binds only strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
