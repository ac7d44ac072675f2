/*
 * Turns each DAO call into SQLite work through Room. Inserts go through nine
 * EntityInsertionAdapter instances, and the fixed updates and deletes go through
 * SharedSQLiteStatement instances; all of these are built once in the constructor and reused.
 * Queries build a pooled RoomSQLiteQuery per call. Every write binds its arguments first, then
 * runs between beginTransaction and endTransaction and marks success only after the statement
 * returns, so an exception leaves no change behind. Reads map rows into Integer, String, boolean
 * or entity values, turning nullable columns into Java null. The six notification queries return
 * their Cursor unread.
 */
package com.finance.selralix.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.finance.selralix.db.entity.BankEntity;
import com.finance.selralix.db.entity.CompaniesEntity;
import com.finance.selralix.db.entity.DashboardStatsEntity;
import com.finance.selralix.db.entity.EmployementEntity;
import com.finance.selralix.db.entity.FinanceCaseInfoEntity;
import com.finance.selralix.db.entity.FinanceFilterEntity;
import com.finance.selralix.db.entity.IndustriesEntity;
import com.finance.selralix.db.entity.IssueFinanceEntity;
import com.finance.selralix.db.entity.PendingApplicationsEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation over the nine FinanceDatabase tables, in the form Room generates for
 * SyncDao. Every write runs in its own transaction. Reads that return Cursor hand the open cursor
 * to the caller; the others close the cursor and release their query before returning. All values
 * are bound as statement arguments.
 */
public final class SyncDao_Impl implements SyncDao {
  /**
   * Every adapter and statement below is created against this database, and each method runs its
   * transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Holds one compiled INSERT for the bank table; insert binds each entity into it, executes it
   * and then releases the statement.
   */
  private final EntityInsertionAdapter<BankEntity> __insertionAdapterOfBankEntity;

  private final EntityInsertionAdapter<PendingApplicationsEntity> __insertionAdapterOfPendingApplicationsEntity;

  private final EntityInsertionAdapter<CompaniesEntity> __insertionAdapterOfCompaniesEntity;

  private final EntityInsertionAdapter<EmployementEntity> __insertionAdapterOfEmployementEntity;

  private final EntityInsertionAdapter<IndustriesEntity> __insertionAdapterOfIndustriesEntity;

  private final EntityInsertionAdapter<IssueFinanceEntity> __insertionAdapterOfIssueFinanceEntity;

  private final EntityInsertionAdapter<DashboardStatsEntity> __insertionAdapterOfDashboardStatsEntity;

  private final EntityInsertionAdapter<FinanceFilterEntity> __insertionAdapterOfFinanceFilterEntity;

  private final EntityInsertionAdapter<FinanceCaseInfoEntity> __insertionAdapterOfFinanceCaseInfoEntity;

  /**
   * Shared statements compile their SQL once and reuse it. acquire hands out the cached statement
   * when no other call holds it, and otherwise compiles a fresh one; release makes the cached
   * statement available again.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateFinanceCaseInfoData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFinanceCaseInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteEmployementTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteIndustriesTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDashboardStatsTable;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSuccessStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFailStatus;

  /**
   * Holds the same DELETE text as the next field; deleteImageWithId binds an Integer to it and
   * deleteImage binds a String.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteImageWithId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteImage;

  private final SharedSQLiteStatement __preparedStmtOfDeleteImageEntryIfUploadedSuccessfully;

  private final SharedSQLiteStatement __preparedStmtOfDeleteImageBySubCategoryId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteEntryOnBackPress;

  public SyncDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // createQuery supplies the SQL whenever the adapter compiles a statement, and bind then fills
    // its placeholders from one entity.
    this.__insertionAdapterOfBankEntity = new EntityInsertionAdapter<BankEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when the new row collides with an existing row on a primary key or
        // unique constraint, SQLite deletes the old row and inserts the new one. Writing a
        // refreshed list therefore overwrites rows instead of failing.
        return "INSERT OR REPLACE INTO `bank` (`_id`,`bank_id`,`bank_name`,`updated_timestamp`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BankEntity value) {
        // Positions count from 1 in the order of the column list. A null field is bound as SQL
        // NULL, so every placeholder is set on each call and no value from the previous entity can
        // remain on the reused statement.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer is unboxed and widened to long for bindLong.
          stmt.bindLong(1, value.getId());
        }
        if (value.getBankId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBankId());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBankName());
        }
        if (value.getUpdatedTimeStamp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUpdatedTimeStamp());
        }
      }
    };
    // Pending_applications keys on id rather than _id. No method in this class deletes from this
    // table, so rows only accumulate or replace one another.
    this.__insertionAdapterOfPendingApplicationsEntity = new EntityInsertionAdapter<PendingApplicationsEntity>(__db) {
      @Override
      public String createQuery() {
        // Stores one application id per row; pendingApplicationList reads that column back.
        return "INSERT OR REPLACE INTO `Pending_applications` (`id`,`application_id`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PendingApplicationsEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getApplicationId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getApplicationId());
        }
      }
    };
    // bank, companies, employment and industries use _id as their key column. issue_finance,
    // dashboardStatsTable and financeCaseInfoTable use id, and financeFilterTable uses _Id.
    this.__insertionAdapterOfCompaniesEntity = new EntityInsertionAdapter<CompaniesEntity>(__db) {
      @Override
      public String createQuery() {
        // Six columns in this order; getCompanies later filters on type and sorts on company_name.
        return "INSERT OR REPLACE INTO `companies` (`_id`,`category`,`type`,`updated_time`,`company_id`,`company_name`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompaniesEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategory());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getUpdatedTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUpdatedTime());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompanyId());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCompanyName());
        }
      }
    };
    this.__insertionAdapterOfEmployementEntity = new EntityInsertionAdapter<EmployementEntity>(__db) {
      @Override
      public String createQuery() {
        // employment_cat is bound from getCategory and type_values from getTypeValues;
        // getProfession filters on the first and returns the second.
        return "INSERT OR REPLACE INTO `employment` (`_id`,`employment_id`,`employment_cat`,`type`,`type_values`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmployementEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEmploymentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmploymentId());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategory());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        if (value.getTypeValues() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTypeValues());
        }
      }
    };
    this.__insertionAdapterOfIndustriesEntity = new EntityInsertionAdapter<IndustriesEntity>(__db) {
      @Override
      public String createQuery() {
        // Holds only the row key and type_values; getIndustries returns every type_values value.
        return "INSERT OR REPLACE INTO `industries` (`_id`,`type_values`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IndustriesEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTypeValues() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTypeValues());
        }
      }
    };
    // issue_finance holds one row per image record together with its upload status. The status
    // updates, deletes, pending checks and notification cursors below all work on this table.
    this.__insertionAdapterOfIssueFinanceEntity = new EntityInsertionAdapter<IssueFinanceEntity>(__db) {
      @Override
      public String createQuery() {
        // Sixteen placeholders are bound strictly by position, so the column list and the bind
        // order below must change together. For example, getImageServerId goes to server_id at
        // position 7, getImageUploadStatus to status at position 8 and getCurrentTimeStamp to
        // timestamp at position 16.
        return "INSERT OR REPLACE INTO `issue_finance` (`id`,`carid`,`documents_type`,`application_id`,`customar_id`,`image_path`,`server_id`,`status`,`subcategory_id`,`subcategory_name`,`request_name`,`uploading_sequence`,`total_images`,`parent_cat_id`,`parent_category`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IssueFinanceEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCarId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCarId());
        }
        if (value.getDocumentType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDocumentType());
        }
        if (value.getApplicationId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getApplicationId());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCustomerId());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImagePath());
        }
        if (value.getImageServerId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImageServerId());
        }
        if (value.getImageUploadStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImageUploadStatus());
        }
        if (value.getSubCategoryId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSubCategoryId());
        }
        if (value.getSubCategoryName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSubCategoryName());
        }
        if (value.getImageReqName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImageReqName());
        }
        // Like id, the Integer fields uploading_sequence, total_images and parent_cat_id are bound
        // as longs; the other columns are text.
        if (value.getUploadingSequence() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getUploadingSequence());
        }
        if (value.getTotalImages() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getTotalImages());
        }
        if (value.getParentCatId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getParentCatId());
        }
        if (value.getParentCatName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getParentCatName());
        }
        if (value.getCurrentTimeStamp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCurrentTimeStamp());
        }
      }
    };
    this.__insertionAdapterOfDashboardStatsEntity = new EntityInsertionAdapter<DashboardStatsEntity>(__db) {
      @Override
      public String createQuery() {
        // Each row holds a whole stats payload as one string; getDashboardStatsData reads only the
        // row with the highest id.
        return "INSERT OR REPLACE INTO `dashboardStatsTable` (`id`,`dashboardStatsData`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DashboardStatsEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDashboardStats() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDashboardStats());
        }
      }
    };
    this.__insertionAdapterOfFinanceFilterEntity = new EntityInsertionAdapter<FinanceFilterEntity>(__db) {
      @Override
      public String createQuery() {
        // The key column is spelled _Id, the same name getFinanceFilterData orders by.
        return "INSERT OR REPLACE INTO `financeFilterTable` (`_Id`,`filterData`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FinanceFilterEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getFilterData() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFilterData());
        }
      }
    };
    this.__insertionAdapterOfFinanceCaseInfoEntity = new EntityInsertionAdapter<FinanceCaseInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // financeCaseId links a row to its case; the count, the lookup and the update below all
        // filter on it.
        return "INSERT OR REPLACE INTO `financeCaseInfoTable` (`id`,`financeCaseId`,`financeCaseInfoData`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FinanceCaseInfoEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getFinanceCaseId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFinanceCaseId());
        }
        if (value.getFinanceCaseInfoData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFinanceCaseInfoData());
        }
      }
    };
    this.__preparedStmtOfUpdateFinanceCaseInfoData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes every row whose financeCaseId equals the second bound value. If no row matches,
        // nothing changes and no error is raised.
        final String _query = "UPDATE financeCaseInfoTable SET financeCaseInfoData = ? WHERE financeCaseId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFinanceCaseInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this removes the rows of every case at once.
        final String _query = "DELETE FROM financeCaseInfoTable";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteEmployementTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This statement and the next two each empty a whole table, and nothing else in this class
        // deletes from employment, industries or dashboardStatsTable.
        final String _query = "DELETE FROM employment";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteIndustriesTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM industries";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDashboardStatsTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dashboardStatsTable";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSuccessStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Filled in order by updateSuccessStatus: status, image_path, server_id, and then the id
        // that selects the row.
        final String _query = "UPDATE issue_finance SET status = ?, image_path = ?, server_id = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFailStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // updateFailStatus writes its message into status, so a failed row's status holds that
        // text, which the status != 'success' queries treat as not uploaded.
        final String _query = "UPDATE issue_finance SET status = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteImageWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM issue_finance WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteImage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM issue_finance WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteImageEntryIfUploadedSuccessfully = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unless the column declares another collation, SQLite compares text here with BINARY,
        // which is case-sensitive: a bound 'success' does not remove a row whose status is
        // 'Success'.
        final String _query = "DELETE FROM issue_finance WHERE status = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteImageBySubCategoryId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Filters only on subcategory_id, so matching rows of every application are removed
        // together.
        final String _query = "DELETE FROM issue_finance WHERE subcategory_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteEntryOnBackPress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Keeps rows already marked 'success'. Rows whose status is NULL are kept too, because
        // NULL != 'success' is not true in SQL.
        final String _query = "DELETE FROM issue_finance WHERE application_id = ? AND status != 'success'";
        return _query;
      }
    };
  }

  /**
   * All elements are written in one transaction, so either the whole list lands or, if an insert
   * throws, none of it does. An empty list commits an empty transaction.
   */
  @Override
  public void insertBankList(final List<BankEntity> list) {
    // Room's check against calling this blocking method from a coroutine context that belongs to a
    // suspending transaction; it throws in that case.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBankEntity.insert(list);
      // Only this call marks the transaction for commit. If insert throws, this line is skipped
      // and endTransaction in finally rolls the batch back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertPendingApplications(final PendingApplicationsEntity files) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the inserted row. When OR REPLACE removed an older row first,
      // the id is that of the new row.
      long _result = __insertionAdapterOfPendingApplicationsEntity.insertAndReturnId(files);
      __db.setTransactionSuccessful();
      // The value is captured before finally runs endTransaction, so the id reaches the caller
      // only after the commit.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertCompanyList(final List<CompaniesEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows missing from the new list remain, because this method never deletes; it only adds
      // rows or overwrites them by key.
      __insertionAdapterOfCompaniesEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertEmployementList(final List<EmployementEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Old employment rows remain unless deleteEmployementTable has emptied the table first.
      __insertionAdapterOfEmployementEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertIndustryList(final List<IndustriesEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Likewise for industries: only deleteIndustriesTable removes older rows.
      __insertionAdapterOfIndustriesEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertFinanceImagesList(final List<IssueFinanceEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes one row per element, in list order, inside one transaction, so a failure part-way
      // leaves none of the batch.
      __insertionAdapterOfIssueFinanceEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertDashboardStatsData(final DashboardStatsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Adds one row per call. Older rows stay until deleteDashboardStatsTable runs, and the
      // reader takes the row with the highest id.
      __insertionAdapterOfDashboardStatsEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertFinanceFilterData(final FinanceFilterEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows accumulate; getFinanceFilterData returns the one with the highest _Id and
      // getFinanceFilterCount counts them all.
      __insertionAdapterOfFinanceFilterEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertFinanceCaseInfoData(final FinanceCaseInfoEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Adds one case info row, or replaces it on a key clash; getFinanceCaseInfoData returns the
      // row with the highest id for a case.
      __insertionAdapterOfFinanceCaseInfoEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Callers pass the case info JSON first and the case id second, so the first argument is bound to
   * financeCaseInfoData and the second to financeCaseId.
   */
  @Override
  public void updateFinanceCaseInfoData(final String applicationId, final String caseInfo) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction opens. The statement is released in finally after
    // endTransaction, so it is freed even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFinanceCaseInfoData.acquire();
    int _argIndex = 1;
    // A null first argument writes SQL NULL into financeCaseInfoData.
    if (applicationId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, applicationId);
    }
    _argIndex = 2;
    // A null second argument turns the WHERE clause into financeCaseId = NULL, which matches no
    // row.
    if (caseInfo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, caseInfo);
    }
    __db.beginTransaction();
    try {
      // The changed-row count that executeUpdateDelete returns is dropped, so callers cannot tell
      // whether any row matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFinanceCaseInfoData.release(_stmt);
    }
  }

  @Override
  public void deleteFinanceCaseInfo() {
    __db.assertNotSuspendingTransaction();
    // Clears cached case info for all cases; afterwards getFinanceCaseInfoCount returns 0 for any
    // id and getFinanceCaseInfoData returns null.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFinanceCaseInfo.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFinanceCaseInfo.release(_stmt);
    }
  }

  @Override
  public void deleteEmployementTable() {
    __db.assertNotSuspendingTransaction();
    // Empties the employment table; until a new list is inserted, getProfession returns an empty
    // list and getAllEmploymentCounts returns 0.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEmployementTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteEmployementTable.release(_stmt);
    }
  }

  @Override
  public void deleteIndustriesTable() {
    __db.assertNotSuspendingTransaction();
    // Empties industries; getIndustries then returns an empty list and getAllIndustriesCounts
    // returns 0.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteIndustriesTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteIndustriesTable.release(_stmt);
    }
  }

  @Override
  public void deleteDashboardStatsTable() {
    __db.assertNotSuspendingTransaction();
    // Empties the stats table, after which getDashboardStatsData returns null and
    // getDashboardStatsDataCount returns 0.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDashboardStatsTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDashboardStatsTable.release(_stmt);
    }
  }

  /**
   * Marks an uploaded row: the second argument is the new status ("success"), the third the image
   * path on the server and the fourth the server image id.
   */
  @Override
  public void updateSuccessStatus(final Integer id, final String imageServerId, final String imagePath, final String currentTimeStamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSuccessStatus.acquire();
    // Example: updateSuccessStatus(7, "success", p, s) runs SET status = 'success', image_path =
    // p, server_id = s WHERE id = 7.
    int _argIndex = 1;
    if (imageServerId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, imageServerId);
    }
    _argIndex = 2;
    if (imagePath == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, imagePath);
    }
    _argIndex = 3;
    if (currentTimeStamp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, currentTimeStamp);
    }
    _argIndex = 4;
    // A null id binds NULL, and id = NULL is never true, so no row is updated.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSuccessStatus.release(_stmt);
    }
  }

  @Override
  public void updateFailStatus(final Integer id, final String errorMessage) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFailStatus.acquire();
    int _argIndex = 1;
    // A null message writes NULL into status, and such a row then drops out of every status != ?
    // and status != 'success' filter.
    if (errorMessage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, errorMessage);
    }
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFailStatus.release(_stmt);
    }
  }

  @Override
  public void deleteImageWithId(final Integer imageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteImageWithId.acquire();
    int _argIndex = 1;
    // A null id matches nothing, so the call deletes no row.
    if (imageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, imageId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteImageWithId.release(_stmt);
    }
  }

  /**
   * Callers pass the row id as text.
   */
  @Override
  public void deleteImage(final String imagePath) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteImage.acquire();
    int _argIndex = 1;
    // A null argument binds NULL and deletes no row.
    if (imagePath == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, imagePath);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteImage.release(_stmt);
    }
  }

  /**
   * Callers pass the status ("success"), so every row with that status is removed.
   */
  @Override
  public void deleteImageEntryIfUploadedSuccessfully(final String imagePath) {
    __db.assertNotSuspendingTransaction();
    // Removes matching rows of every application at once, since the statement has no application
    // filter.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteImageEntryIfUploadedSuccessfully.acquire();
    int _argIndex = 1;
    if (imagePath == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, imagePath);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteImageEntryIfUploadedSuccessfully.release(_stmt);
    }
  }

  @Override
  public void deleteImageBySubCategoryId(final String subCategoryId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteImageBySubCategoryId.acquire();
    int _argIndex = 1;
    // A null sub-category id matches nothing, so no row is removed.
    if (subCategoryId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, subCategoryId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteImageBySubCategoryId.release(_stmt);
    }
  }

  /**
   * Drops the rows of the application that were not uploaded yet.
   */
  @Override
  public void deleteEntryOnBackPress(final String appId) {
    __db.assertNotSuspendingTransaction();
    // Example: given rows (A, 'success'), (A, 'failed'), (A, NULL) and (B, 'failed'), calling with
    // "A" removes only A's 'failed' row.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEntryOnBackPress.acquire();
    int _argIndex = 1;
    if (appId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, appId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteEntryOnBackPress.release(_stmt);
    }
  }

  @Override
  public int getDashboardStatsDataCount() {
    // COUNT(*) always produces exactly one row, so an empty table gives 0 through that row and the
    // else branch is only a guard.
    final String _sql = "SELECT COUNT(*) FROM dashboardStatsTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is read as returned rather than copied into memory first; null means
    // no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to Room's pool, where another call may
      // reuse it.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getFinanceCaseInfoCount(final String applicationId) {
    // A null id binds NULL, and financeCaseId = NULL matches nothing, so the result is 0.
    final String _sql = "SELECT COUNT(*) FROM financeCaseInfoTable WHERE financeCaseId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (applicationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, applicationId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public int getFinanceFilterCount() {
    // Counts every stored filter row, and insertFinanceFilterData adds one row per call.
    final String _sql = "SELECT COUNT(*) FROM financeFilterTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public String getDashboardStatsData() {
    // Example: with rows of id 3, 8 and 5, this returns row 8's data.
    final String _sql = "SELECT dashboardStatsData FROM dashboardStatsTable ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        // An empty table and a stored NULL both return null, so callers cannot tell them apart.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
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
  public String getFinanceFilterData() {
    // The row with the highest _Id wins, so when ids grow with each insert, the latest stored
    // filter is returned.
    final String _sql = "SELECT filterData FROM financeFilterTable ORDER BY _Id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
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
  public String getFinanceCaseInfoData(final String applicationId) {
    // When several rows share the case id, the highest id wins, while updateFinanceCaseInfoData
    // changes all of them.
    final String _sql = "SELECT financeCaseInfoData FROM financeCaseInfoTable WHERE financeCaseId = ? ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (applicationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, applicationId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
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
  public List<String> getProfession(final String emptype) {
    // Returns type_values of each employment row whose employment_cat equals the argument; with no
    // ORDER BY, the order is whatever SQLite yields. Example: rows (c1, X), (c1, Y) and (c2, Z)
    // give [X, Y] for c1.
    final String _sql = "SELECT type_values FROM employment WHERE employment_cat = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (emptype == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, emptype);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from getCount; a query with no match returns an empty list, never null.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        // A NULL cell is added as a null element, so the list can contain nulls.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getIndustries() {
    // Returns every industry value, unfiltered and unsorted.
    final String _sql = "SELECT type_values FROM industries";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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

  @Override
  public List<BankEntity> getBanks(final String applicationId) {
    // The argument is wrapped as '%' || arg || '%', so it matches anywhere in bank_name; for
    // example, "abc" matches "xabcy". SQLite's LIKE ignores ASCII case, and % or _ inside the
    // argument act as wildcards. A null argument makes the whole pattern NULL, so no bank is
    // returned.
    final String _sql = "SELECT * FROM bank WHERE bank_name LIKE '%' || ? || '%' ORDER BY bank_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (applicationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, applicationId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop; a missing column throws
      // IllegalArgumentException instead of reading a wrong one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_id");
      final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_name");
      final int _cursorIndexOfUpdatedTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_timestamp");
      final List<BankEntity> _result = new ArrayList<BankEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BankEntity _item;
        _item = new BankEntity();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          // The isNull check comes first because getInt returns 0 for NULL; this way a NULL _id
          // stays null.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpBankId;
        if (_cursor.isNull(_cursorIndexOfBankId)) {
          _tmpBankId = null;
        } else {
          _tmpBankId = _cursor.getString(_cursorIndexOfBankId);
        }
        _item.setBankId(_tmpBankId);
        final String _tmpBankName;
        if (_cursor.isNull(_cursorIndexOfBankName)) {
          _tmpBankName = null;
        } else {
          _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
        }
        _item.setBankName(_tmpBankName);
        final String _tmpUpdatedTimeStamp;
        if (_cursor.isNull(_cursorIndexOfUpdatedTimeStamp)) {
          _tmpUpdatedTimeStamp = null;
        } else {
          _tmpUpdatedTimeStamp = _cursor.getString(_cursorIndexOfUpdatedTimeStamp);
        }
        _item.setUpdatedTimeStamp(_tmpUpdatedTimeStamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<IssueFinanceEntity> pendingImageList(final String applicationId, final String subCategoryId) {
    // Sorted by ascending uploading_sequence. Rows with a NULL sequence come first, since SQLite
    // orders NULL below every value: sequences 2, NULL and 1 come back as NULL, 1, 2.
    final String _sql = "SELECT * FROM issue_finance WHERE application_id = ? AND subcategory_id = ? ORDER BY uploading_sequence";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (applicationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, applicationId);
    }
    _argIndex = 2;
    if (subCategoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subCategoryId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The sixteen indexes are resolved by column name, so the mapping still works if SELECT *
      // returns the columns in another order.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCarId = CursorUtil.getColumnIndexOrThrow(_cursor, "carid");
      final int _cursorIndexOfDocumentType = CursorUtil.getColumnIndexOrThrow(_cursor, "documents_type");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customar_id");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path");
      final int _cursorIndexOfImageServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfImageUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "subcategory_id");
      final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "subcategory_name");
      final int _cursorIndexOfImageReqName = CursorUtil.getColumnIndexOrThrow(_cursor, "request_name");
      final int _cursorIndexOfUploadingSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "uploading_sequence");
      final int _cursorIndexOfTotalImages = CursorUtil.getColumnIndexOrThrow(_cursor, "total_images");
      final int _cursorIndexOfParentCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_cat_id");
      final int _cursorIndexOfParentCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_category");
      final int _cursorIndexOfCurrentTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final List<IssueFinanceEntity> _result = new ArrayList<IssueFinanceEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IssueFinanceEntity _item;
        _item = new IssueFinanceEntity();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          // The same NULL guard applies to every column below: getInt or getString runs only for
          // non-NULL cells.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCarId;
        if (_cursor.isNull(_cursorIndexOfCarId)) {
          _tmpCarId = null;
        } else {
          _tmpCarId = _cursor.getString(_cursorIndexOfCarId);
        }
        _item.setCarId(_tmpCarId);
        final String _tmpDocumentType;
        if (_cursor.isNull(_cursorIndexOfDocumentType)) {
          _tmpDocumentType = null;
        } else {
          _tmpDocumentType = _cursor.getString(_cursorIndexOfDocumentType);
        }
        _item.setDocumentType(_tmpDocumentType);
        final String _tmpApplicationId;
        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
          _tmpApplicationId = null;
        } else {
          _tmpApplicationId = _cursor.getString(_cursorIndexOfApplicationId);
        }
        _item.setApplicationId(_tmpApplicationId);
        final String _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
        }
        _item.setCustomerId(_tmpCustomerId);
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        _item.setImagePath(_tmpImagePath);
        final String _tmpImageServerId;
        if (_cursor.isNull(_cursorIndexOfImageServerId)) {
          _tmpImageServerId = null;
        } else {
          _tmpImageServerId = _cursor.getString(_cursorIndexOfImageServerId);
        }
        _item.setImageServerId(_tmpImageServerId);
        final String _tmpImageUploadStatus;
        if (_cursor.isNull(_cursorIndexOfImageUploadStatus)) {
          _tmpImageUploadStatus = null;
        } else {
          _tmpImageUploadStatus = _cursor.getString(_cursorIndexOfImageUploadStatus);
        }
        _item.setImageUploadStatus(_tmpImageUploadStatus);
        final String _tmpSubCategoryId;
        if (_cursor.isNull(_cursorIndexOfSubCategoryId)) {
          _tmpSubCategoryId = null;
        } else {
          _tmpSubCategoryId = _cursor.getString(_cursorIndexOfSubCategoryId);
        }
        _item.setSubCategoryId(_tmpSubCategoryId);
        final String _tmpSubCategoryName;
        if (_cursor.isNull(_cursorIndexOfSubCategoryName)) {
          _tmpSubCategoryName = null;
        } else {
          _tmpSubCategoryName = _cursor.getString(_cursorIndexOfSubCategoryName);
        }
        _item.setSubCategoryName(_tmpSubCategoryName);
        final String _tmpImageReqName;
        if (_cursor.isNull(_cursorIndexOfImageReqName)) {
          _tmpImageReqName = null;
        } else {
          _tmpImageReqName = _cursor.getString(_cursorIndexOfImageReqName);
        }
        _item.setImageReqName(_tmpImageReqName);
        final Integer _tmpUploadingSequence;
        if (_cursor.isNull(_cursorIndexOfUploadingSequence)) {
          _tmpUploadingSequence = null;
        } else {
          // Without the guard, a NULL sequence would read back as 0.
          _tmpUploadingSequence = _cursor.getInt(_cursorIndexOfUploadingSequence);
        }
        _item.setUploadingSequence(_tmpUploadingSequence);
        final Integer _tmpTotalImages;
        if (_cursor.isNull(_cursorIndexOfTotalImages)) {
          _tmpTotalImages = null;
        } else {
          _tmpTotalImages = _cursor.getInt(_cursorIndexOfTotalImages);
        }
        _item.setTotalImages(_tmpTotalImages);
        final Integer _tmpParentCatId;
        if (_cursor.isNull(_cursorIndexOfParentCatId)) {
          _tmpParentCatId = null;
        } else {
          _tmpParentCatId = _cursor.getInt(_cursorIndexOfParentCatId);
        }
        _item.setParentCatId(_tmpParentCatId);
        final String _tmpParentCatName;
        if (_cursor.isNull(_cursorIndexOfParentCatName)) {
          _tmpParentCatName = null;
        } else {
          _tmpParentCatName = _cursor.getString(_cursorIndexOfParentCatName);
        }
        _item.setParentCatName(_tmpParentCatName);
        final String _tmpCurrentTimeStamp;
        if (_cursor.isNull(_cursorIndexOfCurrentTimeStamp)) {
          _tmpCurrentTimeStamp = null;
        } else {
          _tmpCurrentTimeStamp = _cursor.getString(_cursorIndexOfCurrentTimeStamp);
        }
        _item.setCurrentTimeStamp(_tmpCurrentTimeStamp);
        // Each row becomes a fresh entity that keeps no reference to the cursor, so the list stays
        // valid after the cursor is closed.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<IssueFinanceEntity> getUnUploadedFile(final String applicationId, final String subCategoryId) {
    // The second argument fills the status != ? slot, so the list holds the application's rows
    // whose status differs from it, grouped by parent_cat_id and then uploading_sequence. Rows
    // with NULL status are left out.
    final String _sql = "SELECT * FROM issue_finance WHERE application_id = ? AND status != ? ORDER BY parent_cat_id, uploading_sequence";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (applicationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, applicationId);
    }
    _argIndex = 2;
    if (subCategoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subCategoryId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCarId = CursorUtil.getColumnIndexOrThrow(_cursor, "carid");
      final int _cursorIndexOfDocumentType = CursorUtil.getColumnIndexOrThrow(_cursor, "documents_type");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customar_id");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path");
      final int _cursorIndexOfImageServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfImageUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "subcategory_id");
      final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "subcategory_name");
      final int _cursorIndexOfImageReqName = CursorUtil.getColumnIndexOrThrow(_cursor, "request_name");
      final int _cursorIndexOfUploadingSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "uploading_sequence");
      final int _cursorIndexOfTotalImages = CursorUtil.getColumnIndexOrThrow(_cursor, "total_images");
      final int _cursorIndexOfParentCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_cat_id");
      final int _cursorIndexOfParentCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_category");
      final int _cursorIndexOfCurrentTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      // Entities are built exactly as in pendingImageList.
      final List<IssueFinanceEntity> _result = new ArrayList<IssueFinanceEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IssueFinanceEntity _item;
        _item = new IssueFinanceEntity();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCarId;
        if (_cursor.isNull(_cursorIndexOfCarId)) {
          _tmpCarId = null;
        } else {
          _tmpCarId = _cursor.getString(_cursorIndexOfCarId);
        }
        _item.setCarId(_tmpCarId);
        final String _tmpDocumentType;
        if (_cursor.isNull(_cursorIndexOfDocumentType)) {
          _tmpDocumentType = null;
        } else {
          _tmpDocumentType = _cursor.getString(_cursorIndexOfDocumentType);
        }
        _item.setDocumentType(_tmpDocumentType);
        final String _tmpApplicationId;
        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
          _tmpApplicationId = null;
        } else {
          _tmpApplicationId = _cursor.getString(_cursorIndexOfApplicationId);
        }
        _item.setApplicationId(_tmpApplicationId);
        final String _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
        }
        _item.setCustomerId(_tmpCustomerId);
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        _item.setImagePath(_tmpImagePath);
        final String _tmpImageServerId;
        if (_cursor.isNull(_cursorIndexOfImageServerId)) {
          _tmpImageServerId = null;
        } else {
          _tmpImageServerId = _cursor.getString(_cursorIndexOfImageServerId);
        }
        _item.setImageServerId(_tmpImageServerId);
        final String _tmpImageUploadStatus;
        if (_cursor.isNull(_cursorIndexOfImageUploadStatus)) {
          _tmpImageUploadStatus = null;
        } else {
          _tmpImageUploadStatus = _cursor.getString(_cursorIndexOfImageUploadStatus);
        }
        _item.setImageUploadStatus(_tmpImageUploadStatus);
        final String _tmpSubCategoryId;
        if (_cursor.isNull(_cursorIndexOfSubCategoryId)) {
          _tmpSubCategoryId = null;
        } else {
          _tmpSubCategoryId = _cursor.getString(_cursorIndexOfSubCategoryId);
        }
        _item.setSubCategoryId(_tmpSubCategoryId);
        final String _tmpSubCategoryName;
        if (_cursor.isNull(_cursorIndexOfSubCategoryName)) {
          _tmpSubCategoryName = null;
        } else {
          _tmpSubCategoryName = _cursor.getString(_cursorIndexOfSubCategoryName);
        }
        _item.setSubCategoryName(_tmpSubCategoryName);
        final String _tmpImageReqName;
        if (_cursor.isNull(_cursorIndexOfImageReqName)) {
          _tmpImageReqName = null;
        } else {
          _tmpImageReqName = _cursor.getString(_cursorIndexOfImageReqName);
        }
        _item.setImageReqName(_tmpImageReqName);
        final Integer _tmpUploadingSequence;
        if (_cursor.isNull(_cursorIndexOfUploadingSequence)) {
          _tmpUploadingSequence = null;
        } else {
          _tmpUploadingSequence = _cursor.getInt(_cursorIndexOfUploadingSequence);
        }
        _item.setUploadingSequence(_tmpUploadingSequence);
        final Integer _tmpTotalImages;
        if (_cursor.isNull(_cursorIndexOfTotalImages)) {
          _tmpTotalImages = null;
        } else {
          _tmpTotalImages = _cursor.getInt(_cursorIndexOfTotalImages);
        }
        _item.setTotalImages(_tmpTotalImages);
        final Integer _tmpParentCatId;
        if (_cursor.isNull(_cursorIndexOfParentCatId)) {
          _tmpParentCatId = null;
        } else {
          _tmpParentCatId = _cursor.getInt(_cursorIndexOfParentCatId);
        }
        _item.setParentCatId(_tmpParentCatId);
        final String _tmpParentCatName;
        if (_cursor.isNull(_cursorIndexOfParentCatName)) {
          _tmpParentCatName = null;
        } else {
          _tmpParentCatName = _cursor.getString(_cursorIndexOfParentCatName);
        }
        _item.setParentCatName(_tmpParentCatName);
        final String _tmpCurrentTimeStamp;
        if (_cursor.isNull(_cursorIndexOfCurrentTimeStamp)) {
          _tmpCurrentTimeStamp = null;
        } else {
          _tmpCurrentTimeStamp = _cursor.getString(_cursorIndexOfCurrentTimeStamp);
        }
        _item.setCurrentTimeStamp(_tmpCurrentTimeStamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean checkIfImageUploadPending(final String applicationId) {
    // The argument is compared with subcategory_id. COUNT(*) > 0 yields one row holding 1 or 0,
    // and rows with NULL status are not counted.
    final String _sql = "SELECT COUNT(*) > 0 FROM issue_finance WHERE subcategory_id = ? AND status != 'success'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (applicationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, applicationId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // Any nonzero value reads as true, so 1 means at least one matching row is not marked
        // 'success'.
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Integer getMaxIDForApplicationID(final String applicationId) {
    // MAX over no rows still yields one row holding NULL, so an unknown application gives null
    // rather than 0; with ids 4 and 9, it gives 9.
    final String _sql = "SELECT MAX(id) FROM issue_finance WHERE application_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (applicationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, applicationId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
        // getInt would turn that NULL into 0, hence the isNull check first.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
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
  public int getAllBanksCounts() {
    // Counts every bank row, giving 0 when the table is empty.
    final String _sql = "SELECT COUNT(*) FROM bank";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public int getAllEmploymentCounts() {
    // Counts all employment rows across every category.
    final String _sql = "SELECT COUNT(*) FROM employment";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public int getAllCompanyCounts() {
    // Counts all company rows of every type.
    final String _sql = "SELECT COUNT(*) FROM companies";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public int getAllIndustriesCounts() {
    // Counts industry rows; the result is 0 right after deleteIndustriesTable.
    final String _sql = "SELECT COUNT(*) FROM industries";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public List<CompaniesEntity> getCompanies(final String empType) {
    // Matches type exactly and case-sensitively. Unless the column declares another collation,
    // company_name sorts by BINARY, so "Zeta" comes before "alpha".
    final String _sql = "SELECT * FROM companies WHERE type = ? ORDER BY company_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (empType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, empType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once by name; the six setters below rebuild each company and keep
      // NULL cells as null.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_time");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
      final List<CompaniesEntity> _result = new ArrayList<CompaniesEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CompaniesEntity _item;
        _item = new CompaniesEntity();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item.setCategory(_tmpCategory);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpUpdatedTime;
        if (_cursor.isNull(_cursorIndexOfUpdatedTime)) {
          _tmpUpdatedTime = null;
        } else {
          _tmpUpdatedTime = _cursor.getString(_cursorIndexOfUpdatedTime);
        }
        _item.setUpdatedTime(_tmpUpdatedTime);
        final String _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompanyName(_tmpCompanyName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> pendingApplicationList() {
    // There is no DISTINCT, so the same application id stored in two rows appears twice.
    final String _sql = "SELECT application_id FROM Pending_applications";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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

  @Override
  public List<String> getPendingApplication() {
    // DISTINCT collapses the many image rows of one application into one entry. An application
    // whose rows all have status 'success' or NULL is left out.
    final String _sql = "SELECT DISTINCT application_id FROM issue_finance WHERE status != 'success'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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

  @Override
  public Cursor reuploadNotificationWhenImagesOfACategoryInProgress(final String applicationId, final int parentCatId, final int uploadingSequence) {
    // Selects rows of one application and parent category whose id is at most the third argument,
    // ordered by uploading_sequence. Example: with ids 1 to 5 in category 3 and ids 6 to 8 in
    // category 4, the arguments (app, 3, 4) return ids 1 to 4.
    final String _sql = "SELECT * FROM issue_finance WHERE application_id = ? AND parent_cat_id = ? AND id <= ? ORDER BY uploading_sequence";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (applicationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, applicationId);
    }
    _argIndex = 2;
    // The int arguments are bound with bindLong and can never be NULL, unlike applicationId.
    _statement.bindLong(_argIndex, parentCatId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, uploadingSequence);
    // The cursor goes straight to the caller, who must close it; rows are read only as the caller
    // moves through them.
    return __db.query(_statement);
  }

  @Override
  public Cursor pendingNotificationWhenImagesOfACategoryInProgress(final String applicationId, final int parentCatId, final int uploadingSequence) {
    // Same SQL and bindings as reuploadNotificationWhenImagesOfACategoryInProgress, so both return
    // the same rows for the same arguments.
    final String _sql = "SELECT * FROM issue_finance WHERE application_id = ? AND parent_cat_id = ? AND id <= ? ORDER BY uploading_sequence";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (applicationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, applicationId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, parentCatId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, uploadingSequence);
    return __db.query(_statement);
  }

  @Override
  public Cursor uploadNotificationWhenImagesOfACategoryInProgress(final String applicationId, final int parentCatId, final int uploadingSequence) {
    // Also identical to the two methods above; the caller closes the returned cursor.
    final String _sql = "SELECT * FROM issue_finance WHERE application_id = ? AND parent_cat_id = ? AND id <= ? ORDER BY uploading_sequence";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (applicationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, applicationId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, parentCatId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, uploadingSequence);
    return __db.query(_statement);
  }

  @Override
  public Cursor reuploadNotificationAfterAllImagesOfACategoryUploaded(final String applicationId, final int parentCatId) {
    // The second argument bounds id across every parent category of the application, and rows come
    // grouped by parent_cat_id and then uploading_sequence. With ids 1 to 10 and an argument of 6,
    // rows 1 to 6 are returned.
    final String _sql = "SELECT * FROM issue_finance WHERE application_id = ? AND id <= ? ORDER BY parent_cat_id, uploading_sequence";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (applicationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, applicationId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, parentCatId);
    return __db.query(_statement);
  }

  @Override
  public Cursor pendingNotificationAfterAllImagesOfACategoryUploaded(final String applicationId, final int parentCatId) {
    // Same SQL and binding as reuploadNotificationAfterAllImagesOfACategoryUploaded.
    final String _sql = "SELECT * FROM issue_finance WHERE application_id = ? AND id <= ? ORDER BY parent_cat_id, uploading_sequence";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (applicationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, applicationId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, parentCatId);
    return __db.query(_statement);
  }

  @Override
  public Cursor uploadNotificationAfterAllImagesOfACategoryUploaded(final String applicationId, final int parentCatId) {
    // Identical to the two methods above; the caller owns and closes the returned cursor.
    final String _sql = "SELECT * FROM issue_finance WHERE application_id = ? AND id <= ? ORDER BY parent_cat_id, uploading_sequence";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (applicationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, applicationId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, parentCatId);
    return __db.query(_statement);
  }

}
