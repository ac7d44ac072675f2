/*
 * Describes one document image tag for Gson: its name, id, mandatory flag and image URL, all of
 * which may be null.
 */
package com.dorlevo.selralix.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class StockDocImageWithTagModel(
    @SerializedName("tagName")
    var tagName: String?,

    @SerializedName("tagId")
    var tagId: String?,

    @SerializedName("is_mandatory")
    var tagMandatory: Boolean?,

    @SerializedName("image_url")
    var imagePath: String?

) : Serializable
