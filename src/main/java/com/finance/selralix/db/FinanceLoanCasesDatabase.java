/*
 * Holds the loan-cases Room database as one process-wide instance, built on first request with a
 * 14 to 15 migration that adds a unique index, and with main-thread queries allowed.
 */
package com.finance.selralix.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.finance.selralix.db.dao.LoanDao;

public abstract class FinanceLoanCasesDatabase extends RoomDatabase {
    public abstract LoanDao loanDao();

    private static FinanceLoanCasesDatabase financeDatabase;

    // Adds a unique index on application_id for the loan cases list table.
    static final Migration MIGRATION_14_15 = new Migration(14, 15) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Creating a unique index fails if application_id already holds duplicate values,
            // which would make the migration throw.
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_financeLoanCaseslListTable_application_id ON financeLoanCaseslListTable (application_id)");
        }
    };

    /**
     * Synchronized, so concurrent first calls build only one database; later calls ignore their
     * context argument and return the stored instance.
     */
    public static synchronized FinanceLoanCasesDatabase getInstance(final Context context) {
        if (financeDatabase == null) {
            financeDatabase = Room.databaseBuilder(context, FinanceLoanCasesDatabase.class, "financeLoanCases.db")
                    .addMigrations(MIGRATION_14_15)
                    .allowMainThreadQueries()
                    .build();
        }
        return financeDatabase;
    }
}
