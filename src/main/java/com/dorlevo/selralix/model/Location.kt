package com.dorlevo.selralix.model

import com.google.gson.annotations.SerializedName

/**
 * Where an image of [ImageData] was taken, as the image reply sends it (a "lat,long" text; empty
 * when the image carries no position).
 */
data class Location(
    @SerializedName("latLongListener")
    var latLongListener: String? = null
)
