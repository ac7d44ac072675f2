/*
 * Holds one city record parsed by Moshi, with every field nullable and defaulting to null so
 * missing JSON keys are allowed; Serializable lets instances pass through Java serialization.
 */
package com.dorlevo.selralix.model

import com.squareup.moshi.Json
import java.io.Serializable

data class CityData(@Json(name = "city_id") var cityId: String? = null,
                    @Json(name = "central_city_id") var centralCityId: String? = null,
                    @Json(name = "central_state_id") var centralStateId: String? = null,
                    @Json(name = "city_name") var cityName: String? = null,
                    @Json(name = "state_id") var stateId: String? = null,
                    @Json(name = "state_name") var stateName: String? = null,
                    @Json(name = "region_id") var regionId: String? = null,
                    @Json(name = "order_by") var orderBy: String? = null) : Serializable {
    /**
     * Nulls the city, region, state and central city ids and the city name, while centralStateId,
     * stateName and orderBy keep their values.
     */
    fun clear() {
        cityId = null
        cityName = null
        regionId = null
        stateId = null
        centralCityId = null
    }


    /**
     * Overrides the data class's generated all-field string and prints only cityId, cityName,
     * stateId and regionId.
     */
    override fun toString(): String {
        return "CityData{" +
        "cityId='" +
                cityId + '\'' + ", cityName='" + cityName + '\'' + ", stateId='" + stateId + '\'' + ", regionId='" + regionId + '\'' + '}'

    }
}
