package com.valdanix.sdk.shoot.data.model

import com.google.gson.annotations.SerializedName

/**
 * Server ids of a created project and its SKUs. With draftAvailable the server already held a
 * draft for this foreign id and draftData names its SKU.
 */
data class CreateProjectAndSkuRes(
    @SerializedName("data")
    val data: Data,
    @SerializedName("message")
    val message: String?,
    @SerializedName("status")
    val status: Int
) {
    data class Data(
        @SerializedName("project_id")
        val projectId: String,
        @SerializedName("draft_available")
        val draftAvailable: Boolean = false,
        @SerializedName("draft_data")
        val draftData: List<DraftData> = emptyList(),
        @SerializedName("skus_list")
        val skusList: List<SkusList> = emptyList()
    )

    data class DraftData(
        @SerializedName("sku_id")
        val skuId: String
    )

    data class SkusList(
        @SerializedName("local_id")
        val localId: String,
        @SerializedName("sku_id")
        val skuId: String
    )
}
