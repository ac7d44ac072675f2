/*
 * Carries an SKU's status, frame count, image data and 360 view, using Gson key names rather than
 * Moshi's.
 */
package com.dorlevo.selralix.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only imageData defaults to an empty list; the other fields default to null.
 */
data class ClipperApiDataModel(
        @SerializedName("sku_status")
        var skuStatus: String? = null,

        @SerializedName("total_frame_count")
        var totalFrameCount: Int? = null,

        @SerializedName("image_data")
        var imageData: ArrayList<ImageData> = ArrayList(),

        @SerializedName("view_360")
        var view360: String? = null) : GeneralResponse(), Serializable
