/*
 * Holds the two renewal settings found under StockModel's renewData JSON key, both as nullable
 * strings.
 */
package com.dorlevo.selralix.model.stockModel

import com.squareup.moshi.Json

data class RenewData(
    @Json(name = "renew_limit")
    val renew_limit: String? = null,
    @Json(name = "days_gap_between_renew")
    val days_gap_between_renew: String? = null
)
