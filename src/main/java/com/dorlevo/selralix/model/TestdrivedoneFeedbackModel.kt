/*
 * Gson maps id, display_order and name to the reason fields, and because every parameter has a
 * default, a key left out of the JSON keeps an empty string.
 */
package com.dorlevo.selralix.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class TestdrivedoneFeedbackModel(

    @SerializedName("id") var reasonId: String? = "",
    @SerializedName("display_order") val reasonDisplayOrder: String? = "",
    @SerializedName("name") var reasonName: String? = ""


) : Serializable
