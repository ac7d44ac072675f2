/*
 * Implements AppDatabase on Room's open-helper machinery. createOpenHelper hands RoomOpenHelper a
 * delegate that creates the four tables in a new file, drops them on a destructive migration and,
 * on open, checks each table's actual columns against the expected set. Room calls
 * createInvalidationTracker to learn which tables observers can watch. Each DAO getter lazily
 * creates one DAO bound to this database. clearAllTables empties every table in one transaction
 * and then compacts the file. The delegate shares the mDatabase and mCallbacks state inherited
 * from RoomDatabase: it sets the first and notifies the second.
 */
package com.valdanix.sdk.base.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.valdanix.sdk.shoot.repository.db.ShootDao;
import com.valdanix.sdk.shoot.repository.db.ShootDao_Impl;
import com.valdanix.sdk.shoot.repository.model.image.ImageDao;
import com.valdanix.sdk.shoot.repository.model.image.ImageDao_Impl;
import com.valdanix.sdk.shoot.repository.model.project.ProjectDao;
import com.valdanix.sdk.shoot.repository.model.project.ProjectDao_Impl;
import com.valdanix.sdk.shoot.repository.model.sku.SkuDao;
import com.valdanix.sdk.shoot.repository.model.sku.SkuDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room database implementation for AppDatabase, written in the shape Room generates (no annotation
 * processor runs in this build). Creates the Project, Sku, Image and Category tables and hands out
 * one instance of each DAO implementation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO is created on first request and then reused. Volatile, so the unlocked read in its
  // getter never sees a partly built object.
  private volatile ShootDao _shootDao;
  private volatile ProjectDao _projectDao;
  private volatile SkuDao _skuDao;
  private volatile ImageDao _imageDao;

  // Room calls this while the database is built. The returned helper opens the file only on first
  // access, and it is then that the delegate below runs.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 must equal the version in AppDatabase's @Database annotation. The first string
    // passed after the delegate must equal the hash written into room_master_table below, or
    // opening an existing file fails.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs for a new file, and after dropAllTables when a destructive migration rebuilds the
      // schema.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column name, type and NOT NULL flag here must match the Project entry in
        // onValidateSchema; otherwise a fresh database fails its own check on open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Project` (`uuid` TEXT NOT NULL, `projectName` TEXT, `categoryId` TEXT, `categoryName` TEXT, `projectId` TEXT, `foreignProjectUid` TEXT, `environment` TEXT, `clickingMode` TEXT, `status` TEXT, `created` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        // Nullable INTEGER columns such as initialFrames and totalFrames accept missing values.
        // imagesCount and the is* flags are NOT NULL, so an insert that leaves them null fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Sku` (`uuid` TEXT NOT NULL, `projectName` TEXT, `categoryName` TEXT, `categoryId` TEXT, `projectUuid` TEXT, `projectId` TEXT, `skuId` TEXT, `skuName` TEXT, `subcategoryId` TEXT, `subcategoryName` TEXT, `backgroundId` TEXT, `backgroundName` TEXT, `initialFrames` INTEGER, `imagesCount` INTEGER NOT NULL, `totalFrames` INTEGER, `status` TEXT, `isPaid` INTEGER NOT NULL, `isThreeSixty` INTEGER NOT NULL, `isProcessed` INTEGER NOT NULL, `threeSixtyList` TEXT, `environment` TEXT, `clickingMode` TEXT, `created` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        // name, image_category, overlayId, path and preSignedUrl are NOT NULL TEXT, so every saved
        // image needs a value for each of them. The snake_case and camelCase names must match the
        // entity's column names exactly.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Image` (`uuid` TEXT NOT NULL, `enterprise_id` TEXT, `input_image_hres_url` TEXT, `input_image_lres_url` TEXT, `output_image_hres_url` TEXT, `output_image_lres_url` TEXT, `output_image_lres_wm_url` TEXT, `isSelected` INTEGER NOT NULL, `imageClicked` INTEGER NOT NULL, `isExtraImage` INTEGER NOT NULL, `isHidden` INTEGER NOT NULL, `imagePath` TEXT, `skuMeta` TEXT, `projectUuid` TEXT, `projectId` TEXT, `skuName` TEXT, `skuUuid` TEXT, `skuId` TEXT, `name` TEXT NOT NULL, `image_category` TEXT NOT NULL, `sequence` INTEGER NOT NULL, `angle` INTEGER NOT NULL, `overlayId` TEXT NOT NULL, `isReclick` INTEGER NOT NULL, `isReshoot` INTEGER NOT NULL, `path` TEXT NOT NULL, `preSignedUrl` TEXT NOT NULL, `imageId` TEXT, `tags` TEXT, `debugData` TEXT, `imageState` TEXT, `toProcessAT` INTEGER NOT NULL, `retryCount` INTEGER NOT NULL, `isUploaded` INTEGER NOT NULL, `isMarkedDone` INTEGER NOT NULL, `status` TEXT, `qcStatus` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        // One row per categoryId, holding that category's data as text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`categoryId` TEXT NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`categoryId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id keeps a single row: INSERT OR REPLACE overwrites it rather than adding a
        // second one. Room compares this hash with its expected hash each time the file opens.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '40c2f4f50994b122c6b4e2697df5d6e3')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // The drop order is free because none of the tables declares a foreign key.
        _db.execSQL("DROP TABLE IF EXISTS `Project`");
        _db.execSQL("DROP TABLE IF EXISTS `Sku`");
        _db.execSQL("DROP TABLE IF EXISTS `Image`");
        _db.execSQL("DROP TABLE IF EXISTS `Category`");
        // Registered RoomDatabase callbacks learn that the data was wiped, so they can react to
        // the lost rows.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs after the tables exist, so a callback can insert seed rows.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection on RoomDatabase before the tracker and the callbacks run, so
        // both can use it.
        mDatabase = _db;
        // Sets up change tracking on this connection. Observed queries re-run after writes only
        // because of this step.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's FTS sync triggers before any migration step; none of these tables is an
        // FTS table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing needs restoring after a migration, because no triggers were dropped that would
      // have to be rebuilt.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape of Project: its capacity of 12 equals the number of columns put below.
        // This map must list every column that createAllTables creates.
        final HashMap<String, TableInfo.Column> _columnsProject = new HashMap<String, TableInfo.Column>(12);
        // The arguments are name, SQL type, NOT NULL flag, position in the primary key, and
        // default. For example, uuid is TEXT, NOT NULL and key position 1, while projectName is
        // nullable with position 0, meaning it is not part of the key.
        _columnsProject.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("projectName", new TableInfo.Column("projectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("categoryId", new TableInfo.Column("categoryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("projectId", new TableInfo.Column("projectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("foreignProjectUid", new TableInfo.Column("foreignProjectUid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("environment", new TableInfo.Column("environment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("clickingMode", new TableInfo.Column("clickingMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProject = new HashSet<TableInfo.Index>(0);
        // The empty sets mean this table is expected to have no foreign keys and no indices.
        final TableInfo _infoProject = new TableInfo("Project", _columnsProject, _foreignKeysProject, _indicesProject);
        // Reads the live table's columns, keys and indices from the database file.
        final TableInfo _existingProject = TableInfo.read(_db, "Project");
        // Any difference fails validation at once, without checking the remaining tables. The
        // message shows both shapes so the mismatched column can be found, and the database then
        // refuses to open.
        if (! _infoProject.equals(_existingProject)) {
          return new RoomOpenHelper.ValidationResult(false, "Project(Project).\n"
                  + " Expected:\n" + _infoProject + "\n"
                  + " Found:\n" + _existingProject);
        }
        // Sku has 25 columns, matching the capacity given here.
        final HashMap<String, TableInfo.Column> _columnsSku = new HashMap<String, TableInfo.Column>(25);
        _columnsSku.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("projectName", new TableInfo.Column("projectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("categoryId", new TableInfo.Column("categoryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("projectUuid", new TableInfo.Column("projectUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("projectId", new TableInfo.Column("projectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("skuId", new TableInfo.Column("skuId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("skuName", new TableInfo.Column("skuName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("subcategoryId", new TableInfo.Column("subcategoryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("subcategoryName", new TableInfo.Column("subcategoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("backgroundId", new TableInfo.Column("backgroundId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("backgroundName", new TableInfo.Column("backgroundName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // initialFrames may be null, while imagesCount (the next column but one) may not. A row
        // read with a null imagesCount could not exist, because createAllTables forbids it.
        _columnsSku.put("initialFrames", new TableInfo.Column("initialFrames", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("imagesCount", new TableInfo.Column("imagesCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("totalFrames", new TableInfo.Column("totalFrames", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Booleans are stored as NOT NULL INTEGER columns.
        _columnsSku.put("isPaid", new TableInfo.Column("isPaid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("isThreeSixty", new TableInfo.Column("isThreeSixty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("isProcessed", new TableInfo.Column("isProcessed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("threeSixtyList", new TableInfo.Column("threeSixtyList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("environment", new TableInfo.Column("environment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("clickingMode", new TableInfo.Column("clickingMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSku = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSku = new HashSet<TableInfo.Index>(0);
        // Same comparison as for Project. A Sku column added to the entity without a matching
        // change here and in createAllTables makes every open fail.
        final TableInfo _infoSku = new TableInfo("Sku", _columnsSku, _foreignKeysSku, _indicesSku);
        final TableInfo _existingSku = TableInfo.read(_db, "Sku");
        if (! _infoSku.equals(_existingSku)) {
          return new RoomOpenHelper.ValidationResult(false, "Sku(Sku).\n"
                  + " Expected:\n" + _infoSku + "\n"
                  + " Found:\n" + _existingSku);
        }
        // Image has 39 columns, matching the capacity given here.
        final HashMap<String, TableInfo.Column> _columnsImage = new HashMap<String, TableInfo.Column>(39);
        _columnsImage.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("enterprise_id", new TableInfo.Column("enterprise_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("input_image_hres_url", new TableInfo.Column("input_image_hres_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("input_image_lres_url", new TableInfo.Column("input_image_lres_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("output_image_hres_url", new TableInfo.Column("output_image_hres_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("output_image_lres_url", new TableInfo.Column("output_image_lres_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("output_image_lres_wm_url", new TableInfo.Column("output_image_lres_wm_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imageClicked", new TableInfo.Column("imageClicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("isExtraImage", new TableInfo.Column("isExtraImage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("isHidden", new TableInfo.Column("isHidden", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imagePath", new TableInfo.Column("imagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("skuMeta", new TableInfo.Column("skuMeta", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("projectUuid", new TableInfo.Column("projectUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("projectId", new TableInfo.Column("projectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("skuName", new TableInfo.Column("skuName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("skuUuid", new TableInfo.Column("skuUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("skuId", new TableInfo.Column("skuId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Here and in the NOT NULL columns that follow, the flag must agree with the NOT NULL
        // clause in createAllTables, or the comparison fails.
        _columnsImage.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("image_category", new TableInfo.Column("image_category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("sequence", new TableInfo.Column("sequence", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("angle", new TableInfo.Column("angle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("overlayId", new TableInfo.Column("overlayId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("isReclick", new TableInfo.Column("isReclick", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("isReshoot", new TableInfo.Column("isReshoot", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("preSignedUrl", new TableInfo.Column("preSignedUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imageId", new TableInfo.Column("imageId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("debugData", new TableInfo.Column("debugData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imageState", new TableInfo.Column("imageState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // toProcessAT and retryCount are NOT NULL INTEGER columns, so every image row holds a
        // number in each.
        _columnsImage.put("toProcessAT", new TableInfo.Column("toProcessAT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("retryCount", new TableInfo.Column("retryCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("isMarkedDone", new TableInfo.Column("isMarkedDone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("qcStatus", new TableInfo.Column("qcStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImage = new TableInfo("Image", _columnsImage, _foreignKeysImage, _indicesImage);
        final TableInfo _existingImage = TableInfo.read(_db, "Image");
        if (! _infoImage.equals(_existingImage)) {
          return new RoomOpenHelper.ValidationResult(false, "Image(Image).\n"
                  + " Expected:\n" + _infoImage + "\n"
                  + " Found:\n" + _existingImage);
        }
        // Category has two columns, both NOT NULL, with categoryId as the only key column.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(2);
        _columnsCategory.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("Category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(_db, "Category");
        if (! _infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "Category(Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        // Reached only when all four tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "40c2f4f50994b122c6b4e2697df5d6e3", "c7af02e1c9700a86acb7b8ede0a28837");
    // Uses the file name that AppDatabase.getInstance passed to Room.databaseBuilder, so every
    // open reaches the same file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the database configuration; the delegate above handles create,
    // migrate and open for whatever helper it returns.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so the tracker watches only the four entity
    // tables listed below. A write to any of them notifies queries that observe that table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Project","Sku","Image","Category");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, unless main-thread queries were allowed when the
    // database was built.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes run in one transaction, so either every table is emptied or, on failure,
      // none is. The order is free because there are no foreign keys.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Project`");
      _db.execSQL("DELETE FROM `Sku`");
      _db.execSQL("DELETE FROM `Image`");
      _db.execSQL("DELETE FROM `Category`");
      super.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful was reached; otherwise the deletes are rolled
      // back.
      super.endTransaction();
      // Moves the write-ahead log into the main file, so the VACUUM that follows can shrink it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so the step is skipped when an outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ShootDao shootDao() {
    // Fast path without the lock once the DAO exists.
    if (_shootDao != null) {
      return _shootDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, so two first callers share one ShootDao_Impl instead of
        // each building one.
        if(_shootDao == null) {
          _shootDao = new ShootDao_Impl(this);
        }
        return _shootDao;
      }
    }
  }

  @Override
  public ProjectDao projectDao() {
    if (_projectDao != null) {
      return _projectDao;
    } else {
      synchronized(this) {
        // Same double-checked creation; the ProjectDao_Impl is bound to this database.
        if(_projectDao == null) {
          _projectDao = new ProjectDao_Impl(this);
        }
        return _projectDao;
      }
    }
  }

  @Override
  public SkuDao skuDao() {
    if (_skuDao != null) {
      return _skuDao;
    } else {
      synchronized(this) {
        // Same double-checked creation; the SkuDao_Impl is bound to this database.
        if(_skuDao == null) {
          _skuDao = new SkuDao_Impl(this);
        }
        return _skuDao;
      }
    }
  }

  @Override
  public ImageDao imageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        // Same double-checked creation; the ImageDao_Impl is bound to this database.
        if(_imageDao == null) {
          _imageDao = new ImageDao_Impl(this);
        }
        return _imageDao;
      }
    }
  }
}
