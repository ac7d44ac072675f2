/*
 * Two non-null strings that Moshi reads from the JSON fields id and name.
 */
package com.dorlevo.selralix.model.filter

import com.squareup.moshi.Json

data class KeyValueData(
    @Json(name = "id")
    val id: String,
    @Json(name = "name")
    val name: String
)
