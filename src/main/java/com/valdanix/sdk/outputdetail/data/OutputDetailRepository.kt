/*
 * Wraps two ClipperApi calls, one deleting images and one updating the processed state of an
 * image, in the safeApiCall inherited from BaseRepository. Each method suspends and returns its
 * result as a Resource.
 */
package com.valdanix.sdk.outputdetail.data

import com.valdanix.sdk.base.BaseRepository
import com.valdanix.sdk.base.network.ClipperApi
import com.valdanix.sdk.base.network.ClipperApiClient
import com.valdanix.sdk.base.network.Resource
import com.valdanix.sdk.outputdetail.model.DeleteImagesBody
import com.valdanix.sdk.shoot.data.model.ImageOfSkuResV2

class OutputDetailRepository : BaseRepository() {
    /**
     * Each repository instance constructs its own ClipperApiClient and keeps only its client
     * property.
     */
    private var clipperApi: ClipperApi = ClipperApiClient().client

    suspend fun deleteImages(
        body: DeleteImagesBody
    ): Resource<DeleteImagesRes> {
        return safeApiCall { clipperApi.deleteImages(body) }
    }

    suspend fun updateProcessedImageState(
        imageId: String,
        skuId: String
    ): Resource<ImageOfSkuResV2> {
        return safeApiCall { clipperApi.updateProcessedImageState(skuId, imageId) }
    }
}
