/*
 * Wraps the nullable cityList array of CityData items and inherits GeneralResponse's fields.
 */
package com.dorlevo.selralix.model

import com.squareup.moshi.Json

data class CityModel(
    @Json(name = "cityList") var cityList: List<CityData>? = null
) : GeneralResponse()
