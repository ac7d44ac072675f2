/*
 * Holds one lazily built Room database file, finance.db, that exposes SyncDao. getInstance is
 * synchronized, so concurrent first calls build it only once, and the context of the first call is
 * the one used.
 */
package com.finance.selralix.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.finance.selralix.db.dao.SyncDao;

public abstract class FinanceDatabase extends RoomDatabase {


    private static FinanceDatabase financeDatabase;

    public static synchronized FinanceDatabase getInstance(Context context) {
        if (financeDatabase == null) {
            // allowMainThreadQueries turns off Room's check that throws on main-thread queries.
            // The 39-to-40 migration lets an existing version 39 file open instead of failing the
            // upgrade.
            financeDatabase = Room.databaseBuilder(context, FinanceDatabase.class, "finance.db")
                    .addMigrations(MIGRATION_39_40)
                    .allowMainThreadQueries()
                    .build();
        }


        return financeDatabase;
    }

    static final Migration MIGRATION_39_40 = new Migration(39, 40) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // No schema changes.
        }
    };

    public abstract SyncDao syncDao();

}
