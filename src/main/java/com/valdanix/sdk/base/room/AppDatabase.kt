/*
 * Holds the process-wide Room database of projects, SKUs, images and cached categories.
 * getInstance builds it once and returns the same object on every call, and its DAO getters supply
 * the stores the SDK reads and writes.
 */
package com.valdanix.sdk.base.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.valdanix.sdk.JsonConvertor
import com.valdanix.sdk.sdk.model.Category
import com.valdanix.sdk.shoot.repository.db.ShootDao
import com.valdanix.sdk.shoot.repository.model.image.Image
import com.valdanix.sdk.shoot.repository.model.image.ImageDao
import com.valdanix.sdk.shoot.repository.model.project.Project
import com.valdanix.sdk.shoot.repository.model.project.ProjectDao
import com.valdanix.sdk.shoot.repository.model.sku.Sku
import com.valdanix.sdk.shoot.repository.model.sku.SkuDao

/**
 * The SDK's local store: projects, SKUs, their images and the cached category data. One
 * instance per process; AppDatabase_Impl is the Room-style implementation Room.databaseBuilder
 * loads.
 */
@Database(
    entities = [Project::class, Sku::class, Image::class, Category::class],
    version = 1,
    exportSchema = false
)
/**
 * Fields that SQLite can't store directly go through JsonConvertor's converters.
 */
@TypeConverters(JsonConvertor::class)
abstract class AppDatabase : RoomDatabase() {

    abstract fun shootDao(): ShootDao
    abstract fun projectDao(): ProjectDao
    abstract fun skuDao(): SkuDao
    abstract fun imageDao(): ImageDao

    companion object {
        private const val DB_NAME = "spyne-sdk-db"

        /**
         * Volatile, so a thread that reads a non-null INSTANCE sees a fully built database.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase {
            return INSTANCE ?: synchronized(this) {
                // Checked again under the lock, so threads racing on the first call build only one
                // database. On a version change with no migration, the tables are dropped and
                // rebuilt and the local rows are lost.
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    DB_NAME
                )
                    .fallbackToDestructiveMigration()
                    .build()
                    .also { INSTANCE = it }
            }
        }
    }
}
