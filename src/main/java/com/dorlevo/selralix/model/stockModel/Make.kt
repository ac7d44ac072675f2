package com.dorlevo.selralix.model.stockModel

import com.squareup.moshi.Json

/**
 * A make offered as a stock filter ([Filters.make]): its id and name.
 */
data class Make(
    @Json(name = "_id") val _id: String? = null,
    @Json(name = "name") val name: String? = null
)
