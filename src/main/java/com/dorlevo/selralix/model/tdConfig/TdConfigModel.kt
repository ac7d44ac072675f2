/*
 * Gson reads a nullable "data" object into this response, alongside fields inherited from
 * GeneralResponse.
 */
package com.dorlevo.selralix.model.tdConfig

import com.dorlevo.selralix.model.GeneralResponse
import com.google.gson.annotations.SerializedName

data class TdConfigModel(
    @SerializedName("data")
    val data: Data? = null
): GeneralResponse()
