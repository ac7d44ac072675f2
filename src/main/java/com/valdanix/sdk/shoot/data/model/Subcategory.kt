package com.valdanix.sdk.shoot.data.model

import com.google.gson.annotations.SerializedName

/**
 * A subcategory of the car category (hatchback, sedan ...) with the exterior overlays shot for
 * it, as the category data stores it.
 */
data class Subcategory(
    @SerializedName("prod_sub_cat_id")
    var prodSubCatId: String? = null,
    @SerializedName("sub_cat_name")
    var subCatName: String? = null,
    @SerializedName("display_thumbnail")
    var displayThumbnail: String? = null,
    @SerializedName("overlays")
    var overlays: ArrayList<Overlay>? = null,
    var isSelected: Boolean = false
) {
    /**
     * One exterior angle: the overlay image drawn over the camera and the thumbnail of the guide
     * list. imagePath is set once the angle has been clicked.
     */
    data class Overlay(
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("angle_name")
        var angleName: String? = null,
        @SerializedName("display_name")
        var displayName: String? = null,
        @SerializedName("display_thumbnail")
        var displayThumbnail: String? = null,
        @SerializedName("frame_angle")
        var frameAngle: String? = null,
        @SerializedName("overlay")
        var overlay: String? = null,
        @SerializedName("sequence_number")
        var sequenceNumber: Int = 0,
        @SerializedName("tag_id")
        var tagId: String? = null,
        @SerializedName("type")
        var type: String? = "Exterior",
        @SerializedName("mandatory")
        var mandatory: Boolean = true,
        @SerializedName("prod_cat_id")
        var prodCatId: String? = null,
        var imageName: String? = null,
        var imagePath: String? = null,
        var imageClicked: Boolean = false,
        var isSelected: Boolean = false
    )
}
