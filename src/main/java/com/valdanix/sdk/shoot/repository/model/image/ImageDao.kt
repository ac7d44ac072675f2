/*
 * Stores Image rows for SKU shoots and runs the upload queue over them. Server lists come in
 * through insertImagesWithCheck, which matches each item to a stored row and writes the merged
 * list with one replacing insert. Captures then move forward through the small update queries,
 * which set the presigned url, the upload flags and imageState. Pending rows are those whose
 * isUploaded or isMarkedDone is still false, and skipImage moves a row's toProcessAt forward so
 * getOldestImage passes over it until that time.
 */
package com.valdanix.sdk.shoot.repository.model.image

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.valdanix.sdk.getUuid
import com.valdanix.sdk.outputdetail.model.ImageState

/**
 * Queries over the Image table. ImageDao_Impl is the Room-generated implementation; the SQL here
 * is what it runs.
 */
@Dao
interface ImageDao {

    /**
     * REPLACE matches on the uuid primary key. A merged server image that took a local row's uuid
     * therefore overwrites that row instead of adding a second one. The result holds one row id
     * per item.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllImages(imageList: List<Image>): List<Long>

    @Update
    fun updateImage(image: Image): Int

    /**
     * Merges the server's images of one SKU into the table. A server image whose overlay is
     * already stored for that SKU keeps the local row's uuid, file path and upload flags and takes
     * the server's urls and ids; any other server image is stored as a new, already uploaded row.
     */
    @Transaction
    suspend fun insertImagesWithCheck(
        response: ArrayList<Image>,
        projectUuid: String,
        skuUuid: String
    ) {
        val imageList = ArrayList<Image>()
        for (serverImage in response) {
            // The row with the same skuId and overlayId is tried first. The row with the same
            // server imageId is used only when that finds nothing or the item has no skuId.
            val localImage = serverImage.skuId?.let { skuId ->
                getImage(skuId, serverImage.overlayId ?: "")
            } ?: serverImage.imageId?.let { getImageWithImageId(it) }

            serverImage.projectUuid = projectUuid
            serverImage.skuUuid = skuUuid
            // Fields typed non-null can still hold null when reflection fills the object, as Gson
            // does for a JSON null. These steps reset them to empty strings before the row is
            // written.
            if (serverImage.name == null) serverImage.name = ""
            if (serverImage.image_category == null) serverImage.image_category = ""
            if (serverImage.overlayId == null) serverImage.overlayId = ""
            if (serverImage.preSignedUrl == null) serverImage.preSignedUrl = ""

            if (localImage != null) {
                serverImage.uuid = localImage.uuid
                serverImage.path = localImage.path
                // A flag already set locally stays set, and a server imageId also sets it. For
                // example, a local row with isUploaded false plus a server imageId gives true.
                serverImage.isUploaded = localImage.isUploaded || serverImage.imageId != null
                serverImage.isMarkedDone = localImage.isMarkedDone || serverImage.imageId != null
                serverImage.createdAt = localImage.createdAt
            } else {
                // An item with no local match gets a fresh uuid when the server sent none. It is
                // flagged as uploaded, which keeps it out of the upload queue.
                if (serverImage.uuid.isNullOrEmpty()) serverImage.uuid = getUuid()
                if (serverImage.path == null) serverImage.path = ""
                serverImage.isUploaded = true
                serverImage.isMarkedDone = true
            }
            // A non-empty low-res output url gives PROCESSED. Otherwise a marked-done row is
            // UPLOADED, and any other row keeps the item's own state or gets QUEUED. An unmatched
            // item with no output url therefore ends as UPLOADED.
            serverImage.imageState = when {
                !serverImage.output_image_lres_url.isNullOrEmpty() -> ImageState.PROCESSED
                serverImage.isMarkedDone -> ImageState.UPLOADED
                else -> serverImage.imageState ?: ImageState.QUEUED
            }
            serverImage.updatedAt = System.currentTimeMillis()
            imageList.add(serverImage)
        }
        // One insert inside this method's transaction writes the whole merged list.
        insertAllImages(imageList)
    }

    /**
     * The increment runs in SQL, so each call adds one without reading the row first.
     */
    @Query("update image set toProcessAt = :toProcessAt, retryCount = retryCount + 1 where uuid = :uuid")
    fun skipImage(uuid: String, toProcessAt: Long): Int

    /**
     * Both flags take the same value, so passing done = false puts the row back among the pending
     * ones.
     */
    @Query("update image set isUploaded = :done,isMarkedDone = :done where uuid = :uuid")
    fun markDone(uuid: String, done: Boolean = true): Int

    @Query("update image set preSignedUrl = :preUrl, imageId = :imageId where uuid = :uuid")
    fun addPreSignedUrl(uuid: String, preUrl: String, imageId: String?): Int

    @Query("update image set isUploaded = :isUploaded where uuid = :uuid")
    fun markUploaded(uuid: String, isUploaded: Boolean = true): Int

    @Query("update image set imageState = :imageState where uuid = :uuid")
    fun markUploading(uuid: String, imageState: ImageState = ImageState.UPLOADING): Int

    @Query("update image set isMarkedDone = :isMarkedDone, imageState = :imageState where uuid = :uuid")
    fun markStatusUploaded(
        uuid: String,
        isMarkedDone: Boolean = true,
        imageState: ImageState = ImageState.UPLOADED
    ): Int

    /**
     * Each call clears both flags and the presigned url and sets toProcessAT to now, so with the
     * new file the row is due for getOldestImage again at once.
     */
    @Query("update image set path = :path, isReclick = :isReclick, isUploaded = :isUploaded, isMarkedDone = :isMarkedDone, toProcessAT = :toProcessAT, preSignedUrl = :preSignedUrl where  uuid = :uuid")
    fun updateImagePathOnReclick(
        path: String,
        uuid: String,
        isReclick: Boolean,
        isUploaded: Boolean = false,
        isMarkedDone: Boolean = false,
        toProcessAT: Long = System.currentTimeMillis(),
        preSignedUrl: String = ""
    ): Int

    @Query("Select path from image where skuUuid = :skuUuid and isHidden = :isHidden")
    fun getImagesPathBySkuId(skuUuid: String, isHidden: Boolean = false): List<String>

    /**
     * Picks one visible, due row that has both server ids and is not yet uploaded or not yet
     * marked done. There is no ORDER BY, so among several eligible rows SQLite decides which comes
     * back.
     */
    @Query("select * from image where isHidden = :isHidden and skuId NOT NUll and projectId NOT NULL and (isUploaded = :isUploaded or isMarkedDone = :isMarkedDone) and toProcessAt <= :currentTime limit 1")
    fun getOldestImage(
        isUploaded: Boolean = false,
        isMarkedDone: Boolean = false,
        currentTime: Long = System.currentTimeMillis(),
        isHidden: Boolean = false
    ): Image?

    @Query("select * from image where uuid = :uuid")
    fun getImage(uuid: String): Image?

    @Query("select * from image where skuId = :skuId and overlayId = :overlayId")
    fun getImage(skuId: String, overlayId: String): Image?

    @Query("select * from image where imageId = :imageId")
    fun getImageWithImageId(imageId: String): Image?

    @Query("select Count(*) from image where isUploaded = :isUploaded or isMarkedDone = :isMarkedDone")
    fun totalRemainingUpload(isUploaded: Boolean = false, isMarkedDone: Boolean = false): Int

    @Query("select * from image where skuUuid = :skuUuid and isHidden = :isHidden")
    fun getImagesBySkuId(skuUuid: String, isHidden: Boolean = false): List<Image>

    @Query("select path from image where skuUuid = :skuUuid and image_category = :imageCategory ")
    fun getExteriorImages(skuUuid: String, imageCategory: String = "Exterior"): LiveData<List<String>>

    /**
     * With the defaults this returns the paths of the SKU's pending rows, matched on the server
     * skuId.
     */
    @Query("select path from image where (isUploaded = :isUploaded or isMarkedDone = :isMarkedDone) and skuId = :skuId")
    fun getImagePath(skuId: String, isUploaded: Boolean = false, isMarkedDone: Boolean = false): List<String>

    @Query("select * from image where isHidden = :isHidden")
    fun getAllImages(isHidden: Boolean = false): List<Image>

    @Query("select Count(*) from image where skuId = :skuId and isHidden = :isHidden")
    fun getTotalFrames(skuId: String, isHidden: Boolean = false): Int?

    @Query("select * from image where isMarkedDone = :isMarkedDone and isHidden = :isHidden ORDER BY createdAt DESC")
    fun getUploadedImage(isMarkedDone: Boolean = true, isHidden: Boolean = false): List<Image>

    /**
     * A row qualifies only with isMarkedDone true and imageState UPLOADED, so a PROCESSED row is
     * not returned.
     */
    @Query("select * from image where isMarkedDone = :isMarkedDone and imageState = :imageState and skuId= :skuId LIMIT 1")
    fun getFirstUploadedImage(
        isMarkedDone: Boolean = true,
        imageState: ImageState = ImageState.UPLOADED,
        skuId: String
    ): Image?

    @Query("select Count(*) from image where isMarkedDone = :isMarkDone and skuId = :skuId and isHidden = :isHidden")
    fun getUploadedImageCount(skuId: String, isMarkDone: Boolean = true, isHidden: Boolean = false): Int?

    @Query("select * from image where skuId = :skuId and isHidden = :isHidden")
    fun getUploadingImages(skuId: String, isHidden: Boolean = false): LiveData<List<Image>>

    /**
     * Counts pending rows created before one row of the SKU. For example, pending rows at 100 and
     * 200 and a SKU row at 150 give 1. A SKU with no rows makes the subquery NULL and the count 0.
     */
    @Query("select Count(*) from image where (isUploaded = :isUploaded or isMarkedDone = :isMarkedDone) and createdAt <(select createdAt from image where skuId=:skuId limit 1)")
    fun totalRemainingUploadAbove(skuId: String, isUploaded: Boolean = false, isMarkedDone: Boolean = false): Int

    /**
     * With the defaults this counts the SKU's rows that have isUploaded or isMarkedDone set.
     */
    @Query("select Count(*) from image where (isUploaded = :isUploaded or isMarkedDone = :isMarkedDone) and skuId = :skuId")
    fun getSkuUploadedOrQueued(skuId: String, isUploaded: Boolean = true, isMarkedDone: Boolean = true): Int

    @Query("select * from image where skuId = :skuId and isHidden = :isHidden")
    fun getSkuImageList(skuId: String, isHidden: Boolean = false): List<Image>

    /**
     * Matches on the server imageId, so a row with no imageId is left unchanged.
     */
    @Query("update image set isHidden = :isHidden where imageId IN (:listOfImageIds)")
    fun hideImagesInDB(listOfImageIds: List<String>, isHidden: Boolean): Int
}
