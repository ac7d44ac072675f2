/*
 * Maps a paged JSON response through Moshi's @Json names into status, message, error code, a
 * StockData list, filters and paging fields.
 */
package com.dorlevo.selralix.model.stockModel

import com.squareup.moshi.Json

/**
 * Every property is nullable with a null default, and pageNumber is a string while pageSize and
 * total are integers.
 */
data class StockModel(
    @Json(name = "status")
    val status: String? = null,
    @Json(name = "msg")
    val msg: String? = null,
    @Json(name = "error")
    val error: Int? = null,
    @Json(name = "renewData")
    val renewData: RenewData? = null,
    @Json(name = "stockData")
    val stockData: List<StockData>? = null,
    @Json(name = "filters")
    val filters: Filters? = null,
    @Json(name = "total")
    val total: Int? = null,
    @Json(name = "pageNumber")
    val pageNumber: String? = null,
    @Json(name = "pageSize")
    val pageSize: Int? = null,
    @Json(name = "hasNext")
    val hasNext: Boolean? = null,
    @Json(name = "chunksize")
    val chunksize: Int? = null,
    @Json(name = "website")
    val website: String? = null
)
