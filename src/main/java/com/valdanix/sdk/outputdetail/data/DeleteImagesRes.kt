package com.valdanix.sdk.outputdetail.data

import com.google.gson.annotations.SerializedName

/**
 * Answer to a delete-images request.
 */
data class DeleteImagesRes(
    @SerializedName("message")
    val message: String?,
    @SerializedName("status")
    val status: Int
)
