/*
 * Wraps the city_data JSON array as a nullable list of CityRtoData, extending GeneralResponse.
 */
package com.dorlevo.selralix.model

import com.squareup.moshi.Json

data class CityRtoModel(

    @Json(name = "city_data")
    var cityRtoList: List<CityRtoData>? = null

) : GeneralResponse()
