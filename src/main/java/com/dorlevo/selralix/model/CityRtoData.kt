/*
 * Holds one city's state, RTO code, id and name, read by Moshi from snake_case JSON keys; every
 * field is nullable and defaults to null.
 */
package com.dorlevo.selralix.model

import com.squareup.moshi.Json
import java.io.Serializable

data class CityRtoData(

    @Json(name = "state")
    var state: String? = null,

    @Json(name = "rto_code")
    var rtoCode: String? = null,

    @Json(name = "city_id")
    var cityId: String? = null,

    @Json(name = "city_name")
    var cityName: String? = null

) : Serializable
