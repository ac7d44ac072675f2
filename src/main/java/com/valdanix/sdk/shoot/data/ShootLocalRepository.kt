package com.valdanix.sdk.shoot.data

import androidx.lifecycle.LiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.valdanix.sdk.BaseApplication
import com.valdanix.sdk.base.room.AppDatabase
import com.valdanix.sdk.camera2.OverlaysResponse
import com.valdanix.sdk.needs.Utilities
import com.valdanix.sdk.sdk.Spyne
import com.valdanix.sdk.sdk.model.Category
import com.valdanix.sdk.shoot.data.model.CarsBackgroundRes
import com.valdanix.sdk.shoot.repository.db.ShootDao
import com.valdanix.sdk.shoot.repository.model.image.Image
import com.valdanix.sdk.shoot.repository.model.image.ImageDao
import com.valdanix.sdk.shoot.repository.model.project.Project
import com.valdanix.sdk.shoot.repository.model.project.ProjectDao
import com.valdanix.sdk.shoot.repository.model.sku.Sku
import com.valdanix.sdk.shoot.repository.model.sku.SkuDao

/**
 * Local storage of the shoot flow: projects, SKUs and images in Room, the category data in the
 * category table, and the overlay and background lists (cached for offline shoots) in the SDK
 * preferences as json. All calls block, so callers run them off the main thread.
 */
class ShootLocalRepository(
    private val shootDao: ShootDao,
    private val projectDao: ProjectDao,
    private val skuDao: SkuDao,
    private val imageDao: ImageDao = AppDatabase.getInstance(BaseApplication.context).imageDao()
) {

    /** Stored data of the SDK's category, or null before it was fetched once. */
    suspend fun getCategory(): Category? = shootDao.getCategory(Spyne.categoryId.toString())

    /** The stored category; an empty json object when nothing was fetched yet. */
    val category: Category
        get() = shootDao.getCategory(Spyne.categoryId.toString())
            ?: Category(Spyne.categoryId.toString(), "{}")

    fun saveCategory(category: Category): Long = shootDao.saveCategory(category)

    /** The stored project; it must exist (the screens calling this open saved projects only). */
    fun getProject(uuid: String): Project =
        projectDao.getProject(uuid) ?: throw IllegalStateException("No stored project $uuid")

    fun getSkuById(uuid: String): Sku? = skuDao.getSku(uuid)

    fun insertProject(project: Project): Long = projectDao.insertProject(project)

    fun insertSku(sku: Sku): Long = skuDao.insertSku(sku)

    suspend fun insertImages(images: List<Image>): List<Long> = imageDao.insertAllImages(images)

    /** Writes the subcategory and frame counts chosen on the shoot screen onto the SKU row. */
    fun updateSku(sku: Sku): Long = skuDao.insertSku(sku)

    // The same read as getImagesBySkuId: the SKU's visible images in database order.
    fun response1(skuUuid: String): List<Image> = imageDao.getImagesBySkuId(skuUuid)

    fun response2(skuUuid: String): List<Image> = imageDao.getImagesBySkuId(skuUuid)

    fun response3(skuUuid: String): List<Image> = imageDao.getImagesBySkuId(skuUuid)

    fun getImagesBySkuId(skuUuid: String): List<Image> = imageDao.getImagesBySkuId(skuUuid)

    fun getExteriorImages(skuUuid: String): LiveData<List<String>> =
        imageDao.getExteriorImages(skuUuid)

    fun getUploadingImages(skuId: String): LiveData<List<Image>> =
        imageDao.getUploadingImages(skuId)

    fun totalRemainingUploadAbove(skuId: String): Int = imageDao.totalRemainingUploadAbove(skuId)

    fun updateSkuProcessed(skuUuid: String): Int = skuDao.updateSkuProcessed(skuUuid)

    /**
     * map holds sku_uuid, bg_id, bg_name and total_frames as ProcessViewModel builds it.
     */
    fun updateBackground(map: HashMap<String, Any>): Int = skuDao.updateBackground(
        map["sku_uuid"].toString(),
        map["bg_id"].toString(),
        map["bg_name"].toString(),
        (map["total_frames"] as? Int) ?: map["total_frames"].toString().toIntOrNull() ?: 0
    )

    fun insertOverlays(overlaysList: List<OverlaysResponse.Overlays>) {
        // Rows are grouped by subcategory and frame count, the key loadOverlays reads with.
        overlaysList.groupBy { "${it.prodSubcategoryId}_${it.frames}" }.forEach { (key, list) ->
            Utilities.savePrefrence(BaseApplication.context, OVERLAYS_KEY + key, Gson().toJson(list))
        }
    }

    fun getOverlays(prodSubcategoryId: String, frames: String): List<OverlaysResponse.Overlays> {
        val json = Utilities.getPreference(
            BaseApplication.context,
            OVERLAYS_KEY + "${prodSubcategoryId}_$frames"
        ) ?: return emptyList()
        return try {
            Gson().fromJson(json, object : TypeToken<List<OverlaysResponse.Overlays>>() {}.type)
        } catch (e: Exception) {
            emptyList()
        }
    }

    fun insertBackgrounds(backgrounds: List<CarsBackgroundRes.Background>) {
        backgrounds.groupBy { it.category }.forEach { (fetchId, list) ->
            Utilities.savePrefrence(BaseApplication.context, BACKGROUNDS_KEY + fetchId, Gson().toJson(list))
        }
    }

    fun getBackgrounds(fetchId: String): List<CarsBackgroundRes.Background> {
        val json = Utilities.getPreference(BaseApplication.context, BACKGROUNDS_KEY + fetchId)
            ?: return emptyList()
        return try {
            Gson().fromJson(json, object : TypeToken<List<CarsBackgroundRes.Background>>() {}.type)
        } catch (e: Exception) {
            emptyList()
        }
    }

    companion object {
        private const val OVERLAYS_KEY = "overlays_"
        private const val BACKGROUNDS_KEY = "backgrounds_"
    }
}
