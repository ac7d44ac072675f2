package com.valdanix.sdk.shoot.data.model

import com.google.gson.annotations.SerializedName
import com.valdanix.sdk.shoot.repository.model.image.Image

/**
 * Images of one SKU as the server (or, offline, the local database) lists them, with the 360
 * frame urls when the SKU has them.
 */
data class ImageOfSkuResV2(
    @SerializedName("message")
    val message: String?,
    @SerializedName("data")
    val imageList: List<Image>,
    @SerializedName("three_sixty_frames")
    val threeSixtyList: ArrayList<String>?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("success")
    val success: String?,
    @SerializedName("type")
    val type: String?
)
