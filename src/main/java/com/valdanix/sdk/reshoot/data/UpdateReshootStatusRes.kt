package com.valdanix.sdk.reshoot.data

import com.google.gson.annotations.SerializedName

/**
 * Answer to the request that marks a SKU as being reshot.
 */
data class UpdateReshootStatusRes(
    @SerializedName("message")
    val message: String?,
    @SerializedName("status")
    val status: Int
)
