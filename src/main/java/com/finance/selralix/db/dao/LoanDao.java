/*
 * Declares the data-access contract for loan case records. It covers inserting one
 * FinanceLoanCaseEntity or a list, updating one, and counting or looking up records by application
 * id. It also deletes old rows with or without a timestamp, and reads data either as raw Cursors
 * or as LiveData that callers can observe for changes.
 */
package com.finance.selralix.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.finance.selralix.db.entity.FinanceLoanCaseEntity;

import java.util.List;

public interface LoanDao {
    long insert(FinanceLoanCaseEntity financeLoanCaseEntity);

    long[] insertList(List<FinanceLoanCaseEntity> financeLoanCaseEntities);

    void update(FinanceLoanCaseEntity financeLoanCaseEntity);

    long getCount(String applicationId);

    Cursor query(String sqliteQuery);

    FinanceLoanCaseEntity applicationIdExists(String applicationId);

    void deleteOldData();

    LiveData<List<FinanceLoanCaseEntity>> getLeadCount(SupportSQLiteQuery query);

    void deleteOldData(String currentTimestamp);

    String getLastCurrentTime();

    Cursor selectById(long applicationId);

    Cursor selectById();

    Cursor selectById(long externalId, long applicationId);

    LiveData<Long> getPendingCounts();

    long getLeadCount(Integer stage, String applicationId);
}
