/*
 * Carries the approval state of one document image, with its tag details nested under
 * "doc_image_data", for Gson parsing.
 */
package com.dorlevo.selralix.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class StockDocImageDataModel(

    @SerializedName("approvalTag")
    var approvalTag: String?,

    @SerializedName("isRejected")
    var isRejected: Boolean?,

    @SerializedName("rejectionReason")
    var rejectionReason: String?,

    @SerializedName("doc_image_data")
    var stockDocImageWithTagModel: StockDocImageWithTagModel?

) : Serializable
