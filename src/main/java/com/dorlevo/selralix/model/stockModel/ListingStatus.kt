/*
 * Maps one Moshi JSON entry whose id is a string, unlike Km; missing fields stay null.
 */
package com.dorlevo.selralix.model.stockModel

import com.squareup.moshi.Json

data class ListingStatus(
    @Json(name = "id") val id: String? = null,
    @Json(name = "name") val name: String? = null
)
