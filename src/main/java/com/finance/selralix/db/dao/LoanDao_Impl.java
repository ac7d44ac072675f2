/*
 * Maps FinanceLoanCaseEntity objects to and from rows of the SQLite table
 * financeLoanCaseslListTable through Room. The constructor builds four reusable write statements
 * tied to one RoomDatabase: an insert-or-replace and an update keyed by _id, which both bind the
 * same 52 entity columns, plus two delete statements. Each write method wraps its statement in its
 * own transaction. Read methods return one of three things: a raw Cursor the caller owns, entities
 * built by the private cursor converter, or LiveData that the database's invalidation tracker
 * recomputes whenever the table changes. Most methods first assert that they are not being called
 * from inside a suspending transaction.
 */
package com.finance.selralix.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.finance.selralix.db.entity.FinanceLoanCaseEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements LoanDao with fixed SQL strings that all name financeLoanCaseslListTable. A rename of
 * the table has to be made in every such string and in the two invalidation-tracker arrays near
 * the end.
 */
public final class LoanDao_Impl implements LoanDao {
  /**
   * Database that owns the connection, the transactions and the invalidation tracker. Every
   * adapter and shared statement below is created against it.
   */
  private final RoomDatabase __db;

  /**
   * Compiled INSERT OR REPLACE statement. When a new row conflicts with an existing row on a
   * uniqueness constraint, SQLite removes the old row before inserting, so insert() and
   * insertList() also act as upserts.
   */
  private final EntityInsertionAdapter<FinanceLoanCaseEntity> insertionAdapterOfFinanceLoanCaseEntity;

  /**
   * Compiled UPDATE OR REPLACE statement keyed by _id. update() uses it, and its handle() binds
   * one entity and then executes the statement.
   */
  private final EntityDeletionOrUpdateAdapter<FinanceLoanCaseEntity> updateAdapterOfFinanceLoanCaseEntity;

  /**
   * Shared statement that deletes rows whose changetime is at or before a bound cutoff.
   * deleteOldData(String) acquires it and releases it on each call.
   */
  private final SharedSQLiteStatement deleteOldDataStatement;

  /**
   * Shared statement with no parameters that empties the table. The no-argument deleteOldData()
   * uses it.
   */
  private final SharedSQLiteStatement deleteAllStatement;

  /**
   * Only constructs the adapters and statements here. Each SQL string is handed to the database
   * when its statement is first acquired, so building this object runs no SQL.
   */
  public LoanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.insertionAdapterOfFinanceLoanCaseEntity = new EntityInsertionAdapter<FinanceLoanCaseEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder numbers that bind() uses: _id is 1, carid is
        // 2, and so on up to bankInfoList at 52. A new column needs an entry in this list, an
        // extra ? in VALUES and a bind call at the matching index.
        return "INSERT OR REPLACE INTO `financeLoanCaseslListTable` (`_id`,`carid`,`make`,`model`,`regNo`,`customerId`,`application_id`,`customerName`,`customerEmail`,`kycDone`,`pendingDocCount`,`status`,`rcStatus`,`pendindDocStatus`,`active_completed`,`dealerId`,`changetime`,`kycStatus`,`applicationFilledDate`,`loginDate`,`approvalDate`,`disbursalDate`,`cancelledDate`,`releseDate`,`rcPendindDate`,`rcCompletedDate`,`rcAwaitedDate`,`statusID`,`statusText`,`amountDue`,`rcAge`,`rejectedByBank`,`releasedAmount`,`customerMobile`,`applicationFilledDateInt`,`loginDateInt`,`approvalDateInt`,`disbursalDateInt`,`releseDateInt`,`rcPendindDateInt`,`rcCompletedDateInt`,`rcAwaitedDateInt`,`rcSubStatusKey`,`dtsStatus`,`rcStatusKey`,`cancelledReason`,`caseSubStatusId`,`caseSubStatusText`,`runnerAssignStatus`,`rejectedDateInt`,`cancelledDateInt`,`bankInfoList`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds each entity getter to its 1-based placeholder and writes SQL NULL when the getter
      // returns null. That check is needed because bindString and bindLong take no null, and
      // unboxing a null number would throw.
      @Override
      public void bind(SupportSQLiteStatement stmt, FinanceLoanCaseEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // The boxed id is unboxed only after the null check above, so a null id is stored as
          // NULL in the _id column.
          stmt.bindLong(1, value.getId());
        }
        if (value.getCarId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCarId());
        }
        if (value.getMake() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMake());
        }
        if (value.getModel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getModel());
        }
        if (value.getRegNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRegNo());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCustomerId());
        }
        if (value.getApplicationId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getApplicationId());
        }
        if (value.getCustomerName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCustomerName());
        }
        if (value.getCustomerEmail() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCustomerEmail());
        }
        if (value.getKycDone() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getKycDone());
        }
        if (value.getPendingDocCount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPendingDocCount());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStatus());
        }
        if (value.getRcStatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRcStatus());
        }
        if (value.getPendingDocStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPendingDocStatus());
        }
        // The column active_completed is filled from getTabStatus(), so the Java name and the
        // column name differ here. The filter active_completed IN (0,1) in getPendingCounts reads
        // this value.
        if (value.getTabStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTabStatus());
        }
        if (value.getDealerId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDealerId());
        }
        if (value.getChangeTime() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getChangeTime());
        }
        if (value.getKycStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getKycStatus());
        }
        if (value.getApplicationFilledDate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getApplicationFilledDate());
        }
        if (value.getLoginDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLoginDate());
        }
        if (value.getApprovalDate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getApprovalDate());
        }
        if (value.getDisbursalDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDisbursalDate());
        }
        if (value.getCancelledDate() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCancelledDate());
        }
        if (value.getReleaseDate() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getReleaseDate());
        }
        if (value.getRcPendingDate() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRcPendingDate());
        }
        if (value.getRccompleteDate() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRccompleteDate());
        }
        if (value.getRcAwaitedDate() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRcAwaitedDate());
        }
        // statusID is written as text from getStatusId(), and the cursor converter reads it back
        // with getString.
        if (value.getStatusId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getStatusId());
        }
        if (value.getStatusText() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getStatusText());
        }
        if (value.getAmountDue() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAmountDue());
        }
        if (value.getRcAge() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getRcAge());
        }
        if (value.getRejectedByBank() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRejectedByBank());
        }
        if (value.getReleasedAmount() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getReleasedAmount());
        }
        if (value.getCustomerMobile() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCustomerMobile());
        }
        // From this placeholder on, the *DateInt columns are bound with bindLong, so they hold
        // numbers. The matching *Date columns at placeholders 19 to 27 are bound with bindString
        // and hold text.
        if (value.getApplicationFilledDateInt() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getApplicationFilledDateInt());
        }
        if (value.getLoginDateInt() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getLoginDateInt());
        }
        if (value.getApprovalDateInt() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getApprovalDateInt());
        }
        if (value.getDisbursalDateInt() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getDisbursalDateInt());
        }
        if (value.getReleaseDateInt() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getReleaseDateInt());
        }
        if (value.getRcPendingDateInt() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getRcPendingDateInt());
        }
        if (value.getRcCompletedDateInt() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getRcCompletedDateInt());
        }
        if (value.getRcAwaitedDateInt() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getRcAwaitedDateInt());
        }
        if (value.getRcSubStatusKey() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getRcSubStatusKey());
        }
        if (value.getDtsStatus() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDtsStatus());
        }
        if (value.getRcStatusKey() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getRcStatusKey());
        }
        if (value.getCancelledReason() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getCancelledReason());
        }
        if (value.getCaseSubStatusId() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getCaseSubStatusId());
        }
        if (value.getCaseSubStatusText() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getCaseSubStatusText());
        }
        if (value.getRunnerAssignStatus() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getRunnerAssignStatus());
        }
        if (value.getRejectedDateInt() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getRejectedDateInt());
        }
        if (value.getCancelledDateInt() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getCancelledDateInt());
        }
        // bankInfoList goes in as a single string at the last VALUES placeholder, 52.
        if (value.getBankInfoList() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getBankInfoList());
        }
      }
    };
    // Adapter behind update(). A row whose _id matches no existing row is simply not written;
    // nothing is inserted in its place.
    this.updateAdapterOfFinanceLoanCaseEntity = new EntityDeletionOrUpdateAdapter<FinanceLoanCaseEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET list repeats the 52 insert columns in the same order, so placeholders 1 to 52
        // mean the same thing as in the insert. The WHERE `_id` value is an extra 53rd parameter.
        // SET `_id` = ? writes the key back with the same value it is matched by.
        return "UPDATE OR REPLACE `financeLoanCaseslListTable` SET `_id` = ?,`carid` = ?,`make` = ?,`model` = ?,`regNo` = ?,`customerId` = ?,`application_id` = ?,`customerName` = ?,`customerEmail` = ?,`kycDone` = ?,`pendingDocCount` = ?,`status` = ?,`rcStatus` = ?,`pendindDocStatus` = ?,`active_completed` = ?,`dealerId` = ?,`changetime` = ?,`kycStatus` = ?,`applicationFilledDate` = ?,`loginDate` = ?,`approvalDate` = ?,`disbursalDate` = ?,`cancelledDate` = ?,`releseDate` = ?,`rcPendindDate` = ?,`rcCompletedDate` = ?,`rcAwaitedDate` = ?,`statusID` = ?,`statusText` = ?,`amountDue` = ?,`rcAge` = ?,`rejectedByBank` = ?,`releasedAmount` = ?,`customerMobile` = ?,`applicationFilledDateInt` = ?,`loginDateInt` = ?,`approvalDateInt` = ?,`disbursalDateInt` = ?,`releseDateInt` = ?,`rcPendindDateInt` = ?,`rcCompletedDateInt` = ?,`rcAwaitedDateInt` = ?,`rcSubStatusKey` = ?,`dtsStatus` = ?,`rcStatusKey` = ?,`cancelledReason` = ?,`caseSubStatusId` = ?,`caseSubStatusText` = ?,`runnerAssignStatus` = ?,`rejectedDateInt` = ?,`cancelledDateInt` = ?,`bankInfoList` = ? WHERE `_id` = ?";
      }

      // For placeholders 1 to 52 this binding matches the insert binding exactly, then it adds the
      // key for the WHERE clause. When the entity gains a field, both bind methods and both SQL
      // strings must change together.
      @Override
      public void bind(SupportSQLiteStatement stmt, FinanceLoanCaseEntity value) {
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
        if (value.getMake() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMake());
        }
        if (value.getModel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getModel());
        }
        if (value.getRegNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRegNo());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCustomerId());
        }
        if (value.getApplicationId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getApplicationId());
        }
        if (value.getCustomerName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCustomerName());
        }
        if (value.getCustomerEmail() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCustomerEmail());
        }
        if (value.getKycDone() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getKycDone());
        }
        if (value.getPendingDocCount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPendingDocCount());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStatus());
        }
        if (value.getRcStatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRcStatus());
        }
        if (value.getPendingDocStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPendingDocStatus());
        }
        if (value.getTabStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTabStatus());
        }
        if (value.getDealerId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDealerId());
        }
        if (value.getChangeTime() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getChangeTime());
        }
        if (value.getKycStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getKycStatus());
        }
        if (value.getApplicationFilledDate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getApplicationFilledDate());
        }
        if (value.getLoginDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLoginDate());
        }
        if (value.getApprovalDate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getApprovalDate());
        }
        if (value.getDisbursalDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDisbursalDate());
        }
        if (value.getCancelledDate() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCancelledDate());
        }
        if (value.getReleaseDate() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getReleaseDate());
        }
        if (value.getRcPendingDate() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRcPendingDate());
        }
        if (value.getRccompleteDate() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRccompleteDate());
        }
        if (value.getRcAwaitedDate() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRcAwaitedDate());
        }
        if (value.getStatusId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getStatusId());
        }
        if (value.getStatusText() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getStatusText());
        }
        if (value.getAmountDue() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAmountDue());
        }
        if (value.getRcAge() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getRcAge());
        }
        if (value.getRejectedByBank() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRejectedByBank());
        }
        if (value.getReleasedAmount() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getReleasedAmount());
        }
        if (value.getCustomerMobile() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCustomerMobile());
        }
        if (value.getApplicationFilledDateInt() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getApplicationFilledDateInt());
        }
        if (value.getLoginDateInt() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getLoginDateInt());
        }
        if (value.getApprovalDateInt() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getApprovalDateInt());
        }
        if (value.getDisbursalDateInt() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getDisbursalDateInt());
        }
        if (value.getReleaseDateInt() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getReleaseDateInt());
        }
        if (value.getRcPendingDateInt() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getRcPendingDateInt());
        }
        if (value.getRcCompletedDateInt() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getRcCompletedDateInt());
        }
        if (value.getRcAwaitedDateInt() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getRcAwaitedDateInt());
        }
        if (value.getRcSubStatusKey() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getRcSubStatusKey());
        }
        if (value.getDtsStatus() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDtsStatus());
        }
        if (value.getRcStatusKey() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getRcStatusKey());
        }
        if (value.getCancelledReason() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getCancelledReason());
        }
        if (value.getCaseSubStatusId() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getCaseSubStatusId());
        }
        if (value.getCaseSubStatusText() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getCaseSubStatusText());
        }
        if (value.getRunnerAssignStatus() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getRunnerAssignStatus());
        }
        if (value.getRejectedDateInt() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getRejectedDateInt());
        }
        if (value.getCancelledDateInt() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getCancelledDateInt());
        }
        if (value.getBankInfoList() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getBankInfoList());
        }
        // Placeholder 53 is the WHERE `_id` value. If getId() is null this binds NULL, and `_id` =
        // NULL is never true, so the update then changes no row.
        if (value.getId() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getId());
        }
      }
    };
    // Age-based delete. Its single placeholder is bound in deleteOldData(String) before execution.
    this.deleteOldDataStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The <= keeps the cutoff inclusive, so a row whose changetime equals oldTime is deleted
        // too. oldTime is bound as text, and SQLite compares it against each stored changetime
        // using its normal comparison rules.
        final String _query = "DELETE FROM financeLoanCaseslListTable WHERE changetime <= ?";
        return _query;
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This DELETE has no WHERE clause, so running it removes every row in the table.
        final String _query = "DELETE FROM financeLoanCaseslListTable";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one row and returns the rowid that insertAndReturnId reports for it.
   */
  @Override
  public long insert(final FinanceLoanCaseEntity entity) {
    // Room throws here if the caller is inside a suspending transaction. This blocking DAO must
    // therefore not be called from within one.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the write atomic. If insertAndReturnId throws,
    // setTransactionSuccessful is skipped and endTransaction in the finally block rolls the write
    // back.
    __db.beginTransaction();
    try {
      long _result = insertionAdapterOfFinanceLoanCaseEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on every path, so the transaction begun above is always closed, whether it commits or
      // rolls back.
      __db.endTransaction();
    }
  }

  /**
   * Inserts every entity in one transaction and returns their rowids in list order. If any insert
   * throws, none of the rows are kept.
   */
  @Override
  public long[] insertList(final List<FinanceLoanCaseEntity> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = insertionAdapterOfFinanceLoanCaseEntity.insertAndReturnIdsArray(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the row whose _id equals entity.getId(). Nothing is returned, so a caller cannot
   * tell whether any row matched.
   */
  @Override
  public void update(final FinanceLoanCaseEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() runs the update adapter's bind for this entity and then executes the UPDATE.
      updateAdapterOfFinanceLoanCaseEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every row whose changetime is at or before oldTime, inside a transaction. A null
   * oldTime binds NULL, which makes the comparison never true, so nothing is deleted. For example,
   * with a cutoff equal to one row's changetime, that row and all earlier ones go, and later rows
   * stay.
   */
  @Override
  public void deleteOldData(final String oldTime) {
    __db.assertNotSuspendingTransaction();
    // acquire() hands out the shared compiled statement, or a new one if the shared one is already
    // in use. That is why the matching release in finally is required.
    final SupportSQLiteStatement _stmt = deleteOldDataStatement.acquire();
    if (oldTime == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, oldTime);
    }
    // Binding happens before the transaction begins; only the execution needs to be inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the statement for reuse after the transaction has ended. This runs even when the
      // delete throws.
      deleteOldDataStatement.release(_stmt);
    }
  }

  /**
   * Takes no cutoff. It runs the unfiltered DELETE, so every row is removed within one
   * transaction.
   */
  @Override
  public void deleteOldData() {
    __db.assertNotSuspendingTransaction();
    // Same acquire/release pattern as the filtered delete, but there is nothing to bind.
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      deleteAllStatement.release(_stmt);
    }
  }

  /**
   * Returns the rows whose dealerId equals the given value, newest changetime first. The parameter
   * is compared against dealerId, not against _id.
   */
  @Override
  public Cursor selectById(final long id) {
    final String _sql = "SELECT * FROM financeLoanCaseslListTable WHERE dealerId = ? ORDER BY changetime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The query runs on the calling thread without the suspending-transaction assert. The Cursor
    // comes back open, and the caller must iterate it and close it.
    return __db.query(_statement);
  }

  /**
   * Reads the changetime of the first row in descending order, which is the greatest stored value.
   * Under DESC, SQLite sorts NULLs last, so this returns null only when the table is empty or
   * every changetime is NULL.
   */
  @Override
  public String getLastCurrentTime() {
    final String _sql = "SELECT changetime FROM financeLoanCaseslListTable ORDER BY changetime DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // moveToFirst is false on an empty table, and that case falls through to null.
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
      // The cursor and the pooled query are both released on every path, including when getString
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows whose changetime exactly equals changeTime. count(*) always returns one row, so no
   * match gives 0 rather than a missing row. A null changeTime binds NULL, and = NULL is never
   * true, so that case also counts 0.
   */
  @Override
  public long getCount(final String changeTime) {
    final String _sql = "SELECT count(*) FROM financeLoanCaseslListTable WHERE changetime = ?  ORDER BY changetime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (changeTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, changeTime);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an open Cursor over rows matching both this _id and this dealerId, newest first. If
   * _id is unique, the Cursor holds at most one row; the caller must close it.
   */
  @Override
  public Cursor selectById(final long id, final long dealerId) {
    final String _sql = "SELECT * FROM financeLoanCaseslListTable WHERE _id = ? AND dealerId =?  ORDER BY changetime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, dealerId);
    return __db.query(_statement);
  }

  /**
   * Returns every row, newest changetime first, as an open Cursor that the caller must close.
   */
  @Override
  public Cursor selectById() {
    final String _sql = "SELECT * FROM financeLoanCaseslListTable  ORDER BY changetime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.query(_statement);
  }

  @Override
  public Cursor query(final String selection) {
    final String _sql = "SELECT * FROM financeLoanCaseslListTable WHERE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (selection == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selection);
    }
    return __db.query(_statement);
  }

  /**
   * Returns the first row whose application_id equals applicationId, mapped to an entity, or null
   * when none matches. Callers can test the result for null to check whether the id exists. A null
   * applicationId binds NULL and therefore matches nothing.
   */
  @Override
  public FinanceLoanCaseEntity applicationIdExists(final String applicationId) {
    final String _sql = "SELECT * FROM financeLoanCaseslListTable WHERE application_id = ?";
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
      final FinanceLoanCaseEntity _result;
      if (_cursor.moveToFirst()) {
        // Only the first row is mapped. If several rows share the application id, the one SQLite
        // returns first wins and the rest are ignored.
        _result = __entityCursorConverter_comFinanceSelralixDbEntityFinanceLoanCaseEntity(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns LiveData with the count of rows that have pending documents or pending eKYC, have
   * active_completed 0 or 1, and have a statusID other than 5 or 7. For example, a row with
   * pendindDocStatus 'Documents pending', active_completed 1 and statusID 3 is counted, but the
   * same row with statusID 5 is not.
   */
  @Override
  public LiveData<Long> getPendingCounts() {
    // SQLite treats == like =, so each status text must equal its literal exactly under the
    // column's collation.
    final String _sql = "SELECT count(*) FROM financeLoanCaseslListTable WHERE  (pendindDocStatus == 'Documents pending' OR  kycStatus == 'eKYC Pending') AND active_completed IN (0,1)  AND statusID NOT IN (5,7)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only writes to financeLoanCaseslListTable trigger a recount; changes to other tables do not.
    // The false argument makes the callable run outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"financeLoanCaseslListTable"}, false, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The same pooled statement is reused on every recount, which is why it is not released
        // inside call().
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          if(_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when the callable itself is finalized, because each
      // rerun of the LiveData still needs it until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * statusId is compared with statusID, and rows with statusID 5 are excluded. A null statusId
   * binds NULL, and statusID = NULL is never true, so that case counts 0.
   */
  @Override
  public long getLeadCount(final Integer statusId, final String whereClause) {
    final String _sql = "SELECT count(*) FROM financeLoanCaseslListTable WHERE statusID = ? AND statusID  NOT IN (5) AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (statusId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, statusId);
    }
    _argIndex = 2;
    if (whereClause == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, whereClause);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Wraps a query built by the caller in LiveData and maps every row it returns to an entity. It
   * reruns only when financeLoanCaseslListTable changes, even if the query reads other tables too.
   */
  @Override
  public LiveData<List<FinanceLoanCaseEntity>> getLeadCount(final SupportSQLiteQuery query) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"financeLoanCaseslListTable"}, false, new Callable<List<FinanceLoanCaseEntity>>() {
      @Override
      public List<FinanceLoanCaseEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          // The list is presized to the cursor's row count so it does not grow while it is filled.
          final List<FinanceLoanCaseEntity> _result = new ArrayList<FinanceLoanCaseEntity>(_cursor.getCount());
          // The cursor starts before the first row, so this loop visits every row, and an empty
          // result gives an empty list rather than null.
          while(_cursor.moveToNext()) {
            final FinanceLoanCaseEntity _item;
            _item = __entityCursorConverter_comFinanceSelralixDbEntityFinanceLoanCaseEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Builds an entity from the cursor's current row by looking up each column by name. Because of
   * that, it works both for SELECT * and for any narrower column set a caller's query returns.
   */
  private FinanceLoanCaseEntity __entityCursorConverter_comFinanceSelralixDbEntityFinanceLoanCaseEntity(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not return. Every field below is set
    // only when its index is not -1; otherwise the field keeps the entity's own default.
    final int _cursorIndexOfId = cursor.getColumnIndex("_id");
    final int _cursorIndexOfCarId = cursor.getColumnIndex("carid");
    final int _cursorIndexOfMake = cursor.getColumnIndex("make");
    final int _cursorIndexOfModel = cursor.getColumnIndex("model");
    final int _cursorIndexOfRegNo = cursor.getColumnIndex("regNo");
    final int _cursorIndexOfCustomerId = cursor.getColumnIndex("customerId");
    final int _cursorIndexOfApplicationId = cursor.getColumnIndex("application_id");
    final int _cursorIndexOfCustomerName = cursor.getColumnIndex("customerName");
    final int _cursorIndexOfCustomerEmail = cursor.getColumnIndex("customerEmail");
    final int _cursorIndexOfKycDone = cursor.getColumnIndex("kycDone");
    final int _cursorIndexOfPendingDocCount = cursor.getColumnIndex("pendingDocCount");
    final int _cursorIndexOfStatus = cursor.getColumnIndex("status");
    final int _cursorIndexOfRcStatus = cursor.getColumnIndex("rcStatus");
    final int _cursorIndexOfPendingDocStatus = cursor.getColumnIndex("pendindDocStatus");
    final int _cursorIndexOfTabStatus = cursor.getColumnIndex("active_completed");
    final int _cursorIndexOfDealerId = cursor.getColumnIndex("dealerId");
    final int _cursorIndexOfChangeTime = cursor.getColumnIndex("changetime");
    final int _cursorIndexOfKycStatus = cursor.getColumnIndex("kycStatus");
    final int _cursorIndexOfApplicationFilledDate = cursor.getColumnIndex("applicationFilledDate");
    final int _cursorIndexOfLoginDate = cursor.getColumnIndex("loginDate");
    final int _cursorIndexOfApprovalDate = cursor.getColumnIndex("approvalDate");
    final int _cursorIndexOfDisbursalDate = cursor.getColumnIndex("disbursalDate");
    final int _cursorIndexOfCancelledDate = cursor.getColumnIndex("cancelledDate");
    final int _cursorIndexOfReleaseDate = cursor.getColumnIndex("releseDate");
    final int _cursorIndexOfRcPendingDate = cursor.getColumnIndex("rcPendindDate");
    final int _cursorIndexOfRccompleteDate = cursor.getColumnIndex("rcCompletedDate");
    final int _cursorIndexOfRcAwaitedDate = cursor.getColumnIndex("rcAwaitedDate");
    final int _cursorIndexOfStatusId = cursor.getColumnIndex("statusID");
    final int _cursorIndexOfStatusText = cursor.getColumnIndex("statusText");
    final int _cursorIndexOfAmountDue = cursor.getColumnIndex("amountDue");
    final int _cursorIndexOfRcAge = cursor.getColumnIndex("rcAge");
    final int _cursorIndexOfRejectedByBank = cursor.getColumnIndex("rejectedByBank");
    final int _cursorIndexOfReleasedAmount = cursor.getColumnIndex("releasedAmount");
    final int _cursorIndexOfCustomerMobile = cursor.getColumnIndex("customerMobile");
    final int _cursorIndexOfApplicationFilledDateInt = cursor.getColumnIndex("applicationFilledDateInt");
    final int _cursorIndexOfLoginDateInt = cursor.getColumnIndex("loginDateInt");
    final int _cursorIndexOfApprovalDateInt = cursor.getColumnIndex("approvalDateInt");
    final int _cursorIndexOfDisbursalDateInt = cursor.getColumnIndex("disbursalDateInt");
    final int _cursorIndexOfReleaseDateInt = cursor.getColumnIndex("releseDateInt");
    final int _cursorIndexOfRcPendingDateInt = cursor.getColumnIndex("rcPendindDateInt");
    final int _cursorIndexOfRcCompletedDateInt = cursor.getColumnIndex("rcCompletedDateInt");
    final int _cursorIndexOfRcAwaitedDateInt = cursor.getColumnIndex("rcAwaitedDateInt");
    final int _cursorIndexOfRcSubStatusKey = cursor.getColumnIndex("rcSubStatusKey");
    final int _cursorIndexOfDtsStatus = cursor.getColumnIndex("dtsStatus");
    final int _cursorIndexOfRcStatusKey = cursor.getColumnIndex("rcStatusKey");
    final int _cursorIndexOfCancelledReason = cursor.getColumnIndex("cancelledReason");
    final int _cursorIndexOfCaseSubStatusId = cursor.getColumnIndex("caseSubStatusId");
    final int _cursorIndexOfCaseSubStatusText = cursor.getColumnIndex("caseSubStatusText");
    final int _cursorIndexOfRunnerAssignStatus = cursor.getColumnIndex("runnerAssignStatus");
    final int _cursorIndexOfRejectedDateInt = cursor.getColumnIndex("rejectedDateInt");
    final int _cursorIndexOfCancelledDateInt = cursor.getColumnIndex("cancelledDateInt");
    final int _cursorIndexOfBankInfoList = cursor.getColumnIndex("bankInfoList");
    final FinanceLoanCaseEntity _entity;
    _entity = new FinanceLoanCaseEntity();
    final Integer _tmpId;
    // Boxed numeric fields check isNull first, so a NULL column stays null instead of being read
    // as a number.
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    final String _tmpCarId;
    if (_cursorIndexOfCarId != -1) {
      // String columns are read without an isNull check, and whatever getString yields for NULL is
      // passed straight to the setter.
      _tmpCarId = cursor.getString(_cursorIndexOfCarId);
      _entity.setCarId(_tmpCarId);
    }
    final String _tmpMake;
    if (_cursorIndexOfMake != -1) {
      _tmpMake = cursor.getString(_cursorIndexOfMake);
      _entity.setMake(_tmpMake);
    }
    final String _tmpModel;
    if (_cursorIndexOfModel != -1) {
      _tmpModel = cursor.getString(_cursorIndexOfModel);
      _entity.setModel(_tmpModel);
    }
    final String _tmpRegNo;
    if (_cursorIndexOfRegNo != -1) {
      _tmpRegNo = cursor.getString(_cursorIndexOfRegNo);
      _entity.setRegNo(_tmpRegNo);
    }
    final String _tmpCustomerId;
    if (_cursorIndexOfCustomerId != -1) {
      _tmpCustomerId = cursor.getString(_cursorIndexOfCustomerId);
      _entity.setCustomerId(_tmpCustomerId);
    }
    final String _tmpApplicationId;
    if (_cursorIndexOfApplicationId != -1) {
      _tmpApplicationId = cursor.getString(_cursorIndexOfApplicationId);
      _entity.setApplicationId(_tmpApplicationId);
    }
    final String _tmpCustomerName;
    if (_cursorIndexOfCustomerName != -1) {
      _tmpCustomerName = cursor.getString(_cursorIndexOfCustomerName);
      _entity.setCustomerName(_tmpCustomerName);
    }
    final String _tmpCustomerEmail;
    if (_cursorIndexOfCustomerEmail != -1) {
      _tmpCustomerEmail = cursor.getString(_cursorIndexOfCustomerEmail);
      _entity.setCustomerEmail(_tmpCustomerEmail);
    }
    final String _tmpKycDone;
    if (_cursorIndexOfKycDone != -1) {
      _tmpKycDone = cursor.getString(_cursorIndexOfKycDone);
      _entity.setKycDone(_tmpKycDone);
    }
    final String _tmpPendingDocCount;
    if (_cursorIndexOfPendingDocCount != -1) {
      _tmpPendingDocCount = cursor.getString(_cursorIndexOfPendingDocCount);
      _entity.setPendingDocCount(_tmpPendingDocCount);
    }
    final String _tmpStatus;
    if (_cursorIndexOfStatus != -1) {
      _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      _entity.setStatus(_tmpStatus);
    }
    final String _tmpRcStatus;
    if (_cursorIndexOfRcStatus != -1) {
      _tmpRcStatus = cursor.getString(_cursorIndexOfRcStatus);
      _entity.setRcStatus(_tmpRcStatus);
    }
    final String _tmpPendingDocStatus;
    if (_cursorIndexOfPendingDocStatus != -1) {
      _tmpPendingDocStatus = cursor.getString(_cursorIndexOfPendingDocStatus);
      _entity.setPendingDocStatus(_tmpPendingDocStatus);
    }
    final String _tmpTabStatus;
    if (_cursorIndexOfTabStatus != -1) {
      // active_completed feeds setTabStatus, mirroring how getTabStatus was bound at placeholder
      // 15.
      _tmpTabStatus = cursor.getString(_cursorIndexOfTabStatus);
      _entity.setTabStatus(_tmpTabStatus);
    }
    final String _tmpDealerId;
    if (_cursorIndexOfDealerId != -1) {
      _tmpDealerId = cursor.getString(_cursorIndexOfDealerId);
      _entity.setDealerId(_tmpDealerId);
    }
    final String _tmpChangeTime;
    if (_cursorIndexOfChangeTime != -1) {
      _tmpChangeTime = cursor.getString(_cursorIndexOfChangeTime);
      _entity.setChangeTime(_tmpChangeTime);
    }
    final String _tmpKycStatus;
    if (_cursorIndexOfKycStatus != -1) {
      _tmpKycStatus = cursor.getString(_cursorIndexOfKycStatus);
      _entity.setKycStatus(_tmpKycStatus);
    }
    final String _tmpApplicationFilledDate;
    if (_cursorIndexOfApplicationFilledDate != -1) {
      _tmpApplicationFilledDate = cursor.getString(_cursorIndexOfApplicationFilledDate);
      _entity.setApplicationFilledDate(_tmpApplicationFilledDate);
    }
    final String _tmpLoginDate;
    if (_cursorIndexOfLoginDate != -1) {
      _tmpLoginDate = cursor.getString(_cursorIndexOfLoginDate);
      _entity.setLoginDate(_tmpLoginDate);
    }
    final String _tmpApprovalDate;
    if (_cursorIndexOfApprovalDate != -1) {
      _tmpApprovalDate = cursor.getString(_cursorIndexOfApprovalDate);
      _entity.setApprovalDate(_tmpApprovalDate);
    }
    final String _tmpDisbursalDate;
    if (_cursorIndexOfDisbursalDate != -1) {
      _tmpDisbursalDate = cursor.getString(_cursorIndexOfDisbursalDate);
      _entity.setDisbursalDate(_tmpDisbursalDate);
    }
    final String _tmpCancelledDate;
    if (_cursorIndexOfCancelledDate != -1) {
      _tmpCancelledDate = cursor.getString(_cursorIndexOfCancelledDate);
      _entity.setCancelledDate(_tmpCancelledDate);
    }
    final String _tmpReleaseDate;
    if (_cursorIndexOfReleaseDate != -1) {
      _tmpReleaseDate = cursor.getString(_cursorIndexOfReleaseDate);
      _entity.setReleaseDate(_tmpReleaseDate);
    }
    final String _tmpRcPendingDate;
    if (_cursorIndexOfRcPendingDate != -1) {
      _tmpRcPendingDate = cursor.getString(_cursorIndexOfRcPendingDate);
      _entity.setRcPendingDate(_tmpRcPendingDate);
    }
    final String _tmpRccompleteDate;
    if (_cursorIndexOfRccompleteDate != -1) {
      _tmpRccompleteDate = cursor.getString(_cursorIndexOfRccompleteDate);
      _entity.setRccompleteDate(_tmpRccompleteDate);
    }
    final String _tmpRcAwaitedDate;
    if (_cursorIndexOfRcAwaitedDate != -1) {
      _tmpRcAwaitedDate = cursor.getString(_cursorIndexOfRcAwaitedDate);
      _entity.setRcAwaitedDate(_tmpRcAwaitedDate);
    }
    final String _tmpStatusId;
    if (_cursorIndexOfStatusId != -1) {
      // statusID is read back as a string, matching how it was bound at placeholder 28.
      _tmpStatusId = cursor.getString(_cursorIndexOfStatusId);
      _entity.setStatusId(_tmpStatusId);
    }
    final String _tmpStatusText;
    if (_cursorIndexOfStatusText != -1) {
      _tmpStatusText = cursor.getString(_cursorIndexOfStatusText);
      _entity.setStatusText(_tmpStatusText);
    }
    final String _tmpAmountDue;
    if (_cursorIndexOfAmountDue != -1) {
      _tmpAmountDue = cursor.getString(_cursorIndexOfAmountDue);
      _entity.setAmountDue(_tmpAmountDue);
    }
    final String _tmpRcAge;
    if (_cursorIndexOfRcAge != -1) {
      _tmpRcAge = cursor.getString(_cursorIndexOfRcAge);
      _entity.setRcAge(_tmpRcAge);
    }
    final String _tmpRejectedByBank;
    if (_cursorIndexOfRejectedByBank != -1) {
      _tmpRejectedByBank = cursor.getString(_cursorIndexOfRejectedByBank);
      _entity.setRejectedByBank(_tmpRejectedByBank);
    }
    final String _tmpReleasedAmount;
    if (_cursorIndexOfReleasedAmount != -1) {
      _tmpReleasedAmount = cursor.getString(_cursorIndexOfReleasedAmount);
      _entity.setReleasedAmount(_tmpReleasedAmount);
    }
    final String _tmpCustomerMobile;
    if (_cursorIndexOfCustomerMobile != -1) {
      _tmpCustomerMobile = cursor.getString(_cursorIndexOfCustomerMobile);
      _entity.setCustomerMobile(_tmpCustomerMobile);
    }
    // The *DateInt columns come back as Long values, with NULL again kept as null through the
    // isNull check.
    final Long _tmpApplicationFilledDateInt;
    if (_cursorIndexOfApplicationFilledDateInt != -1) {
      if (cursor.isNull(_cursorIndexOfApplicationFilledDateInt)) {
        _tmpApplicationFilledDateInt = null;
      } else {
        _tmpApplicationFilledDateInt = cursor.getLong(_cursorIndexOfApplicationFilledDateInt);
      }
      _entity.setApplicationFilledDateInt(_tmpApplicationFilledDateInt);
    }
    final Long _tmpLoginDateInt;
    if (_cursorIndexOfLoginDateInt != -1) {
      if (cursor.isNull(_cursorIndexOfLoginDateInt)) {
        _tmpLoginDateInt = null;
      } else {
        _tmpLoginDateInt = cursor.getLong(_cursorIndexOfLoginDateInt);
      }
      _entity.setLoginDateInt(_tmpLoginDateInt);
    }
    final Long _tmpApprovalDateInt;
    if (_cursorIndexOfApprovalDateInt != -1) {
      if (cursor.isNull(_cursorIndexOfApprovalDateInt)) {
        _tmpApprovalDateInt = null;
      } else {
        _tmpApprovalDateInt = cursor.getLong(_cursorIndexOfApprovalDateInt);
      }
      _entity.setApprovalDateInt(_tmpApprovalDateInt);
    }
    final Long _tmpDisbursalDateInt;
    if (_cursorIndexOfDisbursalDateInt != -1) {
      if (cursor.isNull(_cursorIndexOfDisbursalDateInt)) {
        _tmpDisbursalDateInt = null;
      } else {
        _tmpDisbursalDateInt = cursor.getLong(_cursorIndexOfDisbursalDateInt);
      }
      _entity.setDisbursalDateInt(_tmpDisbursalDateInt);
    }
    final Long _tmpReleaseDateInt;
    if (_cursorIndexOfReleaseDateInt != -1) {
      if (cursor.isNull(_cursorIndexOfReleaseDateInt)) {
        _tmpReleaseDateInt = null;
      } else {
        _tmpReleaseDateInt = cursor.getLong(_cursorIndexOfReleaseDateInt);
      }
      _entity.setReleaseDateInt(_tmpReleaseDateInt);
    }
    final Long _tmpRcPendingDateInt;
    if (_cursorIndexOfRcPendingDateInt != -1) {
      if (cursor.isNull(_cursorIndexOfRcPendingDateInt)) {
        _tmpRcPendingDateInt = null;
      } else {
        _tmpRcPendingDateInt = cursor.getLong(_cursorIndexOfRcPendingDateInt);
      }
      _entity.setRcPendingDateInt(_tmpRcPendingDateInt);
    }
    final Long _tmpRcCompletedDateInt;
    if (_cursorIndexOfRcCompletedDateInt != -1) {
      if (cursor.isNull(_cursorIndexOfRcCompletedDateInt)) {
        _tmpRcCompletedDateInt = null;
      } else {
        _tmpRcCompletedDateInt = cursor.getLong(_cursorIndexOfRcCompletedDateInt);
      }
      _entity.setRcCompletedDateInt(_tmpRcCompletedDateInt);
    }
    final Long _tmpRcAwaitedDateInt;
    if (_cursorIndexOfRcAwaitedDateInt != -1) {
      if (cursor.isNull(_cursorIndexOfRcAwaitedDateInt)) {
        _tmpRcAwaitedDateInt = null;
      } else {
        _tmpRcAwaitedDateInt = cursor.getLong(_cursorIndexOfRcAwaitedDateInt);
      }
      _entity.setRcAwaitedDateInt(_tmpRcAwaitedDateInt);
    }
    final String _tmpRcSubStatusKey;
    if (_cursorIndexOfRcSubStatusKey != -1) {
      _tmpRcSubStatusKey = cursor.getString(_cursorIndexOfRcSubStatusKey);
      _entity.setRcSubStatusKey(_tmpRcSubStatusKey);
    }
    final String _tmpDtsStatus;
    if (_cursorIndexOfDtsStatus != -1) {
      _tmpDtsStatus = cursor.getString(_cursorIndexOfDtsStatus);
      _entity.setDtsStatus(_tmpDtsStatus);
    }
    final String _tmpRcStatusKey;
    if (_cursorIndexOfRcStatusKey != -1) {
      _tmpRcStatusKey = cursor.getString(_cursorIndexOfRcStatusKey);
      _entity.setRcStatusKey(_tmpRcStatusKey);
    }
    final String _tmpCancelledReason;
    if (_cursorIndexOfCancelledReason != -1) {
      _tmpCancelledReason = cursor.getString(_cursorIndexOfCancelledReason);
      _entity.setCancelledReason(_tmpCancelledReason);
    }
    final String _tmpCaseSubStatusId;
    if (_cursorIndexOfCaseSubStatusId != -1) {
      _tmpCaseSubStatusId = cursor.getString(_cursorIndexOfCaseSubStatusId);
      _entity.setCaseSubStatusId(_tmpCaseSubStatusId);
    }
    final String _tmpCaseSubStatusText;
    if (_cursorIndexOfCaseSubStatusText != -1) {
      _tmpCaseSubStatusText = cursor.getString(_cursorIndexOfCaseSubStatusText);
      _entity.setCaseSubStatusText(_tmpCaseSubStatusText);
    }
    final String _tmpRunnerAssignStatus;
    if (_cursorIndexOfRunnerAssignStatus != -1) {
      _tmpRunnerAssignStatus = cursor.getString(_cursorIndexOfRunnerAssignStatus);
      _entity.setRunnerAssignStatus(_tmpRunnerAssignStatus);
    }
    final Long _tmpRejectedDateInt;
    if (_cursorIndexOfRejectedDateInt != -1) {
      if (cursor.isNull(_cursorIndexOfRejectedDateInt)) {
        _tmpRejectedDateInt = null;
      } else {
        _tmpRejectedDateInt = cursor.getLong(_cursorIndexOfRejectedDateInt);
      }
      _entity.setRejectedDateInt(_tmpRejectedDateInt);
    }
    final Long _tmpCancelledDateInt;
    if (_cursorIndexOfCancelledDateInt != -1) {
      if (cursor.isNull(_cursorIndexOfCancelledDateInt)) {
        _tmpCancelledDateInt = null;
      } else {
        _tmpCancelledDateInt = cursor.getLong(_cursorIndexOfCancelledDateInt);
      }
      _entity.setCancelledDateInt(_tmpCancelledDateInt);
    }
    final String _tmpBankInfoList;
    if (_cursorIndexOfBankInfoList != -1) {
      _tmpBankInfoList = cursor.getString(_cursorIndexOfBankInfoList);
      _entity.setBankInfoList(_tmpBankInfoList);
    }
    // The entity is returned even when none of the known columns were present; in that case every
    // field keeps its default.
    return _entity;
  }
}
