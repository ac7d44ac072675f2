/*
 * Implements ProjectDao against a RoomDatabase with hand-bound SQLite statements. Inserts go
 * through an insertion adapter that binds a Project's twelve properties in the table's column
 * order. Both reads bind one key, find columns by name and rebuild a Project through its primary
 * constructor. The server-id update reuses one shared prepared statement. Each write runs in a
 * transaction, and insertWithCheck wraps the interface's loop in an outer transaction so its
 * lookups and inserts commit together.
 */
package com.valdanix.sdk.shoot.repository.model.project;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO implementation over the Project table, written in the shape Room generates (no
 * annotation processor runs in this build).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProjectDao_Impl implements ProjectDao {
  // Every statement below runs on this database, and every transaction opens and closes on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Project> __insertionAdapterOfProject;

  // Holds the compiled update statement, which acquire and release hand out so that calls reuse it
  // instead of compiling it each time.
  private final SharedSQLiteStatement __preparedStmtOfUpdateProjectServerId;

  public ProjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // bind fills the placeholders by position, so the column list and the bind indices must keep
    // the same order.
    this.__insertionAdapterOfProject = new EntityInsertionAdapter<Project>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a Project with an existing uuid delete that row and insert the new one,
        // instead of failing on the key.
        return "INSERT OR REPLACE INTO `Project` (`uuid`,`projectName`,`categoryId`,`categoryName`,`projectId`,`foreignProjectUid`,`environment`,`clickingMode`,`status`,`created`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Project value) {
        // A null string binds SQL NULL, so the readers get null back through isNull.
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
        if (value.getCategoryId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategoryId());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategoryName());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProjectId());
        }
        if (value.getForeignProjectUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getForeignProjectUid());
        }
        if (value.getEnvironment() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEnvironment());
        }
        if (value.getClickingMode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getClickingMode());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatus());
        }
        // SQLite has no boolean type, so created is stored as 1 or 0.
        stmt.bindLong(10, value.getCreated() ? 1 : 0);
        stmt.bindLong(11, value.getCreatedAt());
        stmt.bindLong(12, value.getUpdatedAt());
      }
    };
    // projectId is placeholder 1 and uuid is placeholder 2, the order updateProjectServerId binds
    // them.
    this.__preparedStmtOfUpdateProjectServerId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writing the server id always forces created to 1.
        final String _query = "update project set projectId = ?, created = 1 where uuid = ?";
        return _query;
      }
    };
  }

  @Override
  public long insertProject(final Project project) {
    // Room throws here when a coroutine transaction is open on the database, because this blocking
    // call would not join it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the row written. With REPLACE this is the new row, not the
      // one removed.
      long _result = __insertionAdapterOfProject.insertAndReturnId(project);
      // Without this mark, endTransaction rolls the insert back, which is what happens when
      // insertAndReturnId throws.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Project getProject(final String uuid) {
    final String _sql = "select * from project where uuid = ?";
    // Takes a pooled query object sized for one argument. The finally block releases it once the
    // cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null uuid binds NULL, and `uuid = NULL` is never true in SQL, so no row matches and the
    // method returns null.
    if (uuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uuid);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is neither copied nor cancellable, so it is read directly and then closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Finding columns by name keeps the reads correct whatever order select * returns them in. A
      // missing column throws IllegalArgumentException.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfForeignProjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignProjectUid");
      final int _cursorIndexOfEnvironment = CursorUtil.getColumnIndexOrThrow(_cursor, "environment");
      final int _cursorIndexOfClickingMode = CursorUtil.getColumnIndexOrThrow(_cursor, "clickingMode");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final Project _result;
      // Only the first row is read, and uuid is the key, so at most one row matches. With no row
      // the result is null.
      if (_cursor.moveToFirst()) {
        final Project _item;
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
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
        }
        final String _tmpForeignProjectUid;
        if (_cursor.isNull(_cursorIndexOfForeignProjectUid)) {
          _tmpForeignProjectUid = null;
        } else {
          _tmpForeignProjectUid = _cursor.getString(_cursorIndexOfForeignProjectUid);
        }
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
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        // Any non-zero stored value reads as true, which matches the 1 written by bind and by
        // updateProjectServerId.
        final boolean _tmpCreated = _cursor.getInt(_cursorIndexOfCreated) != 0;
        final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        // Arguments follow the primary constructor's parameter order. A new Project field needs a
        // column in the insert, an index lookup and an argument here.
        _item = new Project(_tmpUuid,_tmpProjectName,_tmpCategoryId,_tmpCategoryName,_tmpProjectId,_tmpForeignProjectUid,_tmpEnvironment,_tmpClickingMode,_tmpStatus,_tmpCreated,_tmpCreatedAt,_tmpUpdatedAt);
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor closes and the query returns to its pool even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Project getProjectWithProjectId(final String projectId) {
    // projectId is not the key, so several rows can share it, and limit 1 returns whichever SQLite
    // yields first.
    final String _sql = "select * from project where projectId = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null projectId binds NULL, which never matches, so the method returns null.
    if (projectId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfForeignProjectUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignProjectUid");
      final int _cursorIndexOfEnvironment = CursorUtil.getColumnIndexOrThrow(_cursor, "environment");
      final int _cursorIndexOfClickingMode = CursorUtil.getColumnIndexOrThrow(_cursor, "clickingMode");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final Project _result;
      if (_cursor.moveToFirst()) {
        final Project _item;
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
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
        }
        final String _tmpForeignProjectUid;
        if (_cursor.isNull(_cursorIndexOfForeignProjectUid)) {
          _tmpForeignProjectUid = null;
        } else {
          _tmpForeignProjectUid = _cursor.getString(_cursorIndexOfForeignProjectUid);
        }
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
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final boolean _tmpCreated = _cursor.getInt(_cursorIndexOfCreated) != 0;
        final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        _item = new Project(_tmpUuid,_tmpProjectName,_tmpCategoryId,_tmpCategoryName,_tmpProjectId,_tmpForeignProjectUid,_tmpEnvironment,_tmpClickingMode,_tmpStatus,_tmpCreated,_tmpCreatedAt,_tmpUpdatedAt);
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
  public int updateProjectServerId(final String uuid, final String projectId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement, and the finally block gives it back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProjectServerId.acquire();
    if (projectId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, projectId);
    }
    if (uuid == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, uuid);
    }
    __db.beginTransaction();
    try {
      // Returns the number of changed rows: 1 when the uuid exists, 0 when it does not.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // The statement is released even when the update throws, so the next call can reuse it.
      __preparedStmtOfUpdateProjectServerId.release(_stmt);
    }
  }

  @Override
  public void insertWithCheck(final ArrayList<Project> projectList) {
    // Each insertProject opens a nested transaction that joins this one. The whole list therefore
    // commits or rolls back as a unit.
    __db.beginTransaction();
    try {
      // Runs the loop body declared in ProjectDao with this object as the DAO. Its calls to
      // getProjectWithProjectId and insertProject reach the methods above.
      ProjectDao.DefaultImpls.insertWithCheck(ProjectDao_Impl.this, projectList);
      __db.setTransactionSuccessful();
    } finally {
      // If the loop throws, no success mark was set, so ending here rolls back every insert of the
      // list.
      __db.endTransaction();
    }
  }

  // No type converters are needed, because every column is a string, a boolean or a long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
