package com.valdanix.sdk.outputdetail.model

import com.google.gson.annotations.SerializedName

/**
 * Server ids of the images to delete.
 */
data class DeleteImagesBody(
    @SerializedName("image_ids")
    val imageIds: List<String>
)
