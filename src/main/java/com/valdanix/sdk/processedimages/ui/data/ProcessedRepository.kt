/*
 * Fetches the images of one SKU from the Clipper API, wrapping the suspend call in the base
 * repository's safeApiCall so that callers get a Resource.
 */
package com.valdanix.sdk.processedimages.ui.data

import com.valdanix.sdk.base.BaseRepository
import com.valdanix.sdk.base.network.ClipperApi
import com.valdanix.sdk.base.network.ClipperApiClient
import com.valdanix.sdk.base.network.Resource
import com.valdanix.sdk.shoot.data.model.ImageOfSkuResV2

class ProcessedRepository : BaseRepository() {
    /**
     * getClient is called once for each repository instance, when that instance is created.
     */
    private var clipperApi: ClipperApi
        = ClipperApiClient().getClient()

    suspend fun getImagesOfSkuV2(skuId: String): Resource<ImageOfSkuResV2> =
        safeApiCall { clipperApi.getImagesOfSkuV2(skuId) }
}
