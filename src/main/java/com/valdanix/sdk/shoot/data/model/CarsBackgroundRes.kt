package com.valdanix.sdk.shoot.data.model

import com.google.gson.annotations.SerializedName

/**
 * Backgrounds a car can be processed onto (with their preview gifs) and, in the category data,
 * the number plate logos to put on it.
 */
data class CarsBackgroundRes(
    @SerializedName("data")
    val data: List<Background>,
    @SerializedName("message")
    val message: String?,
    @SerializedName("status")
    val status: Int
) {
    data class Background(
        @SerializedName("image_id")
        val imageId: String,
        @SerializedName("bg_name")
        val bgName: String,
        @SerializedName("image_url")
        val imageUrl: String? = null,
        @SerializedName("gif_url")
        var gifUrl: String? = null,
        /** The fetch id the row was cached under; set locally. */
        var category: String? = null,
        var isSelected: Boolean = false
    )

    data class NumberPlate(
        @SerializedName("number_plate_logo_id")
        val numberPlateLogoId: String,
        @SerializedName("number_plate_logo_url")
        val numberPlateLogoUrl: String? = null,
        @SerializedName("name")
        val name: String? = null,
        var isSelected: Boolean = false
    )
}
