/*
 * Wraps the server calls of the shoot flow. Each suspend method hands one ClipperApi call to
 * safeApiCall and returns its Resource, so callers branch on the result instead of catching
 * exceptions. The class keeps no state besides the API client.
 */
package com.valdanix.sdk.shoot.data

import com.google.gson.JsonElement
import com.valdanix.sdk.base.BaseRepository
import com.valdanix.sdk.base.network.ClipperApi
import com.valdanix.sdk.base.network.ClipperApiClient
import com.valdanix.sdk.base.network.Resource
import com.valdanix.sdk.dashboard.response.NewSubCatResponse
import com.valdanix.sdk.reshoot.data.GetProjectBySkuRes
import com.valdanix.sdk.reshoot.data.UpdateReshootStatusRes
import com.valdanix.sdk.sdk.Spyne
import com.valdanix.sdk.sdk.model.SignupIntoSDKRes
import com.valdanix.sdk.shoot.data.model.AngleClassifierRes
import com.valdanix.sdk.shoot.data.model.CreateProjectAndSkuBody
import com.valdanix.sdk.shoot.data.model.CreateProjectAndSkuRes
import com.valdanix.sdk.shoot.data.model.ImageOfSkuResV2
import com.valdanix.sdk.shoot.data.model.ProcessSkuResV2
import com.valdanix.sdk.shoot.data.model.UpdateTotalFramesRes
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Server calls of the shoot flow; every result comes back wrapped in a Resource.
 */
class ShootRepository : BaseRepository() {

    /**
     * The API client is built once per repository and shared by every call below.
     */
    private val clipperApi: ClipperApi = ClipperApiClient().client

    /**
     * The map is passed through to the sign-up call as given.
     */
    suspend fun signupIntoSDK(map: Map<String, Any>): Resource<SignupIntoSDKRes> =
        safeApiCall { clipperApi.signupIntoSDK(map) }

    /**
     * The raw category json; its "data" array holds the subcategories, overlays and interior and
     * misc angles the shoot screens read.
     */
    suspend fun getCategoryData(
        categoryId: String = Spyne.categoryId.toString()
    ): Resource<JsonElement> = safeApiCall { clipperApi.getCategoryData(categoryId) }

    /**
     * The auth key is sent with the request, unlike getCategoryData, which takes the category id
     * alone.
     */
    suspend fun getSubCategories(
        authKey: String,
        categoryId: String
    ): Resource<NewSubCatResponse> =
        safeApiCall { clipperApi.getSubCategories(authKey, categoryId) }

    /**
     * One body carries both the project and its SKU list, so both are created by a single request.
     */
    suspend fun createProject(body: CreateProjectAndSkuBody): Resource<CreateProjectAndSkuRes> =
        safeApiCall { clipperApi.createProject(body) }

    /**
     * The map is passed through as given.
     */
    suspend fun getProjectBySku(map: Map<String, String>): Resource<GetProjectBySkuRes> =
        safeApiCall { clipperApi.getProjectBySku(map) }

    /**
     * Same call as ProcessRepository.processSku. ShootViewModel builds the map it sends.
     */
    suspend fun processSku(map: Map<String, Any>): Resource<ProcessSkuResV2> =
        safeApiCall { clipperApi.processSku(map) }

    /**
     * Same call as ProcessRepository.updateTotalFrames. The count travels as text.
     */
    suspend fun updateTotalFrames(
        authKey: String,
        skuId: String,
        totalFrames: String
    ): Resource<UpdateTotalFramesRes> =
        safeApiCall { clipperApi.updateTotalFrames(authKey, skuId, totalFrames) }

    /**
     * Only the SKU's server id is sent.
     */
    suspend fun updateReshootStatus(skuId: String): Resource<UpdateReshootStatusRes> =
        safeApiCall { clipperApi.updateReshootStatus(skuId) }

    /**
     * Needs the server SKU id, not the local uuid.
     */
    suspend fun getImagesOfSkuV2(skuId: String): Resource<ImageOfSkuResV2> =
        safeApiCall { clipperApi.getImagesOfSkuV2(skuId) }

    /**
     * Sends one exterior capture to the angle classifier; requiredAngle is the frame angle the
     * capture should show and cropCheck asks for the cropped-edge check as well.
     */
    suspend fun angleClassifier(
        imageFile: MultipartBody.Part,
        requiredAngle: Int,
        cropCheck: Boolean
    ): Resource<AngleClassifierRes> {
        // A null media type is allowed by toRequestBody and simply leaves the part without a
        // content type.
        val textType = "text/plain".toMediaTypeOrNull()
        // Both numbers travel as text/plain parts, so requiredAngle 90 is sent as "90" and
        // cropCheck true as "true".
        return safeApiCall {
            clipperApi.angleClassifier(
                imageFile,
                requiredAngle.toString().toRequestBody(textType),
                cropCheck.toString().toRequestBody(textType)
            )
        }
    }
}
