/*
 * Holds one string key and value pair, read from JSON with Moshi.
 */
package com.dorlevo.selralix.model

import com.squareup.moshi.Json

data class KeyValueModel(
        @Json(name = "key") val key: String,
        @Json(name = "value") val value: String
)
