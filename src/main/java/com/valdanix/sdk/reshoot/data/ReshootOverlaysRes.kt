/*
 * Parses the reshoot overlays reply: a status, an optional message and a list of angle entries.
 * The first five entry fields carry explicit JSON keys, while the last three are matched only by
 * their own field names.
 */
package com.valdanix.sdk.reshoot.data

import com.google.gson.annotations.SerializedName

/**
 * Overlays of the angles picked for a reshoot. imagePath is set once an angle is reshot.
 */
data class ReshootOverlaysRes(
    @SerializedName("data")
    val data: List<Data>,
    @SerializedName("message")
    val message: String?,
    @SerializedName("status")
    val status: Int
) {
    /**
     * Every constructor parameter has a default, so Kotlin generates a no-argument constructor.
     * Gson can then build entries with keys missing from the reply left at 0, null or false.
     */
    data class Data(
        @SerializedName("id")
        val id: Int = 0,
        @SerializedName("display_name")
        val displayName: String? = null,
        @SerializedName("display_thumbnail")
        val displayThumbnail: String? = null,
        @SerializedName("frame_angle")
        val frameAngle: String? = null,
        @SerializedName("sequence_number")
        val sequenceNumber: Int = 0,
        var isSelected: Boolean = false,
        var imageClicked: Boolean = false,
        var imagePath: String? = null
    )
}
