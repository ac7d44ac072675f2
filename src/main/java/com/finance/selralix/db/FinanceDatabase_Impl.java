/*
 * Declares the nine-table schema of a version 40 Room database and connects it to a SQLite open
 * helper. createOpenHelper builds a RoomOpenHelper whose delegate creates, drops and validates the
 * tables. Room calls these hooks when the file is created, migrated or opened. The same nine table
 * names appear in createAllTables, dropAllTables, onValidateSchema, the invalidation tracker and
 * clearAllTables, so a table change has to be made in all five places. syncDao lazily builds one
 * SyncDao instance that all callers share.
 */
package com.finance.selralix.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.finance.selralix.db.dao.SyncDao;
import com.finance.selralix.db.dao.SyncDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete FinanceDatabase whose only DAO is SyncDao; every table it manages is listed by name in
 * its schema hooks.
 */
public final class FinanceDatabase_Impl extends FinanceDatabase {
  /**
   * Volatile so that a thread taking the unlocked fast path in syncDao sees a fully constructed
   * instance once another thread has published it.
   */
  private volatile SyncDao _syncDao;

  /**
   * Called by Room when the database is built. It wraps the schema delegate in a RoomOpenHelper
   * callback and passes that callback to whatever open-helper factory the configuration carries.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 40 is the schema version; when a file stored at a lower version is opened, Room runs the
    // registered migrations before validating the schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(40) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Here _id is INTEGER PRIMARY KEY without NOT NULL, which is why onValidateSchema declares
        // it with notNull false; companies and issue_finance spell out NOT NULL and expect true.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bank` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `bank_id` TEXT NOT NULL, `bank_name` TEXT NOT NULL, `updated_timestamp` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `companies` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category` TEXT NOT NULL, `type` TEXT NOT NULL, `updated_time` TEXT NOT NULL, `company_id` TEXT NOT NULL, `company_name` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dashboardStatsTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `dashboardStatsData` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `employment` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `employment_id` TEXT, `employment_cat` TEXT NOT NULL, `type` TEXT NOT NULL, `type_values` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `financeCaseInfoTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `financeCaseId` TEXT NOT NULL, `financeCaseInfoData` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `financeFilterTable` (`_Id` INTEGER PRIMARY KEY AUTOINCREMENT, `filterData` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `industries` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `type_values` TEXT NOT NULL)");
        // Sixteen columns; onValidateSchema sizes its column map for issue_finance to the same 16
        // and must list each one with matching type and nullability.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `issue_finance` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `carid` TEXT NOT NULL, `documents_type` TEXT NOT NULL, `application_id` TEXT NOT NULL, `customar_id` TEXT NOT NULL, `image_path` TEXT NOT NULL, `server_id` TEXT, `status` TEXT NOT NULL, `subcategory_id` TEXT NOT NULL, `subcategory_name` TEXT NOT NULL, `request_name` TEXT NOT NULL, `uploading_sequence` INTEGER NOT NULL, `total_images` INTEGER NOT NULL, `parent_cat_id` INTEGER NOT NULL, `parent_category` TEXT NOT NULL, `timestamp` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Pending_applications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `application_id` TEXT)");
        // Room keeps one bookkeeping row, id 42, holding the schema identity hash; INSERT OR
        // REPLACE overwrites that row instead of adding a second one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // When the database is opened, Room compares this stored hash with the identity hash
        // passed to the RoomOpenHelper constructor and refuses to open on a mismatch, so the two
        // strings must stay identical.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1dc291d8a2638db5910b67e0140a33bb')");
      }

      // Used when Room recreates the schema destructively. It drops only the nine entity tables,
      // leaving room_master_table for createAllTables to overwrite.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `bank`");
        _db.execSQL("DROP TABLE IF EXISTS `companies`");
        _db.execSQL("DROP TABLE IF EXISTS `dashboardStatsTable`");
        _db.execSQL("DROP TABLE IF EXISTS `employment`");
        _db.execSQL("DROP TABLE IF EXISTS `financeCaseInfoTable`");
        _db.execSQL("DROP TABLE IF EXISTS `financeFilterTable`");
        _db.execSQL("DROP TABLE IF EXISTS `industries`");
        _db.execSQL("DROP TABLE IF EXISTS `issue_finance`");
        _db.execSQL("DROP TABLE IF EXISTS `Pending_applications`");
        // mCallbacks is null when no RoomDatabase.Callback was registered; the listeners are told
        // only after every table has been dropped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a brand-new file, so registered callbacks can seed data into
      // tables that already exist.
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
        // mDatabase is set before tracker setup and callbacks, so code they trigger through this
        // database instance finds an open connection.
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection so that writes to the tracked
        // tables can notify observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes Room's FTS content-sync triggers before migrations run; createInvalidationTracker
      // declares no shadow tables, so this schema has no FTS tables for it to find.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing needs doing after a migration here; validation has already been handled by
      // onValidateSchema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // For each table in turn, this builds the expected TableInfo, reads the table actually on
      // disk and compares them. It returns at the first mismatch, so only one failing table is
      // reported even if several differ. A mismatch makes Room refuse the migrated database.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsBank = new HashMap<String, TableInfo.Column>(4);
        // Arguments are column name, type affinity, notNull, primary-key position (1 for the key,
        // 0 otherwise) and no default value.
        _columnsBank.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBank.put("bank_id", new TableInfo.Column("bank_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBank.put("bank_name", new TableInfo.Column("bank_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBank.put("updated_timestamp", new TableInfo.Column("updated_timestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty, so a foreign key or index on bank in the actual file would make the
        // comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBank = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBank = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBank = new TableInfo("bank", _columnsBank, _foreignKeysBank, _indicesBank);
        // Reads the live definition of bank from the database so that it can be compared with the
        // expected definition.
        final TableInfo _existingBank = TableInfo.read(_db, "bank");
        if (!_infoBank.equals(_existingBank)) {
          // The message names the table and its entity class and prints both definitions, so a
          // failed migration shows exactly which column differs.
          return new RoomOpenHelper.ValidationResult(false, "bank(com.finance.selralix.db.entity.BankEntity).\n"
                  + " Expected:\n" + _infoBank + "\n"
                  + " Found:\n" + _existingBank);
        }
        final HashMap<String, TableInfo.Column> _columnsCompanies = new HashMap<String, TableInfo.Column>(6);
        // Unlike bank, this _id is declared NOT NULL in createAllTables, so notNull is true here.
        _columnsCompanies.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("updated_time", new TableInfo.Column("updated_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("company_id", new TableInfo.Column("company_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanies.put("company_name", new TableInfo.Column("company_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompanies = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompanies = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompanies = new TableInfo("companies", _columnsCompanies, _foreignKeysCompanies, _indicesCompanies);
        final TableInfo _existingCompanies = TableInfo.read(_db, "companies");
        if (!_infoCompanies.equals(_existingCompanies)) {
          return new RoomOpenHelper.ValidationResult(false, "companies(com.finance.selralix.db.entity.CompaniesEntity).\n"
                  + " Expected:\n" + _infoCompanies + "\n"
                  + " Found:\n" + _existingCompanies);
        }
        final HashMap<String, TableInfo.Column> _columnsDashboardStatsTable = new HashMap<String, TableInfo.Column>(2);
        _columnsDashboardStatsTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardStatsTable.put("dashboardStatsData", new TableInfo.Column("dashboardStatsData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDashboardStatsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDashboardStatsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDashboardStatsTable = new TableInfo("dashboardStatsTable", _columnsDashboardStatsTable, _foreignKeysDashboardStatsTable, _indicesDashboardStatsTable);
        final TableInfo _existingDashboardStatsTable = TableInfo.read(_db, "dashboardStatsTable");
        if (!_infoDashboardStatsTable.equals(_existingDashboardStatsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "dashboardStatsTable(com.finance.selralix.db.entity.DashboardStatsEntity).\n"
                  + " Expected:\n" + _infoDashboardStatsTable + "\n"
                  + " Found:\n" + _existingDashboardStatsTable);
        }
        final HashMap<String, TableInfo.Column> _columnsEmployment = new HashMap<String, TableInfo.Column>(5);
        _columnsEmployment.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // employment_id is the only nullable TEXT column in employment, matching its CREATE
        // statement, which has no NOT NULL on it.
        _columnsEmployment.put("employment_id", new TableInfo.Column("employment_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployment.put("employment_cat", new TableInfo.Column("employment_cat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployment.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployment.put("type_values", new TableInfo.Column("type_values", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmployment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmployment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmployment = new TableInfo("employment", _columnsEmployment, _foreignKeysEmployment, _indicesEmployment);
        final TableInfo _existingEmployment = TableInfo.read(_db, "employment");
        if (!_infoEmployment.equals(_existingEmployment)) {
          return new RoomOpenHelper.ValidationResult(false, "employment(com.finance.selralix.db.entity.EmployementEntity).\n"
                  + " Expected:\n" + _infoEmployment + "\n"
                  + " Found:\n" + _existingEmployment);
        }
        final HashMap<String, TableInfo.Column> _columnsFinanceCaseInfoTable = new HashMap<String, TableInfo.Column>(3);
        _columnsFinanceCaseInfoTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceCaseInfoTable.put("financeCaseId", new TableInfo.Column("financeCaseId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceCaseInfoTable.put("financeCaseInfoData", new TableInfo.Column("financeCaseInfoData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFinanceCaseInfoTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFinanceCaseInfoTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFinanceCaseInfoTable = new TableInfo("financeCaseInfoTable", _columnsFinanceCaseInfoTable, _foreignKeysFinanceCaseInfoTable, _indicesFinanceCaseInfoTable);
        final TableInfo _existingFinanceCaseInfoTable = TableInfo.read(_db, "financeCaseInfoTable");
        if (!_infoFinanceCaseInfoTable.equals(_existingFinanceCaseInfoTable)) {
          return new RoomOpenHelper.ValidationResult(false, "financeCaseInfoTable(com.finance.selralix.db.entity.FinanceCaseInfoEntity).\n"
                  + " Expected:\n" + _infoFinanceCaseInfoTable + "\n"
                  + " Found:\n" + _existingFinanceCaseInfoTable);
        }
        final HashMap<String, TableInfo.Column> _columnsFinanceFilterTable = new HashMap<String, TableInfo.Column>(2);
        // The key column is spelled _Id with a capital I, and it is written that way in the CREATE
        // statement as well.
        _columnsFinanceFilterTable.put("_Id", new TableInfo.Column("_Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanceFilterTable.put("filterData", new TableInfo.Column("filterData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFinanceFilterTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFinanceFilterTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFinanceFilterTable = new TableInfo("financeFilterTable", _columnsFinanceFilterTable, _foreignKeysFinanceFilterTable, _indicesFinanceFilterTable);
        final TableInfo _existingFinanceFilterTable = TableInfo.read(_db, "financeFilterTable");
        if (!_infoFinanceFilterTable.equals(_existingFinanceFilterTable)) {
          return new RoomOpenHelper.ValidationResult(false, "financeFilterTable(com.finance.selralix.db.entity.FinanceFilterEntity).\n"
                  + " Expected:\n" + _infoFinanceFilterTable + "\n"
                  + " Found:\n" + _existingFinanceFilterTable);
        }
        final HashMap<String, TableInfo.Column> _columnsIndustries = new HashMap<String, TableInfo.Column>(2);
        _columnsIndustries.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndustries.put("type_values", new TableInfo.Column("type_values", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIndustries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIndustries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIndustries = new TableInfo("industries", _columnsIndustries, _foreignKeysIndustries, _indicesIndustries);
        final TableInfo _existingIndustries = TableInfo.read(_db, "industries");
        if (!_infoIndustries.equals(_existingIndustries)) {
          return new RoomOpenHelper.ValidationResult(false, "industries(com.finance.selralix.db.entity.IndustriesEntity).\n"
                  + " Expected:\n" + _infoIndustries + "\n"
                  + " Found:\n" + _existingIndustries);
        }
        final HashMap<String, TableInfo.Column> _columnsIssueFinance = new HashMap<String, TableInfo.Column>(16);
        // The key of issue_finance is declared NOT NULL, so notNull is true, as for companies.
        _columnsIssueFinance.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueFinance.put("carid", new TableInfo.Column("carid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueFinance.put("documents_type", new TableInfo.Column("documents_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueFinance.put("application_id", new TableInfo.Column("application_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueFinance.put("customar_id", new TableInfo.Column("customar_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueFinance.put("image_path", new TableInfo.Column("image_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // server_id is the only nullable column in issue_finance; every other column there is NOT
        // NULL.
        _columnsIssueFinance.put("server_id", new TableInfo.Column("server_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueFinance.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueFinance.put("subcategory_id", new TableInfo.Column("subcategory_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueFinance.put("subcategory_name", new TableInfo.Column("subcategory_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueFinance.put("request_name", new TableInfo.Column("request_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // uploading_sequence, total_images and parent_cat_id are the INTEGER NOT NULL columns; the
        // rest are TEXT.
        _columnsIssueFinance.put("uploading_sequence", new TableInfo.Column("uploading_sequence", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueFinance.put("total_images", new TableInfo.Column("total_images", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueFinance.put("parent_cat_id", new TableInfo.Column("parent_cat_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueFinance.put("parent_category", new TableInfo.Column("parent_category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueFinance.put("timestamp", new TableInfo.Column("timestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIssueFinance = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIssueFinance = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIssueFinance = new TableInfo("issue_finance", _columnsIssueFinance, _foreignKeysIssueFinance, _indicesIssueFinance);
        final TableInfo _existingIssueFinance = TableInfo.read(_db, "issue_finance");
        if (!_infoIssueFinance.equals(_existingIssueFinance)) {
          return new RoomOpenHelper.ValidationResult(false, "issue_finance(com.finance.selralix.db.entity.IssueFinanceEntity).\n"
                  + " Expected:\n" + _infoIssueFinance + "\n"
                  + " Found:\n" + _existingIssueFinance);
        }
        final HashMap<String, TableInfo.Column> _columnsPendingApplications = new HashMap<String, TableInfo.Column>(2);
        _columnsPendingApplications.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingApplications.put("application_id", new TableInfo.Column("application_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPendingApplications = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPendingApplications = new HashSet<TableInfo.Index>(0);
        // The table name keeps its capital P here and in every statement that names it, so
        // references to it must match that spelling.
        final TableInfo _infoPendingApplications = new TableInfo("Pending_applications", _columnsPendingApplications, _foreignKeysPendingApplications, _indicesPendingApplications);
        final TableInfo _existingPendingApplications = TableInfo.read(_db, "Pending_applications");
        if (!_infoPendingApplications.equals(_existingPendingApplications)) {
          return new RoomOpenHelper.ValidationResult(false, "Pending_applications(com.finance.selralix.db.entity.PendingApplicationsEntity).\n"
                  + " Expected:\n" + _infoPendingApplications + "\n"
                  + " Found:\n" + _existingPendingApplications);
        }
        // Reached only when all nine tables matched their expected definitions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "1dc291d8a2638db5910b67e0140a33bb", "4c2d2975227c1f6bc33d657baeb084a4");
    // The database file name comes from the Room configuration; with a null name,
    // SupportSQLiteOpenHelper opens an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Tracks all nine tables; the shadow-table and view maps are empty because this schema has no
   * FTS tables and no views.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "bank","companies","dashboardStatsTable","employment","financeCaseInfoTable","financeFilterTable","industries","issue_finance","Pending_applications");
  }

  /**
   * Empties every table while keeping the schema. It refuses to run on the main thread unless
   * main-thread queries were allowed when the database was built.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All nine deletes share one transaction. If any statement throws, setTransactionSuccessful
      // is skipped and endTransaction rolls every delete back.
      super.beginTransaction();
      // DELETE removes rows but leaves the AUTOINCREMENT counters in sqlite_sequence, so ids keep
      // counting up after a clear rather than restarting at 1.
      _db.execSQL("DELETE FROM `bank`");
      _db.execSQL("DELETE FROM `companies`");
      _db.execSQL("DELETE FROM `dashboardStatsTable`");
      _db.execSQL("DELETE FROM `employment`");
      _db.execSQL("DELETE FROM `financeCaseInfoTable`");
      _db.execSQL("DELETE FROM `financeFilterTable`");
      _db.execSQL("DELETE FROM `industries`");
      _db.execSQL("DELETE FROM `issue_finance`");
      _db.execSQL("DELETE FROM `Pending_applications`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, even after a failed clear. It forces a full WAL checkpoint so that the
      // deletions are copied into the main database file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM is not allowed inside a transaction, so it is skipped while an enclosing
      // transaction on this connection is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Uses double-checked locking: the unlocked read serves every call after the first, and the lock
   * is taken only while the DAO is still null.
   */
  @Override
  public SyncDao syncDao() {
    if (_syncDao != null) {
      return _syncDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so that two threads that both saw null on the fast path do
        // not each build a SyncDao.
        if(_syncDao == null) {
          _syncDao = new SyncDao_Impl(this);
        }
        return _syncDao;
      }
    }
  }
}
