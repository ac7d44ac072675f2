/*
 * Moshi maps an address's text, short location, locality name and a list of floats for its
 * location; every property is nullable and starts as null.
 */
package com.dorlevo.selralix.model

import com.squareup.moshi.Json

class DealerAddress(
        @Json(name = "text")
        var text: String? = null,

        @Json(name = "short_location")
        var shortLocation: String? = null,

        @Json(name = "location")
        var location: List<Float>? = null,
        @Json(name = "locality_name")
        var localityName: String? = null
)
