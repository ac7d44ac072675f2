/*
 * Declares the SDK server's endpoints as Retrofit suspend functions. ClipperApiClient builds the
 * implementation with a Gson converter, so each call returns the parsed body or throws. Callers
 * run the calls through BaseRepository.safeApiCall, which turns an HttpException into a Failure
 * holding the status code and error body, and any other throwable into a network error. Requests
 * use four encodings: query parameters on GETs, form fields, Gson JSON bodies and multipart parts.
 */
package com.valdanix.sdk.base.network

import com.google.gson.JsonElement
import com.valdanix.sdk.dashboard.response.NewSubCatResponse
import com.valdanix.sdk.outputdetail.data.DeleteImagesRes
import com.valdanix.sdk.outputdetail.model.DeleteImagesBody
import com.valdanix.sdk.reshoot.data.GetProjectBySkuRes
import com.valdanix.sdk.reshoot.data.UpdateReshootStatusRes
import com.valdanix.sdk.sdk.model.SignupIntoSDKRes
import com.valdanix.sdk.shoot.data.model.AngleClassifierRes
import com.valdanix.sdk.shoot.data.model.CarsBackgroundRes
import com.valdanix.sdk.shoot.data.model.CreateProjectAndSkuBody
import com.valdanix.sdk.shoot.data.model.CreateProjectAndSkuRes
import com.valdanix.sdk.shoot.data.model.ImageOfSkuResV2
import com.valdanix.sdk.shoot.data.model.ProcessSkuResV2
import com.valdanix.sdk.shoot.data.model.UpdateTotalFramesRes
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Endpoints of the SDK's server, relative to the host ClipperApiClient reads from the settings.
 */
interface ClipperApi {

    @FormUrlEncoded
    @POST("algo/sdk/signup")
    suspend fun signupIntoSDK(
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): SignupIntoSDKRes

    /**
     * Returns the raw JSON tree, so the caller does the parsing.
     */
    @GET("algo/sdk/category-data")
    suspend fun getCategoryData(
        @Query("category_id") categoryId: String
    ): JsonElement

    /**
     * The categoryId argument is sent as the prod_id query parameter.
     */
    @GET("algo/sdk/subcategories")
    suspend fun getSubCategories(
        @Query("auth_key") authKey: String,
        @Query("prod_id") categoryId: String
    ): NewSubCatResponse

    /**
     * This call has no form encoding: the Gson converter serializes the body object to JSON.
     */
    @POST("algo/sdk/project/create")
    suspend fun createProject(
        @Body body: CreateProjectAndSkuBody
    ): CreateProjectAndSkuRes

    /**
     * Every map entry becomes a query parameter. Retrofit throws before sending if a key or value
     * is null.
     */
    @GET("algo/sdk/project/by-sku")
    suspend fun getProjectBySku(
        @QueryMap map: Map<String, @JvmSuppressWildcards String>
    ): GetProjectBySkuRes

    @FormUrlEncoded
    @POST("algo/sdk/backgrounds")
    suspend fun getBackgroundGifCars(
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): CarsBackgroundRes

    @FormUrlEncoded
    @POST("algo/sdk/sku/process")
    suspend fun processSku(
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): ProcessSkuResV2

    /**
     * The frame count is sent as text, so the caller converts it to a String first.
     */
    @FormUrlEncoded
    @POST("algo/sdk/sku/total-frames")
    suspend fun updateTotalFrames(
        @Field("auth_key") authKey: String,
        @Field("sku_id") skuId: String,
        @Field("total_frames") totalFrames: String
    ): UpdateTotalFramesRes

    @FormUrlEncoded
    @POST("algo/sdk/sku/reshoot-status")
    suspend fun updateReshootStatus(
        @Field("sku_id") skuId: String
    ): UpdateReshootStatusRes

    @Multipart
    @POST("algo/sdk/classifier")
    suspend fun angleClassifier(
        @Part imageFile: MultipartBody.Part,
        @Part("required_angle") requiredAngle: RequestBody,
        @Part("crop_check") cropCheck: RequestBody
    ): AngleClassifierRes

    /**
     * Uploads one image file of a SKU; the answer carries the server's image id.
     */
    @Multipart
    @POST("algo/sdk/image/upload")
    suspend fun uploadImage(
        @Part imageFile: MultipartBody.Part,
        @Part("project_id") projectId: RequestBody,
        @Part("sku_id") skuId: RequestBody,
        @Part("image_category") imageCategory: RequestBody,
        @Part("image_name") imageName: RequestBody,
        @Part("overlay_id") overlayId: RequestBody,
        @Part("frame_seq_no") sequence: RequestBody,
        @Part("auth_key") authKey: RequestBody,
        @Part("debug_data") debugData: RequestBody
    ): JsonElement

    @GET("algo/sdk/sku/images")
    suspend fun getImagesOfSkuV2(
        @Query("sku_id") skuId: String
    ): ImageOfSkuResV2

    /**
     * Answers with the same response type as getImagesOfSkuV2.
     */
    @FormUrlEncoded
    @POST("algo/sdk/image/processed-state")
    suspend fun updateProcessedImageState(
        @Field("sku_id") skuId: String,
        @Field("image_id") imageId: String
    ): ImageOfSkuResV2

    /**
     * Sent as a JSON body rather than as form fields.
     */
    @POST("algo/sdk/image/delete")
    suspend fun deleteImages(
        @Body body: DeleteImagesBody
    ): DeleteImagesRes
}
