/*
 * Builds the SQLite-backed Room database that holds loan case records in a single table.
 * createOpenHelper hands a RoomOpenHelper delegate, which creates, drops, validates and opens that
 * table, to the configured open-helper factory. The delegate's onOpen stores the database handle
 * and starts the invalidation tracker, which watches the same table so observers hear about its
 * changes. clearAllTables empties the table inside a transaction and then compacts the file, while
 * loanDao lazily builds one shared DAO bound to this database.
 */
package com.finance.selralix.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.finance.selralix.db.dao.LoanDao;
import com.finance.selralix.db.dao.LoanDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FinanceLoanCasesDatabase_Impl extends FinanceLoanCasesDatabase {
  // Null until loanDao is first called; volatile so the unlocked read in loanDao sees an instance
  // fully built by another thread.
  private volatile LoanDao _loanDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate declares schema version 15, and RoomOpenHelper compares it with the version
    // stored in the file to decide between creating, migrating or opening as is. The two strings
    // passed after the delegate are identity hashes checked against the row kept in
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(15) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs only when the database file is new. application_id is the one column declared NOT
        // NULL; each date exists both as a TEXT column and as an INTEGER column whose name ends in
        // Int.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `financeLoanCaseslListTable` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `carid` TEXT, `make` TEXT, `model` TEXT, `regNo` TEXT, `customerId` TEXT, `application_id` TEXT NOT NULL, `customerName` TEXT, `customerEmail` TEXT, `kycDone` TEXT, `pendingDocCount` TEXT, `status` TEXT, `rcStatus` TEXT, `pendindDocStatus` TEXT, `active_completed` TEXT, `dealerId` TEXT, `changetime` TEXT, `kycStatus` TEXT, `applicationFilledDate` TEXT, `loginDate` TEXT, `approvalDate` TEXT, `disbursalDate` TEXT, `cancelledDate` TEXT, `releseDate` TEXT, `rcPendindDate` TEXT, `rcCompletedDate` TEXT, `rcAwaitedDate` TEXT, `statusID` TEXT, `statusText` TEXT, `amountDue` TEXT, `rcAge` TEXT, `rejectedByBank` TEXT, `releasedAmount` TEXT, `customerMobile` TEXT, `applicationFilledDateInt` INTEGER, `loginDateInt` INTEGER, `approvalDateInt` INTEGER, `disbursalDateInt` INTEGER, `releseDateInt` INTEGER, `rcPendindDateInt` INTEGER, `rcCompletedDateInt` INTEGER, `rcAwaitedDateInt` INTEGER, `rcSubStatusKey` TEXT, `dtsStatus` TEXT, `rcStatusKey` TEXT, `cancelledReason` TEXT, `caseSubStatusId` TEXT, `caseSubStatusText` TEXT, `runnerAssignStatus` TEXT, `rejectedDateInt` INTEGER, `cancelledDateInt` INTEGER, `bankInfoList` TEXT)");
        // With this unique index, a second row carrying an existing application_id is rejected or
        // replaces the old row, depending on the conflict strategy of the insert that writes it.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_financeLoanCaseslListTable_application_id` ON `financeLoanCaseslListTable` (`application_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 plus OR REPLACE keeps exactly one identity row. The hash written here
        // equals the first hash given to RoomOpenHelper, so a freshly created file passes the
        // identity check on its next open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2798a704ac206ae3270ab0c1efc44448')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the data table is dropped; room_master_table stays and is rewritten when
        // createAllTables runs again.
        _db.execSQL("DROP TABLE IF EXISTS `financeLoanCaseslListTable`");
        // mCallbacks is null when no callbacks were registered on the builder, so each loop is
        // guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Assigned before the tracker and callbacks run so that anything they do through this
        // database instance finds an open handle.
        mDatabase = _db;
        // Prepares change tracking for financeLoanCaseslListTable, the one table registered in
        // createInvalidationTracker.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before any migration step, so migrations can alter tables without those triggers
        // firing.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity of 52 equals the table's column count. The map must list every column of
        // the CREATE statement with the same type and nullability, or validation fails on open.
        final HashMap<String, TableInfo.Column> _columnsFinanceLoanCaseslListTable = new HashMap<String, TableInfo.Column>(52);
        // Arguments are name, type, notNull, primary key position (1 for the first key column, 0
        // for none) and default value. _id is not marked notNull because SQLite reports an INTEGER
        // PRIMARY KEY declared without NOT NULL as nullable.
        _columnsFinanceLoanCaseslListTable.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("carid", new TableInfo.Column("carid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("make", new TableInfo.Column("make", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("model", new TableInfo.Column("model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("regNo", new TableInfo.Column("regNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("customerId", new TableInfo.Column("customerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The only entry with notNull true, matching the NOT NULL on application_id in the CREATE
        // statement.
        _columnsFinanceLoanCaseslListTable.put("application_id", new TableInfo.Column("application_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("customerName", new TableInfo.Column("customerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("customerEmail", new TableInfo.Column("customerEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("kycDone", new TableInfo.Column("kycDone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("pendingDocCount", new TableInfo.Column("pendingDocCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("rcStatus", new TableInfo.Column("rcStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("pendindDocStatus", new TableInfo.Column("pendindDocStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("active_completed", new TableInfo.Column("active_completed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("dealerId", new TableInfo.Column("dealerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("changetime", new TableInfo.Column("changetime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("kycStatus", new TableInfo.Column("kycStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("applicationFilledDate", new TableInfo.Column("applicationFilledDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("loginDate", new TableInfo.Column("loginDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("approvalDate", new TableInfo.Column("approvalDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("disbursalDate", new TableInfo.Column("disbursalDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("cancelledDate", new TableInfo.Column("cancelledDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("releseDate", new TableInfo.Column("releseDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("rcPendindDate", new TableInfo.Column("rcPendindDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("rcCompletedDate", new TableInfo.Column("rcCompletedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("rcAwaitedDate", new TableInfo.Column("rcAwaitedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("statusID", new TableInfo.Column("statusID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("statusText", new TableInfo.Column("statusText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("amountDue", new TableInfo.Column("amountDue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("rcAge", new TableInfo.Column("rcAge", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("rejectedByBank", new TableInfo.Column("rejectedByBank", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("releasedAmount", new TableInfo.Column("releasedAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("customerMobile", new TableInfo.Column("customerMobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // INTEGER columns must stay INTEGER both here and in the CREATE statement; changing either
        // side alone makes the stored schema differ from the expected one.
        _columnsFinanceLoanCaseslListTable.put("applicationFilledDateInt", new TableInfo.Column("applicationFilledDateInt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("loginDateInt", new TableInfo.Column("loginDateInt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("approvalDateInt", new TableInfo.Column("approvalDateInt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("disbursalDateInt", new TableInfo.Column("disbursalDateInt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("releseDateInt", new TableInfo.Column("releseDateInt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("rcPendindDateInt", new TableInfo.Column("rcPendindDateInt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("rcCompletedDateInt", new TableInfo.Column("rcCompletedDateInt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("rcAwaitedDateInt", new TableInfo.Column("rcAwaitedDateInt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("rcSubStatusKey", new TableInfo.Column("rcSubStatusKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("dtsStatus", new TableInfo.Column("dtsStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("rcStatusKey", new TableInfo.Column("rcStatusKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("cancelledReason", new TableInfo.Column("cancelledReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("caseSubStatusId", new TableInfo.Column("caseSubStatusId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("caseSubStatusText", new TableInfo.Column("caseSubStatusText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("runnerAssignStatus", new TableInfo.Column("runnerAssignStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("rejectedDateInt", new TableInfo.Column("rejectedDateInt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("cancelledDateInt", new TableInfo.Column("cancelledDateInt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceLoanCaseslListTable.put("bankInfoList", new TableInfo.Column("bankInfoList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty because the table declares no foreign keys, so the live table must have none
        // either.
        final HashSet<TableInfo.ForeignKey> _foreignKeysFinanceLoanCaseslListTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFinanceLoanCaseslListTable = new HashSet<TableInfo.Index>(1);
        // Name, uniqueness and column list must match the CREATE INDEX statement exactly for the
        // index sets to compare equal.
        _indicesFinanceLoanCaseslListTable.add(new TableInfo.Index("index_financeLoanCaseslListTable_application_id", true, Arrays.asList("application_id")));
        final TableInfo _infoFinanceLoanCaseslListTable = new TableInfo("financeLoanCaseslListTable", _columnsFinanceLoanCaseslListTable, _foreignKeysFinanceLoanCaseslListTable, _indicesFinanceLoanCaseslListTable);
        // Reads the live table's columns, foreign keys and indices from the opened file.
        final TableInfo _existingFinanceLoanCaseslListTable = TableInfo.read(_db, "financeLoanCaseslListTable");
        // On mismatch, the result carries both descriptions, expected then found, and
        // RoomOpenHelper rejects the open with that message instead of running on a schema that
        // differs.
        if (! _infoFinanceLoanCaseslListTable.equals(_existingFinanceLoanCaseslListTable)) {
          return new RoomOpenHelper.ValidationResult(false, "financeLoanCaseslListTable(com.finance.selralix.db.entity.FinanceLoanCaseEntity).\n"
                  + " Expected:\n" + _infoFinanceLoanCaseslListTable + "\n"
                  + " Found:\n" + _existingFinanceLoanCaseslListTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2798a704ac206ae3270ab0c1efc44448", "985638ffb72442f1e702855bf7f156a1");
    // The file name comes from the builder's configuration, and the callback built above drives
    // creation, migration and validation.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory is the one chosen on the builder, so the concrete SQLite helper is decided by
    // configuration, not here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Every table listed here can be observed for changes; a table added to the schema must also
    // be added here, or its writes notify no one.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "financeLoanCaseslListTable");
  }

  @Override
  public void clearAllTables() {
    // Fails fast when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is begun through the database class so the invalidation tracker can report
      // the deletion to observers when it ends.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `financeLoanCaseslListTable`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after endTransaction so the checkpoint can flush the write-ahead log into the main
      // file. The cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller's outer
      // transaction is still open. In that case the rows are still deleted but the file is not
      // compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public LoanDao loanDao() {
    // Fast path without locking once the DAO exists.
    if (_loanDao != null) {
      return _loanDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so that two threads racing past the first check still share
        // a single LoanDao_Impl.
        if(_loanDao == null) {
          _loanDao = new LoanDao_Impl(this);
        }
        return _loanDao;
      }
    }
  }
}
