/*
 * Holds the classifier's answer as Gson-mapped data classes: the outer response wraps one Data,
 * and Data wraps one CropArray of edge flags next to the three grade strings.
 */
package com.valdanix.sdk.shoot.data.model

import com.google.gson.annotations.SerializedName

/**
 * The classifier's verdict on an exterior capture: right object and angle, cropped edges and the
 * distance, reflection and exposure grades ("good"/"far"/"close", "low"/"high", "low"/"med"/"high").
 */
data class AngleClassifierRes(
    @SerializedName("data")
    val data: Data,
    @SerializedName("message")
    val message: String?,
    @SerializedName("status")
    val status: Int
) {
    /**
     * Every parameter has a default, so a Data can be built with no arguments: both validity flags
     * false, an all-false CropArray and the three grades null.
     */
    data class Data(
        @SerializedName("valid_category")
        val validCategory: Boolean = false,
        @SerializedName("valid_angle")
        val valid_angle: Boolean = false,
        @SerializedName("crop_array")
        val crop_array: CropArray = CropArray(),
        @SerializedName("distance")
        var distance: String? = null,
        @SerializedName("reflection")
        var reflection: String? = null,
        @SerializedName("exposure")
        var exposure: String? = null
    )

    /**
     * Each flag marks one edge of the capture as cropped; Data's default is this all-false
     * instance.
     */
    data class CropArray(
        @SerializedName("left")
        val left: Boolean = false,
        @SerializedName("top")
        val top: Boolean = false,
        @SerializedName("right")
        val right: Boolean = false,
        @SerializedName("bottom")
        val bottom: Boolean = false
    )
}
