package com.valdanix.sdk.camera2

import com.google.gson.annotations.SerializedName

/**
 * Overlay list of one subcategory and frame count, as the server sends it and the local
 * repository keeps it for offline shoots.
 */
data class OverlaysResponse(
    @SerializedName("data")
    val data: List<Overlays>,
    @SerializedName("message")
    val message: String?,
    @SerializedName("status")
    val status: Int
) {
    data class Overlays(
        @SerializedName("id")
        val id: Int,
        @SerializedName("prod_sub_cat_id")
        var prodSubcategoryId: String? = null,
        @SerializedName("frames")
        var frames: String? = null,
        @SerializedName("angle_name")
        val angleName: String? = null,
        @SerializedName("display_name")
        val displayName: String? = null,
        @SerializedName("display_thumbnail")
        val displayThumbnail: String? = null,
        @SerializedName("frame_angle")
        val frameAngle: String? = null,
        @SerializedName("overlay")
        val overlay: String? = null,
        @SerializedName("sequence_number")
        val sequenceNumber: Int = 0,
        @SerializedName("mandatory")
        val mandatory: Boolean = true
    )
}
