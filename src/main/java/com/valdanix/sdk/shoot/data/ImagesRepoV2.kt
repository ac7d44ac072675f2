package com.valdanix.sdk.shoot.data

import com.valdanix.sdk.shoot.repository.model.image.Image
import com.valdanix.sdk.shoot.repository.model.image.ImageDao

/**
 * Upload queue reads of the image table.
 */
class ImagesRepoV2(private val imageDao: ImageDao) {

    /**
     * The image that waits longest for upload and is due now, or null when nothing is pending.
     * Runs a database query, so callers stay off the main thread.
     */
    fun getOldestImage(): Image? = imageDao.getOldestImage()
}
