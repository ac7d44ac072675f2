package com.valdanix.sdk.reshoot.data

import com.google.gson.annotations.SerializedName
import com.valdanix.sdk.shoot.repository.model.project.Project
import com.valdanix.sdk.shoot.repository.model.sku.Sku

/**
 * The project and SKU rows the server holds for a SKU id, used to resume or reshoot it.
 */
data class GetProjectBySkuRes(
    @SerializedName("data")
    val data: Data,
    @SerializedName("message")
    val message: String?,
    @SerializedName("status")
    val status: Int
) {
    data class Data(
        @SerializedName("project_data")
        val projectData: Project,
        @SerializedName("sku_data")
        val skuData: Sku
    )
}
