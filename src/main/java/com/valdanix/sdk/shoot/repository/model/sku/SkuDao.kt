package com.valdanix.sdk.shoot.repository.model.sku

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

/**
 * Queries over the Sku table; SkuDao_Impl is its Room-style implementation.
 */
@Dao
interface SkuDao {

    /**
     * Only the 360 frame list of one SKU row.
     */
    data class ThreeSixtyList(val threeSixtyList: ArrayList<String>?)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSku(sku: Sku): Long

    @Query("select * from sku where uuid = :uuid")
    fun getSku(uuid: String): Sku?

    @Query("select * from sku where skuId = :skuId limit 1")
    fun getSkuWithSkuId(skuId: String): Sku?

    @Query("select threeSixtyList from sku where uuid = :uuid")
    fun getThreeSixtyList(uuid: String): ThreeSixtyList

    @Query("update sku set threeSixtyList = :threeSixtyList where uuid = :uuid")
    fun updateThreeSixtyList(uuid: String, threeSixtyList: ArrayList<String>): Int

    @Query("update sku set isProcessed = :isProcessed, status = :status where uuid = :uuid")
    fun updateSkuProcessed(uuid: String, isProcessed: Boolean = true, status: String = "processed"): Int

    @Query("update sku set backgroundId = :backgroundId, backgroundName = :backgroundName, totalFrames = :totalFrames where uuid = :uuid")
    fun updateBackground(uuid: String, backgroundId: String, backgroundName: String, totalFrames: Int): Int

    /**
     * Stores server SKUs under a local project. A SKU whose server id is already stored keeps
     * that row's local uuid; every SKU gets the project's local uuid and server id.
     */
    @Transaction
    fun insertSkuWithCheck(skuList: MutableList<Sku>, projectUuid: String?, projectId: String?) {
        for (sku in skuList) {
            val existing = sku.skuId?.let { getSkuWithSkuId(it) }
            if (existing != null) sku.uuid = existing.uuid
            sku.projectUuid = projectUuid
            sku.projectId = projectId
            sku.created = true
            insertSku(sku)
        }
    }
}
