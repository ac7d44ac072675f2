/*
 * Response body, mapped with Moshi, that holds one commonConstantData object and extends
 * GeneralResponse.
 */
package com.dorlevo.selralix.model.ReasonsModel

import com.dorlevo.selralix.model.GeneralResponse
import com.squareup.moshi.Json

data class ReasonsModel(
    @Json(name = "commonConstantData")
    val commonConstantData: CommonConstantData
) : GeneralResponse()
