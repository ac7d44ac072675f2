/*
 * Holds one car's details as Moshi parses them, mapping snake_case JSON keys such as car_id and
 * max_offer onto properties.
 */
package com.dorlevo.selralix.model

import com.squareup.moshi.Json

data class CarDetail(
        @Json(name = "car_id") var carId: String,
        @Json(name = "orp") var orp: String,
        @Json(name = "overview") var overview: LeadCarOverview,
        @Json(name = "features") var features: List<LeadCarFeatures>,
        @Json(name = "max_offer") var max_offer: String
)
