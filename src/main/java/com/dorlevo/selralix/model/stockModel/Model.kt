package com.dorlevo.selralix.model.stockModel

import com.squareup.moshi.Json

/**
 * A model offered as a stock filter ([Filters.model]): its id, name and the id of its make.
 */
data class Model(
    @Json(name = "_id") val _id: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "makeId") val makeId: String? = null
)
