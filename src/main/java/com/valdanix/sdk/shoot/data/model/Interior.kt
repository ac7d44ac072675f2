package com.valdanix.sdk.shoot.data.model

import com.google.gson.annotations.SerializedName

/**
 * One interior angle of the category data ("interior" array). imagePath is set once clicked.
 */
data class Interior(
    @SerializedName("id")
    var overlayId: Int = 0,
    @SerializedName("display_name")
    var display_name: String? = null,
    @SerializedName("display_thumbnail")
    var display_thumbnail: String? = null,
    @SerializedName("sequence_number")
    var sequenceNumber: Int = 0,
    @SerializedName("tag_id")
    var tagId: String? = null,
    @SerializedName("mandatory")
    var mandatory: Boolean = false,
    var imageName: String? = null,
    var imagePath: String? = null,
    var imageClicked: Boolean = false,
    var isSelected: Boolean = false
)
