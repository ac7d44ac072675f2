package com.valdanix.sdk.shoot.data.model

import com.google.gson.annotations.SerializedName

/**
 * Answer to the request that stores a SKU's final frame count.
 */
data class UpdateTotalFramesRes(
    @SerializedName("message")
    val message: String?,
    @SerializedName("status")
    val status: Int
)
