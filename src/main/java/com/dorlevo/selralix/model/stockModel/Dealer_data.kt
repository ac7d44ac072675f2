/*
 * Holds one dealer record as read from JSON by Moshi, with each property bound to the JSON key
 * named in its @Json annotation, which here always equals the property name. Every property is
 * nullable and defaults to null, so an instance can be built from any subset of fields, and
 * callers must null-check each value before use.
 */
package com.dorlevo.selralix.model.stockModel

import com.squareup.moshi.Json

/**
 * As a data class, equals, hashCode, toString and copy cover every constructor property, so two
 * records match only when all fields, nulls included, are equal.
 */
data class Dealer_data(


    @Json(name = "dealerId")
    val dealerId: Int? = null,

    @Json(name = "gcdCode")
    val gcdCode: Int? = null,

    @Json(name = "gcd")
    val gcd: String? = null,

    @Json(name = "organization")
    val organization: String? = null,

    @Json(name = "dealer_type_ids")
    val dealer_type_ids: String? = null,

    @Json(name = "mobile")
    val mobile: String? = null,

    @Json(name = "email")
    val email: String? = null,

    @Json(name = "fname")
    val fname: String? = null,

    @Json(name = "cityCovered")
    val cityCovered: String? = null,

    @Json(name = "userName")
    val userName: String? = null,

    @Json(name = "showroomId")
    val showroomId: Int? = null,

    @Json(name = "address")
    val address: String? = null,

    @Json(name = "lat")
    val lat: Double? = null,

    @Json(name = "lng")
    val lng: Double? = null,

    @Json(name = "centralCityId")
    val centralCityId: Int? = null,

    @Json(name = "centralStateId")
    val centralStateId: Int? = null,

    @Json(name = "stateName")
    val stateName: String? = null,

    @Json(name = "cityName")
    val cityName: String? = null,

    @Json(name = "pinCode")
    val pinCode: Int? = null,

    @Json(name = "localityId")
    val localityId: Int? = null,

    @Json(name = "localityName")
    val localityName: String? = null,

    @Json(name = "listingType")
    val listingType: String? = null,

    @Json(name = "ip")
    val ip: String? = null,

    @Json(name = "usedCarDealerId")
    val usedCarDealerId: Int? = null,

    @Json(name = "status")
    val status: Int? = null
)
