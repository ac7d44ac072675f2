package com.valdanix.sdk.shoot.repository.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.valdanix.sdk.sdk.model.Category

/**
 * Cross-table writes of the shoot flow and the cached category data; ShootDao_Impl is its
 * Room-style implementation.
 */
@Dao
interface ShootDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveCategory(category: Category): Long

    @Query("select * from category where categoryId = :categoryId")
    fun getCategory(categoryId: String): Category?

    @Query("update sku set projectId = :projectId, skuId = :skuId, created = 1 where uuid = :skuUuid")
    fun updateSkuServerIds(projectId: String, skuUuid: String?, skuId: String): Int

    @Query("update image set projectId = :projectId, skuId = :skuId where skuUuid = :skuUuid")
    fun updateImageServerIds(projectId: String, skuUuid: String?, skuId: String): Int

    /**
     * After the server created the SKU, writes its ids onto the local SKU row and onto every
     * image captured for it, so the uploader can send them.
     */
    @Transaction
    fun updateSkuAndImageIds(projectId: String, skuUuid: String?, skuId: String) {
        updateSkuServerIds(projectId, skuUuid, skuId)
        updateImageServerIds(projectId, skuUuid, skuId)
    }
}
