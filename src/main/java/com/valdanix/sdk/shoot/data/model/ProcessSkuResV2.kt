package com.valdanix.sdk.shoot.data.model

import com.google.gson.annotations.SerializedName

/**
 * Answer to the request that starts processing a SKU.
 */
data class ProcessSkuResV2(
    @SerializedName("message")
    val message: String?,
    @SerializedName("status")
    val status: Int
)
