package com.valdanix.sdk.dashboard.response

import com.google.gson.annotations.SerializedName
import com.valdanix.sdk.shoot.data.model.Subcategory

/**
 * Subcategories of a category with the interior and focus (misc) angles shot for all of them.
 */
data class NewSubCatResponse(
    @SerializedName("data")
    val data: ArrayList<Subcategory>,
    @SerializedName("interior")
    val interior: ArrayList<Interior>? = null,
    @SerializedName("miscellaneous")
    val miscellaneous: ArrayList<Miscellaneous>? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Int = 0
) {
    data class Interior(
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("display_name")
        var display_name: String? = null,
        @SerializedName("display_thumbnail")
        var display_thumbnail: String? = null,
        @SerializedName("mandatory")
        var mandatory: Boolean = false,
        var imagePath: String? = null,
        var imageClicked: Boolean = false,
        var isSelected: Boolean = false
    )

    data class Miscellaneous(
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("display_name")
        var display_name: String? = null,
        @SerializedName("display_thumbnail")
        var display_thumbnail: String? = null,
        @SerializedName("mandatory")
        var mandatory: Boolean = false,
        var imagePath: String? = null,
        var imageClicked: Boolean = false,
        var isSelected: Boolean = false
    )
}
