/*
 * Maps one Moshi JSON entry with an integer id and a name; missing fields stay null.
 */
package com.dorlevo.selralix.model.stockModel

import com.squareup.moshi.Json

data class Km(
    @Json(name = "id") val id: Int? = null,
    @Json(name = "name") val name: String? = null
)
