/*
 * Adds an optional list of car details, read from "cardetail", to GeneralResponse.
 */
package com.dorlevo.selralix.model

import com.squareup.moshi.Json

data class LeadCarDetailModel(@Json(name = "cardetail") var carDetail: List<CarDetail>? = null) : GeneralResponse()
