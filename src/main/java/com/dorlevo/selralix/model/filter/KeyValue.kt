/*
 * Two non-null strings that Moshi reads from the JSON fields key and name.
 */
package com.dorlevo.selralix.model.filter

import com.squareup.moshi.Json

data class KeyValue(
    @Json(name = "key")
    val key: String,
    @Json(name = "name")
    val name: String
)
