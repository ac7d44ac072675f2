/*
 * Pairs a string value with an Int key that defaults to 0, mapped by Moshi.
 */
package com.dorlevo.selralix.model

import com.squareup.moshi.Json

data class LeadCarFeatures(
        @Json(name = "value") var value: String,
        @Json(name = "key") var key: Int = 0
)
