/*
 * Holds a document upload result with its name, URL, car id and key, mapped through Gson
 * SerializedName keys on top of GeneralResponse; all four arguments have no default, so each must
 * be passed.
 */
package com.dorlevo.selralix.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DocumentImageUploadResponse (
        @SerializedName("name")
        var documentName: String?,
        @SerializedName("url")
        var documentURL: String?,
        @SerializedName("car_id")
        var carId: String?,
        @SerializedName("key")
        var documentKey: String?
): GeneralResponse(), Serializable
