/*
 * Wraps three server calls of the processing step. Each one goes through safeApiCall, so callers
 * get a Resource instead of a thrown exception.
 */
package com.valdanix.sdk.shoot.data

import com.valdanix.sdk.base.BaseRepository
import com.valdanix.sdk.base.network.ClipperApi
import com.valdanix.sdk.base.network.ClipperApiClient
import com.valdanix.sdk.base.network.Resource
import com.valdanix.sdk.shoot.data.model.CarsBackgroundRes
import com.valdanix.sdk.shoot.data.model.ProcessSkuResV2
import com.valdanix.sdk.shoot.data.model.UpdateTotalFramesRes

/**
 * Server calls of the processing step: backgrounds, the final frame count and the process request.
 */
class ProcessRepository : BaseRepository() {

    /**
     * Each repository instance builds its own API client once and reuses it for all its calls.
     */
    private val clipperApi: ClipperApi = ClipperApiClient().client

    suspend fun getBackgroundGifCars(map: Map<String, Any>): Resource<CarsBackgroundRes> =
        safeApiCall { clipperApi.getBackgroundGifCars(map) }

    /**
     * totalFrames travels as text, for example "10" for ten captures.
     */
    suspend fun updateTotalFrames(
        authKey: String,
        skuId: String,
        totalFrames: String
    ): Resource<UpdateTotalFramesRes> =
        safeApiCall { clipperApi.updateTotalFrames(authKey, skuId, totalFrames) }

    suspend fun processSku(map: Map<String, Any>): Resource<ProcessSkuResV2> =
        safeApiCall { clipperApi.processSku(map) }
}
