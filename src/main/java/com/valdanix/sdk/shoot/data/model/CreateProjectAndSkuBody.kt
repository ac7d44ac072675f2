/*
 * Builds the body of one create request: Gson writes a single ProjectData under project_data and a
 * list of SkuData under sku_data, using the SerializedName keys.
 */
package com.valdanix.sdk.shoot.data.model

import com.google.gson.annotations.SerializedName

/**
 * Request that creates a project and its SKUs on the server. The local ids come back in the
 * response so the local rows can be matched.
 */
data class CreateProjectAndSkuBody(
    @SerializedName("project_data")
    val projectData: ProjectData,
    @SerializedName("sku_data")
    val skuData: List<SkuData>
) {
    /**
     * source defaults to "SDK" unless a caller passes another value; the foreign uid, environment
     * and location data default to null.
     */
    data class ProjectData(
        @SerializedName("local_id")
        val localId: String,
        @SerializedName("project_name")
        val projectName: String?,
        @SerializedName("category_id")
        val categoryId: String?,
        @SerializedName("source")
        val source: String = "SDK",
        @SerializedName("foreign_project_uid")
        val foreignProjectUid: String? = null,
        @SerializedName("environment")
        val environment: String? = null,
        @SerializedName("location_data")
        val locationData: String? = null
    )

    /**
     * Each SKU carries its own local_id, which the response's skus_list echoes next to the server
     * sku_id so each local SKU can be paired with it; image_present defaults to 1, video_present
     * to 0 and total_frames to null.
     */
    data class SkuData(
        @SerializedName("local_id")
        val localId: String,
        @SerializedName("sku_name")
        val skuName: String?,
        @SerializedName("prod_cat_id")
        val prodCatId: String?,
        @SerializedName("prod_sub_cat_id")
        val prodSubCatId: String?,
        @SerializedName("initial_frames")
        val initialFrames: Int?,
        @SerializedName("image_present")
        val imagePresent: Int = 1,
        @SerializedName("video_present")
        val videoPresent: Int = 0,
        @SerializedName("total_frames")
        val totalFrames: Int? = null
    )
}
